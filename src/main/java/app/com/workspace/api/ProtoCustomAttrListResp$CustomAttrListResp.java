/*
 * Holds the top-level response as an immutable protobuf message: an int32 code in field 1, a
 * repeated list of attrs messages in field 2 and a string msg in field 16. Parsing enters through
 * the static parse methods and PARSER and runs the private stream constructor. That constructor
 * hands each field-2 record to the attrs parser, which in turn parses that record's options, so
 * one call decodes the whole tree. Only code is required, but isInitialized also checks every
 * attribute and, through each attribute, every option. Serialization writes code, then each
 * attribute, then msg, followed by the unknown fields.
 */
package app.com.workspace.api;

public final class ProtoCustomAttrListResp$CustomAttrListResp extends com.google.protobuf.GeneratedMessage implements CustomAttrListRespOrBuilder {

    /**
     * Builds from a builder and keeps the builder's unknown fields so they are written again.
     */
    ProtoCustomAttrListResp$CustomAttrListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCustomAttrListResp$CustomAttrListResp(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoCustomAttrListResp$CustomAttrListResp defaultInstance = new ProtoCustomAttrListResp$CustomAttrListResp(true);

    public static ProtoCustomAttrListResp$CustomAttrListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited. Tag 130 is field 16
     * length-delimited, since (16 << 3) | 2 = 130; readTag returns it as one int even though it
     * takes two bytes on the wire.
     */
    private ProtoCustomAttrListResp$CustomAttrListResp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            // Bit 0x2 here means the attrs list has been created. It is unrelated to bit 0x2 of
            // bitField0_, which marks msg.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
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
                        case 18: {
                            // The first attribute replaces the read-only empty list from
                            // initFields, and later ones append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                attrsdata_ = new java.util.ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each attribute, options included, is fully parsed before the next
                            // tag is read. A nested failure is caught below and rethrown with this
                            // response attached as the unfinished message.
                            attrsdata_.add(input.readMessage(ProtoCustomAttrListResp$CustomAttrListResp$attrs.PARSER, extensionRegistry));
                            break;
                        }
                        case 130: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            msg_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if one was built; in finally, so partial results are
                // read-only too.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    attrsdata_ = java.util.Collections.unmodifiableList(attrsdata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Null when ProtoCustomAttrListResp found no message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoCustomAttrListResp.respDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCustomAttrListResp.respAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp.class, CustomAttrListRespBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp> PARSER = new CustomAttrListRespParser();

    @Override
    public com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks code_ and bit 0x2 marks msg_; attrsdata_ has no has-bit.
     */
    int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when code was not sent; hasCode tells the two cases apart.
     */
    public int getCode() {
        return code_;
    }

    public static final int ATTRSDATA_FIELD_NUMBER = 2;
    java.util.List<ProtoCustomAttrListResp$CustomAttrListResp$attrs> attrsdata_;

    /**
     * Returns the field itself; for a parsed response it is read-only.
     */
    public java.util.List<ProtoCustomAttrListResp$CustomAttrListResp$attrs> getAttrsdataList() {
        return attrsdata_;
    }

    public java.util.List<? extends AttrsOrBuilder>
    getAttrsdataOrBuilderList() {
        return attrsdata_;
    }

    public int getAttrsdataCount() {
        return attrsdata_.size();
    }

    public ProtoCustomAttrListResp$CustomAttrListResp$attrs getAttrsdata(int index) {
        return attrsdata_.get(index);
    }

    public AttrsOrBuilder getAttrsdataOrBuilder(
            int index) {
        return attrsdata_.get(index);
    }

    /**
     * Field number 16 needs a two-byte tag on the wire, unlike fields 1 and 2.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    java.lang.Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only for valid UTF-8; other bytes are decoded again on each call.
     */
    public java.lang.String getMsg() {
        java.lang.Object ref = msg_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getMsgBytes() {
        java.lang.Object ref = msg_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        code_ = 0;
        attrsdata_ = java.util.Collections.emptyList();
        msg_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // code is the only required field here; a missing msg does not fail the check.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Any attribute that fails its own check, including through one of its options, makes the
        // response fail. With no attributes, only code matters.
        for (int i = 0; i < getAttrsdataCount(); i++) {
            if (!getAttrsdata(i).isInitialized()) {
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
        // Memoizes sizes before writing; each attribute's size becomes its length prefix in
        // writeMessage.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        // Attributes are written between code and msg, which keeps the field-number order 1, 2,
        // 16.
        for (int i = 0; i < attrsdata_.size(); i++) {
            output.writeMessage(2, attrsdata_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        for (int i = 0; i < attrsdata_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, attrsdata_.get(i));
        }
        // A msg of "ok" costs 2 tag bytes, 1 length byte and 2 data bytes, 5 in all.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER; one call decodes the response with all attributes and
     * options.
     */
    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static CustomAttrListRespBuilder newBuilder() {
        return CustomAttrListRespBuilder.create();
    }

    @Override
    public CustomAttrListRespBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype into it; toBuilder copies the current response
     * this way.
     */
    public static CustomAttrListRespBuilder newBuilder(ProtoCustomAttrListResp$CustomAttrListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public CustomAttrListRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected CustomAttrListRespBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        CustomAttrListRespBuilder builder = new CustomAttrListRespBuilder(parent);
        return builder;
    }

    static {
        // Gives defaultInstance its defaults: code 0, no attributes and an empty msg.
        defaultInstance.initFields();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        // The erased cast passes a checked parse exception out of the constructor unchanged.
        throw (T) undeclared;
    }

    /**
     * Creates each response with the stream constructor; required fields are not checked here.
     */
    static final class CustomAttrListRespParser extends MessageParser<ProtoCustomAttrListResp$CustomAttrListResp> {
        @Override
        public ProtoCustomAttrListResp$CustomAttrListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoCustomAttrListResp$CustomAttrListResp(input, extensionRegistry);
        }
    }
}
