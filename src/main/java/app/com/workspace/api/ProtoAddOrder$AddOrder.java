/*
 * Holds one order-submission message: sixteen protocol-buffer fields, eleven of which must be
 * present before isInitialized reports true. A message comes either from an AddOrderBuilder or
 * from the private stream constructor. AddOrderParser runs that constructor, and every static
 * parseFrom and parseDelimitedFrom overload reaches it through PARSER. Each field's presence is a
 * bit in bitField0_, which the has* methods, getSerializedSize and writeTo all read, so a field is
 * counted and written only when its bit is set. String fields are stored as String or ByteString
 * and converted on demand, and both the serialized size and the initialization check are computed
 * once and then cached.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Apart from the lazy String/ByteString caches and the two memo fields, no method in this class
 * writes to an instance after construction; the package-private fields are left open for the
 * builder in the same package.
 */
public final    class ProtoAddOrder$AddOrder extends GeneratedMessage implements AddOrderOrBuilder {
    /**
     * Shared empty message returned by both default-instance methods; no presence bit is set on
     * it, so every has* method returns false and isInitialized returns false.
     */
    private static final ProtoAddOrder$AddOrder                              DEFAULT_INSTANCE;
    /**
     * Assigned once in the static initializer before DEFAULT_INSTANCE exists; every static parse
     * method and getParserForType use it, so replacing it changes how all of them decode.
     */
    public static        Parser<ProtoAddOrder$AddOrder> PARSER;
    private static final long                                                                   serialVersionUID                 = 0L;
    /**
     * Field numbers used on the wire. No constant here covers 12 to 15, and a field number is not
     * its bit in bitField0_: goodsid is field 16 but uses bit 0x800.
     */
    public static final  int                                                                    AREAID_FIELD_NUMBER              = 3;
    public static final  int                                                                    ATTRSINFO_FIELD_NUMBER           = 20;
    public static final  int                                                                    CLIENTMEMO_FIELD_NUMBER          = 18;
    public static final  int                                                                    CUSID_FIELD_NUMBER               = 19;
    public static final  int                                                                    CUSTOMERMEMO_FIELD_NUMBER        = 17;
    public static final  int                                                                    CUSTOMERNAME_FIELD_NUMBER        = 5;
    public static final  int                                                                    CUSTOMERPHONE_FIELD_NUMBER       = 6;
    public static final  int                                                                    FISHTIME_FIELD_NUMBER            = 11;
    public static final  int                                                                    FROMNUMBER_FIELD_NUMBER          = 2;
    public static final  int                                                                    GENDER_FIELD_NUMBER              = 7;
    public static final  int                                                                    GOODSID_FIELD_NUMBER             = 16;
    public static final  int                                                                    ISVALID_FIELD_NUMBER             = 9;
    public static final  int                                                                    ORDERPRICE_FIELD_NUMBER          = 8;
    public static final  int                                                                    ORDERSTATUS_FIELD_NUMBER         = 1;
    public static final  int                                                                    SIGN_FIELD_NUMBER                = 10;
    public static final  int                                                                    ZIXUNTYPE_FIELD_NUMBER           = 4;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field was missing, 1
     * means all required fields are present.
     */
    private              byte                                                                   memoizedIsInitialized            = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed; nothing in this class resets it,
     * so a value changed after the first size computation leaves the cached size stale.
     */
    private              int                                                                    memoizedSerializedSize           = -1;
    /**
     * Fields whose tags this class does not recognise, kept so that getSerializedSize can count
     * them and writeTo can emit them again.
     */
    private final        UnknownFieldSet                                                        unknownFields;
    /**
     * One presence bit per field in declaration order: 0x1 orderstatus, 0x2 fromnumber, and so on
     * up to 0x8000 attrsinfo. A field whose bit is clear is neither counted nor written, even if
     * its value is non-zero.
     */
    int bitField0_;
    int orderstatus_;
    int fromnumber_;
    int areaid_;
    int zixuntype_;
    /**
     * Each Object field holds either a String or a ByteString; the matching getX and getXBytes
     * methods convert between the two and store the converted form back here.
     */
    Object customername_;
    Object customerphone_;
    int gender_;
    Object orderprice_;
    int isvalid_;
    Object sign_;
    int fishtime_;
    int goodsid_;
    Object customermemo_;
    Object clientmemo_;
    Object cusid_;
    Object attrsinfo_;

