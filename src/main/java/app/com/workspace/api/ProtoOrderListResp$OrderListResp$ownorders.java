/*
 * Represents one order entry as an immutable protobuf message whose twelve fields, tags and
 * encoding match otherorders field for field. OrderListResp parses this type from its field 3. Its
 * stream constructor reads tags until end of input, sets one bitField0_ bit per field seen and
 * stores unrecognised tags for re-emission. getSerializedSize and writeTo then walk the same bits
 * in field-number order. Each string field caches whichever of String or ByteString was last
 * requested, and the required-field check and encoded size are computed once and kept. The
 * descriptor and reflection table are held in ProtoOrderListResp.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Apart from string fields switching representation and the two memo fields being filled, nothing
 * in this class writes to an instance once its constructor returns.
 */
public final class ProtoOrderListResp$OrderListResp$ownorders extends GeneratedMessage implements OwnOrdersOrBuilder {
	// Use ownorders.newBuilder() to construct.
	ProtoOrderListResp$OrderListResp$ownorders(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Keeps the builder's unknown fields so that unrecognised tags survive into writeTo and
		// getSerializedSize.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the static default instance. The boolean carries no meaning, and initFields
	 * must follow to replace the null string fields.
	 */
	private ProtoOrderListResp$OrderListResp$ownorders( boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Default message with every presence bit clear. It fails isInitialized, since all twelve
	 * fields are required.
	 */
	private static final ProtoOrderListResp$OrderListResp$ownorders defaultInstance;
	public static ProtoOrderListResp$OrderListResp$ownorders getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoOrderListResp$OrderListResp$ownorders getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one ownorders from the stream for OwnOrdersParser. It does not enforce the required
	 * fields, so a message built here may still fail isInitialized.
	 */
	private ProtoOrderListResp$OrderListResp$ownorders(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		try {
			// Must precede the loop: absent string fields would otherwise stay null and break the
			// getters' ByteString cast.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Tag = field number << 3 | wire type. Here 24 is field 3 as a varint (3<<3|0)
					// and 42 is field 5 as length-delimited (5<<3|2).
					int tag = input.readTag();
					switch (tag) {
						// End of input yields tag 0.
						case 0:
							done = true;
							break;
						// Repeated occurrences of a scalar field leave the last value read.
						case 8: {
							bitField0_ |= 0x00000001;
							orderid_ = input.readInt32();
							break;
						}
						case 18: {
							// Stored as raw bytes. Decoding waits until getOrdersn, so bad UTF-8
							// does not stop parsing.
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							ordersn_ = bs;
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							ordertime_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							status_ = input.readInt32();
							break;
						}
						case 42: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000010;
							statusname_ = bs;
							break;
						}
						case 50: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000020;
							goodsname_ = bs;
							break;
						}
						case 56: {
							bitField0_ |= 0x00000040;
							goodsid_ = input.readInt32();
							break;
						}
						case 64: {
							bitField0_ |= 0x00000080;
							zixuntype_ = input.readInt32();
							break;
						}
						case 74: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000100;
							linkman_ = bs;
							break;
						}
						case 82: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000200;
							linkphone_ = bs;
							break;
						}
						case 88: {
							bitField0_ |= 0x00000400;
							ismark_ = input.readInt32();
							break;
						}
						// Field 12 as bytes: 12<<3|2 = 98.
						case 98: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000800;
							operatename_ = bs;
							break;
						}
						// Everything else, including a known field number sent with another wire
						// type, is kept in unknownFields. A false return, on an end-group tag,
						// ends the loop.
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message goes with the exception so a caller can recover the fields
				// already read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Non-protobuf I/O errors become InvalidProtocolBufferException with the same
				// message text.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Executes even when parsing throws, so the unfinished message attached to the
				// exception has its unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// Rethrows without a throws clause. The exception surfaces from
			// OwnOrdersParser.parsePartialFrom, which declares it.
			throw sneakyThrow(undeclared);
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// Null when ProtoOrderListResp's file descriptor has no message types. Otherwise it is
		// nested type 0 of the OrderListResp descriptor.
		return ProtoOrderListResp.ownOrdersDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Ties the shared reflection table to this class and OwnOrdersBuilder before returning it.
		return ProtoOrderListResp.ownOrdersFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoOrderListResp$OrderListResp$ownorders.class, OwnOrdersBuilder.class);
	}

	/**
	 * Presence bits: 0x1 orderid, 0x2 ordersn, 0x4 ordertime and so on, doubling per field up to
	 * 0x800 for operatename.
	 */
	int bitField0_;
	public static final int ORDERID_FIELD_NUMBER = 1;
	int orderid_;
	public boolean hasOrderid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getOrderid() {
		return orderid_;
	}

	public static final int ORDERSN_FIELD_NUMBER = 2;
	/**
	 * String or ByteString, depending on which getter ran last.
	 */
	Object ordersn_;
	public boolean hasOrdersn() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Decodes the parsed bytes on first use and keeps the String only when the bytes are valid
	 * UTF-8.
	 */
	public String getOrdersn() {
		Object ref = ordersn_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// If the bytes are not valid UTF-8, the field stays a ByteString so the exact input
			// bytes are written back. The caller still gets a String with replacement characters.
			if (bs.isValidUtf8()) {
				ordersn_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a cached String once and stores the ByteString, which getSerializedSize and writeTo
	 * then reuse.
	 */
	public com.google.protobuf.ByteString
	getOrdersnBytes() {
		Object ref = ordersn_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			ordersn_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORDERTIME_FIELD_NUMBER = 3;
	int ordertime_;
	public boolean hasOrdertime() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public int getOrdertime() {
		return ordertime_;
	}

	public static final int STATUS_FIELD_NUMBER = 4;
	int status_;
	public boolean hasStatus() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public int getStatus() {
		return status_;
	}

	public static final int STATUSNAME_FIELD_NUMBER = 5;
	Object statusname_;
	public boolean hasStatusname() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public String getStatusname() {
		Object ref = statusname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				statusname_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString
	getStatusnameBytes() {
		Object ref = statusname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			statusname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSNAME_FIELD_NUMBER = 6;
	Object goodsname_;
	public boolean hasGoodsname() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public String getGoodsname() {
		Object ref = goodsname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodsname_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString
	getGoodsnameBytes() {
		Object ref = goodsname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			goodsname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSID_FIELD_NUMBER = 7;
	int goodsid_;
	public boolean hasGoodsid() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}
	public int getGoodsid() {
		return goodsid_;
	}

	public static final int ZIXUNTYPE_FIELD_NUMBER = 8;
	int zixuntype_;
	public boolean hasZixuntype() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}
	public int getZixuntype() {
		return zixuntype_;
	}

	public static final int LINKMAN_FIELD_NUMBER = 9;
	Object linkman_;
	public boolean hasLinkman() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}
	public String getLinkman() {
		Object ref = linkman_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				linkman_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString
	getLinkmanBytes() {
		Object ref = linkman_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			linkman_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int LINKPHONE_FIELD_NUMBER = 10;
	Object linkphone_;
	public boolean hasLinkphone() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}
	public String getLinkphone() {
		Object ref = linkphone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				linkphone_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString
	getLinkphoneBytes() {
		Object ref = linkphone_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			linkphone_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ISMARK_FIELD_NUMBER = 11;
	int ismark_;
	public boolean hasIsmark() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}
	public int getIsmark() {
		return ismark_;
	}

	public static final int OPERATENAME_FIELD_NUMBER = 12;
	Object operatename_;
	public boolean hasOperatename() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}
	public String getOperatename() {
		Object ref = operatename_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				operatename_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString
	getOperatenameBytes() {
		Object ref = operatename_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			operatename_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Gives the proto defaults, 0 and empty string, without setting any presence bit.
	 */
	private void initFields() {
		orderid_ = 0;
		ordersn_ = "";
		ordertime_ = 0;
		status_ = 0;
		statusname_ = "";
		goodsname_ = "";
		goodsid_ = 0;
		zixuntype_ = 0;
		linkman_ = "";
		linkphone_ = "";
		ismark_ = 0;
		operatename_ = "";
	}
	/**
	 * Tri-state cache: -1 unknown, 0 incomplete, 1 complete.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * True only when all twelve presence bits are set, bitField0_ & 0xFFF == 0xFFF. The answer is
	 * cached because the bits cannot change after construction.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// Fails fast: a message missing orderid is rejected on the first check and caches 0.
		if (!hasOrderid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOrdersn()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOrdertime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatusname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasZixuntype()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLinkman()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLinkphone()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasIsmark()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOperatename()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Emits present fields by ascending number and then unknown fields, byte for byte what
	 * getSerializedSize counted.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Only fills the size cache. The return value is not needed here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// A negative int32 is sign-extended to a ten-byte varint.
			output.writeInt32(1, orderid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getOrdersnBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, ordertime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, status_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getStatusnameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getGoodsnameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeInt32(7, goodsid_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, zixuntype_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getLinkmanBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getLinkphoneBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeInt32(11, ismark_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getOperatenameBytes());
		}
		// Unrecognised fields from parsing are appended unchanged.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Not computed while -1. After the first computation the size is reused.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Tag plus varint: a goodsid-style value of 300 would take 1 + 2 = 3 bytes here as
			// orderid, and a negative value takes 1 + 10 = 11.
			size += CodedOutputStream.computeInt32Size(1, orderid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Tag, length varint and payload: an ordersn of ten ASCII characters adds 1 + 1 + 10 =
			// 12.
			size += CodedOutputStream.computeBytesSize(2, getOrdersnBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, ordertime_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeInt32Size(4, status_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getStatusnameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6, getGoodsnameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeInt32Size(7, goodsid_);
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeInt32Size(8, zixuntype_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(9, getLinkmanBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(10, getLinkphoneBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeInt32Size(11, ismark_);
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeBytesSize(12, getOperatenameBytes());
		}
		// Included because writeTo writes the unknown fields as well.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Java serialization uses the superclass's replacement object rather than this instance's
		// fields.
		return super.writeReplace();
	}

	/**
	 * All static parse overloads delegate to PARSER. The registry variants differ only in passing
	 * an extension registry along.
	 */
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then that many message bytes, letting messages be
	 * concatenated in one stream.
	 */
	public static ProtoOrderListResp$OrderListResp$ownorders parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp$ownorders parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The same parser is used when OrderListResp reads field 3 entries.
	 */
	public static com.google.protobuf.Parser<ProtoOrderListResp$OrderListResp$ownorders> PARSER =
			new OwnOrdersParser();

	@Override
	public com.google.protobuf.Parser<ProtoOrderListResp$OrderListResp$ownorders> getParserForType() {
		return PARSER;
	}

	/**
	 * Fresh builder per call. newBuilder(prototype) and toBuilder merge an existing message into
	 * one.
	 */
	public static OwnOrdersBuilder newBuilder() { return OwnOrdersBuilder.create(); }
	@Override
	public OwnOrdersBuilder newBuilderForType() { return newBuilder(); }
	public static OwnOrdersBuilder newBuilder(ProtoOrderListResp$OrderListResp$ownorders prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public OwnOrdersBuilder toBuilder() { return newBuilder(this); }

	/**
	 * Called by GeneratedMessage when this message is edited inside a parent builder. The parent
	 * goes to the new builder.
	 */
	@Override
	protected OwnOrdersBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		OwnOrdersBuilder builder = new OwnOrdersBuilder(parent);
		return builder;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T is erased, the cast is not checked at run time and the original Throwable is
		// thrown as is.
		throw (T) thrown;
	}

	static {
		// The default instance must exist before getDefaultInstance is used, which class
		// initialization guarantees.
		defaultInstance = new ProtoOrderListResp$OrderListResp$ownorders(true);
		defaultInstance.initFields();
	}

	/**
	 * Parser whose parsePartialFrom simply runs the stream constructor, with no required-field
	 * check.
	 */
	static final class OwnOrdersParser extends MessageParser<ProtoOrderListResp$OrderListResp$ownorders> {
		@Override
		public ProtoOrderListResp$OrderListResp$ownorders parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoOrderListResp$OrderListResp$ownorders(input, extensionRegistry);
		}
	}
}
