/*
 * Collects the ten fields of a visitor chat message, such as its type, ids, text, send time,
 * sequence number and origin, and builds the message. Every setter and mergeFrom stores a value
 * and sets that field's bit in bitField0_. buildPartial copies all ten values and the mask into a
 * new message, and build throws if the result fails isInitialized(). Fields a caller never sets
 * stay 0 or "" and unmarked.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorMessage$VisitorMessage}: holds the fields until build() makes the message.
 */
public final class VisitorMessageBuilder extends GeneratedMessage.Builder<VisitorMessageBuilder> implements ProtoVisitorMessageOrBuilder {
    /**
     * Presence mask in declaration order, from 0x1 to 0x200: msgtype 0x1, workid 0x2, companyid
     * 0x4, cusid 0x8, cusmessage 0x10, sendtime 0x20, cusname 0x40, seqno 0x80, fromtype 0x100,
     * wxofficialid 0x200. Setting msgtype, cusmessage and sendtime gives 0x1|0x10|0x20 = 0x31.
     */
    private int bitField0_;
    private int msgtype_;
    private int workid_;
    private int companyid_;
    /**
     * String fields are held as Object and passed by reference to the message in buildPartial. The
     * setters here only ever store String values.
     */
    private Object cusid_ = "";
    private Object cusmessage_ = "";
    private int sendtime_;
    private Object cusname_ = "";
    private int seqno_;
    private int fromtype_;
    private Object wxofficialid_ = "";

    private VisitorMessageBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    VisitorMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static VisitorMessageBuilder create() {
        return new VisitorMessageBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorMessage.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorMessage$VisitorMessage.class, VisitorMessageBuilder.class);
    }

    @Override
    public ProtoVisitorMessage$VisitorMessage getDefaultInstanceForType() {
        return ProtoVisitorMessage$VisitorMessage.getDefaultInstance();
    }

    @Override
    public ProtoVisitorMessage$VisitorMessage build() {
        ProtoVisitorMessage$VisitorMessage result = buildPartial();
        // UninitializedMessageException is thrown with the partial message, so the caller can see
        // which values were present when building failed.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorMessage$VisitorMessage buildPartial() {
        ProtoVisitorMessage$VisitorMessage result = new ProtoVisitorMessage$VisitorMessage(this);
        // Copying the mask together with the values keeps each has-check on the message in step
        // with what was set here. After this copy, later setter calls on the builder do not reach
        // this result.
        result.bitField0_ = bitField0_;
        result.msgtype_ = msgtype_;
        result.workid_ = workid_;
        result.companyid_ = companyid_;
        result.cusid_ = cusid_;
        result.cusmessage_ = cusmessage_;
        result.sendtime_ = sendtime_;
        result.cusname_ = cusname_;
        result.seqno_ = seqno_;
        result.fromtype_ = fromtype_;
        result.wxofficialid_ = wxofficialid_;
        // onBuilt is the protobuf builder hook that runs after each build. The builder can still
        // be changed and built again.
        onBuilt();
        return result;
    }

    public VisitorMessageBuilder mergeFrom(ProtoVisitorMessage$VisitorMessage other) {
        // Identity shortcut: merging the shared default instance changes nothing and leaves
        // unknown fields and listeners alone.
        if (other == ProtoVisitorMessage$VisitorMessage.getDefaultInstance()) {
            return this;
        }
        // Each present field in other overwrites the value here and ORs in its bit, while absent
        // fields keep what this builder holds. Merging {seqno=7, fromtype=2} into a builder with
        // mask 0x31 gives 0x1B1.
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
        if (other.hasCusmessage()) {
            bitField0_ |= 0x10;
            cusmessage_ = other.cusmessage_;
        }
        if (other.hasSendtime()) {
            bitField0_ |= 0x20;
            sendtime_ = other.sendtime_;
        }
        if (other.hasCusname()) {
            bitField0_ |= 0x40;
            cusname_ = other.cusname_;
        }
        if (other.hasSeqno()) {
            bitField0_ |= 0x80;
            seqno_ = other.seqno_;
        }
        if (other.hasFromtype()) {
            bitField0_ |= 0x100;
            fromtype_ = other.fromtype_;
        }
        if (other.hasWxofficialid()) {
            bitField0_ |= 0x200;
            wxofficialid_ = other.wxofficialid_;
        }
        // Unknown fields from other are merged as well, so data this builder has no field for
        // carries over into the next build.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setMsgtype(int value) {
        bitField0_ |= 0x1;
        msgtype_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setWorkid(int value) {
        bitField0_ |= 0x2;
        workid_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setCompanyid(int value) {
        bitField0_ |= 0x4;
        companyid_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setCusid(String value) {
        // Null is rejected before the bit is set, so a failed call never marks cusid as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        cusid_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setCusmessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        cusmessage_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setSendtime(int value) {
        bitField0_ |= 0x20;
        sendtime_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setCusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        cusname_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setSeqno(int value) {
        bitField0_ |= 0x80;
        seqno_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setFromtype(int value) {
        bitField0_ |= 0x100;
        fromtype_ = value;
        onChanged();
        return this;
    }

    public VisitorMessageBuilder setWxofficialid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        wxofficialid_ = value;
        onChanged();
        return this;
    }
}
