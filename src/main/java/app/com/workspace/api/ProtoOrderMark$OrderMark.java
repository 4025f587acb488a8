/*
 * Represents a protobuf message with a string sign (field 1) and three int32 values, fishtime,
 * orderid and ismark (fields 2 to 4). isInitialized reports true only when all four are present.
 * Bytes come in through PARSER, whose parser calls the private stream constructor to fill the
 * fields, set a has-bit mask and keep unrecognised fields. writeTo and getSerializedSize emit only
 * the fields whose bit is set, followed by those unknown fields. Descriptors and the reflection
 * table come from ProtoOrderMark, and new instances are made through OrderMarkBuilder.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoOrderMark$OrderMark extends
        GeneratedMessage
        implements OrderMarkOrBuilder {
    // Use ProtoOrderMark$OrderMark.newBuilder() to construct.
    ProtoOrderMark$OrderMark(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Unknown fields carried by the builder are kept, so writeTo emits them again after the
        // known fields.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It sets up no field values, so the static block
     * after it must call initFields to give the defaults.
     */
    private ProtoOrderMark$OrderMark(final boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared instance returned by both default-instance getters. No has bit is set on it, so
     * isInitialized returns false for it.
     */
    private static final ProtoOrderMark$OrderMark defaultInstance = new ProtoOrderMark$OrderMark(true);
    static {
        defaultInstance.initFields();
    }
    public static ProtoOrderMark$OrderMark getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public ProtoOrderMark$OrderMark getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is the field number shifted left by three plus
     * the wire type, so the cases match on that combined value.
     */
    private ProtoOrderMark$OrderMark(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads as empty or zero and its
        // has bit stays clear.
        initFields();
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        final int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Placing default before the numbered cases does not change which case matches.
                // Unrecognised tags are stored in the unknown-field builder, and a false return
                // from parseUnknownField (an end-group tag) also stops the loop.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, which is length-delimited. The raw bytes are
                // stored and are decoded only when getSign is first called. If the field appears
                // again, the later value overwrites the earlier one.
                case 10: {
                final com.google.protobuf.ByteString bs = input.readBytes();
                    this.bitField0_ |= 0x00000001;
                    this.sign_ = bs;
                    break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint). Each is read
                // as an int32 and marked present in its own bit.
                case 16: {
                    this.bitField0_ |= 0x00000002;
                    this.fishtime_ = input.readInt32();
                    break;
                }
                case 24: {
                    this.bitField0_ |= 0x00000004;
                    this.orderid_ = input.readInt32();
                    break;
                }
                case 32: {
                    this.bitField0_ |= 0x00000008;
                    this.ismark_ = input.readInt32();
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O errors are rewrapped, so parsing failures surface as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so a partial message attached to an exception also
        // holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoOrderMark.internal_static_ProtoOrderMark_OrderMark_descriptor;
    }
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection uses the table built in ProtoOrderMark. ensureFieldAccessorsInitialized binds
        // its field names to the getters of this class and OrderMarkBuilder.
        return ProtoOrderMark.internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoOrderMark$OrderMark.class, OrderMarkBuilder.class);
    }
    
    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static com.google.protobuf.Parser<ProtoOrderMark$OrderMark> PARSER =
            new OrderMarkParser();
    
    @Override
    public com.google.protobuf.Parser<ProtoOrderMark$OrderMark> getParserForType() {
        return PARSER;
    }
    
    /**
     * Has bits are 0x1 for sign, 0x2 for fishtime, 0x4 for orderid and 0x8 for ismark. The parser
     * sets a bit when it reads that field.
     */
    int bitField0_;
    // public string sign= 1;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between them on demand and
     * cache the converted form back into this field.
     */
    Object sign_;
    public boolean hasSign() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the field still holds bytes, they are decoded as UTF-8. The String is cached only if
     * the bytes are valid UTF-8, so invalid bytes stay intact for getSignBytes and for
     * serialization.
     */
    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, which writeTo and
     * getSerializedSize both use.
     */
    public com.google.protobuf.ByteString
    getSignBytes() {
        Object ref = this.sign_;
        if (ref instanceof String) {
        final com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.sign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    public static final int FISHTIME_FIELD_NUMBER = 2;
    int fishtime_;
    public boolean hasFishtime() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getFishtime() {
        return this.fishtime_;
    }
    
    // public int32 orderid=3;
    public static final int ORDERID_FIELD_NUMBER = 3;
    int orderid_;
    public boolean hasOrderid() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOrderid() {
        return this.orderid_;
    }
    
    public static final int ISMARK_FIELD_NUMBER = 4;
    int ismark_;
    public boolean hasIsmark() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsmark() {
        return this.ismark_;
    }
    
    /**
     * Sets the proto defaults: an empty sign and zero for the three integers. The has bits are
     * left as they are.
     */
    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.orderid_ = 0;
        this.ismark_ = 0;
    }
    /**
     * Cached check result: -1 means not yet checked, 0 means a required field is missing and 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // All four fields are required. The first missing one fixes the cached answer at false.
        if (!hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOrderid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsmark()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output)
    throws IOException {
        final int size = this.getSerializedSize(); // Necessary to init memoizedSerializedSize
        // Fields are written in field-number order and only when their has bit is set, so a zero
        // that was never parsed or set is not written.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSignBytes());
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.fishtime_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, this.orderid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, this.ismark_);
        }
        // Unknown fields kept from parsing are appended unchanged.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The first getSerializedSize call stores the
     * total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // Each present field adds its tag plus its encoded value. For example, fishtime 300 costs
        // 1 tag byte plus 2 varint bytes, which is 3. Sign "ab" costs 1 tag byte, 1 length byte
        // and 2 data bytes, which is 4. A negative int32 is sign-extended and takes 10 value
        // bytes.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeBytesSize(
                    1, getSignBytes());
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, this.fishtime_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, this.orderid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeInt32Size(4, this.ismark_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is handed to the base class's replacement object.
        return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads pass the given source, and the extension registry if one is given,
     * straight to PARSER.
     */
    public static ProtoOrderMark$OrderMark parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoOrderMark$OrderMark parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoOrderMark$OrderMark parseFrom(final byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoOrderMark$OrderMark parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoOrderMark$OrderMark parseFrom(final InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoOrderMark$OrderMark parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse that many bytes. This
     * lets several messages follow each other on one stream.
     */
    public static ProtoOrderMark$OrderMark parseDelimitedFrom(final InputStream input)
    throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoOrderMark$OrderMark parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoOrderMark$OrderMark parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoOrderMark$OrderMark parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static OrderMarkBuilder newBuilder() {
        return OrderMarkBuilder.create();
    }
    @Override
    public OrderMarkBuilder newBuilderForType() {
        return newBuilder();
    }
    public static OrderMarkBuilder newBuilder(final ProtoOrderMark$OrderMark prototype) {
        // Starts a fresh builder and merges in the prototype's values, so edits to the builder
        // leave the prototype alone.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderMarkBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected OrderMarkBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder, so the builder
        // can report changes to that parent.
        return new OrderMarkBuilder(parent);
    }
    

    /**
     * parsePartialFrom builds the message directly through the stream constructor and makes no
     * required-field check itself, so its result may lack fields.
     */
    static final class OrderMarkParser extends MessageParser<ProtoOrderMark$OrderMark> {
        @Override
        public ProtoOrderMark$OrderMark parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrderMark$OrderMark(input, extensionRegistry);
        }
    }
}
