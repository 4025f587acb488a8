/*
 * Describes one attribute as an immutable protobuf message: a string attrname (field 1), an int32
 * attrtype (field 2), a string attrkey (field 3), an int32 isrequired (field 4) and a repeated
 * list of optionlist messages (field 5). Parsing runs from the static parse methods through PARSER
 * into the private stream constructor. That constructor fills the fields, sets has-bits in
 * bitField0_ and hands each field-5 record to the optionlist parser. isInitialized requires all
 * four scalar fields and checks every option in turn. writeTo and getSerializedSize walk the same
 * has-bits and list in field-number order, and their results are memoized once and never reset.
 */
package app.com.workspace.api;

public final class ProtoCustomAttrListResp$CustomAttrListResp$attrs extends com.google.protobuf.GeneratedMessage implements AttrsOrBuilder {

    /**
     * Builds from a builder and keeps the builder's unknown fields for later writes.
     */
    ProtoCustomAttrListResp$CustomAttrListResp$attrs(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. String and list fields stay null until the static block at
     * the end of the class calls initFields.
     */
    private ProtoCustomAttrListResp$CustomAttrListResp$attrs(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoCustomAttrListResp$CustomAttrListResp$attrs defaultInstance = new ProtoCustomAttrListResp$CustomAttrListResp$attrs(true);

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Tags follow (field << 3) | wire type. 10, 26 and 42 are fields 1, 3 and 5 length-delimited,
     * and 16 and 32 are fields 2 and 4 as varints. Tag 0 ends the loop, and other tags go to
     * parseUnknownField.
     */
    private ProtoCustomAttrListResp$CustomAttrListResp$attrs(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            // Local flags kept apart from bitField0_: bit 0x10 records that optionlistdata_ has
            // been replaced by a private ArrayList.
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
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            attrname_ = bs;
                            break;
                        }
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
                        case 32: {
                            bitField0_ |= 0x00000008;
                            isrequired_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            // The first option replaces the read-only empty list from initFields,
                            // which could not accept add. Later options append to the same list,
                            // which keeps wire order.
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                optionlistdata_ = new java.util.ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            // Each option is parsed by the optionlist PARSER from its own
                            // length-delimited record. A failure inside it is caught below and
                            // rethrown with this attribute attached as the unfinished message.
                            optionlistdata_.add(input.readMessage(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is frozen only if one was created; otherwise the field still holds the
                // empty list from initFields. This runs in finally, so a partial message also
                // exposes a read-only list.
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    optionlistdata_ = java.util.Collections.unmodifiableList(optionlistdata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (java.lang.Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Null when ProtoCustomAttrListResp found no message types, as with the other descriptors it
     * holds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoCustomAttrListResp.attrsDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the five accessor names, in field order, to this class and AttrsBuilder.
        return ProtoCustomAttrListResp.attrsAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp$attrs.class, AttrsBuilder.class);
    }

    /**
     * Used by the static parse methods, by getParserForType and by the enclosing response's parser
     * for each field-2 record.
     */
    public static com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp$attrs> PARSER = new AttrsParser();

    @Override
    public com.google.protobuf.Parser<ProtoCustomAttrListResp$CustomAttrListResp$attrs> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits 0x1, 0x2, 0x4 and 0x8 mark attrname_, attrtype_, attrkey_ and isrequired_ in that
     * order. The repeated option list has no bit; an empty list means no options were sent.
     */
    int bitField0_;

    public static final int ATTRNAME_FIELD_NUMBER = 1;
    java.lang.Object attrname_;

    public boolean hasAttrname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Valid UTF-8 is decoded once and cached as a String. Invalid bytes stay as bytes and are
     * decoded again on each call.
     */
    public java.lang.String getAttrname() {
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

    public com.google.protobuf.ByteString getAttrnameBytes() {
        java.lang.Object ref = attrname_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            attrname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ATTRTYPE_FIELD_NUMBER = 2;
    int attrtype_;

    public boolean hasAttrtype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAttrtype() {
        return attrtype_;
    }

    public static final int ATTRKEY_FIELD_NUMBER = 3;
    java.lang.Object attrkey_;

    public boolean hasAttrkey() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Follows the same lazy decoding as getAttrname; writeTo always sends the cached or original
     * bytes.
     */
    public java.lang.String getAttrkey() {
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
     * Stores the UTF-8 encoding so the size pass and the write pass share one ByteString.
     */
    public com.google.protobuf.ByteString getAttrkeyBytes() {
        java.lang.Object ref = attrkey_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            attrkey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ISREQUIRED_FIELD_NUMBER = 4;
    int isrequired_;

    public boolean hasIsrequired() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getIsrequired() {
        return isrequired_;
    }

    public static final int OPTIONLISTDATA_FIELD_NUMBER = 5;
    java.util.List<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> optionlistdata_;

    /**
     * Returns the field itself, not a copy. For a parsed message this is either the frozen list or
     * the empty list from initFields, and both are read-only.
     */
    public java.util.List<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> getOptionlistdataList() {
        return optionlistdata_;
    }

    /**
     * Returns the same list typed through OptionlistOrBuilder, which each optionlist message
     * implements.
     */
    public java.util.List<? extends OptionlistOrBuilder>
    getOptionlistdataOrBuilderList() {
        return optionlistdata_;
    }

    public int getOptionlistdataCount() {
        return optionlistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist getOptionlistdata(int index) {
        return optionlistdata_.get(index);
    }

    public OptionlistOrBuilder getOptionlistdataOrBuilder(
            int index) {
        return optionlistdata_.get(index);
    }

    private void initFields() {
        attrname_ = "";
        attrtype_ = 0;
        attrkey_ = "";
        isrequired_ = 0;
        optionlistdata_ = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All four scalar fields are required; the first one found missing stores 0 and returns.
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
        if (!hasIsrequired()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each option must pass its own check, so an option lacking optionkey or optionvalue fails
        // the whole attribute. An empty list passes.
        for (int i = 0; i < getOptionlistdataCount(); i++) {
            if (!getOptionlistdata(i).isInitialized()) {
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
        // Memoizes this message's size before writing. Each writeMessage call below takes that
        // option's own serialized size as its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAttrnameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, attrtype_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAttrkeyBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, isrequired_);
        }
        // Every option is written under tag 42 as a separate length-delimited record, in list
        // order.
        for (int i = 0; i < optionlistdata_.size(); i++) {
            output.writeMessage(5, optionlistdata_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Strings are sized from their UTF-8 bytes, which getAttrnameBytes caches for the write
        // that follows.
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
                    .computeInt32Size(4, isrequired_);
        }
        // Each option adds a tag, a length varint and its body. An option with optionkey 5 and
        // optionvalue "abc" has a 2 + 5 = 7 byte body, so it adds 1 + 1 + 7 = 9 bytes.
        for (int i = 0; i < optionlistdata_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, optionlistdata_.get(i));
        }
        // Unknown fields kept from parsing are counted so that writeTo and the size agree.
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
     * These overloads all delegate to PARSER; the registry variants pass the registry on to nested
     * option parsing.
     */
    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCustomAttrListResp$CustomAttrListResp$attrs parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AttrsBuilder newBuilder() {
        return AttrsBuilder.create();
    }

    @Override
    public AttrsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Seeds a new builder by merging the prototype into it, and toBuilder uses this to copy the
     * current message.
     */
    public static AttrsBuilder newBuilder(ProtoCustomAttrListResp$CustomAttrListResp$attrs prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AttrsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AttrsBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        AttrsBuilder builder = new AttrsBuilder(parent);
        return builder;
    }

    static {
        // Gives defaultInstance the same defaults a parsed message starts with, including the
        // empty option list.
        defaultInstance.initFields();
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared) throws T {
        // The erased cast lets a checked parse exception leave a constructor that declares none.
        throw (T) undeclared;
    }

    /**
     * Builds each attribute with the stream constructor; required fields are not checked here.
     */
    static final class AttrsParser extends MessageParser<ProtoCustomAttrListResp$CustomAttrListResp$attrs> {
        @Override
        public ProtoCustomAttrListResp$CustomAttrListResp$attrs parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoCustomAttrListResp$CustomAttrListResp$attrs(input, extensionRegistry);
        }
    }
}
