/*
 * Holds one record entry with seven scalar fields: three ints and four strings. The stream
 * constructor reads wire tags into the fields and sets one presence bit per field. Any tag it does
 * not match goes to an unknown-field set. The string getters switch each stored value between
 * ByteString and String and cache the result. writeTo and getSerializedSize emit only fields whose
 * presence bit is set, followed by the unknown fields. New messages come from RecordsBuilder or
 * from the static PARSER, and isInitialized requires fields 1 and 2.
 */
package app.com.workspace.api;

public final class ProtoRecordResp$RecordResp$records extends
		com.google.protobuf.GeneratedMessage implements RecordsOrBuilder {
	// Use records.newBuilder() to construct.
	ProtoRecordResp$RecordResp$records(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The only call is from the static block, which makes the default instance. The flag is
	 * ignored, and the fields stay unset until initFields runs there.
	 */
	private ProtoRecordResp$RecordResp$records(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message returned by both default-instance getters. It is assigned once in the
	 * static block at the end of the class, and all its presence bits are clear.
	 */
	private static final ProtoRecordResp$RecordResp$records defaultInstance;

	public static ProtoRecordResp$RecordResp$records getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoRecordResp$RecordResp$records getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor. It reads tags until it sees tag 0 (end of input) or until
	 * parseUnknownField returns false. Each matched tag stores a value and sets that field's
	 * presence bit.
	 */
	private ProtoRecordResp$RecordResp$records(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults must be in place before the loop, so that fields missing from the input read as
		// 0 or the empty string rather than null.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs field number and wire type as (number << 3) | type. For example, 8 =
				// 1 << 3 | 0 is field 1 as a varint, and 138 = 17 << 3 | 2 is field 17 as
				// length-delimited bytes.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// This covers tags not listed below, including a known field number sent with a
				// different wire type. They are kept in unknownFields, so writeTo writes them back
				// out.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// The presence bit is set, so hasMessageid becomes true even when the value
					// read is 0.
					bitField0_ |= 0x00000001;
					messageid_ = input.readInt32();
					break;
				}
				case 18: {
					// String fields are stored as raw bytes, and UTF-8 decoding waits until the
					// first getter call.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					messagetime_ = bs;
					break;
				}
				case 128: {
					bitField0_ |= 0x00000004;
					sendtype_ = input.readInt32();
					break;
				}
				case 138: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					message_ = bs;
					break;
				}
				case 146: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					cusname_ = bs;
					break;
				}
				case 154: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					cusid_ = bs;
					break;
				}
				case 160: {
					bitField0_ |= 0x00000040;
					msgtype_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can see what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped, so callers only deal with
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so the collected unknown fields are built
			// into the message in either case.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoRecordResp.recordsDescriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoRecordResp.recordsFieldAccessors
				.ensureFieldAccessorsInitialized(
						ProtoRecordResp$RecordResp$records.class,
						RecordsBuilder.class);
	}

	/**
	 * Shared parser used by every static parse method here and by the response message when it
	 * reads nested entries.
	 */
	public static com.google.protobuf.Parser<ProtoRecordResp$RecordResp$records> PARSER = new RecordsParser();

	@Override
	public com.google.protobuf.Parser<ProtoRecordResp$RecordResp$records> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits, one per field: 0x01 messageid, 0x02 messagetime, 0x04 sendtype, 0x08 message,
	 * 0x10 cusname, 0x20 cusid, 0x40 msgtype.
	 */
	int bitField0_;
	// required int messageid = 1;
	public static final int MESSAGEID_FIELD_NUMBER = 1;
	int messageid_;

	public boolean hasMessageid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getMessageid() {
		return messageid_;
	}

	// required string messagetime = 2;
	public static final int MESSAGETIME_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The two getters below convert between the forms and
	 * store whichever one they produced.
	 */
	Object messagetime_;

	public boolean hasMessagetime() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Decodes the bytes as UTF-8. The String is cached only when the bytes are valid UTF-8, so
	 * invalid input is decoded again on each call and the original bytes are kept for
	 * serialization.
	 */
	public String getMessagetime() {
		Object ref = messagetime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				messagetime_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 and stores the bytes in its place. Calls that alternate
	 * with getMessagetime therefore convert each time.
	 */
	public com.google.protobuf.ByteString getMessagetimeBytes() {
		Object ref = messagetime_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			messagetime_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int sendtype = 16;
	public static final int SENDTYPE_FIELD_NUMBER = 16;
	int sendtype_;

	public boolean hasSendtype() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getSendtype() {
		return sendtype_;
	}

	// optional string message = 17;
	public static final int MESSAGE_FIELD_NUMBER = 17;
	Object message_;

	public boolean hasMessage() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Same decode-and-cache rule as getMessagetime, applied to field 17.
	 */
	public String getMessage() {
		Object ref = message_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				message_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getMessageBytes() {
		Object ref = message_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			message_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string cusname = 18;
	public static final int CUSNAME_FIELD_NUMBER = 18;
	Object cusname_;

	public boolean hasCusname() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * Same decode-and-cache rule as getMessagetime, applied to field 18.
	 */
	public String getCusname() {
		Object ref = cusname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cusname_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getCusnameBytes() {
		Object ref = cusname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cusname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional string cusid = 19;
	public static final int CUSID_FIELD_NUMBER = 19;
	Object cusid_;

	public boolean hasCusid() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	/**
	 * Same decode-and-cache rule as getMessagetime, applied to field 19.
	 */
	public String getCusid() {
		Object ref = cusid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				cusid_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getCusidBytes() {
		Object ref = cusid_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			cusid_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// optional int msgtype = 20;
	public static final int MSGTYPE_FIELD_NUMBER = 20;
	int msgtype_;

	public boolean hasMsgtype() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public int getMsgtype() {
		return msgtype_;
	}

	/**
	 * Sets default values only. Presence bits are left alone, so every has method still returns
	 * false until a value is parsed.
	 */
	private void initFields() {
		messageid_ = 0;
		messagetime_ = "";
		sendtype_ = 0;
		message_ = "";
		cusname_ = "";
		cusid_ = "";
		msgtype_ = 0;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Only messageid and messagetime are checked. For example, a record parsed from input carrying
	 * only field 17 returns false, and that answer is cached.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasMessageid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMessagetime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * The size is computed first so it is memoized. Fields are then written in field-number order,
	 * each only when its presence bit is set, and the unknown fields go last.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, messageid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getMessagetimeBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(16, sendtype_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(17, getMessageBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(18, getCusnameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(19, getCusidBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(20, msgtype_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Cached result of getSerializedSize; -1 means it has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag plus encoded value for each present field, then the unknown fields. For example,
	 * messageid = 5 alone gives 1 tag byte plus 1 varint byte, so the size is 2.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
					messageid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2,
					getMessagetimeBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(16,
					sendtype_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(17,
					getMessageBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(18,
					getCusnameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(19,
					getCusidBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
					msgtype_);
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
	public static ProtoRecordResp$RecordResp$records parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp$records parseDelimitedFrom(
			java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoRecordResp$RecordResp$records parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoRecordResp$RecordResp$records parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RecordsBuilder newBuilder() {
		return RecordsBuilder.create();
	}

	public RecordsBuilder newBuilderForType() {
		return newBuilder();
	}

	public static RecordsBuilder newBuilder(
			ProtoRecordResp$RecordResp$records prototype) {
		// Starts from an empty builder and merges in the prototype's fields.
		return newBuilder().mergeFrom(prototype);
	}

	public RecordsBuilder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder linked to a parent builder, for editing this message as part of an
	 * enclosing one.
	 */
	@Override
	protected RecordsBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		RecordsBuilder builder = new RecordsBuilder(
				parent);
		return builder;
	}

	static {
		// Runs at class load. It builds the shared default instance with empty unknown fields and
		// then applies initFields.
		defaultInstance = new ProtoRecordResp$RecordResp$records(
				true);
		defaultInstance.initFields();
	}


	/**
	 * Backs PARSER. parsePartialFrom returns whatever the stream constructor built, and that
	 * constructor does not check required fields.
	 */
	static final class RecordsParser extends MessageParser<ProtoRecordResp$RecordResp$records> {
		@Override
		public ProtoRecordResp$RecordResp$records parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoRecordResp$RecordResp$records(input, extensionRegistry);
		}
	}
}
