/*
 * Holds a paged response: three required scalars, a repeated list of record entries at field 4,
 * and four optional fields. The parsing constructor reads tags into fields and presence bits.
 * Field-4 entries are parsed through the record type's PARSER into a list that is made
 * unmodifiable when parsing ends. Serialization writes set scalars and every list entry in
 * field-number order, then the unknown fields. isInitialized requires code, totalpage and fromurl,
 * and also requires every entry to pass its own check.
 */
package app.com.workspace.api;

public final class ProtoRecordResp$RecordResp extends
		com.google.protobuf.GeneratedMessage implements RecordRespOrBuilder {
	// Use RecordResp.newBuilder() to construct.
	ProtoRecordResp$RecordResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The only call is from the static block for the default instance. The flag is ignored.
	 */
	private ProtoRecordResp$RecordResp(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty response returned by the default-instance getters. It is assigned once in the
	 * static block.
	 */
	private static final ProtoRecordResp$RecordResp defaultInstance;

	public static ProtoRecordResp$RecordResp getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoRecordResp$RecordResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor. It reads tags until tag 0 or until parseUnknownField returns false.
	 * Scalar tags set a value and a presence bit, and each field-4 tag appends one entry.
	 */
	private ProtoRecordResp$RecordResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults first, so absent strings read as empty and an input without field 4 leaves the
		// shared empty list.
		initFields();
		// Local flag recording whether this parse has replaced the list with a new ArrayList. Its
		// bit 0x08 is unrelated to bit 0x08 of bitField0_, which marks msg.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// For example, 16 = 2 << 3 | 0 is totalpage as a varint, and 130 = 16 << 3 | 2 is
				// msg as length-delimited bytes.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unmatched tags, including known numbers with an unexpected wire type, are kept
				// in unknownFields and written back by writeTo.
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
				case 16: {
					bitField0_ |= 0x00000002;
					totalpage_ = input.readInt32();
					break;
				}
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					fromurl_ = bs;
					break;
				}
				case 34: {
					// The first field-4 tag swaps the shared empty list for a new ArrayList, and
					// later tags append to it. Entries keep wire order, so three field-4 entries
					// give a list of size 3.
					if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
						recordsdata_ = new java.util.ArrayList<ProtoRecordResp$RecordResp$records>();
						mutable_bitField0_ |= 0x00000008;
					}
					// Each entry (tag 34 = 4 << 3 | 2) is length-delimited. It is parsed by the
					// record type's parser with the same extension registry.
					recordsdata_.add(input
							.readMessage(
									ProtoRecordResp$RecordResp$records.PARSER,
									extensionRegistry));
					break;
				}
				case 130: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					msg_ = bs;
					break;
				}
				case 138: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					cusip_ = bs;
					break;
				}
				case 146: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					cusareaid_ = bs;
					break;
				}
				case 152: {
					bitField0_ |= 0x00000040;
					zixuntype_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partial response, including any entries read so far, travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This is inside finally, so the list is wrapped unmodifiable even when parsing fails
			// and the partial message is handed out.
			if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
				recordsdata_ = java.util.Collections
						.unmodifiableList(recordsdata_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoRecordResp.recordRespDescriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoRecordResp.recordRespFieldAccessors
				.ensureFieldAccessorsInitialized(
						ProtoRecordResp$RecordResp.class,
						RecordRespBuilder.class);
	}

	/**
	 * Shared parser behind every static parse method of this class.
	 */
	public static com.google.protobuf.Parser<ProtoRecordResp$RecordResp> PARSER = new RecordRespParser();

	@Override
	public com.google.protobuf.Parser<ProtoRecordResp$RecordResp> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x01 code, 0x02 totalpage, 0x04 fromurl, 0x08 msg, 0x10 cusip, 0x20
	 * cusareaid, 0x40 zixuntype. recordsdata has no bit, and its size stands in for presence.
	 */
	int bitField0_;
	// required int code = 1;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;

	public boolean hasCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getCode() {
		return code_;
	}

	// required int totalpage = 2;
	public static final int TOTALPAGE_FIELD_NUMBER = 2;
	int totalpage_;

	public boolean hasTotalpage() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTotalpage() {
		return totalpage_;
	}

	// required string fromurl = 3;
	public static final int FROMURL_FIELD_NUMBER = 3;
	/**
	 * Holds a String or a ByteString, swapped and cached by the two fromurl getters.
	 */
	Object fromurl_;

	public boolean hasFromurl() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
	 * decodes again and serialization keeps the original bytes.
	 */
	public String getFromurl() {
		Object ref = fromurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				fromurl_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String and stores the bytes in its place, so alternating with getFromurl
	 * converts each time.
	 */
	public com.google.protobuf.ByteString getFromurlBytes() {
		Object ref = fromurl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			fromurl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// repeated records recordsdata = 4;
	public static final int RECORDSDATA_FIELD_NUMBER = 4;
	/**
	 * After parsing, this is either the empty list from initFields or an unmodifiable wrapper
	 * around the parsed entries.
	 */
	java.util.List<ProtoRecordResp$RecordResp$records> recordsdata_;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public java.util.List<ProtoRecordResp$RecordResp$records> getRecordsdataList() {
		return recordsdata_;
	}

	public java.util.List<? extends RecordsOrBuilder> getRecordsdataOrBuilderList() {
		return recordsdata_;
	}

	public int getRecordsdataCount() {
		return recordsdata_.size();
	}

	/**
	 * Uses List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
	 */
	public ProtoRecordResp$RecordResp$records getRecordsdata(int index) {
		return recordsdata_.get(index);
	}

	public RecordsOrBuilder getRecordsdataOrBuilder(int index) {
		return recordsdata_.get(index);
	}

	// optional string msg = 16;
	public static final int MSG_FIELD_NUMBER = 16;
	Object msg_;

	public boolean hasMsg() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Same decode-and-cache rule as getFromurl, applied to field 16.
	 */
	public String getMsg() {
		Object ref = msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				msg_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getMsgBytes() {
		Object ref = msg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			msg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string cusip = 17;
	public static final int CUSIP_FIELD_NUMBER = 17;
	Object cusip_;

	public boolean hasCusip() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Same decode-and-cache rule as getFromurl, applied to field 17.
	 */
	public String getCusip() {
		Object ref = cusip_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cusip_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getCusipBytes() {
		Object ref = cusip_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cusip_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string cusareaid = 18;
	public static final int CUSAREAID_FIELD_NUMBER = 18;
	Object cusareaid_;

	public boolean hasCusareaid() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Same decode-and-cache rule as getFromurl, applied to field 18.
	 */
	public String getCusareaid() {
		Object ref = cusareaid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cusareaid_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getCusareaidBytes() {
		Object ref = cusareaid_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cusareaid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int zixuntype = 19;
	public static final int ZIXUNTYPE_FIELD_NUMBER = 19;
	int zixuntype_;

	public boolean hasZixuntype() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getZixuntype() {
		return zixuntype_;
	}

	/**
	 * Sets default values and an empty list without touching presence bits, so every has method
	 * stays false.
	 */
	private void initFields() {
		code_ = 0;
		totalpage_ = 0;
		fromurl_ = "";
		recordsdata_ = java.util.Collections.emptyList();
		msg_ = "";
		cusip_ = "";
		cusareaid_ = "";
		zixuntype_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Besides the three required scalars, each entry must pass its own check. For example, one
	 * entry missing messageid makes the whole response return false, and that result is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTotalpage()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasFromurl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getRecordsdataCount(); i++) {
			if (!getRecordsdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * The size is computed first so it is memoized. Entries go out as field 4 between fromurl and
	 * msg, which keeps field-number order, each entry length-delimited.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, totalpage_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getFromurlBytes());
		}
		for (int i = 0; i < recordsdata_.size(); i++) {
			output.writeMessage(4, recordsdata_.get(i));
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(16, getMsgBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(17, getCusipBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(18, getCusareaidBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(19, zixuntype_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cached result of getSerializedSize; -1 means it has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Each entry adds its tag, a length prefix and its body. For example, an entry whose body is 2
	 * bytes adds 1 + 1 + 2 = 4 bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
					totalpage_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3,
					getFromurlBytes());
		}
		for (int i = 0; i < recordsdata_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
					recordsdata_.get(i));
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(16,
					getMsgBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(17,
					getCusipBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(18,
					getCusareaidBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(19,
					zixuntype_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * All parseFrom and parseDelimitedFrom overloads below just delegate to PARSER with the same
	 * arguments.
	 */
	public static ProtoRecordResp$RecordResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoRecordResp$RecordResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoRecordResp$RecordResp parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoRecordResp$RecordResp parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoRecordResp$RecordResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoRecordResp$RecordResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RecordRespBuilder newBuilder() {
		return RecordRespBuilder.create();
	}

	public RecordRespBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from an empty builder and merges in the prototype's fields and entries.
	 */
	public static RecordRespBuilder newBuilder(ProtoRecordResp$RecordResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public RecordRespBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder linked to a parent builder, for editing this response inside an enclosing
	 * one.
	 */
	@Override
	protected RecordRespBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		RecordRespBuilder builder = new RecordRespBuilder(parent);
		return builder;
	}

	static {
		// Runs at class load. It builds the shared default with empty unknown fields, default
		// values and an empty list.
		defaultInstance = new ProtoRecordResp$RecordResp(true);
		defaultInstance.initFields();
	}


	/**
	 * Backs PARSER. The stream constructor it calls does not check required fields.
	 */
	static final class RecordRespParser extends MessageParser<ProtoRecordResp$RecordResp> {
		@Override
		public ProtoRecordResp$RecordResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoRecordResp$RecordResp(input, extensionRegistry);
		}
	}
}
