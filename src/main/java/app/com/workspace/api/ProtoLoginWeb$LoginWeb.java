/*
 * Reads and writes a login message with four required fields, username, password, fishtime and
 * sign, in the protocol buffer wire format. Every static parse method goes through PARSER into the
 * private stream constructor, which stores each field it meets and sets that field's presence bit
 * in bitField0_. The string fields are held as Object so each can switch between String and
 * ByteString, keeping whichever form was last asked for. getSerializedSize and writeTo emit only
 * fields whose presence bit is set. The cached size and initialization results assume the fields
 * no longer change once they have been computed.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoLoginWeb$LoginWeb extends
        GeneratedMessage implements LoginWebOrBuilder {

    /**
     * Field numbers on the wire. Each tag in the parsing switch is the field number shifted left
     * three bits plus the wire type; for USERNAME that is 1<<3|2 = 10.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int FISHTIME_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 4;
    /**
     * Shared by every static parse method and by getParserForType. It is initialized before the
     * static block below, so it already exists when DEFAULT_INSTANCE is built.
     */
    public static com.google.protobuf.Parser<ProtoLoginWeb$LoginWeb>
            PARSER = new LoginWebParser();
    private static final long serialVersionUID = 0L;
    private static final ProtoLoginWeb$LoginWeb DEFAULT_INSTANCE;

    static {

        // The no-init constructor leaves the fields unset, and initFields then gives them
        // defaults. bitField0_ stays 0, so no field counts as present on the default instance.
        DEFAULT_INSTANCE = new ProtoLoginWeb$LoginWeb(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Fields with numbers this class does not know. They are kept so that writeTo emits them again
     * and getSerializedSize counts them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 username, 0x2 password, 0x4 fishtime and 0x8 sign. The has methods,
     * isInitialized, getSerializedSize and writeTo test these bits, not the field values.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters store back whichever form they
     * convert to. password_ and sign_ work the same way.
     */
    Object
            username_;
    Object
            password_;
    int
            fishtime_;
    Object
            sign_;
    /**
     * -1 means not yet checked, 0 means a required field is missing and 1 means all four fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    ProtoLoginWeb$LoginWeb(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields, so they are written out again with the message.
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoLoginWeb$LoginWeb(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field first, so fields absent from the input read as empty strings or 0.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognized tag in unknownFields. A false return, which the
                        // library gives for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type. The raw bytes are
                    // stored undecoded, and getUsername decodes them later. If a field appears
                    // twice, the later value overwrites the earlier one.
                    case 10: {

                        com.google.protobuf.ByteString bs
                                = input.readBytes();
                        bitField0_ |= 0x00000001;
                        username_ = bs;
                        break;
                    }
                    case 18: {

                        com.google.protobuf.ByteString bs
                                = input.readBytes();
                        bitField0_ |= 0x00000002;
                        password_ = bs;
                        break;
                    }
                    // Tag 24 = 3<<3|0, a varint read as a signed 32-bit int.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fishtime_ = input.readInt32();
                        break;
                    }
                    case 34: {

                        com.google.protobuf.ByteString bs
                                = input.readBytes();
                        bitField0_ |= 0x00000008;
                        sign_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path, including for a message attached to a thrown exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private ProtoLoginWeb$LoginWeb(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoLoginWeb$LoginWeb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoLoginWeb.descriptor;
    }

    public static LoginWebBuilder newBuilder() {
        return LoginWebBuilder.create();
    }

    /**
     * Copies the prototype's fields into a fresh builder; toBuilder calls this with the current
     * message.
     */
    public static LoginWebBuilder newBuilder(ProtoLoginWeb$LoginWeb prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoLoginWeb$LoginWeb parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLoginWeb$LoginWeb parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginWeb$LoginWeb parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoLoginWeb$LoginWeb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getFishtime() {
        return fishtime_;
    }

    @Override
    public com.google.protobuf.Parser<ProtoLoginWeb$LoginWeb> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes the stored bytes as UTF-8, caching the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as bytes, so getPasswordBytes still returns them unchanged and the
     * lossy String is rebuilt on each call.
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in its place, so a later
     * getPassword has to decode it again.
     */
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, which relies on no field changing afterwards. For example,
        // a username of "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Only fields whose presence bit is set are counted, matching what writeTo writes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, fishtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getSignBytes());
        }
        // Unknown fields add their own encoded length on top of the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same UTF-8 decode and caching rule as getPassword.
     */
    public String getSign() {
        Object ref = sign_;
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
        Object ref = sign_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sign_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Uses the same UTF-8 decode and caching rule as getPassword.
     */
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * True only once fishtime has been read or set. A value of 0 with this false means the field
     * was absent.
     */
    public boolean hasFishtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasSign() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoLoginWeb.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoLoginWeb$LoginWeb.class, LoginWebBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // All four fields are required. The first missing one decides the result, and the answer
        // is cached, so later calls skip the checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUsername()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPassword()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public LoginWebBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LoginWebBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent, so its changes can be reported to an enclosing
        // builder.
        LoginWebBuilder builder = new LoginWebBuilder(parent);
        return builder;
    }

    @Override
    public LoginWebBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object
    writeReplace() throws java.io.ObjectStreamException {
        // Leaves Java serialization to the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Writes the fields in field-number order, each only if its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUsernameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPasswordBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, fishtime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSignBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Defaults for an empty message: empty strings and 0. The presence bits are not touched here.
     */
    private void initFields() {
        username_ = "";
        password_ = "";
        fishtime_ = 0;
        sign_ = "";
    }


    /**
     * parsePartialFrom builds the message straight from the stream and does not check the required
     * fields itself.
     */
    static final class LoginWebParser extends MessageParser<ProtoLoginWeb$LoginWeb> {
        @Override
        public ProtoLoginWeb$LoginWeb parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoLoginWeb$LoginWeb(input, extensionRegistry);
        }
    }
}
