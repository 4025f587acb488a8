/*
 * Represents a protocol-buffer message with two string fields and one int32 field, all three
 * required, and converts it to and from the wire format. Parsing goes through PARSER, whose
 * parsePartialFrom calls the stream constructor. That constructor reads tags until the input ends,
 * records each field it finds in bitField0_, and keeps unrecognized tags in an unknown-field set.
 * The string fields hold either a String or a ByteString and switch between the two forms as the
 * getters are called. Serialization writes only fields whose presence bit is set; isInitialized
 * and the serialized size are cached on first use, which relies on the message not changing after
 * construction.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoVisitorInfomation$VisitorInfomation
        extends GeneratedMessage
        implements ProtoCheckVersionRespOrBuilder {
    /**
     * Used only for the shared default instance: it sets an empty unknown-field set and leaves
     * field values to initFields, which the static block below calls.
     */
    private ProtoVisitorInfomation$VisitorInfomation(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoVisitorInfomation$VisitorInfomation defaultInstance = new ProtoVisitorInfomation$VisitorInfomation(true);

    static {
        // Must run after defaultInstance is assigned; without it cusid_ and sign_ stay null, and
        // getCusid or getSign on the default instance would throw a NullPointerException on the
        // ByteString branch.
        defaultInstance.initFields();
    }

    /**
     * These are the field numbers used in the wire tags below, where tag = number << 3 | wire
     * type.
     */
    public static final int CUSID_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 2;
    public static final int FISHTIME_FIELD_NUMBER = 3;

    private ProtoVisitorInfomation$VisitorInfomation(com.google.protobuf.CodedInputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults, so any field absent from the input reads as an empty
        // string or 0 with its presence bit clear.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // The default case is listed first, but Java matches cases by value, so tags
                    // 10, 18 and 24 still reach their own cases. If parseUnknownField returns
                    // false the loop stops; otherwise the unknown field is kept in unknownFields.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is 1 << 3 | 2, which is field 1 with length-delimited bytes. The raw
                    // ByteString is stored and decoded only when getCusid is called, and a
                    // repeated occurrence overwrites the earlier value.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        cusid_ = bs;
                        break;
                    }
                    // Tag 18 is 2 << 3 | 2, which is field 2 as length-delimited bytes.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        sign_ = bs;
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0, which is field 3 as a varint.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fishtime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This is null when ProtoVisitorInfomation found no message types in its file descriptor.
        return ProtoVisitorInfomation.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoVisitorInfomation.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVisitorInfomation$VisitorInfomation.class, VisitorInfomationBuilder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here, and its parsePartialFrom
     * builds the message through the stream constructor.
     */
    public static com.google.protobuf.Parser<ProtoVisitorInfomation$VisitorInfomation> PARSER =
            new VisitorInfomationParser();

    /**
     * Presence bits are 0x1 for cusid, 0x2 for sign and 0x4 for fishtime. The field is
     * package-private, so code in this package can set it directly.
     */
    int bitField0_;
    /**
     * Holds -1 until checked, then 0 for false or 1 for true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds -1 until getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    ProtoVisitorInfomation$VisitorInfomation(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Neither field values nor bitField0_ are copied here; this constructor takes only the
        // builder's unknown fields.
        this.unknownFields = builder.getUnknownFields();
    }

    public com.google.protobuf.Parser<ProtoVisitorInfomation$VisitorInfomation> getParserForType() {
        return PARSER;
    }

    /**
     * Holds either a String or a ByteString, and the getters below convert between the two and
     * keep the converted form.
     */
    java.lang.Object cusid_;

    public boolean hasCusid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Bytes that are not valid UTF-8 are decoded again on each call and not cached, so
     * getCusidBytes still returns the original bytes.
     */
    public String getCusid() {
        java.lang.Object ref = cusid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusid_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later writeTo and
     * getSerializedSize calls.
     */
    public com.google.protobuf.ByteString
    getCusidBytes() {
        java.lang.Object ref = cusid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString scheme as cusid_.
     */
    java.lang.Object sign_;

    public boolean hasSign() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * As with getCusid, invalid UTF-8 is decoded on every call and never cached.
     */
    public String getSign() {
        java.lang.Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getSignBytes() {
        java.lang.Object ref = sign_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Meaningful only when bit 0x4 is set; otherwise it is the 0 set by initFields.
     */
    int fishtime_;

    public boolean hasFishtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getFishtime() {
        return fishtime_;
    }

    private void initFields() {
        cusid_ = "";
        sign_ = "";
        fishtime_ = 0;
    }

    /**
     * Requires all three presence bits and caches the outcome, so later calls skip the checks. The
     * default instance fails because its bitField0_ is 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCusid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The return value is discarded; the call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes even though it holds a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCusidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSignBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, fishtime_);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached size stays valid only because the fields do not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a cusid of "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(1, getCusidBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getSignBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // For a fishtime of 300 this adds 1 tag byte and 2 varint bytes, 3 in all; a negative
            // value takes 10 varint bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(3, fishtime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers to GeneratedMessage for Java serialization.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorInfomation$VisitorInfomation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static VisitorInfomationBuilder newBuilder() {
        return VisitorInfomationBuilder.create();
    }

    public VisitorInfomationBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VisitorInfomationBuilder newBuilder(ProtoVisitorInfomation$VisitorInfomation prototype) {
        // Copies this message's values into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public VisitorInfomationBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected VisitorInfomationBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, used when this message is built as part of another
        // message's builder.
        VisitorInfomationBuilder builder = new VisitorInfomationBuilder(parent);
        return builder;
    }

    public ProtoVisitorInfomation$VisitorInfomation getDefaultInstanceForType() {
        // Returns the shared instance, which has every presence bit clear and fields at "" and 0.
        return defaultInstance;
    }

    public static ProtoVisitorInfomation$VisitorInfomation getDefaultInstance() {
        return defaultInstance;
    }

    static final class VisitorInfomationParser extends MessageParser<ProtoVisitorInfomation$VisitorInfomation> {
        @Override
        public ProtoVisitorInfomation$VisitorInfomation parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parse failures propagate from the constructor with the partial message attached.
            return new ProtoVisitorInfomation$VisitorInfomation(input, extensionRegistry);
        }
    }
}
