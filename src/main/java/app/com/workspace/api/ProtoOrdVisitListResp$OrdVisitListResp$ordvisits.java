/*
 * Defines one visit record as a protocol-buffer message with three int32 fields and two string
 * fields, numbered 1 to 5. Bytes reach the class through PARSER, whose parser runs the private
 * stream constructor; that constructor sets one presence bit in bitField0_ for each field it
 * reads. The has-methods, writeTo and getSerializedSize all test those same bits, so a field that
 * was never read or set is neither reported nor written. isInitialized accepts a record only when
 * all five bits are set. The descriptor and accessor table come from static fields of
 * ProtoOrdVisitListResp, which must have been initialized before reflection-based access is used.
 */
package app.com.workspace.api;

public final class ProtoOrdVisitListResp$OrdVisitListResp$ordvisits extends
        com.google.protobuf.GeneratedMessage
        implements OrdVisitsOrBuilder {
    // Use newBuilder() to construct.
    ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Unknown fields collected by the builder are carried into the built message so that they
        // are written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. It leaves the string fields null until the static block below
     * runs initFields.
     */
    private ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoOrdVisitListResp$OrdVisitListResp$ordvisits defaultInstance =
            new ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(true);

    static {
        // Without this call, getVisitor and getContent on the default instance would cast a null
        // reference and return null instead of "".
        defaultInstance.initFields();
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets the fields first, so a field missing from the input reads as 0 or "" rather than
        // null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this switch does not list are kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Here 8 = 1<<3 | 0 means field 1 encoded as a varint.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same field appears twice in the input, the later value overwrites
                        // the earlier one; the bit is simply set again.
                        ordvisitid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        visittime_ = input.readInt32();
                        break;
                    }
                    // 26 = 3<<3 | 2 means field 3, length-delimited. The raw bytes are stored, and
                    // getVisitor decodes them to a String only when it is first asked.
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        visitor_ = bs;
                        break;
                    }
                    // 32 = 4<<3 | 0 means field 4 as a varint.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        visitorid_ = input.readInt32();
                        break;
                    }
                    // 42 = 5<<3 | 2 means field 5, length-delimited, kept as bytes like visitor_.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        content_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well as on success, so unknownFields is never left
            // unassigned, even on the unfinished message attached to the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoOrdVisitListResp.visitDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoOrdVisitListResp.visitAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.class,
                        OrdVisitsBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> PARSER =
            new OrdVisitsParser();

    @Override
    public com.google.protobuf.Parser<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 is ordvisitid, 0x2 visittime, 0x4 visitor, 0x8 visitorid and 0x10
     * content.
     */
    int bitField0_;
    public static final int ORDVISITID_FIELD_NUMBER = 1;
    int ordvisitid_;

    public boolean hasOrdvisitid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when the field was absent and when 0 was sent. Use hasOrdvisitid to tell
     * these cases apart.
     */
    public int getOrdvisitid() {
        return ordvisitid_;
    }

    public static final int VISITTIME_FIELD_NUMBER = 2;
    int visittime_;

    public boolean hasVisittime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVisittime() {
        return visittime_;
    }

    public static final int VISITOR_FIELD_NUMBER = 3;
    Object visitor_;

    public boolean hasVisitor() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes the stored bytes as UTF-8. The String replaces the bytes only when they are valid
     * UTF-8. Invalid bytes therefore stay in place: each call decodes them again, and
     * getVisitorBytes still returns the exact bytes that were received.
     */
    public String getVisitor() {
        Object ref = visitor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                visitor_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String is encoded to UTF-8 once, and the resulting ByteString
     * replaces it for later calls and for serialization.
     */
    public com.google.protobuf.ByteString
    getVisitorBytes() {
        Object ref = visitor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            visitor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VISITORID_FIELD_NUMBER = 4;
    int visitorid_;

    public boolean hasVisitorid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getVisitorid() {
        return visitorid_;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decoding as getVisitor, applied to field 5.
     */
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Proto defaults. The strings start as String values, so the first getContentBytes call
     * encodes "" to an empty ByteString.
     */
    private void initFields() {
        ordvisitid_ = 0;
        visittime_ = 0;
        visitor_ = "";
        visitorid_ = 0;
        content_ = "";
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks the five fields in number order and stops at the first missing one. For example,
        // a record that has fields 1 to 4 but no content caches 0 and returns false.
        if (!hasOrdvisitid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVisittime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVisitor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVisitorid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing. writeTo does not use the returned value
        // itself.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, ordvisitid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, visittime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Goes through getVisitorBytes, so a String value is encoded here and cached as bytes.
            output.writeBytes(3, getVisitorBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, visitorid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getContentBytes());
        }
        // Unknown fields are appended after the known ones, so fields this class does not define
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 until getSerializedSize first computes the size. It is never reset afterwards.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is the tag size plus the varint size. For ordvisitid = 5 that is 1 + 1 = 2
            // bytes. A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, ordvisitid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, visittime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeBytesSize counts the tag, the length prefix and the bytes. For a three-byte
            // ASCII visitor that is 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getVisitorBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, visitorid_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getContentBytes());
        }
        size += getUnknownFields().getSerializedSize();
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
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which ends in the
     * stream constructor above.
     */
    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects the message to be preceded by its byte length as a varint, so several records can be
     * read in turn from one stream.
     */
    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrdVisitsBuilder newBuilder() {
        return OrdVisitsBuilder.create();
    }

    public OrdVisitsBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the set fields of prototype into it.
     */
    public static OrdVisitsBuilder newBuilder(ProtoOrdVisitListResp$OrdVisitListResp$ordvisits prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OrdVisitsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this record is edited inside an
     * enclosing message's builder.
     */
    @Override
    protected OrdVisitsBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        OrdVisitsBuilder builder = new OrdVisitsBuilder(parent);
        return builder;
    }


    /**
     * Parser returned by PARSER and getParserForType. It builds each record through the private
     * stream constructor.
     */
    static final class OrdVisitsParser extends MessageParser<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> {
        @Override
        public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(input, extensionRegistry);
        }
    }
}
