/*
 * Immutable protocol buffer response message with two int32 fields (code, phraseid) and one text
 * field (msg), plus its parser. The static parseFrom overloads hand input to PARSER, which builds
 * a message through the stream constructor; that constructor sets defaults and marks present
 * fields in bitField0_. Those bits then drive the hasX methods, isInitialized and serialization.
 * Only code and phraseid are required, and msg is optional. ProtoPhraseAddResp supplies the
 * descriptor and reflection table.
 */
package app.com.workspace.api;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoPhraseAddResp$PhraseAddResp extends com.google.protobuf.GeneratedMessage implements ProtoPhraseAddResp$PhraseAddRespOrBuilder {
    
    // use PhraseAddResp.newBuilder() to construct
    ProtoPhraseAddResp$PhraseAddResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; msg_ stays null until the static block runs initFields.
     */
    private ProtoPhraseAddResp$PhraseAddResp(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet
                .getDefaultInstance();
    }

    private static final ProtoPhraseAddResp$PhraseAddResp defaultInstance;

    public static ProtoPhraseAddResp$PhraseAddResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoPhraseAddResp$PhraseAddResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Loops until tag 0 (end of input) or until parseUnknownField returns false. A repeated field
     * overwrites its earlier value.
     */
    private ProtoPhraseAddResp$PhraseAddResp(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so that absent fields read back as 0 or "" instead of null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                // Unrecognised tags, and known field numbers with an unexpected wire type, are
                // kept as unknown fields.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 = (1 << 3) | 0, field 1 as a varint.
                case 8: {
                    this.bitField0_ |= 0x00000001;
                    this.code_ = input.readInt32();
                    break;
                }
                // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                case 16: {
                    this.bitField0_ |= 0x00000002;
                    this.phraseid_ = input.readInt32();
                    break;
                }
                // Tag 130 = (16 << 3) | 2, field 16 length-delimited. On the wire this tag takes
                // two varint bytes, but readTag returns the decoded value.
                case 130: {
                    com.google.protobuf.ByteString msgObj = input.readBytes();
                    this.bitField0_ |= 0x00000004;
                    this.msg_ = msgObj;
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so that the fields read before the
            // failure can still be inspected.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped so that the caller sees one exception type.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields are stored even on an unfinished
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoPhraseAddResp.messageDescriptor;
    }

    /**
     * Binds the reflection table to this class and its builder; the binding happens once and later
     * calls reuse it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseAddResp.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoPhraseAddResp$PhraseAddResp.class,
                ProtoPhraseAddResp$PhraseAddRespBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoPhraseAddResp$PhraseAddResp> PARSER = new ProtoPhraseAddResp$PhraseAddRespParser();

    public com.google.protobuf.Parser<ProtoPhraseAddResp$PhraseAddResp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 code, 0x2 phraseid, 0x4 msg. In this file only the parsing constructor
     * sets them.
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

    public static final int PHRASEID_FIELD_NUMBER = 2;
    int phraseid_;

    public boolean hasPhraseid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPhraseid() {
        return phraseid_;
    }

    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Holds a String or a ByteString; the two accessors below convert between them lazily and
     * cache the converted form.
     */
    java.lang.Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes survive
     * unchanged for getMsgBytes and writeTo.
     */
    public String getMsg() {
        Object ref = msg_;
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

    /**
     * Replaces a cached String with its UTF-8 bytes, so later serialization reuses them.
     */
    public com.google.protobuf.ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Defaults of zero and the empty string. Presence bits are untouched, so hasX still reports
     * false.
     */
    private void initFields() {
        code_ = 0;
        phraseid_ = 0;
        msg_ = "";
    }

    /**
     * -1 not yet computed, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks only code and phraseid, so msg may be absent. For example, bits 0x3 pass and cache 1,
     * while bits 0x5 fail at hasPhraseid.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhraseid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Present fields are written in field-number order, then the unknown fields; getSerializedSize
     * runs first so the size is memoized.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, phraseid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; values do not change after construction, so the first result is
     * kept.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds tag plus payload for each present field, then the unknown fields. For example, msg =
     * "ok" costs 5 bytes: two tag bytes for field 16, one length byte and two data bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, phraseid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0;

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER and differs only in the input source and in whether
     * an extension registry is passed.
     */
    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so that several messages can follow each other on one
     * stream.
     */
    public static ProtoPhraseAddResp$PhraseAddResp parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseAddResp$PhraseAddResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoPhraseAddResp$PhraseAddRespBuilder newBuilder() {
        return ProtoPhraseAddResp$PhraseAddRespBuilder.create();
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
     */
    public static ProtoPhraseAddResp$PhraseAddRespBuilder newBuilder(
            ProtoPhraseAddResp$PhraseAddResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder.
     */
    protected ProtoPhraseAddResp$PhraseAddRespBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        ProtoPhraseAddResp$PhraseAddRespBuilder builder = new ProtoPhraseAddResp$PhraseAddRespBuilder(
                parent);
        return builder;
    }

    static {
        // The noInit constructor leaves msg_ null, so initFields must follow before the instance
        // is handed out.
        defaultInstance = new ProtoPhraseAddResp$PhraseAddResp(true);
        defaultInstance.initFields();
    }


    /**
     * Builds messages through the stream constructor; nothing here calls isInitialized, so missing
     * required fields are not rejected at this point.
     */
    static final class ProtoPhraseAddResp$PhraseAddRespParser extends MessageParser<ProtoPhraseAddResp$PhraseAddResp> {
        @Override
        public ProtoPhraseAddResp$PhraseAddResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoPhraseAddResp$PhraseAddResp(input, extensionRegistry);
        }
    }
}
