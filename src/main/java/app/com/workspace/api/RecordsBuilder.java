/*
 * Holds the messageid, messagetime, sendtype, message, cusname, cusid and msgtype values of one
 * records entry until buildPartial or build turns them into a ProtoRecordResp$RecordResp$records.
 * Every field is an int or a string with its own presence bit, so there is no list or nested
 * message to copy. A built entry is the type that RecordRespBuilder.addRecordsdata accepts.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoRecordResp$RecordResp$records}: holds the fields until build() makes the message.
 */
public final class RecordsBuilder extends GeneratedMessage.Builder<RecordsBuilder> implements RecordsOrBuilder {
    /**
     * Bits are messageid 0x1, messagetime 0x2, sendtype 0x4, message 0x8, cusname 0x10, cusid 0x20
     * and msgtype 0x40. With all seven set the mask is 0x7F.
     */
    private int bitField0_;
    private int messageid_;
    /**
     * The string fields are declared as Object, but the setters in this class store only String
     * values.
     */
    private Object messagetime_ = "";
    private int sendtype_;
    private Object message_ = "";
    private Object cusname_ = "";
    private Object cusid_ = "";
    private int msgtype_;

    private RecordsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RecordsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RecordsBuilder create() {
        return new RecordsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoRecordResp.recordsFieldAccessors.ensureFieldAccessorsInitialized(ProtoRecordResp$RecordResp$records.class, RecordsBuilder.class);
    }

    @Override
    public ProtoRecordResp$RecordResp$records getDefaultInstanceForType() {
        return ProtoRecordResp$RecordResp$records.getDefaultInstance();
    }

    @Override
    public ProtoRecordResp$RecordResp$records build() {
        ProtoRecordResp$RecordResp$records result = buildPartial();
        // Failure throws the unchecked UninitializedMessageException, which carries the partial
        // message. Callers who want the message anyway can use buildPartial.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRecordResp$RecordResp$records buildPartial() {
        ProtoRecordResp$RecordResp$records result = new ProtoRecordResp$RecordResp$records(this);
        // Values are handed over by reference. A later setter call replaces the builder's
        // reference and does not touch a message that was already built.
        result.bitField0_ = bitField0_;
        result.messageid_ = messageid_;
        result.messagetime_ = messagetime_;
        result.sendtype_ = sendtype_;
        result.message_ = message_;
        result.cusname_ = cusname_;
        result.cusid_ = cusid_;
        result.msgtype_ = msgtype_;
        onBuilt();
        return result;
    }

    public RecordsBuilder mergeFrom(ProtoRecordResp$RecordResp$records other) {
        // The comparison is by reference. An equal but distinct empty message still runs the full
        // merge.
        if (other == ProtoRecordResp$RecordResp$records.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when other reports it present, and the same bit is then raised
        // here. A field that other lacks keeps this builder's value.
        if (other.hasMessageid()) {
            bitField0_ |= 0x1;
            messageid_ = other.messageid_;
        }
        if (other.hasMessagetime()) {
            bitField0_ |= 0x2;
            messagetime_ = other.messagetime_;
        }
        if (other.hasSendtype()) {
            bitField0_ |= 0x4;
            sendtype_ = other.sendtype_;
        }
        if (other.hasMessage()) {
            bitField0_ |= 0x8;
            message_ = other.message_;
        }
        if (other.hasCusname()) {
            bitField0_ |= 0x10;
            cusname_ = other.cusname_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x20;
            cusid_ = other.cusid_;
        }
        if (other.hasMsgtype()) {
            bitField0_ |= 0x40;
            msgtype_ = other.msgtype_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RecordsBuilder setMessageid(int value) {
        bitField0_ |= 0x1;
        messageid_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setMessagetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        messagetime_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setSendtype(int value) {
        bitField0_ |= 0x4;
        sendtype_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        message_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setCusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        cusname_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        cusid_ = value;
        onChanged();
        return this;
    }

    public RecordsBuilder setMsgtype(int value) {
        bitField0_ |= 0x40;
        msgtype_ = value;
        onChanged();
        return this;
    }
}
