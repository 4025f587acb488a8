/*
 * Holds one order entry of a related-order list response as an immutable protobuf message with six
 * fields: three int32 values and three strings. Bytes reach it through OrdersParser, which calls
 * the stream constructor. That constructor reads tag by tag, sets one presence bit per field and
 * keeps any unrecognised fields. writeTo and getSerializedSize turn the set fields back into wire
 * form in field-number order. The string fields are held as either String or ByteString, and their
 * getters switch between the two lazily. The validation result and the encoded size are worked out
 * once and then reused, which relies on the message never changing after construction.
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

public final class ProtoRelatedOrderListResp$RelatedOrderListResp$orders extends GeneratedMessage implements RelatedOrdersOrBuilder {
    public static com.google.protobuf.Parser<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> PARSER = new OrdersParser();
    /**
     * Field numbers used on the wire; the parser's tag is number << 3 | wire type, so goodsid (6,
     * varint type 0) arrives as tag 48 and goodsname (5, length-delimited type 2) as tag 42.
     */
    public static final int GOODSID_FIELD_NUMBER = 6;
    public static final int GOODSNAME_FIELD_NUMBER = 5;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int ORDERSN_FIELD_NUMBER = 2;
    public static final int ORDERTIME_FIELD_NUMBER = 3;
    public static final int STATUSNAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance made with the no-init constructor; its field values are set only when
     * the static block runs initFields, and its presence bits stay 0, so every has method and
     * isInitialized return false for it.
     */
    private static final ProtoRelatedOrderListResp$RelatedOrderListResp$orders defaultInstance = new ProtoRelatedOrderListResp$RelatedOrderListResp$orders(true);
    /**
     * Presence bits, one per field at bit (field number - 1): 1 orderid, 2 ordersn, 4 ordertime, 8
     * statusname, 16 goodsname, 32 goodsid.
     */
    int bitField0_;
    int goodsid_;
    /**
     * Either a String or a ByteString holding UTF-8 bytes; the getters convert between the two and
     * store the converted form back here, as they do for ordersn_ and statusname_.
     */
    Object goodsname_;
    int orderid_;
    Object ordersn_;
    int ordertime_;
    Object statusname_;
    /**
     * -1 means not checked yet, 0 means a required field is missing, 1 means all required fields
     * are set.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the encoded length.
     */
    private int memoizedSerializedSize;
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called when a builder makes the message; it sets only the caches and the unknown fields, not
     * the six field values.
     */
    ProtoRelatedOrderListResp$RelatedOrderListResp$orders(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField refuses a tag; if a field
     * appears twice in the input, the later value overwrites the earlier one because each case
     * only assigns.
     */
    private ProtoRelatedOrderListResp$RelatedOrderListResp$orders(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each case label is field number << 3 | wire type: 8 = 1<<3|0, 18 = 2<<3|2, and
                // 24, 34, 42 and 48 follow the same rule for fields 3 to 6.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.orderid_ = input.readInt32();
                        break;
                    case 18:
                        // Kept as raw bytes without a UTF-8 check; getOrdersn decides later
                        // whether a decoded String can replace them.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.ordersn_ = bs;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.ordertime_ = input.readInt32();
                        break;
                    case 34:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.statusname_ = bs2;
                        break;
                    case 42:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.goodsname_ = bs3;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.goodsid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags go into unknownFields so they are written out again by
                        // writeTo; a false result stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers of the parser only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so the final unknownFields field is always
            // assigned before the constructor returns or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; it skips initFields so the static block can run it after
     * construction.
     */
    private ProtoRelatedOrderListResp$RelatedOrderListResp$orders(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Taken from the outer descriptor class, where it is null if that class found no message
        // types.
        return ProtoRelatedOrderListResp.ordersDescriptor;
    }

    public static OrdersBuilder newBuilder() {
        return OrdersBuilder.create();
    }

    public static OrdersBuilder newBuilder(ProtoRelatedOrderListResp$RelatedOrderListResp$orders prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every parse method hands its input to PARSER, whose parsePartialFrom ends in the stream
     * constructor; the delimited forms read a varint length prefix before the message bytes.
     */
    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Defaults for unset fields: 0 for the numbers and an empty String for the text, so no getter
     * returns null.
     */
    private void initFields() {
        this.orderid_ = 0;
        this.ordersn_ = "";
        this.ordertime_ = 0;
        this.statusname_ = "";
        this.goodsname_ = "";
        this.goodsid_ = 0;
    }

    /**
     * All six fields are required. The first unset one, checked in field order, records 0 and
     * returns false; 1 is recorded only when all six bits are set. Example: every field set except
     * goodsid gives bitField0_ = 31, so hasGoodsid fails and the method returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasOrderid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOrdersn()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOrdertime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasStatusname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGoodsname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasGoodsid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public int getGoodsid() {
        return this.goodsid_;
    }

    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8; invalid bytes
     * are decoded again on every call, so getGoodsnameBytes can still return the original bytes
     * unchanged.
     */
    public String getGoodsname() {
        Object ref = this.goodsname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.goodsname_ = s;
        return s;
    }

    /**
     * Reverse of getGoodsname: encodes a cached String to UTF-8 once and stores the ByteString,
     * which writeTo and getSerializedSize then reuse.
     */
    public ByteString getGoodsnameBytes() {
        Object ref = this.goodsname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.goodsname_ = b;
        return b;
    }

    public int getOrderid() {
        return this.orderid_;
    }

    /**
     * Same lazy String caching as getGoodsname, applied to ordersn_.
     */
    public String getOrdersn() {
        Object ref = this.ordersn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.ordersn_ = s;
        return s;
    }

    /**
     * Same lazy byte caching as getGoodsnameBytes; writeTo relies on it for field 2.
     */
    public ByteString getOrdersnBytes() {
        Object ref = this.ordersn_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ordersn_ = b;
        return b;
    }

    public int getOrdertime() {
        return this.ordertime_;
    }

    public String getStatusname() {
        Object ref = this.statusname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.statusname_ = s;
        return s;
    }

    public ByteString getStatusnameBytes() {
        Object ref = this.statusname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.statusname_ = b;
        return b;
    }

    /**
     * Presence test on bit 32 (field 6); the has methods below use bits 16, 1, 2, 4 and 8 in the
     * same way.
     */
    public boolean hasGoodsid() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasGoodsname() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasOrderid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOrdersn() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOrdertime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStatusname() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Computes and caches the size first, then writes each set field in field-number order and
     * finally the kept unknown fields; unset fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.orderid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getOrdersnBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.ordertime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getStatusnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getGoodsnameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.goodsid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag and value size of each set field plus the unknown fields, then caches the
     * total. Example: orderid = 5 alone takes 2 bytes, 1 for tag 8 and 1 for the varint 5, while a
     * negative int32 takes 10 bytes for its value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.orderid_) : 0);
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(2, getOrdersnBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.ordertime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getStatusnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getGoodsnameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.goodsid_);
        }
        size = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    protected OrdersBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new OrdersBuilder(parent);
    }

    public OrdersBuilder newBuilderForType() {
        return newBuilder();
    }

    public OrdersBuilder toBuilder() {
        // Returns a new builder filled from this message through newBuilder(prototype).
        return newBuilder(this);
    }

    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from the outer class; ensureFieldAccessorsInitialized binds its field
        // names to this class and to OrdersBuilder.
        return ProtoRelatedOrderListResp.ordersFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRelatedOrderListResp$RelatedOrderListResp$orders.class, OrdersBuilder.class);
    }

    static final class OrdersParser extends MessageParser<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> {
        @Override
        public ProtoRelatedOrderListResp$RelatedOrderListResp$orders parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The stream constructor does not check required fields, so a result from here can
            // lack any of the six.
            return new ProtoRelatedOrderListResp$RelatedOrderListResp$orders(input, extensionRegistry);
        }
    }
}
