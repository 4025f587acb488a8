/*
 * Top-level order list response: required code and totalpage ints, a list of ownorders from field
 * 3, a list of otherorders from field 4 and a msg string at field 16 that isInitialized does not
 * require. Parsing through PARSER runs the stream constructor, which hands each nested entry to
 * that type's own PARSER and collects the results in unmodifiable lists. getSerializedSize and
 * writeTo emit fields in number order, writing each list element as a length-prefixed nested
 * message, and isInitialized also requires every nested entry to be complete. Descriptors and
 * reflection tables come from ProtoOrderListResp.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

public final class ProtoOrderListResp$OrderListResp extends GeneratedMessage implements OrderListRespOrBuilder {
	// Use orderListResp.newBuilder() to construct.
	ProtoOrderListResp$OrderListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	private ProtoOrderListResp$OrderListResp( boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoOrderListResp$OrderListResp defaultInstance;
	public static ProtoOrderListResp$OrderListResp getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoOrderListResp$OrderListResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses the whole response, nested entries included, in one pass over the stream. Required
	 * fields are not enforced here.
	 */
	private ProtoOrderListResp$OrderListResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			// Records which lists have been replaced by a fresh ArrayList during this parse. Its
			// bits are separate from bitField0_, where 0x4 means msg.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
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
							// The first field 3 entry swaps the immutable empty list from
							// initFields for a growable list. Later entries only append.
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								ownordersdata_ = new ArrayList<ProtoOrderListResp$OrderListResp$ownorders>();
								mutable_bitField0_ |= 0x00000004;
							}
							// Each entry is a length-delimited ownorders read by its own parser.
							// Entries keep wire order, and field 3 and field 4 entries may
							// interleave without affecting each other.
							ownordersdata_.add(input.readMessage(ProtoOrderListResp$OrderListResp$ownorders.PARSER, extensionRegistry));
							break;
						}
						case 34: {
							// The same lazy creation for field 4, tracked by bit 0x8 of the local
							// mask.
							if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
								otherordersdata_ = new ArrayList<ProtoOrderListResp$OrderListResp$otherorders>();
								mutable_bitField0_ |= 0x00000008;
							}
							otherordersdata_.add(input.readMessage(ProtoOrderListResp$OrderListResp$otherorders.PARSER, extensionRegistry));
							break;
						}
						// Field 16 needs a two-byte tag: 16<<3|2 = 130, which as a varint is 0x82
						// 0x01.
						case 130: {
							com.google.protobuf.ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							msg_ = bs;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Lists are frozen even when parsing fails, so the partial message attached to an
				// exception cannot be altered through its list getters.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					ownordersdata_ = Collections.unmodifiableList(ownordersdata_);
				}
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					otherordersdata_ = Collections.unmodifiableList(otherordersdata_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable undeclared) {
			// Lets InvalidProtocolBufferException escape a constructor with no throws clause.
			// OrderListRespParser declares it for callers.
			throw sneakyThrow(undeclared);
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return ProtoOrderListResp.orderListRespDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoOrderListResp.orderListRespFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoOrderListResp$OrderListResp.class, OrderListRespBuilder.class);
	}

	/**
	 * 0x1 code, 0x2 totalpage, 0x4 msg. The lists have no presence bit, and their size stands in
	 * for it.
	 */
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

	public static final int OWNORDERSDATA_FIELD_NUMBER = 3;
	java.util.List<ProtoOrderListResp$OrderListResp$ownorders> ownordersdata_;
	/**
	 * Returns the stored list itself: unmodifiable after parsing, and the shared empty list when
	 * field 3 never appeared.
	 */
	public java.util.List<ProtoOrderListResp$OrderListResp$ownorders> getOwnordersdataList() {
		return ownordersdata_;
	}
	/**
	 * The same list, typed through the OrBuilder interface that ownorders implements.
	 */
	public java.util.List<? extends OwnOrdersOrBuilder>
	getOwnordersdataOrBuilderList() {
		return ownordersdata_;
	}
	public int getOwnordersdataCount() {
		return ownordersdata_.size();
	}
	/**
	 * index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
	 */
	public ProtoOrderListResp$OrderListResp$ownorders getOwnordersdata(int index) {
		return ownordersdata_.get(index);
	}
	public OwnOrdersOrBuilder getOwnordersdataOrBuilder(
			int index) {
		return ownordersdata_.get(index);
	}

	public static final int OTHERORDERSDATA_FIELD_NUMBER = 4;
	java.util.List<ProtoOrderListResp$OrderListResp$otherorders> otherordersdata_;
	public java.util.List<ProtoOrderListResp$OrderListResp$otherorders> getOtherordersdataList() {
		return otherordersdata_;
	}
	public java.util.List<? extends OtherOrdersOrBuilder>
	getOtherordersdataOrBuilderList() {
		return otherordersdata_;
	}
	public int getOtherordersdataCount() {
		return otherordersdata_.size();
	}
	public ProtoOrderListResp$OrderListResp$otherorders getOtherordersdata(int index) {
		return otherordersdata_.get(index);
	}
	public OtherOrdersOrBuilder getOtherordersdataOrBuilder(
			int index) {
		return otherordersdata_.get(index);
	}

	public static final int MSG_FIELD_NUMBER = 16;
	Object msg_;
	public boolean hasMsg() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * Decodes the parsed bytes on first call and caches the String only when they are valid UTF-8.
	 */
	public String getMsg() {
		Object ref = msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				msg_ = s;
			}
			return s;
		}
	}
	/**
	 * Re-encodes a cached String once and keeps the ByteString for getSerializedSize and writeTo.
	 */
	public com.google.protobuf.ByteString
	getMsgBytes() {
		Object ref = msg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			msg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Lists start as Collections.emptyList, so counts read 0 and the list getters do not return
	 * null on a default or freshly parsed message.
	 */
	private void initFields() {
		code_ = 0;
		totalpage_ = 0;
		ownordersdata_ = java.util.Collections.emptyList();
		otherordersdata_ = java.util.Collections.emptyList();
		msg_ = "";
	}
	private byte memoizedIsInitialized = -1;
	/**
	 * code and totalpage are required and msg is not checked. Each nested order must pass its own
	 * check, so a single ownorders entry missing linkman makes the whole response report false.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		if (!hasCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTotalpage()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// The scan stops at the first incomplete element. With both lists empty, only code and
		// totalpage decide the result.
		for (int i = 0; i < getOwnordersdataCount(); i++) {
			if (!getOwnordersdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getOtherordersdataCount(); i++) {
			if (!getOtherordersdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache first. writeMessage then prefixes each nested order with its
		// length, taken from that order's own memoized getSerializedSize.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, totalpage_);
		}
		// Every element is written in list order. An empty list writes nothing for field 3.
		for (int i = 0; i < ownordersdata_.size(); i++) {
			output.writeMessage(3, ownordersdata_.get(i));
		}
		for (int i = 0; i < otherordersdata_.size(); i++) {
			output.writeMessage(4, otherordersdata_.get(i));
		}
		// msg goes last among the known fields, after both lists, keeping ascending field-number
		// order.
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(16, getMsgBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, code_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, totalpage_);
		}
		// computeMessageSize adds the tag, a length prefix and the nested size, so an ownorders
		// encoding to 40 bytes costs 1 + 1 + 40 = 42.
		for (int i = 0; i < ownordersdata_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, ownordersdata_.get(i));
		}
		for (int i = 0; i < otherordersdata_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(4, otherordersdata_.get(i));
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Field 16's tag takes two bytes, so a msg of 3 bytes counts 2 + 1 + 3 = 6.
			size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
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

	public static ProtoOrderListResp$OrderListResp parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoOrderListResp$OrderListResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Entry point behind every static parseFrom and parseDelimitedFrom overload in this class.
	 */
	public static com.google.protobuf.Parser<ProtoOrderListResp$OrderListResp> PARSER =
			new OrderListRespParser();

	@Override
	public com.google.protobuf.Parser<ProtoOrderListResp$OrderListResp> getParserForType() {
		return PARSER;
	}

	public static OrderListRespBuilder newBuilder() { return OrderListRespBuilder.create(); }
	@Override
	public OrderListRespBuilder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies a prototype by merging it into a fresh builder. toBuilder starts from the current
	 * message this way.
	 */
	public static OrderListRespBuilder newBuilder(ProtoOrderListResp$OrderListResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public OrderListRespBuilder toBuilder() { return newBuilder(this); }

	@Override
	protected OrderListRespBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		OrderListRespBuilder builder = new OrderListRespBuilder(parent);
		return builder;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Default response: code and totalpage unset, so isInitialized is false, with empty lists
		// and an empty msg.
		defaultInstance = new ProtoOrderListResp$OrderListResp(true);
		defaultInstance.initFields();
	}

	static final class OrderListRespParser extends MessageParser<ProtoOrderListResp$OrderListResp> {
		@Override
		public ProtoOrderListResp$OrderListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Builds the message straight from the stream. Nested entries are parsed inside the
			// same constructor through their own parsers.
			return new ProtoOrderListResp$OrderListResp(input, extensionRegistry);
		}
	}
}
