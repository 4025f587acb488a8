/*
 * Holds one order record of fifteen fields and converts it to and from the protobuf wire format. A
 * parsing constructor, reached through PARSER and the static parseFrom and parseDelimitedFrom
 * overloads, reads tags from a CodedInputStream, stores each known field, sets that field's bit in
 * bitField0_, and keeps any other tag in an unknown-field set. getSerializedSize and writeTo walk
 * the same bits in field-number order, so only fields that were set are counted and written.
 * String fields are held as either String or ByteString, and their getters switch between the two
 * lazily. isInitialized accepts the message only when all fifteen bits are set.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction, its own methods change only the string fields (between String and ByteString
 * form of the same value) and the two memo fields; the field values and presence bits stay as
 * parsing or the builder left them.
 */
public final class ProtoNewOrder$NewOrder extends
        GeneratedMessage implements
        NewOrderOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ProtoNewOrder$NewOrder.newBuilder() to construct.
    ProtoNewOrder$NewOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unknown fields the builder collected, so writeTo emits them again after the
        // known fields.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It skips initFields, so the static block below
     * must call initFields before the instance is used; otherwise the string fields would be null.
     */
    private ProtoNewOrder$NewOrder(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoNewOrder$NewOrder defaultInstance;

    static {
        defaultInstance = new ProtoNewOrder$NewOrder(true);
        // Without this call, a string getter on the default instance would cast null to ByteString
        // and throw NullPointerException on toStringUtf8.
        defaultInstance.initFields();
    }

    /**
     * Holds every tag the switch below does not recognise, so a parse followed by writeTo keeps
     * them; writeTo appends them after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Each tag is the field number shifted left three bits, plus the wire type. For example, 8 =
     * 1<<3 | 0 is field 1 as a varint, 18 = 2<<3 | 2 is field 2 length-delimited, and 122 = 15<<3
     * | 2 is field 15. Reading stops at tag 0 or when parseUnknownField reports an end-group tag.
     */
    private ProtoNewOrder$NewOrder(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Must run first so fields absent from the input keep 0 and "" rather than null; a string
        // getter on a null field would throw.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches cases by value, so placing default first changes nothing;
                        // any unrecognised tag lands here and is copied into the unknown-field
                        // builder.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If a field number appears twice, the later value overwrites the earlier
                        // one and the bit simply stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            orderid_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The bytes are stored undecoded; UTF-8 decoding is deferred to
                            // getOrdersn, so invalid text does not fail the parse.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            ordersn_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            status_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            statusname_ = bs;
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            companyid_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            fromnumber_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            areaids_ = bs;
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            workid_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            customername_ = bs;
                            break;
                        }
                        case 82: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            customerphone_ = bs;
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            ordertime_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            ismark_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            operatename_ = bs;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            goodid_ = input.readInt32();
                            break;
                        }
                        case 122: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            goodname_ = bs;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can see the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as the same exception type, also carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above still has the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared instance with no bits set; every getter returns 0 or "".
     */
    public static ProtoNewOrder$NewOrder getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoNewOrder.newOrderDescriptor;
    }

    public static NewOrderBuilder newBuilder() {
        return NewOrderBuilder.create();
    }

    public static NewOrderBuilder newBuilder(ProtoNewOrder$NewOrder prototype) {
        // Starts from an empty builder and copies the prototype's values into it, leaving the
        // prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoNewOrder$NewOrder parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoNewOrder$NewOrder parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoNewOrder$NewOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // All parse overloads delegate to PARSER, which builds the message through the parsing
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static ProtoNewOrder$NewOrder parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoNewOrder$NewOrder parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoNewOrder$NewOrder parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoNewOrder$NewOrder parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoNewOrder$NewOrder parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoNewOrder$NewOrder parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoNewOrder$NewOrder parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Decodes the ByteString left by parsing and caches the String only when the bytes are valid
     * UTF-8. For invalid bytes, each call returns a fresh decoded copy with replacement characters
     * and keeps the raw bytes, so writeTo re-emits exactly what was read.
     */
    public String getAreaids() {
        Object ref = areaids_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaids_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString in its place. The next
     * string getter call decodes it again, so the two getters can flip the field's form back and
     * forth.
     */
    public com.google.protobuf.ByteString getAreaidsBytes() {
        Object ref = areaids_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            areaids_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Returns 0 when field 5 was absent; hasCompanyid tells an absent field from an explicit 0.
     */
    public int getCompanyid() {
        return companyid_;
    }

    /**
     * Same lazy decoding and caching as getAreaids, applied to field 9.
     */
    public String getCustomername() {
        Object ref = customername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customername_ = s;
            }
            return s;
        }
    }

    /**
     * Same one-time UTF-8 encoding as getAreaidsBytes; writeTo and getSerializedSize read the
     * field through this method.
     */
    public com.google.protobuf.ByteString getCustomernameBytes() {
        Object ref = customername_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            customername_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public String getCustomerphone() {
        Object ref = customerphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerphone_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getCustomerphoneBytes() {
        Object ref = customerphone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            customerphone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public ProtoNewOrder$NewOrder getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFromnumber() {
        return fromnumber_;
    }

    public int getGoodid() {
        return goodid_;
    }

    /**
     * Same lazy decoding as getAreaids, applied to field 15.
     */
    public String getGoodname() {
        Object ref = goodname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodname_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getGoodnameBytes() {
        Object ref = goodname_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            goodname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public int getIsmark() {
        return ismark_;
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

    public com.google.protobuf.ByteString getOperatenameBytes() {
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

    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0 through initFields; its presence is tracked by bit 0x1 of bitField0_.
     */
    int orderid_;

    public int getOrderid() {
        return orderid_;
    }

    public static final int ORDERSN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; every other type would fail the cast in the getters.
     */
    Object ordersn_;

    /**
     * Same lazy decoding as getAreaids, applied to field 2.
     */
    public String getOrdersn() {
        Object ref = ordersn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ordersn_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getOrdersnBytes() {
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

    public int getOrdertime() {
        return ordertime_;
    }

    @Override
    public com.google.protobuf.Parser<ProtoNewOrder$NewOrder> getParserForType() {
        return PARSER;
    }

    public static final int STATUSNAME_FIELD_NUMBER = 4;
    Object statusname_;

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cache is sound because the encoded field
        // values do not change after construction.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint. For example, orderid_ = 5 gives 1 + 1 = 2 bytes, while a
            // negative int32 always takes 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, orderid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Tag, length varint, then the bytes. For example, "ab" gives 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getOrdersnBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getStatusnameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, companyid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, fromnumber_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getAreaidsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, workid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getCustomernameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeBytesSize(10, getCustomerphoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, ordertime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, ismark_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeBytesSize(13, getOperatenameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, goodid_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeBytesSize(15, getGoodnameBytes());
        }
        // Unknown fields are included so the total matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    int status_;

    public int getStatus() {
        return status_;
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

    public com.google.protobuf.ByteString getStatusnameBytes() {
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

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final int AREAIDS_FIELD_NUMBER = 7;
    public static final int COMPANYID_FIELD_NUMBER = 5;
    public static final int FROMNUMBER_FIELD_NUMBER = 6;
    public static final int ISMARK_FIELD_NUMBER = 12;
    public static final int GOODID_FIELD_NUMBER = 14;
    public static final int GOODNAME_FIELD_NUMBER = 15;
    public static final int WORKID_FIELD_NUMBER = 8;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 9;
    public static final int CUSTOMERPHONE_FIELD_NUMBER = 10;
    public static final int ORDERTIME_FIELD_NUMBER = 11;
    /**
     * The single parser instance returned by getParserForType and used by every static parse
     * method.
     */
    public static com.google.protobuf.Parser<ProtoNewOrder$NewOrder> PARSER = new NewOrderParser();
    /**
     * Bit (n - 1) marks field number n as present: 0x1 is field 1, 0x40 is field 7, and 0x4000 is
     * field 15. For example, a value of 0x41 means only orderid and areaids were set.
     */
    int bitField0_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all fifteen are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public boolean hasAreaids() {
        // True only if field 7 was read or set, even when its value is "".
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasCompanyid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasCustomername() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasCustomerphone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasFromnumber() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasGoodid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public boolean hasGoodname() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public boolean hasIsmark() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean hasOperatename() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean hasOrderid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasOrdersn() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasOrdertime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasStatusname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasWorkid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getWorkid() {
        return workid_;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors lazily on first use, matching the names listed in
        // ProtoNewOrder to the getX and hasX methods of this class and its builder.
        return ProtoNewOrder.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoNewOrder$NewOrder.class, NewOrderBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers at once; only -1 triggers the checks below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            } else {
                // Fields are checked in number order from 1 to 15, and the first missing one
                // stores 0 and returns false.
                if (!hasOrderid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasOrdersn()) {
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
                if (!hasCompanyid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasFromnumber()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasAreaids()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasWorkid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCustomername()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCustomerphone()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasOrdertime()) {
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
                if (!hasGoodid()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasGoodname()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                // Reached only when all fifteen presence bits are set.
                memoizedIsInitialized = 1;
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public NewOrderBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected NewOrderBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent
                                                        parent) {
        // A builder with a parent reports its changes to that parent, which is needed when this
        // message is edited as part of an enclosing builder.
        NewOrderBuilder builder = new NewOrderBuilder(parent);
        return builder;
    }

    @Override
    public NewOrderBuilder toBuilder() {
        // Returns a builder preloaded with this message's values; changing the builder does not
        // alter this message.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing, so the size and write passes share the same cached
        // state.
        getSerializedSize();
        // Writes in ascending field-number order, matching getSerializedSize case for case, so the
        // byte count it computed stays exact.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, orderid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOrdersnBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, status_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getStatusnameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, companyid_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, fromnumber_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getAreaidsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, workid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getCustomernameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getCustomerphoneBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, ordertime_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, ismark_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getOperatenameBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, goodid_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getGoodnameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public static final int OPERATENAME_FIELD_NUMBER = 13;
    Object areaids_;
    int companyid_;
    Object customername_;
    Object customerphone_;
    int fromnumber_;
    int goodid_;
    Object goodname_;
    int ismark_;

    Object operatename_;
    int ordertime_;
    int workid_;

    /**
     * Sets defaults only and leaves bitField0_ untouched, so the defaulted fields still count as
     * absent to the hasX methods and to writeTo.
     */
    private void initFields() {
        orderid_ = 0;
        ordersn_ = "";
        status_ = 0;
        statusname_ = "";
        companyid_ = 0;
        fromnumber_ = 0;
        areaids_ = "";
        workid_ = 0;
        customername_ = "";
        customerphone_ = "";
        ordertime_ = 0;
        ismark_ = 0;
        operatename_ = "";
        goodid_ = 0;
        goodname_ = "";
    }

    /**
     * Creates a new message for each parse. The name "partial" means this method itself does not
     * check the required fields through isInitialized.
     */
    static final class NewOrderParser extends MessageParser<ProtoNewOrder$NewOrder> {
        @Override
        public ProtoNewOrder$NewOrder parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoNewOrder$NewOrder(input, extensionRegistry);
        }
    }
}
