/*
 * Holds a request message with three fields, a username string, a sign string and an int fishtime,
 * and converts it to and from the protobuf wire format. PARSER and the static parseFrom and
 * parseDelimitedFrom methods run the private stream constructor. That constructor records each
 * field it reads as a bit in bitField0_ and keeps fields it does not recognise in unknownFields.
 * The has methods read those bits, and isInitialized requires all three. getSerializedSize and
 * writeTo emit only fields whose bit is set, in field-number order, followed by the unknown
 * fields.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoCommonReq$CommonReq extends GeneratedMessage implements CommonReqOrBuilder {
    /**
     * The parser, getSerializedSize and writeTo use the literal numbers 1, 2 and 3 rather than
     * these constants, so the two must be kept in step by hand.
     */
    public static final int FISHTIME_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and by getParserForType; it builds each message through
     * the private stream constructor.
     */
    public static Parser<ProtoCommonReq$CommonReq> PARSER = new CommonReqParser();
    /**
     * Built in the static block with every field at its default and no presence bits set, so each
     * has method returns false on it.
     */
    private static final ProtoCommonReq$CommonReq defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; it is never cleared, so
     * it stays correct only while the fields and bitField0_ are unchanged after the first size
     * call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for username, 2 for sign and 4 for fishtime, set by the parser when it
     * reads the matching tag.
     */
    int bitField0_;
    /**
     * username_ and sign_ each hold either a String or a ByteString; the getters convert between
     * the two and store the converted form back.
     */
    Object username_;
    Object sign_;
    int fishtime_;

    /**
     * Only the unknown fields are taken from the builder here; the field values and bitField0_ are
     * not assigned in this constructor.
     */
    ProtoCommonReq$CommonReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCommonReq$CommonReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field absent from the input reads as an empty string or 0
        // with its presence bit clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type: 10 = 1*8+2 is
                // username as length-delimited bytes, 18 = 2*8+2 is sign, and 24 = 3*8+0 is
                // fishtime as a varint; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case assigns rather than appends, so if a field number appears twice
                    // the last value wins.
                    case 10: {
                        // Keeps the raw bytes without UTF-8 decoding; getUsername decodes them on
                        // first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        username_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        sign_ = bs;
                        break;
                    }
                    case 24:
                        bitField0_ |= 4;
                        fishtime_ = input.readInt32();
                        break;
                    default:
                        // Any other tag, including a known number with a different wire type, goes
                        // to unknownFields; parseUnknownField returns false on a tag that ends a
                        // group, which stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final field unknownFields is assigned
            // even on the unfinished message carried by the exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the flag is ignored, and field defaults are filled in by
     * the static block afterwards.
     */
    private ProtoCommonReq$CommonReq(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        username_ = "";
        sign_ = "";
        fishtime_ = 0;
    }

    public static ProtoCommonReq$CommonReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCommonReq.messageDescriptor;
    }

    public static CommonReqBuilder newBuilder() {
        return CommonReqBuilder.create();
    }

    public static CommonReqBuilder newBuilder(ProtoCommonReq$CommonReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The Delimited forms first read a varint length prefix and then parse exactly that many
     * bytes.
     */
    public static ProtoCommonReq$CommonReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCommonReq$CommonReq parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCommonReq$CommonReq parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCommonReq$CommonReq parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCommonReq$CommonReq parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCommonReq$CommonReq parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public ProtoCommonReq$CommonReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns 0 when fishtime was absent; hasFishtime tells that apart from an explicit 0.
     */
    public int getFishtime() {
        return fishtime_;
    }

    @Override
    public Parser<ProtoCommonReq$CommonReq> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Each present field costs its tag plus its payload: username "abc" takes 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all, and fishtime 300 takes 1 tag byte and 2 varint
        // bytes; a negative fishtime takes 10 varint bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // getUsernameBytes may replace a String held in username_ with its encoded ByteString
            // as a side effect.
            size += CodedOutputStream.computeBytesSize(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSignBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.fishtime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public String getSign() {
        // Decodes a ByteString and caches the String only if the bytes are valid UTF-8; invalid
        // bytes stay stored raw and are decoded again, with replacement characters, on every call,
        // so getSignBytes still returns the exact bytes received.
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }

    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            // Caches the encoding so later size and write calls reuse it; this replaces the cached
            // String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decoding and conditional caching as getSign, applied to username_.
     */
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    /**
     * Same lazy encoding as getSignBytes, applied to username_.
     */
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasFishtime() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access goes through the table built in ProtoCommonReq, whose names Username,
        // Sign and Fishtime must match these getters.
        return ProtoCommonReq.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCommonReq$CommonReq.class,
                CommonReqBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Every field is required, so a message missing any of username, sign or fishtime reports
        // false; the answer is cached, so later calls skip the checks.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasUsername()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        if (!hasSign()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        if (!hasFishtime()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public CommonReqBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CommonReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CommonReqBuilder(parent);
    }

    @Override
    public CommonReqBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its caching side effect; the returned size is not used here.
        getSerializedSize();
        // Fields are written in the same order getSerializedSize counts them, so the byte count it
        // caches matches what is written.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getSignBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeInt32(3, this.fishtime_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The noInit constructor leaves both string fields null, so initFields must run before the
        // instance is handed out.
        defaultInstance = new ProtoCommonReq$CommonReq(true);
        defaultInstance.initFields();
    }

    static final class CommonReqParser extends MessageParser<ProtoCommonReq$CommonReq> {
        @Override
        public ProtoCommonReq$CommonReq parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws on malformed input with the partial message attached, as the constructor
            // does.
            return new ProtoCommonReq$CommonReq(input, extensionRegistry);
        }
    }
}
