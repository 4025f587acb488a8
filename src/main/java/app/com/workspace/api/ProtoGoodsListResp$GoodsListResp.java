/*
 * Represents a goods list response: a code, a totalpage count, a repeated list of goods entries
 * and an optional msg string with field number 16. The parsing constructor appends each nested
 * entry through the goods PARSER into a list that is made read-only when parsing ends.
 * isInitialized requires code and totalpage and recursively requires every entry to be
 * initialized, while msg is not checked. writeTo and getSerializedSize emit the set scalar fields,
 * every list entry with its own tag, then msg and the unknown fields.
 */
package app.com.workspace.api;

public final class ProtoGoodsListResp$GoodsListResp extends
		com.google.protobuf.GeneratedMessage implements
		
		GoodsListRespOrBuilder {

	// Use GoodsListResp.newBuilder() to construct.
	ProtoGoodsListResp$GoodsListResp(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ProtoGoodsListResp$GoodsListResp(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoGoodsListResp$GoodsListResp defaultInstance;
	static {
		defaultInstance = new ProtoGoodsListResp$GoodsListResp(true);
		defaultInstance.initFields();
	}

	public static ProtoGoodsListResp$GoodsListResp getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoGoodsListResp$GoodsListResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	private ProtoGoodsListResp$GoodsListResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		initFields();
		// Local flag that records whether goodsdata_ was replaced by a fresh ArrayList; its 0x4
		// bit is unrelated to the 0x4 presence bit that bitField0_ uses for msg.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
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
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
					// The list is created on the first entry only, so input without entries keeps
					// the shared empty list from initFields.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						goodsdata_ = new java.util.ArrayList<ProtoGoodsListResp$GoodsListResp$goods>();
						mutable_bitField0_ |= 0x00000004;
					}
					// Each occurrence of tag 26 (field 3, length-delimited) reads one
					// length-prefixed entry with the goods PARSER and appends it, keeping wire
					// order.
					goodsdata_
							.add(input
									.readMessage(
											ProtoGoodsListResp$GoodsListResp$goods.PARSER,
											extensionRegistry));
					break;
				}
				// Tag 130 is field 16 with wire type 2 (16 << 3 | 2 = 130), which needs two varint
				// bytes on the wire.
				case 130: {
					com.google.protobuf.ByteString bs = input.readBytes();
					// msg takes bit 0x4 because the repeated goodsdata field has no presence bit,
					// so the bits run 0x1 code, 0x2 totalpage, 0x4 msg.
					bitField0_ |= 0x00000004;
					msg_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Done in finally so even the partial message attached to a parse exception exposes a
			// read-only list.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				goodsdata_ = java.util.Collections.unmodifiableList(goodsdata_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoGoodsListResp.goodsListRespDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoGoodsListResp.goodsListRespFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoGoodsListResp$GoodsListResp.class,
						GoodsListRespBuilder.class);
	}

	public static com.google.protobuf.Parser<ProtoGoodsListResp$GoodsListResp> PARSER = new GoodsListRespParser();

	@Override
	public com.google.protobuf.Parser<ProtoGoodsListResp$GoodsListResp> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;

	public boolean hasCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getCode() {
		return code_;
	}

	public static final int TOTALPAGE_FIELD_NUMBER = 2;
	int totalpage_;

	public boolean hasTotalpage() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTotalpage() {
		return totalpage_;
	}

	public static final int GOODSDATA_FIELD_NUMBER = 3;
	java.util.List<ProtoGoodsListResp$GoodsListResp$goods> goodsdata_;

	/**
	 * Returns the internal list itself; it is either the empty list from initFields or the
	 * unmodifiable wrapper built while parsing.
	 */
	public java.util.List<ProtoGoodsListResp$GoodsListResp$goods> getGoodsdataList() {
		return goodsdata_;
	}

	public java.util.List<? extends GoodsOrBuilder> getGoodsdataOrBuilderList() {
		return goodsdata_;
	}

	public int getGoodsdataCount() {
		return goodsdata_.size();
	}

	/**
	 * An index outside 0 to getGoodsdataCount() - 1 throws IndexOutOfBoundsException from the
	 * list.
	 */
	public ProtoGoodsListResp$GoodsListResp$goods getGoodsdata(
			int index) {
		return goodsdata_.get(index);
	}

	public GoodsOrBuilder getGoodsdataOrBuilder(
			int index) {
		return goodsdata_.get(index);
	}

	public static final int MSG_FIELD_NUMBER = 16;
	Object msg_;

	public boolean hasMsg() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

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
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			msg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * The empty-list default lets getGoodsdataCount return 0 and the write loops skip cleanly when
	 * no entries were parsed.
	 */
	private void initFields() {
		code_ = 0;
		totalpage_ = 0;
		goodsdata_ = java.util.Collections.emptyList();
		msg_ = "";
	}

	private byte memoizedIsInitialized = -1;

	@Override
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
		// A single entry missing any of its fifteen fields, say stunum, makes the whole response
		// report false.
		for (int i = 0; i < getGoodsdataCount(); i++) {
			if (!getGoodsdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Besides storing this message's size, the computeMessageSize calls inside it fill each
		// entry's stored size, which writeMessage reads for the length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, totalpage_);
		}
		// Entries are written in list order, each as its own tag 3 with a length prefix rather
		// than as one block.
		for (int i = 0; i < goodsdata_.size(); i++) {
			output.writeMessage(3, goodsdata_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(16, getMsgBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, totalpage_);
		}
		// Each entry adds a tag byte, a length varint and its own serialized size; an entry of 40
		// bytes adds 1 + 1 + 40 = 42.
		for (int i = 0; i < goodsdata_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, goodsdata_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// The two-byte tag of field 16 applies here, so msg "ok" adds 2 + 1 + 2 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(16, getMsgBytes());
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

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GoodsListRespBuilder newBuilder() {
		return GoodsListRespBuilder.create();
	}

	public GoodsListRespBuilder newBuilderForType() {
		return newBuilder();
	}

	public static GoodsListRespBuilder newBuilder(
			ProtoGoodsListResp$GoodsListResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public GoodsListRespBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected GoodsListRespBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		GoodsListRespBuilder builder = new GoodsListRespBuilder(parent);
		return builder;
	}

	/**
	 * parsePartialFrom only runs the parsing constructor and does not call isInitialized.
	 */
	static final class GoodsListRespParser extends MessageParser<ProtoGoodsListResp$GoodsListResp> {
		@Override
		public ProtoGoodsListResp$GoodsListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoGoodsListResp$GoodsListResp(input, extensionRegistry);
		}
	}
}
