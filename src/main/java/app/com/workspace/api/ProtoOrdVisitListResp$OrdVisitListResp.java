/*
 * Defines the list response as a protocol-buffer message: an int32 code, an int32 totalpage, a
 * repeated list of visit records in field 3, and a string msg carried in field 16. The stream
 * constructor reads each list entry through the record class's PARSER and collects the entries
 * into a list that is made unmodifiable once parsing ends. code, totalpage and msg are tracked by
 * presence bits in bitField0_, and writeTo and getSerializedSize emit only those whose bit is set.
 * isInitialized requires code, totalpage and a valid record for each list entry, but does not
 * check msg. The descriptor and accessor table come from the resp fields of ProtoOrdVisitListResp.
 */
package app.com.workspace.api;

public final class ProtoOrdVisitListResp$OrdVisitListResp extends
        com.google.protobuf.GeneratedMessage
        implements OrdVisitListRespOrBuilder {
    // Use newBuilder() to construct.
    ProtoOrdVisitListResp$OrdVisitListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The list and msg stay null until the static block below calls
     * initFields.
     */
    private ProtoOrdVisitListResp$OrdVisitListResp(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoOrdVisitListResp$OrdVisitListResp defaultInstance =
            new ProtoOrdVisitListResp$OrdVisitListResp(true);

    static {
        defaultInstance.initFields();
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoOrdVisitListResp$OrdVisitListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrdVisitListResp$OrdVisitListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an immutable empty list and "" for msg, so a message with no records reads
        // as an empty list rather than null.
        initFields();
        // A local flag whose 0x4 bit records that the empty list has been replaced by a fresh
        // ArrayList. It is separate from bitField0_, where 0x4 marks msg.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = 1<<3 | 0 means field 1, code, as a varint. 16 below is field 2,
                    // totalpage.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        totalpage_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first record swaps in an ArrayList, because calling add on the empty
                        // list set by initFields would throw UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            ordvisitsdata_ = new java.util.ArrayList<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readMessage reads the length prefix and parses that many bytes as one
                        // record. Records keep the order in which they appear in the input.
                        ordvisitsdata_.add(input.readMessage(ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.PARSER, extensionRegistry));
                        break;
                    }
                    // 130 = 16<<3 | 2 means field 16, length-delimited. Because the field number
                    // is above 15, its tag takes two bytes.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partly parsed message exposes a list that cannot be
            // modified. When no records arrived, the list stays the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ordvisitsdata_ = java.util.Collections.unmodifiableList(ordvisitsdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoOrdVisitListResp.respDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoOrdVisitListResp.respAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoOrdVisitListResp$OrdVisitListResp.class,
                        OrdVisitListRespBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoOrdVisitListResp$OrdVisitListResp> PARSER =
            new OrdVisitListRespParser();

    @Override
    public com.google.protobuf.Parser<ProtoOrdVisitListResp$OrdVisitListResp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is code, 0x2 totalpage and 0x4 msg. The repeated list has no bit; an
     * empty list stands for no records.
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

    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    public static final int ORDVISITSDATA_FIELD_NUMBER = 3;
    java.util.List<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> ordvisitsdata_;

    /**
     * For a parsed message this is the unmodifiable list or the empty list, so callers must copy
     * it before they change anything.
     */
    public java.util.List<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> getOrdvisitsdataList() {
        return ordvisitsdata_;
    }

    public java.util.List<? extends OrdVisitsOrBuilder>
    getOrdvisitsdataOrBuilderList() {
        return ordvisitsdata_;
    }

    public int getOrdvisitsdataCount() {
        return ordvisitsdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getOrdvisitsdataCount() - 1.
     */
    public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits getOrdvisitsdata(int index) {
        return ordvisitsdata_.get(index);
    }

    public OrdVisitsOrBuilder getOrdvisitsdataOrBuilder(
            int index) {
        return ordvisitsdata_.get(index);
    }

    public static final int MSG_FIELD_NUMBER = 16;
    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy UTF-8 decoding as the record's string getters. Invalid bytes are decoded again on
     * each call and are left stored as bytes.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private void initFields() {
        code_ = 0;
        totalpage_ = 0;
        ordvisitsdata_ = java.util.Collections.emptyList();
        msg_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Cached with the same -1/0/1 scheme as the record class.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalpage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each record must itself have all five fields. For example, with code and totalpage set
        // and one record missing visitor, the result is false. An empty list passes this check.
        for (int i = 0; i < getOrdvisitsdataCount(); i++) {
            if (!getOrdvisitsdata(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSerializedSize. The computation also caches each record's own size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, totalpage_);
        }
        // Each record is written as its own field-3 entry, in list order, and the fields go out in
        // ascending number order with msg last.
        for (int i = 0; i < ordvisitsdata_.size(); i++) {
            output.writeMessage(3, ordvisitsdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, totalpage_);
        }
        // computeMessageSize adds the tag, the length varint and the record's size. A record whose
        // body is 2 bytes costs 1 + 1 + 2 = 4.
        for (int i = 0; i < ordvisitsdata_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, ordvisitsdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The size is computed once and kept, so it stays the same for every later writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which ends in the
     * stream constructor above.
     */
    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrdVisitListRespBuilder newBuilder() {
        return OrdVisitListRespBuilder.create();
    }

    public OrdVisitListRespBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies this message's fields, list included, into it.
     */
    public static OrdVisitListRespBuilder newBuilder(ProtoOrdVisitListResp$OrdVisitListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrdVisitListRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrdVisitListRespBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        OrdVisitListRespBuilder builder = new OrdVisitListRespBuilder(parent);
        return builder;
    }


    /**
     * Parser behind PARSER. It builds the response through the private stream constructor.
     */
    static final class OrdVisitListRespParser extends MessageParser<ProtoOrdVisitListResp$OrdVisitListResp> {
        @Override
        public ProtoOrdVisitListResp$OrdVisitListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdVisitListResp$OrdVisitListResp(input, extensionRegistry);
        }
    }
}
