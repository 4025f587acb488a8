/*
 * Holds one entry of a service history as a protocol buffers message: three int32 fields
 * (recordid, zixuntime, zixuntype), a string cusid, and two optional strings, fileurl and
 * visiturl. isInitialized treats recordid, zixuntime, zixuntype and cusid as required. Bytes come
 * in through the public PARSER, whose parsePartialFrom runs the private stream constructor. That
 * loop fills the fields and sets one bit per field in bitField0_, which the has methods,
 * isInitialized, getSerializedSize and writeTo all read. Strings are held as either String or
 * ByteString and switched lazily by their getters. The size and the initialization check are each
 * computed once and cached, so fields are expected not to change after the first call.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoServiceHistoryResp$ServiceHistoryResp$services extends
		GeneratedMessage implements ServicesOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Keeps the builder's unknown fields so that writeTo emits them again after the known ones.
	 */
	ProtoServiceHistoryResp$ServiceHistoryResp$services(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the bare default instance: nothing is parsed, bitField0_ stays 0, and the static
	 * block runs initFields on it afterwards.
	 */
	private ProtoServiceHistoryResp$ServiceHistoryResp$services(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by both default-instance getters; every has method on it
	 * returns false, and every getter returns 0 or the initFields string.
	 */
	private static final ProtoServiceHistoryResp$ServiceHistoryResp$services defaultInstance;

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoServiceHistoryResp$ServiceHistoryResp$services getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields read with numbers this class does not handle, so that serialization writes them
	 * back unchanged.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ProtoServiceHistoryResp$ServiceHistoryResp$services(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first, so any field absent from the input reads as its initFields value
		// with its has bit clear.
		initFields();
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits, plus the wire type. For
				// example, 8 is field 1 as a varint (1<<3|0), 34 is field 4 length-delimited
				// (4<<3|2), 130 is field 16 (16<<3|2) and 138 is field 17 (17<<3|2). readTag
				// returns 0 at the end of input.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Any other tag, including a known field number sent with an unexpected wire type,
				// goes into unknownFields. parseUnknownField returns false on an end-group tag,
				// which stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// A repeated tag overwrites the earlier value, so the last occurrence in the
					// input wins.
					this.bitField0_ |= 0x00000001;
					this.recordid_ = input.readInt32();
					break;
				}
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.zixuntime_ = input.readInt32();
					break;
				}
				case 24: {
					this.bitField0_ |= 0x00000004;
					this.zixuntype_ = input.readInt32();
					break;
				}
				case 34: {
					// The raw bytes are stored without UTF-8 validation; getCusid decodes them on
					// first use.
					final com.google.protobuf.ByteString c = input.readBytes();
					this.bitField0_ |= 0x00000008;
					this.cusid_ = c;
					break;
				}
				case 130: {
					final com.google.protobuf.ByteString fileurl = input.readBytes();
					this.bitField0_ |= 0x00000010;
					this.fileurl_ = fileurl;
					break;
				}
				case 138: {
					final com.google.protobuf.ByteString visiturl = input.readBytes();
					this.bitField0_ |= 0x00000020;
					this.visiturl_ = visiturl;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are rewrapped, so callers only ever see
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoServiceHistoryResp.servicesDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoServiceHistoryResp.servicesFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProtoServiceHistoryResp$ServiceHistoryResp$services.class,
						ServicesBuilder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom below delegates here, and the response
	 * message's parse loop uses it for each list entry.
	 */
	public static com.google.protobuf.Parser<ProtoServiceHistoryResp$ServiceHistoryResp$services> PARSER = new ServicesParser();

	@Override
	public com.google.protobuf.Parser<ProtoServiceHistoryResp$ServiceHistoryResp$services> getParserForType() {
		return PARSER;
	}

	public static final int CUSID_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; getCusid and getCusidBytes each swap in the form they
	 * return.
	 */
	Object cusid_;

	public boolean hasCusid() {
		return ((this.bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8. For
	 * invalid bytes the ByteString stays, so getCusidBytes still returns the exact input, and the
	 * decoding is repeated on every call.
	 */
	public String getCusid() {
		final Object ref = this.cusid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.cusid_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a held String as UTF-8 and caches the result, so repeated size computation and
	 * writing do not re-encode it.
	 */
	public com.google.protobuf.ByteString getCusidBytes() {
		final Object ref = this.cusid_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.cusid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int FILEURL_FIELD_NUMBER = 16;
	Object fileurl_;

	public boolean hasFileurl() {
		return ((this.bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Uses the same lazy String/ByteString switch as getCusid, with the same rule for invalid
	 * UTF-8.
	 */
	public String getFileurl() {
		final Object ref = this.fileurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.fileurl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getFileurlBytes() {
		final Object ref = this.fileurl_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.fileurl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int RECORDID_FIELD_NUMBER = 1;
	int recordid_;

	/**
	 * A stored 0 with this returning false means the field is absent rather than zero.
	 */
	public boolean hasRecordid() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getRecordid() {
		return this.recordid_;
	}

	public static final int VISITURL_FIELD_NUMBER = 17;
	Object visiturl_;

	public boolean hasVisiturl() {
		return ((this.bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Uses the same lazy decoding and caching rule as getCusid.
	 */
	public String getVisiturl() {
		final Object ref = this.visiturl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.visiturl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getVisiturlBytes() {
		final Object ref = this.visiturl_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.visiturl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ZIXUNTIME_FIELD_NUMBER = 2;
	int zixuntime_;

	public boolean hasZixuntime() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getZixuntime() {
		return this.zixuntime_;
	}

	public static final int ZIXUNTYPE_FIELD_NUMBER = 3;
	int zixuntype_;

	public boolean hasZixuntype() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getZixuntype() {
		return this.zixuntype_;
	}

	/**
	 * Sets the field defaults for both the parse constructor and the default instance; bitField0_
	 * is not touched here.
	 */
	private void initFields() {
		this.recordid_ = 0;
		this.zixuntime_ = 0;
		this.zixuntype_ = 0;
		this.cusid_ = "";
		this.fileurl_ = "";
		this.visiturl_ = "";
	}
	/**
	 * One bit per field: 0x1 recordid, 0x2 zixuntime, 0x4 zixuntype, 0x8 cusid, 0x10 fileurl, 0x20
	 * visiturl.
	 */
	int bitField0_;
	/**
	 * -1 means not yet checked, 0 means known incomplete, 1 means known complete.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		}
		// Checks in field order and caches the first failure. For example, a message parsed from
		// only tags 8, 16 and 24 passes three checks, fails at cusid and caches 0; fileurl and
		// visiturl are never checked.
		if (!this.hasRecordid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasZixuntime()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasZixuntype()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasCusid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computes and caches the size first. The writes below do not read it, but an enclosing
		// writeMessage needs the same value for this message's length prefix.
		this.getSerializedSize();
		// Only fields whose bit is set are written, in ascending field-number order; a field
		// holding 0 with its bit set is still written.
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeInt32(1, this.recordid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeInt32(2, this.zixuntime_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.writeInt32(3, this.zixuntype_);
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			output.writeBytes(4, this.getCusidBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			output.writeBytes(16, this.getFileurlBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			output.writeBytes(17, this.getVisiturlBytes());
		}
		this.getUnknownFields().writeTo(output);
	}
	/**
	 * -1 means not yet computed; once set, it is never reset.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Each term is the tag size plus the encoded value. For example, recordid 150 under field
		// 1 costs 1 tag byte and 2 varint bytes, 3 in all.
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.computeInt32Size(1, this.recordid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeInt32Size(2, this.zixuntime_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeInt32Size(3, this.zixuntype_);
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			// Strings are sized from their UTF-8 bytes, which also caches the ByteString form. The
			// tags for fields 16 and 17 take two bytes each, because their values 130 and 138
			// exceed 127.
			size += CodedOutputStream.computeBytesSize(4, this.getCusidBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.computeBytesSize(16, this.getFileurlBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.computeBytesSize(17, this.getVisiturlBytes());
		}
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length first, then parses exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseDelimitedFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Each call returns a fresh builder; newBuilder(prototype) and toBuilder start by merging in
	 * the given message's set fields.
	 */
	public static ServicesBuilder newBuilder() {
		return ServicesBuilder.create();
	}

	@Override
	public ServicesBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ServicesBuilder newBuilder(
			final ProtoServiceHistoryResp$ServiceHistoryResp$services prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ServicesBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ServicesBuilder newBuilderForType(
			final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// The builder is tied to parent, so that an enclosing builder is told of edits made
		// through it.
		final ServicesBuilder builder = new ServicesBuilder(parent);
		return builder;
	}

	static {
		// Created in the static block, so it exists before getDefaultInstance can be called; the
		// boolean argument only selects the constructor that skips parsing.
		defaultInstance = new ProtoServiceHistoryResp$ServiceHistoryResp$services(true);
		defaultInstance.initFields();
	}


	static final class ServicesParser extends MessageParser<ProtoServiceHistoryResp$ServiceHistoryResp$services> {
		@Override
		public ProtoServiceHistoryResp$ServiceHistoryResp$services parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Builds the message straight from the stream without checking required fields; a
			// missing cusid shows up only through isInitialized.
			return new ProtoServiceHistoryResp$ServiceHistoryResp$services(input, extensionRegistry);
		}
	}
}
