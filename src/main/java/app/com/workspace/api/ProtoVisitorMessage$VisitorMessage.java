/*
 * Holds one pushed visitor chat message with ten fields, six of them required. The parsing
 * constructor reads them from protobuf wire bytes, and writeTo writes them back in field-number
 * order. Each field has a presence bit in bitField0_ that has*, isInitialized, writeTo and
 * getSerializedSize all test, so a field counts as set only when its bit is on. String fields are
 * kept as a String or a ByteString and converted lazily by their getters. parseFrom takes raw
 * bytes, builders come from VisitorMessageBuilder, and reflective access uses
 * ProtoVisitorMessage's accessor table.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * A visitor's message as the chat socket pushes it (body of command 265); the counterpart of SeatMessage.
 */
public final class ProtoVisitorMessage$VisitorMessage extends GeneratedMessage implements ProtoVisitorMessageOrBuilder {
    /**
     * Returned by getParserForType and used by parseFrom; each parse builds a new message through
     * the private stream constructor.
     */
    public static Parser<ProtoVisitorMessage$VisitorMessage> PARSER = new VisitorMessageParser();
    /**
     * Made with the no-init constructor and filled with defaults by the static block below; none
     * of its presence bits are ever set.
     */
    private static final ProtoVisitorMessage$VisitorMessage defaultInstance = new ProtoVisitorMessage$VisitorMessage(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Memo for isInitialized: -1 means not checked yet, 0 means a required field is missing, 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits follow the field order, from 0x1 msgtype to 0x100 fromtype, then 0x200 for
     * wxofficialid, which is field 16 rather than 10.
     */
    int bitField0_;
    int msgtype_;
    int workid_;
    int companyid_;
    /**
     * cusid_, cusmessage_, cusname_ and wxofficialid_ each hold either a String or the raw
     * ByteString from the wire.
     */
    Object cusid_;
    Object cusmessage_;
    int sendtime_;
    Object cusname_;
    int seqno_;
    int fromtype_;
    Object wxofficialid_;

    static {
        // Gives the default instance empty strings and zeros, because its constructor skips
        // initFields.
        defaultInstance.initFields();
    }

    /**
     * Used when building from a builder: only the unknown fields are taken here, and the caller
     * assigns the field values and bits.
     */
    ProtoVisitorMessage$VisitorMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoVisitorMessage$VisitorMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends. A tag is the field number times 8 plus the wire type, so 8
     * is field 1 as a varint, 34 is field 4 length-delimited, and 130 is field 16
     * length-delimited, which needs a two-byte tag. A field seen twice keeps the later value, and
     * unknown tags go to unknownFields so they are written back.
     */
    private ProtoVisitorMessage$VisitorMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        msgtype_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        workid_ = input.readInt32();
                        break;
                    case 24:
                        bitField0_ |= 0x4;
                        companyid_ = input.readInt32();
                        break;
                    case 34:
                        bitField0_ |= 0x8;
                        cusid_ = input.readBytes();
                        break;
                    case 42:
                        bitField0_ |= 0x10;
                        cusmessage_ = input.readBytes();
                        break;
                    case 48:
                        bitField0_ |= 0x20;
                        sendtime_ = input.readInt32();
                        break;
                    case 58:
                        bitField0_ |= 0x40;
                        cusname_ = input.readBytes();
                        break;
                    case 64:
                        bitField0_ |= 0x80;
                        seqno_ = input.readInt32();
                        break;
                    case 72:
                        bitField0_ |= 0x100;
                        fromtype_ = input.readInt32();
                        break;
                    case 130:
                        bitField0_ |= 0x200;
                        wxofficialid_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to an exception also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        msgtype_ = 0;
        workid_ = 0;
        companyid_ = 0;
        cusid_ = "";
        cusmessage_ = "";
        sendtime_ = 0;
        cusname_ = "";
        seqno_ = 0;
        fromtype_ = 0;
        wxofficialid_ = "";
    }