    /**
     * Only the unknown fields are taken from the builder in this constructor; the field values and
     * bitField0_ are not assigned here.
     */
    ProtoAddOrder$AddOrder(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads tag/value pairs until tag 0 or an end-group tag, setting each field's presence bit as
     * the field is read, so a field that appears twice keeps its last value. A tag is the field
     * number shifted left by three and OR'd with the wire type: customername (field 5,
     * length-delimited type 2) gives 5*8+2 = 42, and goodsid (field 16, varint type 0) gives 128.
     */
    private ProtoAddOrder$AddOrder(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reused for every length-delimited field read below.
        ByteString bytes;
        // Resets every value first so that fields missing from the input read as zero or empty
        // string rather than as null in the Object fields.
        this.initFields();
        // Collects every tag the switch does not handle, so that it can be written out again
        // later.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                        switch (tag) {
                            default:
                                // Unrecognised tags go into the unknown-field builder; a false
                                // result signals an end-group tag, which ends this message.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // Tag 0 means the input ended at a message boundary.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Tag 8 is field 1 as a varint. The bit has to be set together
                                // with the value, or writeTo would leave the field out.
                                this.bitField0_ |= 0x1;
                                this.orderstatus_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 0x2;
                                this.fromnumber_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 0x4;
                                this.areaid_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 0x8;
                                this.zixuntype_ = input.readInt32();
                                break;
                            case 42:
                                // String fields are kept as raw bytes and are not checked for
                                // UTF-8 here; decoding is deferred to the getter.
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x10;
                                this.customername_ = bytes;
                                break;
                            case 50:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x20;
                                this.customerphone_ = bytes;
                                break;
                            case 56:
                                this.bitField0_ |= 0x40;
                                this.gender_ = input.readInt32();
                                break;
                            case 66:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x80;
                                this.orderprice_ = bytes;
                                break;
                            case 72:
                                this.bitField0_ |= 0x100;
                                this.isvalid_ = input.readInt32();
                                break;
                            case 82:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x200;
                                this.sign_ = bytes;
                                break;
                            case 88:
                                this.bitField0_ |= 0x400;
                                this.fishtime_ = input.readInt32();
                                break;
                            // Tag 128 = 16 << 3 with varint type. goodsid takes bit 0x800 because
                            // the bits follow declaration order, not field number.
                            case 128:
                                this.bitField0_ |= 0x800;
                                this.goodsid_ = input.readInt32();
                                break;
                            case 138:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x1000;
                                this.customermemo_ = bytes;
                                break;
                            case 146:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x2000;
                                this.clientmemo_ = bytes;
                                break;
                            case 154:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x4000;
                                this.cusid_ = bytes;
                                break;
                            // Tag 162 = 20*8 + 2, the highest field number this switch reads.
                            case 162:
                                bytes = input.readBytes();
                                this.bitField0_ |= 0x8000;
                                this.attrsinfo_ = bytes;
                                break;
                        }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller that catches the exception
                    // can see what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers handle one exception type that also carries the partial message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e) {
                // Even on failure, the unknown fields gathered so far are frozen into this
                // instance, so the partial message attached above is complete up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        // Normal completion: freezes the collected unknown fields and makes any extensions
        // immutable before the message is returned.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Used only for DEFAULT_INSTANCE. The flag is ignored; the static initializer calls initFields
     * separately, and the unknown-field set starts empty.
     */
    private ProtoAddOrder$AddOrder(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets every value to zero or an empty string without touching bitField0_, so has* results
     * stay the same.
     */
    private void initFields() {
        this.orderstatus_ = 0;
        this.fromnumber_ = 0;
        this.areaid_ = 0;
        this.zixuntype_ = 0;
        this.customername_ = "";
        this.customerphone_ = "";
        this.gender_ = 0;
        this.orderprice_ = "";
        this.isvalid_ = 0;
        this.sign_ = "";
        this.fishtime_ = 0;
        this.goodsid_ = 0;
        this.customermemo_ = "";
        this.clientmemo_ = "";
        this.cusid_ = "";
        this.attrsinfo_ = "";
    }

    public static ProtoAddOrder$AddOrder getDefaultInstance() {
        return ProtoAddOrder$AddOrder.DEFAULT_INSTANCE;
    }

    /**
     * Returns ProtoAddOrder's message descriptor, which is null when that class found no message
     * types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAddOrder.messageDescriptor;
    }

    /**
     * Starts an empty builder; the prototype overload and toBuilder go through this one and then
     * merge an existing message in.
     */
    public static AddOrderBuilder newBuilder() {
        return AddOrderBuilder.create();
    }

    public static AddOrderBuilder newBuilder(final ProtoAddOrder$AddOrder prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then that many bytes, so several messages can be read one after
     * another from one stream.
     */
    public static ProtoAddOrder$AddOrder parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAddOrder$AddOrder parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each overload only selects the input form; the decoding itself is done by AddOrderParser
     * through the stream constructor.
     */
    public static ProtoAddOrder$AddOrder parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(data);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(input);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(input);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(data);
    }

    public static ProtoAddOrder$AddOrder parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoAddOrder$AddOrder.PARSER.parseFrom(data, extensionRegistry);
    }

