/*
 * Immutable protocol buffer message with two text fields (phrase, sign) and two int32 fields
 * (groupid, fishtime), plus its parser. Bytes enter through the static parseFrom overloads, which
 * pass them to PARSER; its parsePartialFrom runs the stream constructor. That constructor sets
 * defaults, reads the tagged fields and records in bitField0_ which ones were present. Those
 * presence bits then drive the hasX methods, isInitialized, getSerializedSize and writeTo.
 * ProtoPhraseAdd supplies the descriptor and accessor table used for reflection, and the shared
 * default instance has no presence bit set.
 */
package app.com.workspace.api;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoPhraseAdd$PhraseAdd extends com.google.protobuf.GeneratedMessage implements ProtoPhraseAdd$PhraseAddOrBuilder {
    
    // use PhraseAdd.newBuilder() to construct
    ProtoPhraseAdd$PhraseAdd(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and phrase_ and sign_ stay null
     * until the static block runs initFields.
     */
    private ProtoPhraseAdd$PhraseAdd(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance whose presence bits are all clear, so every hasX returns false while the
     * getters return "" or 0.
     */
    private static final ProtoPhraseAdd$PhraseAdd defaultInstance;

    public static ProtoPhraseAdd$PhraseAdd getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoPhraseAdd$PhraseAdd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise, kept so that writeTo and getSerializedSize
     * carry them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false,
     * which ends the message without error. A field seen twice keeps its last value, because each
     * case simply overwrites it.
     */
    private ProtoPhraseAdd$PhraseAdd(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set before reading, so that fields absent from the input read back as
        // "" or 0 rather than null.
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
                // Unrecognised tags, and known field numbers that arrive with an unexpected wire
                // type (e.g. tag 8, field 1 as a varint), go into the local unknown-field builder.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The
                // raw bytes are stored and UTF-8 decoding is deferred to getPhrase.
                case 10: {
                    com.google.protobuf.ByteString phraseObj = input.readBytes();
                    this.bitField0_ |= 0x00000001;
                    this.phrase_ = phraseObj;
                    break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                case 16: {
                    this.bitField0_ |= 0x00000002;
                    this.groupid_ = input.readInt32();
                    break;
                }
                // Tag 26 = (3 << 3) | 2, field 3 length-delimited, kept as raw bytes like phrase.
                case 26: {
                    com.google.protobuf.ByteString signObj = input.readBytes();
                    this.bitField0_ |= 0x00000004;
                    this.sign_ = signObj;
                    break;
                }
                // Tag 32 = (4 << 3) | 0, field 4 as a varint.
                case 32: {
                    this.bitField0_ |= 0x00000008;
                    this.fishtime_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller can inspect
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are rewrapped, so every failure reaches the caller as the one
            // exception type the constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields collected so far are also
            // stored on an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Read from ProtoPhraseAdd, whose static block takes it from the first message type of its
     * file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoPhraseAdd.messageDescriptor;
    }

    /**
     * Binds the reflection table to this class and its builder; ensureFieldAccessorsInitialized
     * does the binding once and returns the same table afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoPhraseAdd$PhraseAdd.class,
                PhraseAddBuilder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload below.
     */
    public static com.google.protobuf.Parser<ProtoPhraseAdd$PhraseAdd> PARSER = new ProtoPhraseAdd$PhraseAddParser();

    public com.google.protobuf.Parser<ProtoPhraseAdd$PhraseAdd> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 phrase, 0x2 groupid, 0x4 sign, 0x8 fishtime. In this file only the
     * parsing constructor sets them, and they, not the field values, are what hasX, isInitialized
     * and serialization test.
     */
    int bitField0_;

    public static final int PHRASE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two accessors below convert between the two forms
     * on demand and cache the result.
     */
    java.lang.Object phrase_;

    public boolean hasPhrase() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid. Invalid
     * bytes are decoded afresh on each call, so the original bytes stay intact for getPhraseBytes
     * and writeTo.
     */
    public String getPhrase() {
        Object ref = phrase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phrase_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse of getPhrase: it encodes a cached String to UTF-8 and replaces it with the
     * ByteString, so later serialization reuses the bytes.
     */
    public com.google.protobuf.ByteString getPhraseBytes() {
        Object ref = phrase_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            phrase_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    int groupid_;

    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getGroupid() {
        return groupid_;
    }

    public static final int SIGN_FIELD_NUMBER = 3;
    /**
     * Uses the same lazy String/ByteString caching as phrase_.
     */
    java.lang.Object sign_;

    public boolean hasSign() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FISHTIME_FIELD_NUMBER = 4;
    int fishtime_;

    public boolean hasFishtime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getFishtime() {
        return fishtime_;
    }

    /**
     * Protocol defaults of empty strings and zeros. Presence bits are left alone, so these values
     * show through the getters while hasX still reports false.
     */
    private void initFields() {
        phrase_ = "";
        groupid_ = 0;
        sign_ = "";
        fishtime_ = 0;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * All four fields are required. For example, a message parsed from only tags 10 and 16 has
     * bits 0x3, fails at hasSign and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        if (!hasPhrase()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupid()) {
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

    /**
     * Present fields are written in field-number order, then the unknown fields. getSerializedSize
     * is called first so that the size is memoized before writing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPhraseBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, groupid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSignBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, fishtime_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; field values do not change after construction, so the first
     * computed size is kept.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag-plus-payload size of each present field, then adds the unknown fields. For
     * example, groupid = 5 alone costs 2 bytes: one tag byte (16) and one varint byte, while a
     * negative int32 is sign-extended to a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1,
                    getPhraseBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, groupid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getSignBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, fishtime_);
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
     * Every parse overload delegates to PARSER; they differ only in the input source and in
     * whether an extension registry is passed.
     */
    public static ProtoPhraseAdd$PhraseAdd parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, so that
     * several messages can be read back to back from one stream.
     */
    public static ProtoPhraseAdd$PhraseAdd parseDelimitedFrom(
            java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoPhraseAdd$PhraseAdd parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseAdd$PhraseAdd parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PhraseAddBuilder newBuilder() {
        return PhraseAddBuilder.create();
    }

    public PhraseAddBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a new builder, so changing the builder leaves the
     * prototype untouched.
     */
    public static PhraseAddBuilder newBuilder(
            ProtoPhraseAdd$PhraseAdd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PhraseAddBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, for building this message as part of a parent
     * builder.
     */
    protected PhraseAddBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        PhraseAddBuilder builder = new PhraseAddBuilder(
                parent);
        return builder;
    }

    static {
        // The noInit constructor leaves the string fields null, so initFields must run before
        // getDefaultInstance hands the instance out.
        defaultInstance = new ProtoPhraseAdd$PhraseAdd(true);
        defaultInstance.initFields();
    }


    /**
     * Creates messages through the stream constructor. parsePartialFrom itself does not call
     * isInitialized, so a message that lacks required fields can be returned from here.
     */
    static final class ProtoPhraseAdd$PhraseAddParser extends MessageParser<ProtoPhraseAdd$PhraseAdd> {
        @Override
        public ProtoPhraseAdd$PhraseAdd parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoPhraseAdd$PhraseAdd(input, extensionRegistry);
        }
    }
}
