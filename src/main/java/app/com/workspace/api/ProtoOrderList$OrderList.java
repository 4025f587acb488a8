/*
 * Holds one protocol buffer message with eight fields, each stored in a plain member, with a bit
 * in bitField0_ marking whether it was set. Parsing runs through PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps unrecognised ones in unknownFields.
 * Serialising walks the same bits in field-number order in both writeTo and getSerializedSize.
 * Sign and Keywords are kept as either String or ByteString and are converted lazily by their
 * getters. Sign and Fishtime are required, so isInitialized is false until both bits are set;
 * builders come from OrderListBuilder.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoOrderList$OrderList extends GeneratedMessage
        implements OrderListOrBuilder {
    // Use ProtoOrderList$OrderList.newBuilder() to construct.
    ProtoOrderList$OrderList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unknown fields the builder collected, so they survive into the built message
        // and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: fields keep Java defaults here and are set by initFields
     * in the static block at the end of the class.
     */
    private ProtoOrderList$OrderList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; its bitField0_ stays 0, so every has-method returns false on it.
     */
    private static final ProtoOrderList$OrderList defaultInstance = new ProtoOrderList$OrderList(true);
    public static ProtoOrderList$OrderList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrderList$OrderList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ProtoOrderList$OrderList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults first, so any field absent from the input reads as an empty string or 0
        // with its has-bit clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0
                    // (varint).
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // If a field appears more than once, the later value overwrites the
                        // earlier one and the has-bit is simply set again.
                        bitField0_ |= 0x00000001;
                        sign_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fishtime_ = input.readInt32();
                        break;
                    }
                    // Fields 16 and up need a two-byte tag: 16<<3|2 = 130 for Keywords, then 17<<3
                    // = 136 through 21<<3 = 168 for the varint fields.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        keywords_ = bs;
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00000008;
                        orderstatus_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00000010;
                        ordermark_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00000020;
                        isvalid_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00000040;
                        page_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00000080;
                        pagesize_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers deal only with
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor from ProtoOrderList, which is null when the descriptor
        // data defines no message types.
        return ProtoOrderList.orderListDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the field names listed in ProtoOrderList to this
        // class and OrderListBuilder; the binding is done on first use.
        return ProtoOrderList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoOrderList$OrderList.class, OrderListBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoOrderList$OrderList> PARSER =
            new OrderListParser();

    @Override
    public com.google.protobuf.Parser<ProtoOrderList$OrderList> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x01 Sign, 0x02 Fishtime, 0x04 Keywords, 0x08 Orderstatus, 0x10 Ordermark, 0x20
     * Isvalid, 0x40 Page, 0x80 Pagesize. For example, 0x03 means only the two required fields are
     * set.
     */
    int bitField0_;
    // required Sign = 1;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below switch it between forms and
     * cache the result.
     */
    Object sign_;
    public boolean hasSign() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String only when the bytes are valid UTF-8, so malformed
            // input is decoded again on each call and getSignBytes still returns the original
            // bytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so later calls and writeTo reuse them without
            // encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // required Fishtime = 2;
    public static final int FISHTIME_FIELD_NUMBER = 2;
    int fishtime_;
    public boolean hasFishtime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFishtime() {
        // Returns 0 when the field was never set; only hasFishtime tells an explicit 0 apart from
        // an absent value.
        return fishtime_;
    }

    // optional Keywords = 16;
    public static final int KEYWORDS_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString caching as sign_, through getKeywords and getKeywordsBytes.
     */
    Object keywords_;
    public boolean hasKeywords() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getKeywords() {
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keywords_ = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            keywords_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional Orderstatus = 17;
    public static final int ORDERSTATUS_FIELD_NUMBER = 17;
    int orderstatus_;
    public boolean hasOrderstatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getOrderstatus() {
        return orderstatus_;
    }

    // optional Ordermark = 18;
    public static final int ORDERMARK_FIELD_NUMBER = 18;
    int ordermark_;
    public boolean hasOrdermark() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getOrdermark() {
        return ordermark_;
    }

    // optional Isvalid = 19;
    public static final int ISVALID_FIELD_NUMBER = 19;
    int isvalid_;
    public boolean hasIsvalid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getIsvalid() {
        return isvalid_;
    }

    // optional Page = 20;
    public static final int PAGE_FIELD_NUMBER = 20;
    int page_;
    public boolean hasPage() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getPage() {
        // Like every int field here, reads 0 when unset; check hasPage to tell the two cases
        // apart.
        return page_;
    }

    // optional Pagesize = 21;
    public static final int PAGESIZE_FIELD_NUMBER = 21;
    int pagesize_;
    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPagesize() {
        return pagesize_;
    }

    private void initFields() {
        // Protobuf defaults of empty strings and zero ints; has-bits are left untouched.
        sign_ = "";
        fishtime_ = 0;
        keywords_ = "";
        orderstatus_ = 0;
        ordermark_ = 0;
        isvalid_ = 0;
        page_ = 0;
        pagesize_ = 0;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only Sign and Fishtime are required; the optional fields never affect the result.
        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written; the writes below do not use the
        // returned value.
        getSerializedSize();
        // Fields are written in ascending field number and only when their has-bit is set, so
        // unset fields cost no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSignBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, fishtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getKeywordsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(17, orderstatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(18, ordermark_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(19, isvalid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(20, page_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(21, pagesize_);
        }
        // Unknown fields kept from parsing are appended last, so data for fields this class does
        // not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, nothing here clears it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getSignBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: Fishtime 5 costs 1 tag byte plus 1 varint byte = 2, while any negative
            // int32 is sign-extended to 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(2, fishtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getKeywordsBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // Fields 17 to 21 need a two-byte tag, so an Orderstatus of 3 costs 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(17, orderstatus_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(18, ordermark_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(19, isvalid_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(20, page_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(21, pagesize_);
        }
        // Must count exactly what writeTo emits, unknown fields included, or any length prefix
        // built from this size would not match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static ProtoOrderList$OrderList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER; the overloads that take an extension
        // registry pass it through to the parsing constructor and on to parseUnknownField.
        return PARSER.parseFrom(data);
    }
    public static ProtoOrderList$OrderList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoOrderList$OrderList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoOrderList$OrderList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoOrderList$OrderList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoOrderList$OrderList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProtoOrderList$OrderList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoOrderList$OrderList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoOrderList$OrderList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoOrderList$OrderList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderListBuilder newBuilder() {
        return OrderListBuilder.create();
    }
    public static OrderListBuilder newBuilder(ProtoOrderList$OrderList prototype) {
        // Merges prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderListBuilder newBuilderForType() {
        return newBuilder();
    }
    @Override
    public OrderListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderListBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as part of an
        // enclosing one.
        return new OrderListBuilder(parent);
    }

    static {
        // Runs after the field initialisers above, so defaultInstance already exists when its
        // fields are set to defaults.
        defaultInstance.initFields();
    }

    static final class OrderListParser extends MessageParser<ProtoOrderList$OrderList> {
        @Override
        public ProtoOrderList$OrderList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds the message straight from the stream through the private parsing constructor;
            // no required-field check is made here.
            return new ProtoOrderList$OrderList(input, extensionRegistry);
        }
    }
}
