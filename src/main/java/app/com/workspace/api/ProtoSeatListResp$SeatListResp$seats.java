/*
 * Holds one seat entry of the seat-list response as an immutable protobuf message with five fields
 * that isInitialized requires: two int32 values (fields 1 and 3) and three strings (fields 2, 4
 * and 5). Bytes reach it through PARSER, whose parsePartialFrom runs the private stream
 * constructor. That loop sets one bit in bitField0_ for each field it sees, and the has-methods,
 * isInitialized, getSerializedSize and writeTo all read those same bits. String fields are stored
 * as either String or ByteString and change form lazily in their getters. Validity and encoded
 * size are computed once and memoized, which relies on the message not changing after
 * construction.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoSeatListResp$SeatListResp$seats extends GeneratedMessage implements SeatsOrBuilder {
    // Use newBuilder() to construct.
    ProtoSeatListResp$SeatListResp$seats(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates only the bare default instance and ignores the flag; the static block calls
     * initFields afterwards and leaves bitField0_ at zero, so every has-method on the default
     * reports false.
     */
    private ProtoSeatListResp$SeatListResp$seats(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance, set once by the static block and returned by both getDefaultInstance
     * and getDefaultInstanceForType.
     */
    private static final ProtoSeatListResp$SeatListResp$seats defaultInstance;
    public static ProtoSeatListResp$SeatListResp$seats getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoSeatListResp$SeatListResp$seats getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read with tags this class does not handle, kept so getSerializedSize and writeTo can
     * emit them unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each case label is a wire tag, the field number shifted left three bits OR'd with the wire
     * type: 8 = 1<<3|0 (varint groupid), 18 = 2<<3|2 (length-delimited groupname), 24 = 3<<3|0
     * (workid), 34 = 4<<3|2 (nickname), 42 = 5<<3|2 (cityname). A field that appears twice in the
     * input is overwritten, so the last value wins.
     */
    private ProtoSeatListResp$SeatListResp$seats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Defaults come first so fields absent from the input read as 0 or an empty string instead
        // of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 treats as a normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Written before the numbered cases but only taken when none of them match,
                    // since the order of labels does not affect matching; unrecognized tags go
                    // into unknownFields, and a false result ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        groupid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // String fields keep the raw bytes here and defer decoding to the getter,
                        // so invalid UTF-8 does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        groupname_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        workid_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        nickname_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        cityname_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and rethrows it unwrapped;
            // rethrowUnchecked lets a checked exception leave a constructor that declares none.
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message, so callers see a single exception type.
            throw rethrowUnchecked(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so the partial message attached to a thrown
            // exception still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoSeatListResp.seatsDescriptor;
    }

    /**
     * Binds reflection accessors for this message and its builder class;
     * ensureFieldAccessorsInitialized resolves them on first use and returns the same table
     * afterwards.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatListResp.seatsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatListResp$SeatListResp$seats.class, SeatsBuilder.class);
    }

    /**
     * One parser shared by every parseFrom overload here and by the response class when it reads
     * nested seats.
     */
    public static Parser<ProtoSeatListResp$SeatListResp$seats> PARSER = new SeatsParser();

    public com.google.protobuf.Parser<ProtoSeatListResp$SeatListResp$seats> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 groupid, 0x02 groupname, 0x04 workid, 0x08 nickname, 0x10 cityname. A
     * field counts as set only when its bit is on, even if its value equals the default.
     */
    int bitField0_;
    public static final int GROUPID_FIELD_NUMBER = 1;
    int groupid_;
    public boolean hasGroupid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGroupid() {
        return groupid_;
    }

    // required string groupname = 2;
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and store
     * the converted form.
     */
    Object groupname_;
    /**
     * <code>required string groupname = 2;</code>
     */
    public boolean hasGroupname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string groupname = 2;</code>
     */
    public String getGroupname() {
        // Example: bytes for "abc" decode to "abc" and are cached as a String, so later calls
        // return it at once. Bytes that are not valid UTF-8 still decode, with replacement
        // characters, but are not cached, so the original bytes survive for getGroupnameBytes and
        // writeTo.
        Object ref = groupname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string groupname = 2;</code>
     */
    public ByteString
    getGroupnameBytes() {
        // Encodes a cached String to UTF-8 once and stores the ByteString, so getSerializedSize
        // and writeTo do not encode it again on each call.
        Object ref = groupname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            groupname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKID_FIELD_NUMBER = 3;
    int workid_;
    public boolean hasWorkid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getWorkid() {
        return workid_;
    }

    // required string nickname = 4;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    Object nickname_;
    /**
     * <code>required string nickname = 4;</code>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string nickname = 4;</code>
     */
    public String getNickname() {
        // Same decode-and-cache rule as getGroupname; nickname_ keeps its bytes when they are not
        // valid UTF-8.
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string nickname = 4;</code>
     */
    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string cityname = 5;
    public static final int CITYNAME_FIELD_NUMBER = 5;
    Object cityname_;
    /**
     * <code>required string cityname = 5;</code>
     */
    public boolean hasCityname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string cityname = 5;</code>
     */
    public String getCityname() {
        // Same decode-and-cache rule; cityname_ stays as bytes when they are not valid UTF-8.
        Object ref = cityname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cityname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string cityname = 5;</code>
     */
    public ByteString
    getCitynameBytes() {
        Object ref = cityname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cityname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives the ints 0 and the strings an empty value; bitField0_ is not touched, so these
     * defaults never count as present.
     */
    private void initFields() {
        groupid_ = 0;
        groupname_ = "";
        workid_ = 0;
        nickname_ = "";
        cityname_ = "";
    }
    /**
     * Three-state cache: -1 not checked yet, 0 a required field is missing, 1 all present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All five presence bits must be set. Example: a seat parsed from bytes holding only tags
        // 8 and 18 passes the groupid and groupname checks, fails at hasWorkid, and caches 0.
        if (!hasGroupid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGroupname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWorkid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNickname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCityname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing, so a later request for this message's
        // length, such as an enclosing message writing it as a nested field, reads the cached
        // value.
        getSerializedSize();
        // Fields go out in field-number order and only when their presence bit is set; unknown
        // fields are appended last.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.groupid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGroupnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, this.workid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCitynameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only groupid 5 set, computeInt32Size(1, 5) is one tag byte plus one varint
        // byte, 2 in all; adding groupname "abc" adds 1 tag + 1 length + 3 data = 5, giving 7. A
        // negative int32 is written as a 10-byte varint, so it costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.groupid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getGroupnameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.workid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCitynameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload passes its input straight to PARSER; the ones without a registry
     * pass none.
     */
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static ProtoSeatListResp$SeatListResp$seats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp$seats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SeatsBuilder newBuilder() { return SeatsBuilder.create(); }
    public SeatsBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's fields; toBuilder uses it to copy
     * this message for editing.
     */
    public static SeatsBuilder newBuilder(ProtoSeatListResp$SeatListResp$seats prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public SeatsBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, used when this message is edited as a field inside an
     * enclosing builder.
     */
    protected SeatsBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        SeatsBuilder builder = new SeatsBuilder(parent);
        return builder;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site and the cast is erased, so any Throwable, checked ones
        // included, is thrown as it is; the RuntimeException return type only lets callers write
        // throw so the compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // Runs once at class load: builds the shared default with the non-parsing constructor,
        // then applies the default field values.
        defaultInstance = new ProtoSeatListResp$SeatListResp$seats(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom checks no required fields; it returns whatever the stream constructor
     * built.
     */
    static final class SeatsParser extends MessageParser<ProtoSeatListResp$SeatListResp$seats> {
        @Override
        public ProtoSeatListResp$SeatListResp$seats parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoSeatListResp$SeatListResp$seats(input, extensionRegistry);
        }
    }
}
