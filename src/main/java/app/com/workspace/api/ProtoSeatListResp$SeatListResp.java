/*
 * Holds the seat-list response as an immutable protobuf message: a status code and a page count
 * (fields 1 and 2, both required by isInitialized), a repeated list of seat entries (field 3) and
 * an optional text message (field 16). Parsing runs through PARSER into the private stream
 * constructor, which hands each nested entry to the seat class's own PARSER and makes the list
 * read-only at the end. Presence bits in bitField0_ drive the has-methods, validity, sizing and
 * writing, while the list has no bit and is judged by its length. Validity and size are memoized,
 * and the validity check also checks every nested seat.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoSeatListResp$SeatListResp extends GeneratedMessage implements SeatListRespOrBuilder {
    // Use newBuilder() to construct.
    ProtoSeatListResp$SeatListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this. unknownFields = builder.getUnknownFields();
    }
    /**
     * Bare constructor for the default instance; initFields in the static block then supplies an
     * empty list and an empty msg.
     */
    private ProtoSeatListResp$SeatListResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ProtoSeatListResp$SeatListResp defaultInstance;
    public static ProtoSeatListResp$SeatListResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoSeatListResp$SeatListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tags: 8 = field 1 varint (code), 16 = field 2 varint (totalpage), 26 = 3<<3|2 (one
     * length-delimited seat), 130 = 16<<3|2 (msg), whose tag takes two varint bytes because it
     * exceeds 127. Repeated scalars keep the last value, while each seat tag appends one more
     * entry.
     */
    private ProtoSeatListResp$SeatListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        initFields();
        // Local flag kept apart from bitField0_: bit 0x04 here means seatsdata_ has been replaced
        // by a private ArrayList, not that msg is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        totalpage_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first seat swaps the shared immutable empty list from initFields for
                        // a new ArrayList; later seats, duplicates included, are appended to it in
                        // input order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            seatsdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the seat parser; an exception from a nested seat ends this whole
                        // parse.
                        seatsdata_.add(input.readMessage(ProtoSeatListResp$SeatListResp$seats.PARSER, extensionRegistry));
                        break;
                    }
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw rethrowUnchecked(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw rethrowUnchecked(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Wraps the list read-only even when parsing failed, so the partial message attached
            // to the exception cannot be changed through getSeatsdataList; when no seat arrived,
            // the empty list from initFields stays in place.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                seatsdata_ = Collections.unmodifiableList(seatsdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoSeatListResp.seatListRespDescriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatListResp.seatListRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoSeatListResp$SeatListResp.class, SeatListRespBuilder.class);
    }

    public static com.google.protobuf.Parser<ProtoSeatListResp$SeatListResp> PARSER = new SeatListRespParser();

    public com.google.protobuf.Parser<ProtoSeatListResp$SeatListResp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x01 code, 0x02 totalpage, 0x04 msg; the seat list has no bit.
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

    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    // repeated seats seatsdata = 3;
    public static final int SEATSDATA_FIELD_NUMBER = 3;
    /**
     * For the default instance and after parsing this is a read-only list, empty when no seat was
     * read; every accessor below reads it directly.
     */
    List<ProtoSeatListResp$SeatListResp$seats> seatsdata_;

    /**
     * Returns the stored list itself, not a copy; getSeatsdataOrBuilderList returns the same list
     * typed by its interface.
     */
    public List<ProtoSeatListResp$SeatListResp$seats> getSeatsdataList() {
        return seatsdata_;
    }

    public List<? extends SeatsOrBuilder>
    getSeatsdataOrBuilderList() {
        return seatsdata_;
    }

    public int getSeatsdataCount() {
        return seatsdata_.size();
    }

    /**
     * Indexes follow input order; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public ProtoSeatListResp$SeatListResp$seats getSeatsdata(int index) {
        return seatsdata_.get(index);
    }

    public SeatsOrBuilder getSeatsdataOrBuilder(
            int index){
        return seatsdata_.get(index);
    }

    // optional string msg = 16;
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * String or ByteString, converted lazily by the getters below; an empty string by default.
     */
    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so
     * invalid bytes stay available for getMsgBytes and writeTo to emit unchanged.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    public ByteString
    getMsgBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString for getSerializedSize and
        // writeTo.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field defaults; bitField0_ is left alone, so none of these values count as present.
     */
    private void initFields() {
        code_ = 0;
        totalpage_ = 0;
        seatsdata_ = Collections.emptyList();
        msg_ = "";
    }
    /**
     * -1 not checked, 0 invalid, 1 valid; caching relies on the message not changing after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // msg is optional and not checked. Example: code and totalpage set with two seats, the
        // second lacking cityname: the loop reaches index 1, that seat's own check fails, and 0 is
        // cached here.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalpage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getSeatsdataCount(); i++) {
            if (!getSeatsdata(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, each seat's included, since writeMessage needs every
        // entry's size for its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, totalpage_);
        }
        // Each seat is written as its own field-3 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < seatsdata_.size(); i++) {
            output.writeMessage(3, seatsdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: code 0, totalpage 3, one seat of 7 bytes and msg "ok" give 2 + 2 + (1 tag + 1
        // length + 7) + (2 tag + 1 length + 2) = 18.
        size = 0;

        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, code_);
        }

        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, totalpage_);
        }

        for (int i = 0; i < seatsdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, seatsdata_.get(i));
        }

        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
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
     * Each overload passes its input straight to PARSER; parseDelimitedFrom expects a varint
     * length before the message.
     */
    public static ProtoSeatListResp$SeatListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoSeatListResp$SeatListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SeatListRespBuilder newBuilder() { return SeatListRespBuilder.create(); }

    public SeatListRespBuilder newBuilderForType() { return newBuilder(); }

    /**
     * Copies the prototype into a fresh builder through mergeFrom; toBuilder passes this message.
     */
    public static SeatListRespBuilder newBuilder(ProtoSeatListResp$SeatListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public SeatListRespBuilder toBuilder() { return newBuilder(this); }

    protected SeatListRespBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        SeatListRespBuilder builder = new SeatListRespBuilder(parent);
        return builder;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same erased-cast rethrow as in the seat class, letting checked exceptions leave the
        // parsing constructor undeclared.
        throw (T) thrown;
    }

    static {
        // Runs at class load; the default has no presence bits set, an empty seat list and an
        // empty msg.
        defaultInstance = new ProtoSeatListResp$SeatListResp(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom builds through the stream constructor without checking required fields.
     */
    static final class SeatListRespParser extends MessageParser<ProtoSeatListResp$SeatListResp> {
        @Override
        public ProtoSeatListResp$SeatListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoSeatListResp$SeatListResp(input, extensionRegistry);
        }
    }
}
