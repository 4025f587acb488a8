/*
 * Builds a SeatMessage from the int fields msgtype, workid, companyid and sendtime and the four
 * text fields cusid, seatmessage, nickname and wxofficialid, with some setters and getters named
 * for how callers use them rather than for the field they fill. Each setter ORs one bit into
 * bitField0_, from 0x1 for msgtype up to 0x80 for wxofficialid, and calls onChanged. mergeFrom
 * sets the same bits for fields present in another message, and buildPartial copies the values and
 * bits into the new message. The text getters decode a ByteString once and cache the String back
 * in the field.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoSeatMessage$SeatMessage}: holds the fields until build() makes the message.
 */
public final class SeatMessageBuilder extends GeneratedMessage.Builder<SeatMessageBuilder> implements SeatMessageOrBuilder {
    /**
     * Has-bits run 0x1 msgtype, 0x2 workid, 0x4 companyid, 0x8 cusid, 0x10 seatmessage, 0x20
     * sendtime, 0x40 nickname and 0x80 wxofficialid, so setting every field gives 0xFF.
     */
    private int bitField0_;
    private int msgtype_;
    private int workid_;
    private int companyid_;
    /**
     * Text fields are Object so they can hold a String from a setter or whatever form mergeFrom
     * copies from another message; the getters below turn a ByteString into a String on first
     * read.
     */
    private Object cusid_ = "";
    private Object seatmessage_ = "";
    private int sendtime_;
    private Object nickname_ = "";
    private Object wxofficialid_ = "";

    private SeatMessageBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    SeatMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SeatMessageBuilder create() {
        return new SeatMessageBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatMessage.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatMessage$SeatMessage.class, SeatMessageBuilder.class);
    }

    @Override
    public ProtoSeatMessage$SeatMessage getDefaultInstanceForType() {
        return ProtoSeatMessage$SeatMessage.getDefaultInstance();
    }

    @Override
    public ProtoSeatMessage$SeatMessage build() {
        ProtoSeatMessage$SeatMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatMessage$SeatMessage buildPartial() {
        // The text values are shared by reference with the message; String and ByteString are
        // immutable, so later setter calls replace the builder's reference without touching the
        // message.
        ProtoSeatMessage$SeatMessage result = new ProtoSeatMessage$SeatMessage(this);
        result.bitField0_ = bitField0_;
        result.msgtype_ = msgtype_;
        result.workid_ = workid_;
        result.companyid_ = companyid_;
        result.cusid_ = cusid_;
        result.seatmessage_ = seatmessage_;
        result.sendtime_ = sendtime_;
        result.nickname_ = nickname_;
        result.wxofficialid_ = wxofficialid_;
        onBuilt();
        return result;
    }

    public SeatMessageBuilder mergeFrom(ProtoSeatMessage$SeatMessage other) {
        // Merging the shared default instance returns at once, skipping unknown-field merging and
        // onChanged.
        if (other == ProtoSeatMessage$SeatMessage.getDefaultInstance()) {
            return this;
        }
        if (other.hasMsgtype()) {
            bitField0_ |= 0x1;
            msgtype_ = other.msgtype_;
        }
        if (other.hasWorkid()) {
            bitField0_ |= 0x2;
            workid_ = other.workid_;
        }
        if (other.hasCompanyid()) {
            bitField0_ |= 0x4;
            companyid_ = other.companyid_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x8;
            cusid_ = other.cusid_;
        }
        if (other.hasSeatmessage()) {
            bitField0_ |= 0x10;
            seatmessage_ = other.seatmessage_;
        }
        if (other.hasSendtime()) {
            bitField0_ |= 0x20;
            sendtime_ = other.sendtime_;
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x40;
            nickname_ = other.nickname_;
        }
        if (other.hasWxofficialid()) {
            bitField0_ |= 0x80;
            wxofficialid_ = other.wxofficialid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SeatMessageBuilder setMsgType(int value) {
        bitField0_ |= 0x1;
        msgtype_ = value;
        onChanged();
        return this;
    }

    public SeatMessageBuilder setWorkId(int value) {
        bitField0_ |= 0x2;
        workid_ = value;
        onChanged();
        return this;
    }

    public SeatMessageBuilder setCompanyId(int value) {
        bitField0_ |= 0x4;
        companyid_ = value;
        onChanged();
        return this;
    }

    public SeatMessageBuilder setCusId(String value) {
        // Nulls are refused before any bit is set, so a throwing call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        cusid_ = value;
        onChanged();
        return this;
    }

    /**
     * Sets seatmessage, the text the seat sends.
     */
    public SeatMessageBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        seatmessage_ = value;
        onChanged();
        return this;
    }

    public SeatMessageBuilder setSendTime(int value) {
        bitField0_ |= 0x20;
        sendtime_ = value;
        onChanged();
        return this;
    }

    /**
     * The session token travels as nickname, the one text field of SeatMessage that no other setter fills.
     */
    public SeatMessageBuilder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        nickname_ = value;
        onChanged();
        return this;
    }

    /**
     * Sets wxofficialid.
     */
    public SeatMessageBuilder setWxId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        wxofficialid_ = value;
        onChanged();
        return this;
    }

    /**
     * Returns the stored value whether or not bit 0x1 is set, so an unset field reads as 0.
     */
    public int getMsgType() {
        return msgtype_;
    }

    public int getWorkId() {
        return workid_;
    }

    public String getCusId() {
        // Reads the field once into ref so that the check and the cast see the same object.
        Object ref = cusid_;
        if (!(ref instanceof String)) {
            // Anything that is not a String is taken to be a ByteString, decoded as UTF-8 and
            // written back, so later calls return the cached String without decoding again; this
            // write neither calls onChanged nor touches bitField0_.
            ref = ((ByteString) ref).toStringUtf8();
            cusid_ = ref;
        }
        return (String) ref;
    }

    /**
     * Reads seatmessage.
     */
    public String getMsg() {
        Object ref = seatmessage_;
        if (!(ref instanceof String)) {
            ref = ((ByteString) ref).toStringUtf8();
            seatmessage_ = ref;
        }
        return (String) ref;
    }

    /**
     * Returns the stored value, so an unset sendtime reads as 0.
     */
    public int getSendTime() {
        return sendtime_;
    }
}
