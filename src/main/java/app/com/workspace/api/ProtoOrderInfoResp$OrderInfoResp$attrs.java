/*
 * Holds one attribute record made of three strings (name, key, value), two ints (type and a
 * required flag) and a repeated list of nested option messages. Instances come either from the
 * stream constructor, which AttrsParser runs for PARSER and so for every static parseFrom
 * overload, or from AttrsBuilder, whose buildPartial copies its fields into a new instance. Each
 * of the five scalar fields has a presence bit in bitField0_, and hasX, isInitialized, writeTo,
 * getSerializedSize and the builder's mergeFrom all read those bits. Field values do not change
 * after construction, but the string getters may swap a field between its String and ByteString
 * forms, and isInitialized and getSerializedSize cache their results.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code attrs}
 */
public final class ProtoOrderInfoResp$OrderInfoResp$attrs extends
		GeneratedMessage implements
		AttrsOrBuilder {
	// Use ProtoOrderInfoResp$OrderInfoResp$attrs.newBuilder() to construct.
	private ProtoOrderInfoResp$OrderInfoResp$attrs(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Takes only the unknown fields from the builder; the field values and presence bits are
		// assigned afterwards by buildPartial, so until then the reference fields are still null.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to make the default instance; it leaves the fields null
	 * until initFields runs on it.
	 */
	private ProtoOrderInfoResp$OrderInfoResp$attrs(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty message with no presence bits set. mergeFrom compares against it by identity to
	 * skip work.
	 */
	private static final ProtoOrderInfoResp$OrderInfoResp$attrs defaultInstance;

	public static ProtoOrderInfoResp$OrderInfoResp$attrs getDefaultInstance() {
		return defaultInstance;
	}

	@java.lang.Override
	public ProtoOrderInfoResp$OrderInfoResp$attrs getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ProtoOrderInfoResp$OrderInfoResp$attrs(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Sets the defaults first, so fields that never appear on the wire read as "", 0 or an
		// empty list.
		initFields();
		// Records whether the option list has been replaced by a mutable ArrayList. Repeated
		// fields have no presence bit, so this is kept apart from bitField0_.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so that they are written back
					// out by writeTo; a false result ends the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is field number shifted left by 3, ORed with the wire type: 10 = 1<<3 | 2,
				// a length-delimited field 1. The raw bytes are stored and UTF-8 decoding waits
				// for getAttrname. If the field repeats, the last value wins.
				case 10: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					attrname_ = bs;
					break;
				}
				// 16 = 2<<3 | 0, a varint for field 2; 40 below is the same for field 5.
				case 16: {
					bitField0_ |= 0x00000002;
					attrtype_ = input.readInt32();
					break;
				}
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					attrkey_ = bs;
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					attrvalue_ = bs;
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					isrequired_ = input.readInt32();
					break;
				}
				case 50: {
					// The first entry for field 6 (tag 50) swaps the shared immutable empty list
					// for a fresh ArrayList, and later entries append to it in wire order.
					if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
						optionlistdata_ = new java.util.ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist>();
						mutable_bitField0_ |= 0x00000020;
					}
					optionlistdata_.add(input.readMessage(
							ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.PARSER, extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the list is frozen before any unfinished message
			// leaves this constructor.
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
				optionlistdata_ = java.util.Collections
						.unmodifiableList(optionlistdata_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoOrderInfoResp.attrDescriptor;
	}

	@java.lang.Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection-based field access uses this table, which maps the descriptor's fields to
		// this class and AttrsBuilder.
		return ProtoOrderInfoResp.attrFieldAccessorTable.ensureFieldAccessorsInitialized(
				ProtoOrderInfoResp$OrderInfoResp$attrs.class, AttrsBuilder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom method delegates to this instance.
	 */
	public static com.google.protobuf.Parser<ProtoOrderInfoResp$OrderInfoResp$attrs> PARSER = new AttrsParser();

	@java.lang.Override
	public com.google.protobuf.Parser<ProtoOrderInfoResp$OrderInfoResp$attrs> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 attrname, 0x2 attrtype, 0x4 attrkey, 0x8 attrvalue, 0x10 isrequired. A
	 * field set to its default still counts as present if its bit is set.
	 */
	int bitField0_;
	// required string attrname = 1;
	public static final int ATTRNAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. Which one it holds depends on which getter ran last.
	 */
	java.lang.Object attrname_;

	/**
	 * <code>required string attrname = 1;</code>
	 */
	public boolean hasAttrname() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>required string attrname = 1;</code>
	 */
	public java.lang.String getAttrname() {
		// attrname_ holds either a String or a ByteString, and the getters may swap one for the
		// other. The String is stored back only when bs.isValidUtf8() is true; otherwise the bytes are kept
		// and converted again on the next call.
		java.lang.Object ref = attrname_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				attrname_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string attrname = 1;</code>
	 */
	public com.google.protobuf.ByteString getAttrnameBytes() {
		// Encodes a String once and keeps the bytes, so repeated calls from getSerializedSize and
		// writeTo reuse them. For example, "ab" becomes a 2-byte ByteString that replaces the
		// String.
		java.lang.Object ref = attrname_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			attrname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// required int attrtype = 2;
	public static final int ATTRTYPE_FIELD_NUMBER = 2;
	/**
	 * Stays 0 when the field is absent; only hasAttrtype tells an absent field from an explicit 0.
	 */
	int attrtype_;

	/**
	 * <code>required int attrtype = 2;</code>
	 */
	public boolean hasAttrtype() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>required int attrtype = 2;</code>
	 */
	public int getAttrtype() {
		return attrtype_;
	}

	// required string attrkey = 3;
	public static final int ATTRKEY_FIELD_NUMBER = 3;
	java.lang.Object attrkey_;

	/**
	 * <code>required string attrkey = 3;</code>
	 */
	public boolean hasAttrkey() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>required string attrkey = 3;</code>
	 */
	public java.lang.String getAttrkey() {
		// Decodes and caches the same way getAttrname does, but for field 3.
		java.lang.Object ref = attrkey_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				attrkey_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string attrkey = 3;</code>
	 */
	public com.google.protobuf.ByteString getAttrkeyBytes() {
		java.lang.Object ref = attrkey_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			attrkey_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// required string attrvalue = 4;
	public static final int ATTRVALUE_FIELD_NUMBER = 4;
	java.lang.Object attrvalue_;

	/**
	 * <code>required string attrvalue = 4;</code>
	 */
	public boolean hasAttrvalue() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * <code>required string attrvalue = 4;</code>
	 */
	public java.lang.String getAttrvalue() {
		// Decodes and caches the same way getAttrname does, but for field 4.
		java.lang.Object ref = attrvalue_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				attrvalue_ = s;
			}
			return s;
		}
	}

	/**
	 * <code>required string attrvalue = 4;</code>
	 */
	public com.google.protobuf.ByteString getAttrvalueBytes() {
		java.lang.Object ref = attrvalue_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((java.lang.String) ref);
			attrvalue_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	// required int isrequired = 5;
	public static final int ISREQUIRED_FIELD_NUMBER = 5;
	int isrequired_;

	/**
	 * <code>required int isrequired = 5;</code>
	 */
	public boolean hasIsrequired() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	/**
	 * <code>required int isrequired = 5;</code>
	 */
	public int getIsrequired() {
		return isrequired_;
	}

	// repeated optionlist optionlistdata = 6;
	public static final int OPTIONLISTDATA_FIELD_NUMBER = 6;
	/**
	 * Every path that sets this field leaves an unmodifiable list: emptyList from initFields, the
	 * wrapped list from parsing, or buildPartial's copy. That is why the getters return it
	 * directly.
	 */
	java.util.List<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> optionlistdata_;

	/**
	 * <code>repeated optionlist optionlistdata = 6;</code>
	 */
	public java.util.List<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> getOptionlistdataList() {
		return optionlistdata_;
	}

	/**
	 * <code>repeated optionlist optionlistdata = 6;</code>
	 */
	public java.util.List<?extends OptionlistOrBuilder> getOptionlistdataOrBuilderList() {
		return optionlistdata_;
	}

	/**
	 * <code>repeated optionlist optionlistdata = 6;</code>
	 */
	public int getOptionlistdataCount() {
		return optionlistdata_.size();
	}

	/**
	 * <code>repeated optionlist optionlistdata = 6;</code>
	 */
	public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist getOptionlistdata(int index) {
		// Throws IndexOutOfBoundsException when index is outside 0..count-1.
		return optionlistdata_.get(index);
	}

	/**
	 * <code>repeated optionlist optionlistdata = 6;</code>
	 */
	public OptionlistOrBuilder getOptionlistdataOrBuilder(int index) {
		return optionlistdata_.get(index);
	}

	private void initFields() {
		attrname_ = "";
		attrtype_ = 0;
		attrkey_ = "";
		attrvalue_ = "";
		isrequired_ = 0;
		optionlistdata_ = java.util.Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 0 means missing data, 1 means complete. The result can be cached
	 * because the fields never change after construction.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// Each of the five scalar fields is required. A record that has every field except
		// isrequired fails at the fifth check.
		if (!hasAttrname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAttrtype()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAttrkey()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAttrvalue()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasIsrequired()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Each nested option must itself be complete; an empty list passes this check.
		for (int i = 0; i < getOptionlistdataCount(); i++) {
			if (!getOptionlistdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(
			com.google.protobuf.CodedOutputStream output)
					throws java.io.IOException {
		// Computes and caches the sizes first, so the length prefixes written for nested messages
		// come from sizes already computed.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// getAttrnameBytes may switch the stored value to its ByteString form as a side
			// effect.
			output.writeBytes(1, getAttrnameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, attrtype_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getAttrkeyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getAttrvalueBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(5, isrequired_);
		}
		// Options are written in list order, each under field number 6 with its own length prefix.
		for (int i = 0; i < optionlistdata_.size(); i++) {
			output.writeMessage(6, optionlistdata_.get(i));
		}
		// Unknown fields go last, so data this class does not recognise still survives a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Worked example: attrname "ab" adds 1 tag byte + 1 length byte + 2 = 4 bytes, and
		// attrtype 5 adds 1 + 1 = 2 bytes. A negative int32 takes a 10-byte varint, so the field
		// costs 11 bytes.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(1, getAttrnameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, attrtype_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getAttrkeyBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getAttrvalueBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, isrequired_);
		}
		for (int i = 0; i < optionlistdata_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, optionlistdata_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@java.lang.Override
	protected java.lang.Object writeReplace()
			throws java.io.ObjectStreamException {
		// Java serialization goes through the replacement object that GeneratedMessage provides,
		// not through this class's fields.
		return super.writeReplace();
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Parses a ByteString by way of PARSER; the overloads below do the same for byte arrays,
		// streams and CodedInputStream, with or without an extension registry.
		return PARSER.parseFrom(data);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			java.io.InputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseDelimitedFrom(
			java.io.InputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix first, then exactly that many bytes as one message.
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoOrderInfoResp$OrderInfoResp$attrs parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static AttrsBuilder newBuilder() {
		return AttrsBuilder.create();
	}

	@java.lang.Override
	public AttrsBuilder newBuilderForType() {
		return newBuilder();
	}

	public static AttrsBuilder newBuilder(ProtoOrderInfoResp$OrderInfoResp$attrs prototype) {
		// Copies the prototype into a new builder through mergeFrom, so only the prototype's
		// present fields are set.
		return newBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public AttrsBuilder toBuilder() {
		return newBuilder(this);
	}

	@java.lang.Override
	protected AttrsBuilder newBuilderForType(
			com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		// The parent is passed so that changes to this builder can be reported to an enclosing
		// builder.
		AttrsBuilder builder = new AttrsBuilder(parent);
		return builder;
	}

	static {
		// Initialises the default instance with its field defaults, so its getters return "", 0
		// and an empty list instead of null.
		defaultInstance = new ProtoOrderInfoResp$OrderInfoResp$attrs(true);
		defaultInstance.initFields();
	}

	static final class AttrsParser extends MessageParser<ProtoOrderInfoResp$OrderInfoResp$attrs> {
		@Override
		public ProtoOrderInfoResp$OrderInfoResp$attrs parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses only; this step does not check the required fields.
			return new ProtoOrderInfoResp$OrderInfoResp$attrs(input, extensionRegistry);
		}
	}

	/**
	 * Builder of {@link ProtoOrderInfoResp$OrderInfoResp$attrs}: holds the fields until build() makes the message.
	 */
	public static final class AttrsBuilder extends com.google.protobuf.GeneratedMessage.Builder<AttrsBuilder> implements AttrsOrBuilder {
		/**
		 * Uses the same presence-bit layout as the message's bitField0_, so buildPartial can copy
		 * the bits over unchanged.
		 */
		private int bitField0_;
		private Object attrname_ = "";
		private int attrtype_;
		private Object attrkey_ = "";
		private Object attrvalue_ = "";
		private int isrequired_;
		/**
		 * This builder's own mutable list; mergeFrom appends to it.
		 */
		private java.util.List<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> optionlistdata_ = new java.util.ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist>();

		private AttrsBuilder() {
		}

		AttrsBuilder(BuilderParent parent) {
			super(parent);
		}

		static AttrsBuilder create() {
			return new AttrsBuilder();
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoOrderInfoResp.attrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp$attrs.class, AttrsBuilder.class);
		}

		@Override
		public ProtoOrderInfoResp$OrderInfoResp$attrs getDefaultInstanceForType() {
			return ProtoOrderInfoResp$OrderInfoResp$attrs.getDefaultInstance();
		}

		@Override
		public ProtoOrderInfoResp$OrderInfoResp$attrs build() {
			// Throws if any of the five scalar fields is unset or any option is incomplete.
			// buildPartial returns the message without this check.
			ProtoOrderInfoResp$OrderInfoResp$attrs result = buildPartial();
			if (!result.isInitialized()) {
				throw new com.google.protobuf.UninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ProtoOrderInfoResp$OrderInfoResp$attrs buildPartial() {
			// Strings and ByteStrings are shared by reference, since neither can change.
			ProtoOrderInfoResp$OrderInfoResp$attrs result = new ProtoOrderInfoResp$OrderInfoResp$attrs(this);
			result.bitField0_ = bitField0_;
			result.attrname_ = attrname_;
			result.attrtype_ = attrtype_;
			result.attrkey_ = attrkey_;
			result.attrvalue_ = attrvalue_;
			result.isrequired_ = isrequired_;
			// Copies the list before wrapping it, so later changes to this builder do not reach
			// the built message.
			result.optionlistdata_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist>(optionlistdata_));
			onBuilt();
			return result;
		}

		public AttrsBuilder mergeFrom(ProtoOrderInfoResp$OrderInfoResp$attrs other) {
			// The default instance has nothing set, so merging it would change nothing.
			if (other == ProtoOrderInfoResp$OrderInfoResp$attrs.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other overwrite this builder. If the builder holds type 3 and
			// other has no type, the type stays 3.
			if (other.hasAttrname()) {
				bitField0_ |= 0x1;
				attrname_ = other.attrname_;
			}
			if (other.hasAttrtype()) {
				bitField0_ |= 0x2;
				attrtype_ = other.attrtype_;
			}
			if (other.hasAttrkey()) {
				bitField0_ |= 0x4;
				attrkey_ = other.attrkey_;
			}
			if (other.hasAttrvalue()) {
				bitField0_ |= 0x8;
				attrvalue_ = other.attrvalue_;
			}
			if (other.hasIsrequired()) {
				bitField0_ |= 0x10;
				isrequired_ = other.isrequired_;
			}
			// Options are appended, not replaced. Merging two messages that each hold 2 options
			// leaves 4.
			optionlistdata_.addAll(other.optionlistdata_);
			mergeUnknownFields(other.getUnknownFields());
			// Reports the change to any parent builder.
			onChanged();
			return this;
		}
	}
}
