/*
 * Holds one three-field protobuf message (a sign string and two int32 values, fishtime and
 * phraseid) and converts it to and from the wire format. Bytes enter through the static parseFrom
 * and parseDelimitedFrom overloads, which delegate to PARSER; its parsePartialFrom runs the
 * private stream constructor, which sets one presence bit in bitField0_ for each field it reads.
 * Those bits drive the hasX methods, isInitialized (which demands all three fields) and which
 * fields getSerializedSize and writeTo emit. sign_ switches lazily between String and ByteString
 * as the getters ask for each form, and the size and initialization results are cached per
 * instance.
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

public final class ProtoPhraseDelete$PhraseDelete extends GeneratedMessage implements PhraseDeleteOrBuilder {
    /**
     * Field numbers form the wire tags as (number << 3) | wire type, so sign (1, length-delimited
     * type 2) arrives as tag 10, fishtime (2, varint type 0) as 16 and phraseid (3, varint) as 24.
     */
    public static final int FISHTIME_FIELD_NUMBER = 2;
    public static final int PHRASEID_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor and given its defaults in the static block below; its
     * bitField0_ stays 0, so every hasX returns false and isInitialized returns false for it.
     */
    private static final ProtoPhraseDelete$PhraseDelete DEFAULT_INSTANCE = new ProtoPhraseDelete$PhraseDelete(true);
    /**
     * Every static parse method goes through this parser, which creates instances with the stream
     * constructor.
     */
    public static Parser<ProtoPhraseDelete$PhraseDelete> PARSER = new PhraseDeleteParser();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 = sign, 2 = fishtime, 4 = phraseid; set while parsing and read by each
     * hasX, getSerializedSize and writeTo.
     */
    int bitField0_;
    int fishtime_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Byte count cached by getSerializedSize, with -1 meaning not yet computed; nothing in this
     * class resets it.
     */
    private int memoizedSerializedSize = -1;
    int phraseid_;
    /**
     * Holds either the raw ByteString read from the wire or a String, and getSign and getSignBytes
     * swap it to whichever form was last requested.
     */
    Object sign_;
    private final UnknownFieldSet unknownFields;

    static {
        // Needed because the no-init constructor leaves sign_ null; without it, getSign on the
        // default instance would cast null and throw on the decode.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The message takes over the builder's unknown-field set, so data the builder did not
     * recognize is written out again by writeTo.
     */
    ProtoPhraseDelete$PhraseDelete(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input or an unparseable unknown field.
    private ProtoPhraseDelete$PhraseDelete(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so any field missing from the input reads as "" or 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Stored as raw bytes, and UTF-8 decoding is put off until getSign is
                        // called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.sign_ = bs;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        // If the same tag appears again, the later value overwrites this one, so
                        // the last occurrence wins.
                        this.fishtime_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.phraseid_ = input.readInt32();
                        break;
                    default:
                        // Unrecognized tags go into unknownFieldsBuilder so they survive
                        // re-serialization; a false return, as for an end-group tag, stops
                        // parsing.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used for DEFAULT_INSTANCE; the fields stay unset until the static block calls initFields.
     */
    private ProtoPhraseDelete$PhraseDelete(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoPhraseDelete.descriptor;
    }

    public static ProtoPhraseDelete$PhraseDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoPhraseDelete$PhraseDelete getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.phraseid_ = 0;
    }

    public boolean hasSign() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * The first call on a ByteString value decodes it as UTF-8 and caches the String only when the
     * bytes are valid UTF-8. Invalid bytes are decoded again, with replacement characters, on each
     * call, while getSignBytes keeps returning the original bytes.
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
     * Reverse of getSign: a String value is encoded once and the ByteString is cached for
     * getSerializedSize and writeTo.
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

    public boolean hasPhraseid() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public int getPhraseid() {
        return this.phraseid_;
    }

    public Parser<ProtoPhraseDelete$PhraseDelete> getParserForType() {
        return PARSER;
    }

    /**
     * Returns false until sign, fishtime and phraseid have all been seen. For example, a message
     * parsed from tag 10 alone fails at hasFishtime. The answer is cached in memoizedIsInitialized
     * after the first call.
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
        } else if (!hasPhraseid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Sums the tag-plus-value size of each present field and the unknown fields, then caches the
     * total. Example: sign "ab" costs 1 tag + 1 length + 2 bytes = 4, and fishtime 300 costs 1 tag
     * + 2 varint bytes = 3. A negative int32 takes 10 varint bytes.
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
            size2 += CodedOutputStream.computeInt32Size(3, this.phraseid_);
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed, and all delegate to PARSER.
     */
    public static ProtoPhraseDelete$PhraseDelete parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtoPhraseDelete$PhraseDelete parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PhraseDeleteBuilder newBuilder() {
        return PhraseDeleteBuilder.create();
    }

    public PhraseDeleteBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copy-and-modify entry point: a fresh builder is merged from prototype, and toBuilder calls
     * this with this.
     */
    public static PhraseDeleteBuilder newBuilder(ProtoPhraseDelete$PhraseDelete prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PhraseDeleteBuilder toBuilder() {
        return newBuilder(this);
    }

    protected PhraseDeleteBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PhraseDeleteBuilder(parent);
    }

    /**
     * Reflection uses the table built in ProtoPhraseDelete's static block, keyed by the names
     * Sign, Fishtime and Phraseid in field order.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseDelete.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseDelete$PhraseDelete.class, PhraseDeleteBuilder.class);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects: it caches the size and turns sign_ into a ByteString before
        // the writes below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order and only when their presence bit is set,
            // matching the sizes counted in getSerializedSize.
            output.writeBytes(1, getSignBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.fishtime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.phraseid_);
        }
        // Unknown fields kept from parsing follow the known ones, so unrecognized data survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Delegates Java serialization to GeneratedMessage, which substitutes a serialized-bytes form
     * for this object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    static final class PhraseDeleteParser extends MessageParser<ProtoPhraseDelete$PhraseDelete> {
        @Override
        public ProtoPhraseDelete$PhraseDelete parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor, and no
            // required-field check is made here.
            return new ProtoPhraseDelete$PhraseDelete(input, extensionRegistry);
        }
    }
}
