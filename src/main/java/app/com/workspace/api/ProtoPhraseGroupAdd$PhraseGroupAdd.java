/*
 * Holds one three-field protobuf message (a sign string, an int32 fishtime and a groupname string)
 * and converts it to and from the wire format. Static parseFrom and parseDelimitedFrom calls pass
 * through PARSER into the private stream constructor, which records each field it reads as a bit
 * in bitField0_. Those bits decide what the hasX methods report, whether isInitialized passes (all
 * three fields are needed) and which fields getSerializedSize counts and writeTo writes. Both
 * string fields are held as String or ByteString and converted lazily by their getters, and the
 * size and initialization checks are cached on first use.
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

public final class ProtoPhraseGroupAdd$PhraseGroupAdd extends GeneratedMessage implements PhraseGroupAddOrBuilder {
    /**
     * Tags are (number << 3) | wire type, so sign reads as 10, fishtime (varint) as 16 and
     * groupname (field 3, length-delimited type 2) as 26.
     */
    public static final int FISHTIME_FIELD_NUMBER = 2;
    public static final int GROUPNAME_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Created through the no-init constructor and filled with defaults by the static block; with
     * no presence bits set, every hasX and isInitialized return false for it.
     */
    private static final ProtoPhraseGroupAdd$PhraseGroupAdd DEFAULT_INSTANCE = new ProtoPhraseGroupAdd$PhraseGroupAdd(true);
    /**
     * Shared by all static parse methods, and builds each message through the stream constructor.
     */
    public static Parser<ProtoPhraseGroupAdd$PhraseGroupAdd> PARSER = new PhraseGroupAddParser();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = sign, 2 = fishtime, 4 = groupname; set during parsing and tested by each
     * hasX, getSerializedSize and writeTo.
     */
    int bitField0_;
    int fishtime_;
    /**
     * Like sign_, holds either a raw ByteString from the wire or a String, converted on demand by
     * getGroupname and getGroupnameBytes.
     */
    Object groupname_;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means a required field is missing, 1 means
     * all are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Total from getSerializedSize, with -1 meaning not computed; this class never clears it.
     */
    private int memoizedSerializedSize = -1;
    Object sign_;
    private final UnknownFieldSet unknownFields;

    static {
        // Without this, sign_ and groupname_ on the default instance would stay null, and their
        // String getters would throw when decoding.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Adopts the builder's unknown fields so they are written back out by writeTo.
     */
    ProtoPhraseGroupAdd$PhraseGroupAdd(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input or an unparseable unknown field.
    private ProtoPhraseGroupAdd$PhraseGroupAdd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so absent strings read as "" and an absent fishtime reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 means the input is exhausted, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The sign bytes are kept undecoded, and getSign converts them later.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.sign_ = bs;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // A repeated tag 16 overwrites the earlier value, so the last one read
                        // wins.
                        this.fishtime_ = input.readInt32();
                        break;
                    case 26:
                        // Same deferred decoding as sign: the raw bytes are stored, and
                        // getGroupname converts them.
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.groupname_ = bs2;
                        break;
                    default:
                        // Unknown tags are kept in unknownFieldsBuilder for re-serialization; a
                        // false result, as for an end-group tag, ends parsing early.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the caller the partially parsed message along with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are wrapped into the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, so even an unfinished message has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only DEFAULT_INSTANCE is built this way; its fields get values from the static block's
     * initFields call.
     */
    private ProtoPhraseGroupAdd$PhraseGroupAdd(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoPhraseGroupAdd.descriptor;
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoPhraseGroupAdd$PhraseGroupAdd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.groupname_ = "";
    }

    public boolean hasSign() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * On a ByteString value, the first call decodes UTF-8 and caches the String only when the
     * bytes are valid. Invalid input is decoded again on each call, with replacement characters,
     * and the raw bytes stay available from getSignBytes.
     */
    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sign_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and caches the ByteString that serialization reads.
     */
    public ByteString getSignBytes() {
        Object ref = this.sign_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sign_ = b;
        return b;
    }

    public boolean hasFishtime() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getFishtime() {
        return this.fishtime_;
    }

    public boolean hasGroupname() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    /**
     * Same lazy decode as getSign. Example: bytes of "team" become "team" and are cached, while
     * malformed bytes are never cached as a String.
     */
    public String getGroupname() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.groupname_ = s;
        }
        return s;
    }

    /**
     * Converts a String value to a UTF-8 ByteString and caches it, so later size and write calls
     * reuse the bytes without encoding them again.
     */
    public ByteString getGroupnameBytes() {
        Object ref = this.groupname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.groupname_ = b;
        return b;
    }

    public Parser<ProtoPhraseGroupAdd$PhraseGroupAdd> getParserForType() {
        return PARSER;
    }

    /**
     * Requires sign, fishtime and groupname all present. For example, input holding only tags 10
     * and 16 fails at hasGroupname. The first answer is cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasFishtime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasGroupname()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Adds the tag-plus-value size of each present field and the unknown fields, then caches the
     * result. Example: sign "ab" = 1 + 1 + 2 = 4, fishtime 5 = 1 + 1 = 2, groupname "team" = 1 + 1
     * + 4 = 6, total 12 with no unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getSignBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.fishtime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getGroupnameBytes());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The overloads vary only in the input source and the optional extension registry, and each
     * forwards to PARSER.
     */
    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message body, which lets a stream carry several
     * messages in a row.
     */
    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PhraseGroupAddBuilder newBuilder() {
        return PhraseGroupAddBuilder.create();
    }

    public PhraseGroupAddBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a new builder pre-filled from prototype, and toBuilder calls it with this instance.
     */
    public static PhraseGroupAddBuilder newBuilder(ProtoPhraseGroupAdd$PhraseGroupAdd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PhraseGroupAddBuilder toBuilder() {
        return newBuilder(this);
    }

    protected PhraseGroupAddBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PhraseGroupAddBuilder(parent);
    }

    /**
     * Reflective access goes through the table built in ProtoPhraseGroupAdd's static block, whose
     * names Sign, Fishtime and Groupname follow field order.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupAdd$PhraseGroupAdd.class, PhraseGroupAddBuilder.class);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it fills the size cache and converts both string fields to
        // ByteString before the writes below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Each field is written only when its presence bit is set, in field-number order,
            // matching what getSerializedSize counted.
            output.writeBytes(1, getSignBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fishtime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getGroupnameBytes());
        }
        // Unknown fields come last, so data this class does not recognize is kept through a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Java serialization is handed to GeneratedMessage, which swaps in a serialized-bytes form.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static final class PhraseGroupAddParser extends MessageParser<ProtoPhraseGroupAdd$PhraseGroupAdd> {
        @Override
        public ProtoPhraseGroupAdd$PhraseGroupAdd parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Creates a fresh message from the stream on each call, and required fields are not
            // checked at this point.
            return new ProtoPhraseGroupAdd$PhraseGroupAdd(input, extensionRegistry);
        }
    }
}
