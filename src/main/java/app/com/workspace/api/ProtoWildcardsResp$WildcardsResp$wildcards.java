/*
 * A protobuf message with one int32 field and three string fields, all of them required by
 * isInitialized. The private parsing constructor, which PARSER invokes, decodes it from a
 * CodedInputStream, and writeTo encodes it. Each string field holds either a String or a
 * ByteString and switches between them lazily in its getters. Presence is tracked in bitField0_,
 * and the same bits gate the has methods, isInitialized, writeTo and getSerializedSize. The
 * validation and size results are cached after the first computation, which depends on field
 * contents not changing after construction.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoWildcardsResp$WildcardsResp$wildcards extends GeneratedMessage implements WildcardsOrBuilder {
	
	ProtoWildcardsResp$WildcardsResp$wildcards(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Used only by the static block for the default instance. It skips initFields, so the static
	 * block must call initFields afterwards or the string fields would stay null.
	 */
	private ProtoWildcardsResp$WildcardsResp$wildcards(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final ProtoWildcardsResp$WildcardsResp$wildcards defaultInstance;
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public ProtoWildcardsResp$WildcardsResp$wildcards getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	/**
	 * Reads tags until the end of input (tag 0) or until an end-group tag that parseUnknownField
	 * rejects. A tag is the field number shifted left three bits plus the wire type, so wid is 1
	 * << 3 | 0 = 8, and words, description and content are the length-delimited tags 18, 26 and
	 * 34.
	 */
	private ProtoWildcardsResp$WildcardsResp$wildcards(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first so that fields absent from the input read as zero or empty rather
		// than null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognised fields go into the unknown set so that writeTo can emit them again.
				// A false return marks an end-group tag, which ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// If a field appears more than once, the last value read wins.
					bitField0_ |= 0x00000001;
					wid_ = input.readInt32();
					break;
				}
				case 18: {
					// The raw bytes are stored without UTF-8 decoding; getWords converts them on
					// first access.
					ByteString bytes = input.readBytes();
					bitField0_ |= 0x00000002;
					words_ = bytes;
					break;
				}
				case 26: {
					ByteString bytes = input.readBytes();
					bitField0_ |= 0x00000004;
					description_ = bytes;
					break;
				}
				case 34: {
					ByteString bytes = input.readBytes();
					bitField0_ |= 0x00000008;
					content_ = bytes;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoWildcardsResp.wildcardsDescriptor;
	}
	
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Accessors are resolved on the first call and reused afterwards.
		return ProtoWildcardsResp.wildcardsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoWildcardsResp$WildcardsResp$wildcards.class,
				WildcardsBuilder.class);
	}
	
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
	 */
	public static Parser<ProtoWildcardsResp$WildcardsResp$wildcards> PARSER = new WildcardsParser();

	@Override
	public Parser<ProtoWildcardsResp$WildcardsResp$wildcards> getParserForType() {
		return PARSER;
	}
	
	// presence bits: 1 = wid, 2 = words, 4 = description, 8 = content
	int bitField0_;
	public static final int WID_FIELD_NUMBER = 1;
	int wid_;
	
	public boolean hasWid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getWid() {
		return wid_;
	}
	
	public static final int WORDS_FIELD_NUMBER = 2;
	Object words_;
	
	public boolean hasWords() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	/**
	 * Decodes the stored bytes and caches the String only when they are valid UTF-8. Otherwise the
	 * bytes stay in place, so getWordsBytes still returns them unchanged, while this method
	 * decodes again on each call with replacement characters.
	 */
	public String getWords() {
		Object ref = words_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString s = (ByteString) ref;
			String utf8String = s.toStringUtf8();
			if (s.isValidUtf8()) {
				words_ = utf8String;
			}
			return utf8String;
		}
	}
	
	/**
	 * Encodes a cached String to UTF-8 and stores the result, switching the field to bytes.
	 * writeTo and getSerializedSize call this, so after serialisation the field holds a
	 * ByteString.
	 */
	public ByteString getWordsBytes() {
		Object ref = words_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			words_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	Object description_;
	
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	/**
	 * Uses the same lazy conversion as getWords: the String is cached only for valid UTF-8.
	 */
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString s = (ByteString) ref;
			String utf8String = s.toStringUtf8();
			if (s.isValidUtf8()) {
				description_ = utf8String;
			}
			return utf8String;
		}
	}
	
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	public static final int CONTENT_FIELD_NUMBER = 4;
	Object content_;
	
	public boolean hasContent() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	/**
	 * Uses the same lazy conversion as getWords, so invalid UTF-8 keeps the original bytes for
	 * getContentBytes.
	 */
	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString s = (ByteString) ref;
			String utf8String = s.toStringUtf8();
			if (s.isValidUtf8()) {
				content_ = utf8String;
			}
			return utf8String;
		}
	}
	
	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	private void initFields() {
		wid_ = 0;
		words_ = "";
		description_ = "";
		content_ = "";
	}
	
	/**
	 * A three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
	 * all are present.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		
		// All four fields are required, so input carrying only wid and words, for example, reports
		// false.
		if (!hasWid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasWords()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDescription()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	/**
	 * -1 marks the size as not yet computed, since any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;

	private static final long serialVersionUID = 0L;
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing; the returned value is not used here.
		getSerializedSize();
		// Writes, in field-number order, only the fields whose presence bit is set, followed by
		// the preserved unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, wid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getWordsBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getContentBytes());
		}
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		
		size = 0;
		// Example: wid = 5 costs 2 bytes, one tag byte and one varint byte. A negative wid costs
		// 11, because int32 is sign-extended to a ten-byte varint.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, wid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Each string costs a tag byte, a varint length and its UTF-8 bytes, so "ab" costs 1 +
			// 1 + 2 = 4.
			size += CodedOutputStream.computeBytesSize(2, getWordsBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3,
					getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getContentBytes());
		}
		size += getUnknownFields().getSerializedSize();
		// The cache stays valid because the getter calls above change only a field's
		// representation, not its content.
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The parser reads a varint length prefix first, so several messages can follow one another in
	 * one stream.
	 */
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static WildcardsBuilder newBuilder() {
		return WildcardsBuilder.create();
	}

	@Override
	public WildcardsBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and copies the prototype's fields into it; toBuilder uses this to
	 * copy the current message.
	 */
	public static WildcardsBuilder newBuilder(
			ProtoWildcardsResp$WildcardsResp$wildcards prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	@Override
	public WildcardsBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected WildcardsBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		WildcardsBuilder builder = new WildcardsBuilder(parent);
		return builder;
	}
	
	static {
		// The noInit constructor leaves the fields unset, so initFields must run before
		// getDefaultInstance hands out this instance.
		defaultInstance = new ProtoWildcardsResp$WildcardsResp$wildcards(true);
		defaultInstance.initFields();
	}

	/**
	 * parsePartialFrom makes no required-field check, so the message it returns may fail
	 * isInitialized.
	 */
	static final class WildcardsParser extends MessageParser<ProtoWildcardsResp$WildcardsResp$wildcards> {
		@Override
		public ProtoWildcardsResp$WildcardsResp$wildcards parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoWildcardsResp$WildcardsResp$wildcards(input, extensionRegistry);
		}
	}
}
