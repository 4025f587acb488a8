/*
 * Holds an error reply with an int code (field 1) and a text message (field 16), and converts it
 * to and from the protobuf wire format. The stream constructor decodes input tag by tag into
 * code_, msg_ and a set of unknown fields, and records in bitField0_ which fields appeared; every
 * static parse method reaches that constructor through PARSER. getSerializedSize and writeTo read
 * the same bits to emit only the present fields, then the kept unknown fields. msg_ holds either a
 * String or a ByteString, and its two getters swap it lazily between them.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoError$Error extends GeneratedMessage
        implements ProtoError$ErrorOrBuilder {
    /**
     * Used when a builder finishes; keeps the builder's unknown fields so writeTo emits them
     * again.
     */
    ProtoError$Error(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private ProtoError$Error(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built by the boolean constructor, then given the initFields defaults in the static block
     * below, with no presence bits set.
     */
    private static final ProtoError$Error defaultInstance = new ProtoError$Error(true);
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public static com.google.protobuf.Parser<ProtoError$Error> PARSER = new ProtoErrorParser();
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * isInitialized cache: -1 unchecked, 0 code missing, 1 code present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * getSerializedSize cache; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static ProtoError$Error getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoError$Error getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reading ends at tag 0, which readTag returns at end of input, or when parseUnknownField
     * reports an end-group tag; any other unrecognised tag is kept in the unknown-field builder. A
     * field seen twice keeps its last value: for example, code 3 then code 7 leaves code_ at 7.
     */
    private ProtoError$Error(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean flag = false;
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            do {
                if (flag)
                    break;
                int tag = input.readTag();
                // tag 8 carries field 1 (code), tag 130 carries field 16 (msg)
                switch (tag) {
                case 0:
                    flag = true;
                    break;
                default:
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        flag = true;
                    break;
                // Varint wire type: (1 << 3) | 0 = 8. Setting bit 1 makes hasCode true and makes
                // writeTo emit the field.
                case 8:
                    bitField0_ |= 1;
                    code_ = input.readInt32();
                    break;
                // Length-delimited wire type: (16 << 3) | 2 = 130. The raw bytes are kept and
                // decoded only when getMsg is first called.
                case 130: {
                    com.google.protobuf.ByteString bytes = input.readBytes();
                    bitField0_ |= 2;
                    msg_ = bytes;
                    break;
                }
                }
                continue;
            } while (true);
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rewrapped with the same text, so callers handle one exception
            // type.
            throw (new InvalidProtocolBufferException(ex
                    .getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from ProtoError's static setup, which leaves it null when that file has no message
     * types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoError.messageDescriptor;
    }

    public static ProtoErrorBuilder newBuilder() {
        return ProtoErrorBuilder.create();
    }

    public static ProtoErrorBuilder newBuilder(ProtoError$Error prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoError$Error parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoError$Error parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoError$Error parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoError$Error parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoError$Error parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoError$Error parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoError$Error parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoError$Error parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoError$Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoError$Error parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        code_ = 0;
        msg_ = "";
    }

    /**
     * Decodes raw bytes as UTF-8 and caches the String only if the bytes are valid. For the single
     * byte 0xFF the returned text holds a replacement character, but msg_ keeps the original byte,
     * so getMsgBytes and writeTo still emit 0xFF.
     */
    public java.lang.String getMsg() {
        Object obj = msg_;
        if (obj instanceof java.lang.String)
            return (java.lang.String) obj;
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
        java.lang.String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            msg_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and keeps the bytes, so repeated size and write calls reuse
     * them.
     */
    public com.google.protobuf.ByteString getMsgBytes() {
        Object obj = msg_;
        if (obj instanceof java.lang.String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) obj);
            msg_ = bytes;
            return bytes;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    @Override
    public com.google.protobuf.Parser<ProtoError$Error> getParserForType() {
        return PARSER;
    }

    /**
     * For example, code 5 costs 1 tag byte plus 1 varint byte, and msg "abc" costs 2 bytes for tag
     * 130, 1 length byte and 3 data bytes, for a total of 8. A negative code is sign-extended to a
     * 10-byte varint, so field 1 then costs 11 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1)
            return i;
        i = 0;
        if ((bitField0_ & 1) == 1)
            i += CodedOutputStream.computeInt32Size(1, code_);
        if ((bitField0_ & 2) == 2)
            i += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    // bit 1: code is set, bit 2: msg is set
    int bitField0_;
    int code_;
    Object msg_;

    public int getCode() {
        return code_;
    }

    public boolean hasCode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasMsg() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Binds ProtoError's accessor table, which maps the names Code and Msg to this class and
     * ProtoErrorBuilder, for descriptor-based field access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoError.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoError$Error.class,
                ProtoErrorBuilder.class);
    }

    /**
     * code is treated as required; the first answer is cached and returned unchanged on later
     * calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ProtoErrorBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoErrorBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoErrorBuilder(parent);
    }

    @Override
    public ProtoErrorBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The size call only fills the cache. Fields are then written in field-number order, 1 before
     * 16, followed by the unknown fields, matching what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1)
            output.writeInt32(1, code_);
        if ((bitField0_ & 2) == 2)
            output.writeBytes(16, getMsgBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * Lets the shared Parser API reach the private stream constructor; parsePartialFrom does no
     * required-field check itself.
     */
    static final class ProtoErrorParser extends MessageParser<ProtoError$Error> {
        @Override
        public ProtoError$Error parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoError$Error(input, extensionRegistry);
        }
    }
}
