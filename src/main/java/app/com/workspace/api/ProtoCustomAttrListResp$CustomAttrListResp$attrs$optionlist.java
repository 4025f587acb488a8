/*
 * Holds one option as an immutable protobuf message: an int32 optionkey in field 1 and a string
 * optionvalue in field 2, both required by isInitialized. Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which hand off to PARSER, whose parsePartialFrom runs the
 * private stream constructor. That constructor fills the fields and sets bits in bitField0_. Every
 * has-method, writeTo and getSerializedSize test those same bits. The value is held as either a
 * String or a ByteString, and its two getters swap the representation lazily without changing the
 * content. Size and validity results are memoized in fields that start at -1 and are never reset.
 */
package app.com.workspace.api;

public final class ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist extends com.google.protobuf.GeneratedMessage implements OptionlistOrBuilder {

    /**
     * Builds a message from a builder and carries over the builder's unknown fields, so fields
     * this type does not know survive to writeTo.
     */
    ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The parameter is ignored, and optionvalue_ stays null until
     * the static block at the end of the class calls initFields.
     */
    private ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance returned by both default-instance getters. Its bitField0_ is 0, so
     * every has-method on it returns false.
     */
    private static final ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist defaultInstance = new ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(true);

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2
     * length-delimited. Any other tag, including a known field sent with another wire type, is
     * kept in unknownFields.
     */
    private ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults go in first, so a field missing from the input reads as 0 or an empty
            // string rather than null.
            initFields();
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
                        // A repeated occurrence overwrites the earlier value, so the last one on
                        // the wire wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            optionkey_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // The raw bytes are stored without a UTF-8 check; decoding waits until
                            // getOptionvalue is called.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            optionvalue_ = bs;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller inspect whatever was parsed
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are re-wrapped, so callers only see
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (java.lang.Throwable undeclared) {
            // The checked exceptions from above leave through rethrow unchanged, because this
            // constructor declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the descriptor held by ProtoCustomAttrListResp. It is null when that class found no
     * message types in its file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoCustomAttrListResp.optionlistDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the names Optionkey and Optionvalue from the shared table to this class and
        // OptionlistBuilder for reflective field access.
        return ProtoCustomAttrListResp.optionlistAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.class, OptionlistBuilder.class);
    }

    /**
     * Shared by the static parse methods and getParserForType; each parse creates a new message
     * through OptionlistParser.
     */
    public static com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> PARSER = new OptionlistParser();

    @Override
    public com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits: 0x1 marks optionkey_ as present and 0x2 marks optionvalue_. In this class only the
     * parsing constructor sets them.
     */
    int bitField0_;

    public static final int OPTIONKEY_FIELD_NUMBER = 1;
    int optionkey_;

    public boolean hasOptionkey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, so use hasOptionkey to tell a missing key from a key
     * that was sent as 0.
     */
    public int getOptionkey() {
        return optionkey_;
    }

    public static final int OPTIONVALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the result.
     */
    java.lang.Object optionvalue_;

    public boolean hasOptionvalue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid bytes stay
     * cached as bytes, so each call decodes them again and writeTo still sends the original bytes.
     */
    public java.lang.String getOptionvalue() {
        java.lang.Object ref = optionvalue_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                optionvalue_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the bytes, so getSerializedSize and writeTo
     * reuse them instead of encoding twice.
     */
    public com.google.protobuf.ByteString getOptionvalueBytes() {
        java.lang.Object ref = optionvalue_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            optionvalue_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        optionkey_ = 0;
        optionvalue_ = "";
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields are required; the first one found missing stores 0 and returns.
        if (!hasOptionkey()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasOptionvalue()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not needed here.
        getSerializedSize();
        // Only fields whose has-bit is set are written, in field-number order, followed by the
        // unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, optionkey_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOptionvalueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts the tag plus the varint. An optionkey of 5 gives 1 + 1 = 2
        // bytes, while any negative key takes 1 + 10 = 11 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, optionkey_);
        }
        // The size is the tag, the length varint and the bytes: a value of "abc" gives 1 + 1 + 3 =
        // 5 bytes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getOptionvalueBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls, including the one at the start of writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than this
        // class's fields.
        return super.writeReplace();
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. The delimited forms first
     * read a varint length and then parse exactly that many bytes.
     */
    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OptionlistBuilder newBuilder() {
        return OptionlistBuilder.create();
    }

    @Override
    public OptionlistBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder and merges the prototype into it; toBuilder uses this to copy the
     * current message.
     */
    public static OptionlistBuilder newBuilder(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OptionlistBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected OptionlistBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Passes the parent builder to the new builder, for editing this message as part of an
        // enclosing builder.
        OptionlistBuilder builder = new OptionlistBuilder(parent);
        return builder;
    }

    static {
        // Runs after defaultInstance is created above, giving it the same defaults a parsed
        // message starts with.
        defaultInstance.initFields();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) undeclared;
    }

    /**
     * Each parsePartialFrom call builds a new message with the stream constructor; required fields
     * are not checked at this point.
     */
    static final class OptionlistParser extends MessageParser<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> {
        @Override
        public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(input, extensionRegistry);
        }
    }
}
