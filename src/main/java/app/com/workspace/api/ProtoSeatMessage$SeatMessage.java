/*
 * Holds one seat message with eight fields: the int32 values msgtype, workid, companyid and
 * sendtime, and the strings cusid, seatmessage, nickname and wxofficialid. The private stream
 * constructor reads it from protobuf wire format. SeatMessageParser calls that constructor, and
 * every static parse overload reaches it through PARSER; writeTo writes the message back out. One
 * bit per field in bitField0_ records presence, and the parser, the has* checks, getSerializedSize
 * and writeTo all share it. String fields switch lazily between String and ByteString forms, and
 * isInitialized and getSerializedSize cache results that this class never clears.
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

public final class ProtoSeatMessage$SeatMessage extends GeneratedMessage implements SeatMessageOrBuilder {
    /**
     * These field numbers match the tags read in the stream constructor: a tag is field number
     * times eight plus wire type, so field 16 (wxofficialid) arrives as tag 130 and field 4
     * (cusid) as tag 34.
     */
    public static final int COMPANYID_FIELD_NUMBER = 3;
    public static final int CUSID_FIELD_NUMBER = 4;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    public static final int SEATMESSAGE_FIELD_NUMBER = 5;
    public static final int SENDTIME_FIELD_NUMBER = 6;
    public static final int WORKID_FIELD_NUMBER = 2;
    public static final int WXOFFICIALID_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    /**
     * All static parse methods and getParserForType go through this parser.
     */
    public static Parser<ProtoSeatMessage$SeatMessage> PARSER = new SeatMessageParser();
    /**
     * Built with the constructor that skips initFields; the static block below fills its defaults,
     * so its strings are empty Strings and its numbers are 0.
     */
    private static final ProtoSeatMessage$SeatMessage defaultInstance = new ProtoSeatMessage$SeatMessage(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 msgtype, 2 workid, 4 companyid, 8 cusid, 16 seatmessage, 32 sendtime, 64
     * nickname, 128 wxofficialid. A set bit makes writeTo emit the field even when its value is
     * the default.
     */
    int bitField0_;
    int companyid_;
    /**
     * Each string field holds either a String or a ByteString; the parser stores raw bytes and the
     * getters convert on demand.
     */
    Object cusid_;
    int msgtype_;
    Object nickname_;
    Object seatmessage_;
    int sendtime_;
    int workid_;
    Object wxofficialid_;
    /**
     * -1 means not yet computed; isInitialized stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; filled by getSerializedSize, which writeTo also calls.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private ProtoSeatMessage$SeatMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so a field absent from the input keeps 0 or the empty string
        // while its presence bit stays clear.
        initFields();
        // Collects fields with unrecognized tags so they are kept and written out again by
        // writeTo.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
                    case 8:
                        this.bitField0_ |= 1;
                        this.msgtype_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.workid_ = input.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.companyid_ = input.readInt32();
                        break;
                    case 34:
                        // String fields are kept as bytes here; UTF-8 decoding is left to the
                        // getters.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.cusid_ = bs;
                        break;
                    case 42:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.seatmessage_ = bs2;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.sendtime_ = input.readInt32();
                        break;
                    case 58:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.nickname_ = bs3;
                        break;
                    // Field 16 with length-delimited wire type 2: (16 << 3) | 2 = 130.
                    case 130:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.wxofficialid_ = bs4;
                        break;
                    default:
                        // A false return from parseUnknownField, such as on an end-group tag,
                        // stops parsing; otherwise the field is stored in builder and the loop
                        // continues.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the final unknownFields is assigned even when
            // the message is handed out as unfinished.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only unknownFields is set here; this constructor does not copy field values from the
     * builder.
     */
    ProtoSeatMessage$SeatMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and the fields are filled later by the
     * static block.
     */
    private ProtoSeatMessage$SeatMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoSeatMessage$SeatMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSeatMessage.descriptor;
    }

    public static SeatMessageBuilder newBuilder() {
        return SeatMessageBuilder.create();
    }

    /**
     * Returns a new builder loaded with the prototype's fields through mergeFrom.
     */
    public static SeatMessageBuilder newBuilder(ProtoSeatMessage$SeatMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Every parse overload delegates to PARSER; the delimited forms first read a varint length
     * prefix before the message bytes.
     */
    public static ProtoSeatMessage$SeatMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSeatMessage$SeatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSeatMessage$SeatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCompanyid() {
        return this.companyid_;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Invalid
     * input is therefore decoded again, with replacement characters, on every call, while
     * getCusidBytes still returns the original bytes.
     */
    public String getCusid() {
        Object ref = this.cusid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.cusid_ = s;
        }
        return s;
    }

    /**
     * The inverse of getCusid: encodes a cached String once and stores the ByteString, so later
     * serialization does not encode it again.
     */
    public ByteString getCusidBytes() {
        Object ref = this.cusid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.cusid_ = b;
        return b;
    }

    @Override
    public ProtoSeatMessage$SeatMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMsgtype() {
        return this.msgtype_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getCusid.
     */
    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.nickname_ = s;
        }
        return s;
    }

    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nickname_ = b;
        return b;
    }

    @Override
    public Parser<ProtoSeatMessage$SeatMessage> getParserForType() {
        return PARSER;
    }

    public String getSeatmessage() {
        Object ref = this.seatmessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.seatmessage_ = s;
        }
        return s;
    }

    public ByteString getSeatmessageBytes() {
        Object ref = this.seatmessage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.seatmessage_ = b;
        return b;
    }

    public int getSendtime() {
        return this.sendtime_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // This parses as (0 + (bitField0_ & 1)) == 1, which is the msgtype presence test. For
        // example, with only msgtype = 5 set, this adds computeInt32Size(1, 5) = 1 tag byte + 1
        // value byte = 2.
        int size2 = 0 + (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.msgtype_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.workid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(3, this.companyid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // A bytes field costs tag + length varint + payload; calling the bytes getter here
            // also turns a cached String back into a ByteString.
            size2 += CodedOutputStream.computeBytesSize(4, getCusidBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getSeatmessageBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.sendtime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(7, getNicknameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            // Field 16 needs a two-byte tag, because tag 130 is above 127, the largest value a
            // one-byte varint can hold.
            size2 += CodedOutputStream.computeBytesSize(16, getWxofficialidBytes());
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them after the
        // known fields.
        int totalSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getWorkid() {
        return this.workid_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getCusid.
     */
    public String getWxofficialid() {
        Object ref = this.wxofficialid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.wxofficialid_ = s;
        }
        return s;
    }

    public ByteString getWxofficialidBytes() {
        Object ref = this.wxofficialid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.wxofficialid_ = b;
        return b;
    }

    public boolean hasCompanyid() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasCusid() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasMsgtype() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasSeatmessage() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasSendtime() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasWorkid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasWxofficialid() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table from ProtoSeatMessage to this class and its builder,
        // which enables reflective field access by descriptor.
        return ProtoSeatMessage.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatMessage$SeatMessage.class, SeatMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Requires seven fields, every field except wxofficialid, and caches the answer. Only
        // presence bits are checked, not values, so msgtype = 0 with its bit set counts as
        // present.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasMsgtype()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasWorkid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCompanyid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCusid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSeatmessage()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSendtime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasNickname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public SeatMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SeatMessageBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new SeatMessageBuilder(parent);
    }

    @Override
    public SeatMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers to GeneratedMessage's replacement object for Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is discarded; the call only fills memoizedSerializedSize before
        // writing.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only if its presence bit is
        // set; isInitialized is not consulted here.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.msgtype_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.workid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.companyid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCusidBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getSeatmessageBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.sendtime_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getNicknameBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(16, getWxofficialidBytes());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Applied before parsing and to defaultInstance; strings start as String, so getters need no
     * decoding for unset fields.
     */
    private void initFields() {
        this.msgtype_ = 0;
        this.workid_ = 0;
        this.companyid_ = 0;
        this.cusid_ = "";
        this.seatmessage_ = "";
        this.sendtime_ = 0;
        this.nickname_ = "";
        this.wxofficialid_ = "";
    }

    /**
     * PARSER's implementation; parsePartialFrom builds through the stream constructor, which does
     * not check required fields.
     */
    static final class SeatMessageParser extends MessageParser<ProtoSeatMessage$SeatMessage> {
        @Override
        public ProtoSeatMessage$SeatMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoSeatMessage$SeatMessage(input, extensionRegistry);
        }
    }
}
