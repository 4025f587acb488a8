/*
 * Builds ProtoVisitorInfomationResp$VisitorInfomationResp, which carries a code, cusname, gender,
 * string fields such as telephone, qq, wechat, mail, address and headimg, a msg, and one nested
 * oneinfos message. The ten plain fields work as in the other builders, each with its own bit. The
 * nested oneinfosdata field is the exception: mergeFrom combines it with a value already present
 * instead of overwriting it. buildPartial passes every value, including the current nested
 * message, straight into the new message.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorInfomationResp$VisitorInfomationResp}: holds the fields until build() makes the message.
 */
public final class RespBuilder2 extends GeneratedMessage.Builder<RespBuilder2> implements ProtoServiceHistoryRespOrBuilder {
    /**
     * Eleven bits: code 0x1, cusname 0x2, gender 0x4, telephone 0x8, qq 0x10, wechat 0x20, mail
     * 0x40, address 0x80, headimg 0x100, oneinfosdata 0x200 and msg 0x400. With all of them set
     * the mask is 0x7FF.
     */
    private int bitField0_;
    private int code_;
    private Object cusname_ = "";
    private int gender_;
    private Object telephone_ = "";
    private Object qq_ = "";
    private Object wechat_ = "";
    private Object mail_ = "";
    private Object address_ = "";
    private Object headimg_ = "";
    /**
     * Starts as the oneinfos default instance instead of null, and setOneinfosdata refuses null.
     */
    private ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos oneinfosdata_ = ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.getDefaultInstance();
    private Object msg_ = "";

    private RespBuilder2() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RespBuilder2(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RespBuilder2 create() {
        return new RespBuilder2();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorInfomationResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorInfomationResp$VisitorInfomationResp.class, RespBuilder2.class);
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp getDefaultInstanceForType() {
        return ProtoVisitorInfomationResp$VisitorInfomationResp.getDefaultInstance();
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp build() {
        // build fails with UninitializedMessageException if the finished message reports itself
        // uninitialized; buildPartial returns the same message without the check.
        ProtoVisitorInfomationResp$VisitorInfomationResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp buildPartial() {
        ProtoVisitorInfomationResp$VisitorInfomationResp result = new ProtoVisitorInfomationResp$VisitorInfomationResp(this);
        // The whole mask goes across, so the message sees exactly which of the eleven fields were
        // set here or by mergeFrom.
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.cusname_ = cusname_;
        result.gender_ = gender_;
        result.telephone_ = telephone_;
        result.qq_ = qq_;
        result.wechat_ = wechat_;
        result.mail_ = mail_;
        result.address_ = address_;
        result.headimg_ = headimg_;
        // The nested message is passed by reference and not rebuilt, so the response and this
        // builder share the same object.
        result.oneinfosdata_ = oneinfosdata_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public RespBuilder2 mergeFrom(ProtoVisitorInfomationResp$VisitorInfomationResp other) {
        // The default instance is returned untouched, and the nested-merge logic below never runs
        // for it.
        if (other == ProtoVisitorInfomationResp$VisitorInfomationResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasCusname()) {
            bitField0_ |= 0x2;
            cusname_ = other.cusname_;
        }
        if (other.hasGender()) {
            bitField0_ |= 0x4;
            gender_ = other.gender_;
        }
        if (other.hasTelephone()) {
            bitField0_ |= 0x8;
            telephone_ = other.telephone_;
        }
        if (other.hasQq()) {
            bitField0_ |= 0x10;
            qq_ = other.qq_;
        }
        if (other.hasWechat()) {
            bitField0_ |= 0x20;
            wechat_ = other.wechat_;
        }
        if (other.hasMail()) {
            bitField0_ |= 0x40;
            mail_ = other.mail_;
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x80;
            address_ = other.address_;
        }
        if (other.hasHeadimg()) {
            bitField0_ |= 0x100;
            headimg_ = other.headimg_;
        }
        if (other.hasOneinfosdata()) {
            // When bit 0x200 is already set, the current nested value and other's are merged
            // through a fresh oneinfos builder and buildPartial, so fields that other leaves
            // absent survive; otherwise other's value is taken as it is. The bit has to be read
            // before the next line raises it, or every merge, even the first, would take the
            // builder path.
            oneinfosdata_ = (bitField0_ & 0x200) == 0x200 ? ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.newBuilder(oneinfosdata_).mergeFrom(other.oneinfosdata_).buildPartial() : other.oneinfosdata_;
            bitField0_ |= 0x200;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x400;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RespBuilder2 setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setCusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        cusname_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setGender(int value) {
        // gender is a plain int: any value, zero included, is stored and raises bit 0x4.
        bitField0_ |= 0x4;
        gender_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setTelephone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        telephone_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setQq(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        qq_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setWechat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        wechat_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setMail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        mail_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        address_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setHeadimg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        headimg_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setOneinfosdata(ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos value) {
        // Unlike mergeFrom, this replaces the nested value outright and discards whatever was set
        // before.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        oneinfosdata_ = value;
        onChanged();
        return this;
    }

    public RespBuilder2 setMsg(String value) {
        // msg takes 0x400, the bit after oneinfosdata, matching its place last in the field list.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        msg_ = value;
        onChanged();
        return this;
    }
}