    public static ProtoVisitorMessage$VisitorMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoVisitorMessage$VisitorMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorMessage.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorMessage$VisitorMessage.class, VisitorMessageBuilder.class);
    }

    @Override
    public Parser<ProtoVisitorMessage$VisitorMessage> getParserForType() {
        return PARSER;
    }

    public boolean hasMsgtype() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getMsgtype() {
        return msgtype_;
    }

    public boolean hasWorkid() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getWorkid() {
        return workid_;
    }

    public boolean hasCompanyid() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public int getCompanyid() {
        return companyid_;
    }

    public boolean hasCusid() {
        return (bitField0_ & 0x8) == 0x8;
    }

    /**
     * Returns the cached String, or decodes the ByteString. The decoded String is cached only when
     * the bytes are valid UTF-8, so invalid bytes stay raw and are re-serialized unchanged; the
     * other string getters work the same way.
     */
    public String getCusid() {
        Object ref = cusid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cusid_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the ByteString, so later size and write calls
     * reuse it; the other *Bytes getters do the same.
     */
    public ByteString getCusidBytes() {
        Object ref = cusid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCusmessage() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public String getCusmessage() {
        Object ref = cusmessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cusmessage_ = s;
        }
        return s;
    }

    public ByteString getCusmessageBytes() {
        Object ref = cusmessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusmessage_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSendtime() {
        return (bitField0_ & 0x20) == 0x20;
    }

    public int getSendtime() {
        return sendtime_;
    }

    public boolean hasCusname() {
        return (bitField0_ & 0x40) == 0x40;
    }

    public String getCusname() {
        Object ref = cusname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cusname_ = s;
        }
        return s;
    }

    public ByteString getCusnameBytes() {
        Object ref = cusname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSeqno() {
        return (bitField0_ & 0x80) == 0x80;
    }

    public int getSeqno() {
        return seqno_;
    }

    public boolean hasFromtype() {
        return (bitField0_ & 0x100) == 0x100;
    }

    public int getFromtype() {
        return fromtype_;
    }

    public boolean hasWxofficialid() {
        return (bitField0_ & 0x200) == 0x200;
    }

    public String getWxofficialid() {
        Object ref = wxofficialid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            wxofficialid_ = s;
        }
        return s;
    }

    public ByteString getWxofficialidBytes() {
        Object ref = wxofficialid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            wxofficialid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Only msgtype, workid, companyid, cusid, cusmessage and sendtime are required, while cusname,
     * seqno, fromtype and wxofficialid may be absent. For example, a message with everything set
     * except sendtime gives false and stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasMsgtype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWorkid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCompanyid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusmessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSendtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; no field here is nested, so the call only caches the
        // total.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, msgtype_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, workid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, companyid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, getCusidBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, getCusmessageBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, sendtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            output.writeBytes(7, getCusnameBytes());
        }
        if ((bitField0_ & 0x80) == 0x80) {
            output.writeInt32(8, seqno_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            output.writeInt32(9, fromtype_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            // Field 16 comes after field 9, which keeps the output in field-number order.
            output.writeBytes(16, getWxofficialidBytes());
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, msgtype 1 adds 2 bytes, and a 4-byte cusmessage adds 1 tag byte, 1 length byte
     * and 4 data bytes, so 6. A set but empty wxofficialid still costs 3 bytes, because field 16
     * needs a two-byte tag plus one length byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, msgtype_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, workid_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, companyid_);
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, getCusidBytes());
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, getCusmessageBytes());
        }
        if ((bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, sendtime_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, getCusnameBytes());
        }
        if ((bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeInt32Size(8, seqno_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeInt32Size(9, fromtype_);
        }
        if ((bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(16, getWxofficialidBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a whole byte array through PARSER.
     */
    public static ProtoVisitorMessage$VisitorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VisitorMessageBuilder newBuilder() {
        return VisitorMessageBuilder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this to edit a copy.
     */
    public static VisitorMessageBuilder newBuilder(ProtoVisitorMessage$VisitorMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public VisitorMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VisitorMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected VisitorMessageBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new VisitorMessageBuilder(parent);
    }

    /**
     * Builds the message through the parsing constructor without checking the required fields
     * itself.
     */
    static final class VisitorMessageParser extends MessageParser<ProtoVisitorMessage$VisitorMessage> {
        @Override
        public ProtoVisitorMessage$VisitorMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoVisitorMessage$VisitorMessage(input, extensionRegistry);
        }
    }
}
