/*
 * Represents a response that carries an int code, a list of visitor records and an optional msg
 * string, read from and written to the protobuf wire format. The stream constructor reads code and
 * msg as scalars. It hands each length-delimited field 2 to the records PARSER and appends the
 * result to recordsdata_. isInitialized requires code and an initialized record in every list
 * slot. writeTo and getSerializedSize both walk code, then the records, then msg, in field-number
 * order. The static parseFrom helpers go through PARSER, and the builder factories go through
 * ProtoVisitorRecordBuilder.
 */
package app.com.workspace.api;

public final class ProtoVisitorRecordResp$VisitorRecordResp extends com.google.protobuf.GeneratedMessage implements ProtoVisitorRecordOrBuilder {
    ProtoVisitorRecordResp$VisitorRecordResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for defaultInstance. recordsdata_ and msg_ stay null until the static block calls
     * initFields.
     */
    private ProtoVisitorRecordResp$VisitorRecordResp(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoVisitorRecordResp$VisitorRecordResp defaultInstance;

    public static ProtoVisitorRecordResp$VisitorRecordResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoVisitorRecordResp$VisitorRecordResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoVisitorRecordResp$VisitorRecordResp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The list starts as the shared empty list, so a response with no records reports a count
        // of 0.
        initFields();
        // Local flags for this parse only: bit 0x2 records whether recordsdata_ has been replaced
        // by a fresh ArrayList. This is unrelated to bit 0x2 of bitField0_, which marks msg as
        // present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2), and each occurrence is one
                    // record.
                    case 18: {
                        // Allocates the list on the first record only, because the initial empty
                        // list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            recordsdata_ = new java.util.ArrayList<ProtoVisitorRecordResp$VisitorRecordResp$records>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // readMessage confines the nested parser to the record's length prefix. A
                        // failure inside any record aborts the whole response with that exception.
                        recordsdata_.add(input.readMessage(ProtoVisitorRecordResp$VisitorRecordResp$records.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 = 128, plus 2). The bytes stay undecoded until
                    // getMsg is called.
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
            // Wraps the list even after a failure, so the unfinished message attached to the
            // exception also refuses changes. For example, three records read give an unmodifiable
            // list of three, in input order.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                recordsdata_ = java.util.Collections.unmodifiableList(recordsdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoVisitorRecordResp.visitorRecordRespDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorRecordResp.visitorRecordRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorRecordResp$VisitorRecordResp.class, ProtoVisitorRecordBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoVisitorRecordResp$VisitorRecordResp> PARSER = new ProtoVisitorRecordParser();

    @java.lang.Override
    public com.google.protobuf.Parser<ProtoVisitorRecordResp$VisitorRecordResp> getParserForType() {
        return PARSER;
    }

    /**
     * Only two presence bits exist: 0x1 for code and 0x2 for msg. The list has none; its size is
     * what shows whether records were sent.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public static final int RECORDSDATA_FIELD_NUMBER = 2;
    java.util.List<ProtoVisitorRecordResp$VisitorRecordResp$records> recordsdata_;

    public java.util.List<ProtoVisitorRecordResp$VisitorRecordResp$records> getRecordsdataList() {
        return recordsdata_;
    }

    /**
     * Returns the same list as getRecordsdataList, typed by the read interface.
     */
    public java.util.List<? extends ProtoVisitorMessageOrBuilder> getRecordsdataOrBuilderList() {
        return recordsdata_;
    }

    public int getRecordsdataCount() {
        return recordsdata_.size();
    }

    /**
     * An out-of-range index throws from List.get.
     */
    public ProtoVisitorRecordResp$VisitorRecordResp$records getRecordsdata(int index) {
        return recordsdata_.get(index);
    }

    public ProtoVisitorMessageOrBuilder getRecordsdataOrBuilder(
            int index) {
        return recordsdata_.get(index);
    }

    public static final int MSG_FIELD_NUMBER = 16;
    java.lang.Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8.
     */
    public String getMsg() {
        java.lang.Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getMsgBytes() {
        java.lang.Object ref = msg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Resets the values but leaves bitField0_ untouched.
     */
    private void initFields() {
        code_ = 0;
        recordsdata_ = java.util.Collections.emptyList();
        msg_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Only code is required, and msg may be absent. Each record runs its own check and caches the
     * result, so a record missing any of its nine required fields fails the whole response.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // An empty list passes this loop, so a response with a code and no records counts as
        // initialized.
        for (int i = 0; i < getRecordsdataCount(); i++) {
            if (!getRecordsdata(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Sizes are computed first, so each record's cached size is ready for writeMessage to use
        // as its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        // Each record is written with tag 18 and a length prefix, in list order, so parsing
        // restores the same order.
        for (int i = 0; i < recordsdata_.size(); i++) {
            output.writeMessage(2, recordsdata_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
        }
        for (int i = 0; i < recordsdata_.size(); i++) {
            // Each record costs one tag byte, the varint of its size, then its bytes. For example,
            // a 20-byte record adds 1 + 1 + 20 = 22.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, recordsdata_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Field 16 takes a two-byte tag.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload forwards to PARSER, which runs the stream constructor.
     */
    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the response bytes.
     */
    public static ProtoVisitorRecordResp$VisitorRecordResp parseDelimitedFrom(java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoVisitorRecordBuilder newBuilder() {
        return ProtoVisitorRecordBuilder.create();
    }

    public ProtoVisitorRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static ProtoVisitorRecordBuilder newBuilder(ProtoVisitorRecordResp$VisitorRecordResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoVisitorRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected ProtoVisitorRecordBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        ProtoVisitorRecordBuilder builder = new ProtoVisitorRecordBuilder(parent);
        return builder;
    }

    static {
        // initFields must follow the noInit constructor, or the list and msg of the shared default
        // would be null.
        defaultInstance = new ProtoVisitorRecordResp$VisitorRecordResp(true);
        defaultInstance.initFields();
    }

    /**
     * Builds a response through the stream constructor without checking required fields.
     */
    static final class ProtoVisitorRecordParser extends MessageParser<ProtoVisitorRecordResp$VisitorRecordResp> {
        @Override
        public ProtoVisitorRecordResp$VisitorRecordResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoVisitorRecordResp$VisitorRecordResp(input, extensionRegistry);
        }
    }
}
