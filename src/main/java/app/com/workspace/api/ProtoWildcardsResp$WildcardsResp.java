/*
 * A response message holding a status code, a repeated list of nested wildcards messages and a
 * text msg field. The private parsing constructor, which PARSER invokes, decodes it, and writeTo
 * encodes it. The parser hands each list element to the nested type's own PARSER and makes the
 * list unmodifiable once reading ends. Presence of code and msg is tracked in bitField0_; the list
 * has no presence bit and is empty when absent. isInitialized and getSerializedSize cache their
 * results, and isInitialized also checks every nested element.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoWildcardsResp$WildcardsResp extends
		GeneratedMessage implements ProtoWildcardsRespOrBuilder {
	ProtoWildcardsResp$WildcardsResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	private ProtoWildcardsResp$WildcardsResp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final ProtoWildcardsResp$WildcardsResp defaultInstance;
	
	public static ProtoWildcardsResp$WildcardsResp getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public ProtoWildcardsResp$WildcardsResp getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	private ProtoWildcardsResp$WildcardsResp(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first: code zero, msg empty, and the list the shared empty list, so
		// absent fields never read as null.
		initFields();
		// A local flag recording whether the list has been swapped for a mutable ArrayList during
		// this parse. Its 0x2 bit is unrelated to the msg bit of the same value in bitField0_.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					code_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2 with wire type 2. Each occurrence carries one length-prefixed
				// nested message, appended in arrival order, so three such tags yield a list of
				// three.
				case 18: {
					// The first element replaces the immutable empty list with an ArrayList; later
					// elements reuse it.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						wildcardsdata_ = new ArrayList<ProtoWildcardsResp$WildcardsResp$wildcards>();
						mutable_bitField0_ |= 0x00000002;
					}
					wildcardsdata_.add(input.readMessage(
							ProtoWildcardsResp$WildcardsResp$wildcards.PARSER, extensionRegistry));
					break;
				}
				// Tag 130 is field 16 with wire type 2, since 16 << 3 | 2 = 130. The value is
				// stored as raw bytes and decoded lazily by getMsg.
				case 130: {
					ByteString bytes = input.readBytes();
					bitField0_ |= 0x00000002;
					msg_ = bytes;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Makes the list unmodifiable even when parsing fails, so a partial message carried by
			// the exception cannot have its list changed. If no element arrived, the list is still
			// the empty list from initFields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				wildcardsdata_ = Collections
						.unmodifiableList(wildcardsdata_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoWildcardsResp.wildcardsRespDescriptor;
	}
	
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoWildcardsResp.wildcardsRespFieldAccessorTable.ensureFieldAccessorsInitialized(
				ProtoWildcardsResp$WildcardsResp.class, WildcardsRespBuilder.class);
	}
	
	public static Parser<ProtoWildcardsResp$WildcardsResp> PARSER = new WildcardsRespParser();

	@Override
	public Parser<ProtoWildcardsResp$WildcardsResp> getParserForType() {
		return PARSER;
	}
	
	// presence bits: 1 = code, 2 = msg
	int bitField0_;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;
	
	public boolean hasCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getCode() {
		return code_;
	}
	
	public static final int WILDCARDSDATA_FIELD_NUMBER = 2;
	List<ProtoWildcardsResp$WildcardsResp$wildcards> wildcardsdata_;
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<ProtoWildcardsResp$WildcardsResp$wildcards> getWildcardsdataList() {
		return wildcardsdata_;
	}
	
	/**
	 * Returns the same list, typed through the read interface that the nested message implements.
	 */
	public List<? extends WildcardsOrBuilder> getWildcardsdataOrBuilderList() {
		return wildcardsdata_;
	}
	
	public int getWildcardsdataCount() {
		return wildcardsdata_.size();
	}
	
	/**
	 * The index must lie between 0 and count - 1; otherwise List.get throws
	 * IndexOutOfBoundsException.
	 */
	public ProtoWildcardsResp$WildcardsResp$wildcards getWildcardsdata(int index) {
		return wildcardsdata_.get(index);
	}
	
	public WildcardsOrBuilder getWildcardsdataOrBuilder(int index) {
		return wildcardsdata_.get(index);
	}
	
	public static final int MSG_FIELD_NUMBER = 16;
	Object msg_;
	
	public boolean hasMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	/**
	 * Caches the decoded String only for valid UTF-8. Otherwise the original bytes are kept, so
	 * getMsgBytes returns them unchanged.
	 */
	public String getMsg() {
		Object ref = msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString s = (ByteString) ref;
			String utf8String = s.toStringUtf8();
			if (s.isValidUtf8()) {
				msg_ = utf8String;
			}
			return utf8String;
		}
	}
	
	/**
	 * Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
	 * serialisation msg_ holds a ByteString.
	 */
	public ByteString getMsgBytes() {
		Object ref = msg_;
		if (ref instanceof String) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			msg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	
	private void initFields() {
		code_ = 0;
		wildcardsdata_ = Collections.emptyList();
		msg_ = "";
	}
	
	/**
	 * -1 means unchecked, 0 invalid and 1 valid; the check runs at most once per outcome.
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
		
		// Only code is required here; msg may be absent.
		if (!hasCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Each nested element must have all four of its required fields; an empty list passes this
		// loop.
		for (int i = 0; i < getWildcardsdataCount(); i++) {
			if (!getWildcardsdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	private int memoizedSerializedSize = -1;

	private static final long serialVersionUID = 0L;
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing sizes first caches the size of each nested element, and writeMessage uses that
		// size as the element's length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, code_);
		}
		// Elements are written in list order, each as its own field-2 entry; msg comes after them
		// because field 16 is the highest number.
		for (int i = 0; i < wildcardsdata_.size(); i++) {
			output.writeMessage(2, wildcardsdata_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(16, getMsgBytes());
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
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, code_);
		}
		// Each element costs one tag byte, a varint length and its body, so a 10-byte element adds
		// 12.
		for (int i = 0; i < wildcardsdata_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(2, wildcardsdata_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Field 16 needs a two-byte tag because 130 is above 127, so a 3-byte msg adds 2 + 1 +
			// 3 = 6.
			size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	
	public static ProtoWildcardsResp$WildcardsResp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoWildcardsResp$WildcardsResp parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoWildcardsResp$WildcardsResp parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoWildcardsResp$WildcardsResp parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoWildcardsResp$WildcardsResp parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoWildcardsResp$WildcardsResp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static WildcardsRespBuilder newBuilder() {
		return WildcardsRespBuilder.create();
	}

	@Override
	public WildcardsRespBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's code, list and msg into a fresh builder; toBuilder relies on this.
	 */
	public static WildcardsRespBuilder newBuilder(ProtoWildcardsResp$WildcardsResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	@Override
	public WildcardsRespBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected WildcardsRespBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		WildcardsRespBuilder builder = new WildcardsRespBuilder(parent);
		return builder;
	}
	
	static {
		// initFields must run here because the noInit constructor leaves the list and msg unset.
		defaultInstance = new ProtoWildcardsResp$WildcardsResp(true);
		defaultInstance.initFields();
	}

	/**
	 * Builds the message through the parsing constructor without checking required fields.
	 */
	static final class WildcardsRespParser extends MessageParser<ProtoWildcardsResp$WildcardsResp> {
		@Override
		public ProtoWildcardsResp$WildcardsResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoWildcardsResp$WildcardsResp(input, extensionRegistry);
		}
	}
}
