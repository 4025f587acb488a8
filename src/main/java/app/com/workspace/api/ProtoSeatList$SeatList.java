/*
 * Holds a protobuf message with two text fields and four int32 fields, and converts it to and from
 * the protobuf wire format. The parsing constructor, reached through PARSER and every static parse
 * method, fills the fields from the tags it reads and sets one presence bit per field in
 * bitField0_. getSerializedSize and writeTo check the same bits to decide which fields go out, in
 * ascending field-number order. The two text fields hold either a String or a ByteString and
 * switch form lazily in their getters. Instances come from a builder, from a stream, or from the
 * shared default instance.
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

public final class ProtoSeatList$SeatList extends GeneratedMessage implements SeatListOrBuilder {
    /**
     * Wire field numbers. The parsing switch and the size and write methods use these values as
     * literals, so a change here has to be made there as well.
     */
    public static final int CITYID_FIELD_NUMBER  = 17;
    public static final int FISHTIME_FIELD_NUMBER = 2;

    public static final int KEYWORDS_FIELD_NUMBER = 16;
    public static final int PAGESIZE_FIELD_NUMBER = 19;
    public static final int PAGE_FIELD_NUMBER = 18;
    public static final int SIGN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared parser behind every static parse method; it builds each message through the stream
     * constructor.
     */
    public static Parser<ProtoSeatList$SeatList> PARSER
            = new SeatListParser();
    private static final ProtoSeatList$SeatList defaultInstance;

    static {
        // Built with the constructor that neither parses nor reads a builder, then given field
        // defaults; bitField0_ stays 0, so every has method returns false on it.
        defaultInstance = new ProtoSeatList$SeatList(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 sign, 2 fishtime, 4 keywords, 8 cityid, 16 page, 32 pagesize. A field is
     * counted, written and reported by its has method only when its bit is set, whatever its
     * value.
     */
    int bitField0_;

    /**
     * sign_ and keywords_ hold either a String or a ByteString; their getters convert between the
     * two forms and cache the result.
     */
    Object sign_;
    int fishtime_;
    Object keywords_;
    int cityid_;
    int page_;
    int pagesize_;
    /**
     * -1 means not yet checked; 0 and 1 cache a false or true result of isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here and nothing in this class
     * resets it.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    ProtoSeatList$SeatList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Starts from the defaults set by initFields, then overwrites each field it meets in the
     * stream and sets that field's bit. A field that appears twice keeps its last value.
     */
    private ProtoSeatList$SeatList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder fzBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                // Each case is a whole tag: 10 is field 1 with wire type 2 (length-delimited), 16
                // is field 2 with wire type 0 (varint), 130 = 16<<3|2, 136 = 17<<3, 144 = 18<<3
                // and 152 = 19<<3.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are stored and UTF-8 decoding waits until getSign, so
                        // parsing does not reject invalid UTF-8.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        sign_ = bs;
                        break;
                    }
                    case 16:
                        bitField0_ |= 2;
                        fishtime_ = input.readInt32();
                        break;
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 4;
                        keywords_ = bs;
                        break;
                    }
                    case 136:
                        bitField0_ |= 8;
                        cityid_ = input.readInt32();
                        break;
                    case 144:
                        bitField0_ |= 16;
                        page_ = input.readInt32();
                        break;
                    case 152:
                        bitField0_ |= 32;
                        pagesize_ = input.readInt32();
                        break;
                    default:
                        // Tags not listed here, including a known field number arriving with a
                        // different wire type, go into fzBuilder. A false return stops the loop.
                        if (!parseUnknownField(input, fzBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is assigned on
            // every path.
            unknownFields = fzBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. Field values are left to the initFields call that
     * follows it.
     */
    private ProtoSeatList$SeatList(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets the defaults without touching bitField0_, so a field reset here still reads as absent.
     */
    private void initFields() {
        sign_ = "";
        fishtime_ = 0;
        keywords_ = "";
        cityid_ = 0;
        page_ = 0;
        pagesize_ = 0;
    }

    public static ProtoSeatList$SeatList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSeatList.messageDescriptor;
    }

    public static SeatListRequestBuilder newBuilder() {
        return SeatListRequestBuilder.create();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom.
     */
    public static SeatListRequestBuilder newBuilder(ProtoSeatList$SeatList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Reads a length prefix and then that many bytes as one message, so several messages can share
     * one stream.
     */
    public static ProtoSeatList$SeatList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoSeatList$SeatList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatList$SeatList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatList$SeatList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatList$SeatList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatList$SeatList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCityid() {
        return cityid_;
    }

    @Override
    public ProtoSeatList$SeatList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFishtime() {
        return fishtime_;
    }

    /**
     * After parsing, the first call decodes the stored bytes. The String is cached only when the
     * bytes are valid UTF-8, so invalid input is decoded again on each call, and getKeywordsBytes
     * still returns the original bytes.
     */
    public String getKeywords() {
        Object ref = keywords_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            keywords_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and stores the ByteString in its place, so later size and write
     * calls reuse it.
     */
    public ByteString getKeywordsBytes() {
        Object ref = keywords_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            keywords_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public int getPage() {
        return page_;
    }

    public int getPagesize() {
        return pagesize_;
    }

    @Override
    public Parser<ProtoSeatList$SeatList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each field adds its tag plus its payload only if its bit is set. For example, fishtime_
        // = 5 with bit 2 set adds 2 bytes: one for tag 16 and one for the varint 5.
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getSignBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, fishtime_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(16, getKeywordsBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(17, cityid_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(18, page_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(19, pagesize_);
        }
        // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same lazy decoding and conditional caching as getKeywords, applied to sign_.
     */
    public String getSign() {
        Object ref = sign_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sign_ = s;
        }
        return s;
    }
    public ByteString getSignBytes() {
        Object ref = sign_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            sign_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCityid() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasFishtime() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasKeywords() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPage() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasPagesize() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasSign() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder the first time it is
        // needed.
        return ProtoSeatList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatList$SeatList.class, SeatListRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only a missing sign or a missing fishtime makes the message uninitialized; the other
        // four fields are optional.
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

    @Override
    public SeatListRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SeatListRequestBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new SeatListRequestBuilder(parent);
    }

    @Override
    public SeatListRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called to fill memoizedSerializedSize; its return value is discarded.
        getSerializedSize();
        // Fields are written in ascending field-number order under the same bit checks as
        // getSerializedSize, so the computed size and the written bytes agree.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, getSignBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, fishtime_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(16, getKeywordsBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.writeInt32(17, cityid_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeInt32(18, page_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeInt32(19, pagesize_);
        }
        // Unknown fields follow the known ones, so data from fields this class does not decode is
        // passed through.
        getUnknownFields().writeTo(output);
    }

    static final class SeatListParser extends MessageParser<ProtoSeatList$SeatList> {
        @Override
        public ProtoSeatList$SeatList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the stream constructor; no isInitialized check happens here.
            return new ProtoSeatList$SeatList(input, extensionRegistry);
        }
    }
}
