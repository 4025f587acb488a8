/*
 * Holds one protobuf message with an int32 code (field 1), a string result (field 2) and a string
 * msg (field 16), and moves it to and from the wire format. Bytes come in through the static parse
 * methods, which hand off to PARSER; its parsePartialFrom runs the private stream constructor, and
 * that constructor records each field it reads as a bit in bitField0_. The has methods,
 * isInitialized, getSerializedSize and writeTo all read those same bits, so a field counts as
 * present only when its bit is set, whatever its value.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ProtoFirstReqResp$FirstReqResp extends GeneratedMessage implements FirstReqRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 16;

    /**
     * Built without parsing, so every presence bit is clear: hasCode and hasResult are false and
     * isInitialized returns false for it.
     */
    private static final ProtoFirstReqResp$FirstReqResp defaultInstance;

    /**
     * Every static parse method and getParserForType go through this one parser instance.
     */
    public static com.google.protobuf.Parser<ProtoFirstReqResp$FirstReqResp> PARSER =
            new FirstReqRespParser();
    static {
        // The noInit constructor only sets an empty unknown-field set; initFields then gives code
        // 0 and empty strings.
        defaultInstance = new ProtoFirstReqResp$FirstReqResp(true);
        defaultInstance.initFields();
    }
    private static final long serialVersionUID = 0L;

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or an end-group tag, storing known fields and keeping unknown
     * ones; the result is not checked for required fields here.
     */
    private ProtoFirstReqResp$FirstReqResp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1
                        // as a varint.
                        case 8:
                            bitField0_ |= 0x00000001;
                            code_ = input.readInt32();
                            break;
                        // 18 = (2 << 3) | 2 is field 2, length-delimited; the raw bytes are stored
                        // and decoded to text only when getResult is called.
                        case 18:
                            com.google.protobuf.ByteString result = input.readBytes();
                            bitField0_ |= 0x00000002;
                            result_ = result;
                            break;
                        // 0x82 = 130 = (16 << 3) | 2 is field 16, length-delimited; because 130 is
                        // above 127, this tag takes two bytes on the wire.
                        case 0x82:
                            com.google.protobuf.ByteString msg = input.readBytes();
                            bitField0_ |= 0x00000004;
                            msg_ = msg;
                            break;
                        default:
                            // parseUnknownField keeps fields it does not know in the builder; a
                            // false return marks an end-group tag and stops the loop.
                            done = !parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag);
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller can see what had been read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so callers only ever see
                // InvalidProtocolBufferException.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is assigned on
                // every path, including for the unfinished message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // The constructor declares no checked exceptions; rethrow lets
            // InvalidProtocolBufferException pass through unchanged to parsePartialFrom, which
            // declares it.
            throw rethrow(t);
        }
    }

    /**
     * Only the unknown fields are copied from the builder here; neither field values nor
     * bitField0_ are set in this constructor.
     */
    ProtoFirstReqResp$FirstReqResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoFirstReqResp$FirstReqResp(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Defaults for absent fields; result_ and msg_ start as String, so the first getResultBytes or
     * getMsgBytes call converts them and caches the bytes.
     */
    private void initFields() {
        code_ = 0;
        result_ = "";
        msg_ = "";
    }

    public static ProtoFirstReqResp$FirstReqResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoFirstReqResp.descriptor;
    }

    public static FirstReqRespBuilder newBuilder() {
        return FirstReqRespBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it.
     */
    public static FirstReqRespBuilder newBuilder(ProtoFirstReqResp$FirstReqResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     */
    public static ProtoFirstReqResp$FirstReqResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoFirstReqResp$FirstReqResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFirstReqResp$FirstReqResp parseFrom(byte[] data,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    //required code = 1;
    int bitField0_;
    /**
     * Holds 0 when the field is absent; only hasCode tells an absent code apart from a code of 0.
     */
    int code_;

    public int getCode() {
        return code_;
    }

    @Override
    public ProtoFirstReqResp$FirstReqResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds either a String or a ByteString, and the getters swap between the two forms on demand.
     */
    Object msg_;

    // optional string msg = 16;
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text only when the bytes are valid UTF-8; otherwise the raw bytes
            // stay, getMsgBytes returns them unchanged, and each getMsg call decodes again.
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            // Replaces the cached String with its bytes, so a later getMsg decodes it again.
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public com.google.protobuf.Parser<ProtoFirstReqResp$FirstReqResp> getParserForType() {
        return PARSER;
    }

    /**
     * Same String-or-ByteString scheme as msg_, with the same lazy conversion in both directions.
     */
    Object result_;

    public String getResult() {
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                result_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            result_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet computed; after the first call the cached size is returned.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: code 5 takes 1 tag byte and 1 varint byte (2); result "ok" takes 1 tag, 1
        // length and 2 data bytes (4); msg "hi" takes 2 tag, 1 length and 2 data bytes (5), for a
        // total of 11. A negative code is written as a 10-byte varint.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getResultBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        // Unknown fields kept from parsing are counted here and written again by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Bits of bitField0_: 0x1 is code, 0x2 is result, 0x4 is msg.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFirstReqResp.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoFirstReqResp$FirstReqResp.class, FirstReqRespBuilder.class);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cache values: -1 means not checked yet, 0 means false, 1 means true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Code and result must both be present; msg is not checked.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasResult()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FirstReqRespBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected FirstReqRespBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        return new FirstReqRespBuilder(parent);
    }

    @Override
    public FirstReqRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; fields are written in order 1, 2, 16, followed by
        // any unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getResultBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds each message through the parsing constructor; parsePartialFrom does not require code
     * or result to be present.
     */
    static final class FirstReqRespParser extends MessageParser<ProtoFirstReqResp$FirstReqResp> {
        @Override
        public ProtoFirstReqResp$FirstReqResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoFirstReqResp$FirstReqResp(input, extensionRegistry);
        }
    }
}