    public int getAreaid() {
        return this.areaid_;
    }

    /**
     * Returns the cached String if there is one. Otherwise it decodes the stored bytes and keeps
     * the String only when they are valid UTF-8, so malformed bytes are decoded again on every
     * call and getAttrsinfoBytes still returns the original bytes.
     */
    public String getAttrsinfo() {
        final Object ref = this.attrsinfo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.attrsinfo_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value as UTF-8 once and stores the bytes in place of the String, so
     * serialization reuses them; a later getAttrsinfo decodes them and swaps the String back in.
     */
    public ByteString getAttrsinfoBytes() {
        final Object ref = this.attrsinfo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.attrsinfo_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy String/ByteString conversion as getAttrsinfo, applied to clientmemo_.
     */
    public String getClientmemo() {
        final Object ref = this.clientmemo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.clientmemo_ = s;
        }
        return s;
    }

    public ByteString getClientmemoBytes() {
        final Object ref = this.clientmemo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientmemo_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy conversion as getAttrsinfo; invalid UTF-8 in cusid_ is never replaced by its
     * decoded String.
     */
    public String getCusid() {
        final Object ref = this.cusid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cusid_ = s;
        }
        return s;
    }

    public ByteString getCusidBytes() {
        final Object ref = this.cusid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cusid_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy conversion as getAttrsinfo, applied to customermemo_.
     */
    public String getCustomermemo() {
        final Object ref = this.customermemo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customermemo_ = s;
        }
        return s;
    }

    public ByteString getCustomermemoBytes() {
        final Object ref = this.customermemo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customermemo_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy conversion as getAttrsinfo; customername is required, so on a message that passed
     * isInitialized its presence bit is set.
     */
    public String getCustomername() {
        final Object ref = this.customername_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customername_ = s;
        }
        return s;
    }

    public ByteString getCustomernameBytes() {
        final Object ref = this.customername_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customername_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy conversion as getAttrsinfo, applied to customerphone_.
     */
    public String getCustomerphone() {
        final Object ref = this.customerphone_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.customerphone_ = s;
        }
        return s;
    }

    public ByteString getCustomerphoneBytes() {
        final Object ref = this.customerphone_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customerphone_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public ProtoAddOrder$AddOrder getDefaultInstanceForType() {
        return ProtoAddOrder$AddOrder.DEFAULT_INSTANCE;
    }

    public int getFishtime() {
        return this.fishtime_;
    }

    public int getFromnumber() {
        return this.fromnumber_;
    }

    public int getGender() {
        return this.gender_;
    }

    public int getGoodsid() {
        return this.goodsid_;
    }

    public int getIsvalid() {
        return this.isvalid_;
    }

    /**
     * The price is carried as text, not as a number; the conversion works the same way as in
     * getAttrsinfo.
     */
    public String getOrderprice() {
        final Object ref = this.orderprice_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.orderprice_ = s;
        }
        return s;
    }

    public ByteString getOrderpriceBytes() {
        final Object ref = this.orderprice_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderprice_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getOrderstatus() {
        return this.orderstatus_;
    }

    @Override
    public Parser<ProtoAddOrder$AddOrder> getParserForType() {
        return ProtoAddOrder$AddOrder.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once, and later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
            }
        // Each present field adds its tag plus its encoded value. orderstatus = 1 costs 1 tag byte
        // + 1 value byte = 2, while a negative int32 is sign-extended to a 10-byte varint, costing
        // 11.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.orderstatus_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.fromnumber_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.areaid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.zixuntype_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            // Calling the Bytes getter here turns a String value into a cached ByteString, which
            // writeTo then reuses.
            size += CodedOutputStream.computeBytesSize(5, this.getCustomernameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getCustomerphoneBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt32Size(7, this.gender_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.getOrderpriceBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeInt32Size(9, this.isvalid_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(10, this.getSignBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeInt32Size(11, this.fishtime_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            // goodsid is field 16, so its tag (128) takes two varint bytes, while fields 1 to 11
            // fit in one.
            size += CodedOutputStream.computeInt32Size(16, this.goodsid_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(17, this.getCustomermemoBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeBytesSize(18, this.getClientmemoBytes());
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBytesSize(19, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            size += CodedOutputStream.computeBytesSize(20, this.getAttrsinfoBytes());
        }
        // Unknown fields are counted last, matching where writeTo emits them.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    /**
     * Same lazy conversion as getAttrsinfo, applied to sign_.
     */
    public String getSign() {
        final Object ref = this.sign_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sign_ = s;
        }
        return s;
    }

    /**
     * Same caching as getAttrsinfoBytes; called by both getSerializedSize and writeTo when the
     * sign bit is set.
     */
    public ByteString getSignBytes() {
        final Object ref = this.sign_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sign_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getZixuntype() {
        return this.zixuntype_;
    }

    /**
     * Presence checks test the bit set by the parser or builder, not whether the value differs
     * from its default, so a 0 read from the input still reports true.
     */
    public boolean hasAreaid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasAttrsinfo() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }

    public boolean hasClientmemo() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }

    public boolean hasCusid() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }

    public boolean hasCustomermemo() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }

    public boolean hasCustomername() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasCustomerphone() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasFishtime() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    public boolean hasFromnumber() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasGender() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public boolean hasGoodsid() {
        return (this.bitField0_ & 0x800) == 0x800;
    }

    public boolean hasIsvalid() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    public boolean hasOrderprice() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    public boolean hasOrderstatus() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    public boolean hasZixuntype() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds ProtoAddOrder's accessor table to this class and its builder for reflection-based
        // field access by the names listed there.
        return ProtoAddOrder.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAddOrder$AddOrder.class, AddOrderBuilder.class);
    }

    /**
     * Only the first eleven fields, orderstatus through fishtime, are required; goodsid,
     * customermemo, clientmemo, cusid and attrsinfo may be absent.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached 1 skips straight to returning true, and a cached 0 returns false without
        // checking again.
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
        // Checks run in field order and stop at the first missing field, caching 0.
        if (!hasOrderstatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFromnumber()) {
                this.memoizedIsInitialized = 0;
                return false;
        }
        if (!hasAreaid()) {
                this.memoizedIsInitialized = 0;
                return false;
        }
        if (!hasZixuntype()) {
                this.memoizedIsInitialized = 0;
               return false;
        }
        if (!hasCustomername()) {
                this.memoizedIsInitialized = 0;
                return false;
        }
        if (!hasCustomerphone()) {
            this.memoizedIsInitialized = 0;
               return false;
        }
        if (!hasGender()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderprice()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsvalid()) {
            this.memoizedIsInitialized = 0;
                return false;
        }
        if (!hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            this.memoizedIsInitialized = 0;
            return false;
            }
        // All required fields are present; caching 1 lets later calls skip the checks.
        this.memoizedIsInitialized = 1;
            }
        return true;
    }

    @Override
    public AddOrderBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AddOrderBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new AddOrderBuilder(parent);
    }

    @Override
    public AddOrderBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Delegates to GeneratedMessage, which replaces this object with a serialized-form holder
     * during Java serialization.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called for its side effect: it runs each present string field's Bytes getter, so those
        // values are already ByteStrings when written below, and it fills the size cache.
        this.getSerializedSize();
        // Fields are written in field-number order, the same order getSerializedSize counts them,
        // and only when their presence bit is set.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.orderstatus_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.fromnumber_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.areaid_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, this.zixuntype_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getCustomernameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, this.getCustomerphoneBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeInt32(7, this.gender_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeBytes(8, this.getOrderpriceBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeInt32(9, this.isvalid_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeBytes(10, this.getSignBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeInt32(11, this.fishtime_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            output.writeInt32(16, this.goodsid_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            output.writeBytes(17, this.getCustomermemoBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            output.writeBytes(18, this.getClientmemoBytes());
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            output.writeBytes(19, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            output.writeBytes(20, this.getAttrsinfoBytes());
        }
        // Unknown fields from parsing are written last, so fields this class does not know survive
        // a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    static {
        // PARSER is set before DEFAULT_INSTANCE is built; the default instance comes from the
        // no-init constructor and then gets zero and empty-string values with no presence bits.
        ProtoAddOrder$AddOrder.PARSER = new AddOrderParser();
        (DEFAULT_INSTANCE = new ProtoAddOrder$AddOrder(true)).initFields();
    }

    /**
     * Turns a coded stream into a message by running the parsing constructor, with no
     * isInitialized check here, so the result may still lack required fields.
     */
    static final class AddOrderParser extends MessageParser<ProtoAddOrder$AddOrder> {
        @Override
        public ProtoAddOrder$AddOrder parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoAddOrder$AddOrder(input, extensionRegistry);
        }
    }
}
