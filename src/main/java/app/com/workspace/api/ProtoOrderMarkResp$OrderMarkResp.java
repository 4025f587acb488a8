/*
 * Represents a protobuf reply message with two int32 values, code and ismark (fields 1 and 2), and
 * a string msg (field 16). isInitialized requires code and ismark, while msg is optional. The
 * private stream constructor, reached through PARSER, reads tags into the fields and a has-bit
 * mask and keeps any unrecognised fields. Serialization writes only the fields marked present,
 * then the kept unknown fields. Descriptor lookup goes through ProtoOrderMarkResp, and
 * construction goes through OrderMarkRespBuilder.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoOrderMarkResp$OrderMarkResp extends
        GeneratedMessage
        implements OrderMarkRespOrBuilder {
    // Use ProtoOrderMarkResp$OrderMarkResp.newBuilder() to construct.
    ProtoOrderMarkResp$OrderMarkResp(final com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are carried over so they are written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Only the default instance uses this constructor. It assigns no field values, which is why
     * the static block calls initFields right after creating it.
     */
    private ProtoOrderMarkResp$OrderMarkResp(final boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Returned by both default-instance getters. Its has bits are all clear, so isInitialized is
     * false for it.
     */
    private static final ProtoOrderMarkResp$OrderMarkResp defaultInstance = new ProtoOrderMarkResp$OrderMarkResp(true);
    
    static {
        defaultInstance.initFields();
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public ProtoOrderMarkResp$OrderMarkResp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads one message. Each tag combines the field number shifted left by three with the wire
     * type, and the switch matches on that combined number.
     */
    private ProtoOrderMarkResp$OrderMarkResp(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so any field missing from the input ends up as zero or empty with its
        // has bit clear.
        initFields();
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted, and case 0 then stops the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Where default sits in the switch has no effect on matching. Unrecognised
                    // tags go into the unknown-field builder, and a false return from
                    // parseUnknownField on an end-group tag also ends parsing.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 8 and 16 are fields 1 and 2 as varints. A later occurrence of the same
                    // field replaces the earlier value.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.code_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x00000002;
                        this.ismark_ = input.readInt32();
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2: 16 shifted left by three is 128, plus
                    // 2. It is the only tag here that needs two bytes on the wire. The bytes are
                    // stored raw and decoded by getMsg on first use.
                    case 130: {
                        final com.google.protobuf.ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000004;
                        this.msg_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message rides along on the exception, so callers can examine what was
            // parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are converted, so callers handle only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed whether parsing succeeded or not, so even a failed parse leaves the unknown
            // fields collected so far on the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoOrderMarkResp.internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor;
    }
    
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection uses the table held in ProtoOrderMarkResp, bound on first use to this class
        // and OrderMarkRespBuilder.
        return ProtoOrderMarkResp.internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoOrderMarkResp$OrderMarkResp.class, OrderMarkRespBuilder.class);
    }
    
    /**
     * One parser shared by all the static parse methods.
     */
    public static com.google.protobuf.Parser<ProtoOrderMarkResp$OrderMarkResp> PARSER =
            new OrderMarkRespParser();
    
    @Override
    public com.google.protobuf.Parser<ProtoOrderMarkResp$OrderMarkResp> getParserForType() {
        return PARSER;
    }
    
    /**
     * Has bits are 0x1 for code, 0x2 for ismark and 0x4 for msg.
     */
    int bitField0_;
    // public int32 code= 1;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    
    public boolean hasCode() {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getCode() {
        return this.code_;
    }
    
    // public int32 ismark=2;
    public static final int ISMARK_FIELD_NUMBER = 2;
    int ismark_;
    
    public boolean hasIsmark() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getIsmark() {
        return this.ismark_;
    }
    
    // public string msg= 16;
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Either a String or a ByteString. getMsg and getMsgBytes swap in whichever form they produce.
     */
    Object msg_;
    
    public boolean hasMsg() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Bytes are decoded as UTF-8 on each call until they prove valid. Only then is the String
     * cached, so malformed bytes are kept for getMsgBytes and for serialization.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }
            return s;
        }
    }
    
    /**
     * A cached String is encoded once and the bytes replace it, ready for writeTo and
     * getSerializedSize.
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    
    /**
     * Defaults are zero for both integers and an empty msg. No has bit changes.
     */
    private void initFields() {
        this.code_ = 0;
        this.ismark_ = 0;
        this.msg_ = "";
    }
    
    /**
     * -1 means not yet evaluated, 0 means a required field is absent and 1 means the check passed.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        // Only code and ismark are checked, so a message without msg still counts as initialized.
        if (!hasCode()) {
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
        // Present fields are written in field-number order, so msg (field 16) goes last, before
        // the unknown fields.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.code_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, this.ismark_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Sentinel -1 marks the size as not yet known. The first computation is stored here.
     */
    private int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
        // For example, code 1 adds 1 tag byte and 1 value byte, which is 2. msg "ok" adds 2 tag
        // bytes, 1 length byte and 2 data bytes, which is 5. A negative code takes 10 value bytes
        // because int32 is sign-extended.
        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, this.ismark_);
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialization to the replacement object supplied by the base class.
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload passes its source, and the registry when one is given, to PARSER.
     */
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read one after
     * another from a single stream.
     */
    public static ProtoOrderMarkResp$OrderMarkResp parseDelimitedFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoOrderMarkResp$OrderMarkResp parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static OrderMarkRespBuilder newBuilder() {
        return OrderMarkRespBuilder.create();
    }
    
    @Override
    public OrderMarkRespBuilder newBuilderForType() {
        return newBuilder();
    }
    
    public static OrderMarkRespBuilder newBuilder(final ProtoOrderMarkResp$OrderMarkResp prototype) {
        // Copies the prototype's values into a new builder. Changing the builder leaves the
        // prototype as it was.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public OrderMarkRespBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected OrderMarkRespBuilder newBuilderForType(
            final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field.
        return new OrderMarkRespBuilder(parent);
    }
    

    /**
     * Constructs directly from the stream and skips the required-field check, so partial replies
     * can come back from parsePartialFrom.
     */
    static final class OrderMarkRespParser extends MessageParser<ProtoOrderMarkResp$OrderMarkResp> {
        @Override
        public ProtoOrderMarkResp$OrderMarkResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrderMarkResp$OrderMarkResp(input, extensionRegistry);
        }
    }
}
