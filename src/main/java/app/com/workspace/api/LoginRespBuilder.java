/*
 * Builds the login response from about twenty single fields, such as code, workid, nickname,
 * company data, times and call-center settings, plus two lists, ruleslistdata and wxlistdata. Each
 * single field has its own bit in bitField0_, from 0x1 for code to 0x80000 for
 * callcenteragentgroup; the lists have none. mergeFrom can fill every field and both lists, and
 * setters exist for code through msg. buildPartial() copies everything into a new
 * ProtoLoginResp$LoginResp, giving each list an unmodifiable copy.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoLoginResp$LoginResp}: holds the fields until build() makes the message.
 */
public final class LoginRespBuilder extends GeneratedMessage.Builder<LoginRespBuilder> implements LoginRespOrBuilder {
    /**
     * Bits follow field order, skipping the lists: 0x1 code through 0x800 recvzixuntype, then
     * 0x1000 msg, 0x2000 iosdevicetoken, 0x4000 tasktime, 0x8000 taskdisabled, and 0x10000 to
     * 0x80000 for the four callcenter fields.
     */
    private int bitField0_;
    private int code_;
    private int workid_;
    private Object nickname_ = "";
    private int companyid_;
    private Object companyname_ = "";
    private Object servertime_ = "";
    private Object time_ = "";
    private Object headimg_ = "";
    private int appid_;
    private int platform_;
    private int selfpositionid_;
    private int recvzixuntype_;
    /**
     * Rules list owned by this builder. mergeFrom appends to it, and buildPartial copies it.
     */
    private List<ProtoLoginResp$LoginResp$RulesList> ruleslistdata_ = new ArrayList<ProtoLoginResp$LoginResp$RulesList>();
    private Object msg_ = "";
    private Object iosdevicetoken_ = "";
    /**
     * Second list, handled the same way as ruleslistdata_.
     */
    private List<ProtoLoginResp$LoginResp$WxList> wxlistdata_ = new ArrayList<ProtoLoginResp$LoginResp$WxList>();
    private Object tasktime_ = "";
    private int taskdisabled_;
    /**
     * The call-center phone, ip, port and agentgroup are all held as strings, port included.
     */
    private Object callcenterphone_ = "";
    private Object callcenterip_ = "";
    private Object callcenterport_ = "";
    private Object callcenteragentgroup_ = "";

    private LoginRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    LoginRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LoginRespBuilder create() {
        return new LoginRespBuilder();
    }

    /**
     * Binds the reflective accessors for this message and builder once; reflection-based builder
     * methods use them.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.loginRespAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp.class, LoginRespBuilder.class);
    }

    @Override
    public ProtoLoginResp$LoginResp getDefaultInstanceForType() {
        return ProtoLoginResp$LoginResp.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the built message reports isInitialized() false.
     */
    @Override
    public ProtoLoginResp$LoginResp build() {
        ProtoLoginResp$LoginResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLoginResp$LoginResp buildPartial() {
        // The message takes this builder in its constructor, then receives every field and the bit
        // set, with string objects shared by reference.
        ProtoLoginResp$LoginResp result = new ProtoLoginResp$LoginResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.workid_ = workid_;
        result.nickname_ = nickname_;
        result.companyid_ = companyid_;
        result.companyname_ = companyname_;
        result.servertime_ = servertime_;
        result.time_ = time_;
        result.headimg_ = headimg_;
        result.appid_ = appid_;
        result.platform_ = platform_;
        result.selfpositionid_ = selfpositionid_;
        result.recvzixuntype_ = recvzixuntype_;
        // Each list is copied and wrapped separately, so the message keeps the entries present
        // now. For example, built with 2 rules and 1 wx entry, it still has 2 and 1 after later
        // merges append more.
        result.ruleslistdata_ = Collections.unmodifiableList(new ArrayList<ProtoLoginResp$LoginResp$RulesList>(ruleslistdata_));
        result.msg_ = msg_;
        result.iosdevicetoken_ = iosdevicetoken_;
        result.wxlistdata_ = Collections.unmodifiableList(new ArrayList<ProtoLoginResp$LoginResp$WxList>(wxlistdata_));
        result.tasktime_ = tasktime_;
        result.taskdisabled_ = taskdisabled_;
        result.callcenterphone_ = callcenterphone_;
        result.callcenterip_ = callcenterip_;
        result.callcenterport_ = callcenterport_;
        result.callcenteragentgroup_ = callcenteragentgroup_;
        // Marks the builder clean, so that its next change notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Only present single fields overwrite, while both lists are appended to.
     */
    public LoginRespBuilder mergeFrom(ProtoLoginResp$LoginResp other) {
        // Identity check: merging the default instance changes nothing and skips onChanged().
        if (other == ProtoLoginResp$LoginResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasWorkid()) {
            bitField0_ |= 0x2;
            workid_ = other.workid_;
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x4;
            nickname_ = other.nickname_;
        }
        if (other.hasCompanyid()) {
            bitField0_ |= 0x8;
            companyid_ = other.companyid_;
        }
        if (other.hasCompanyname()) {
            bitField0_ |= 0x10;
            companyname_ = other.companyname_;
        }
        if (other.hasServertime()) {
            bitField0_ |= 0x20;
            servertime_ = other.servertime_;
        }
        if (other.hasTime()) {
            bitField0_ |= 0x40;
            time_ = other.time_;
        }
        if (other.hasHeadimg()) {
            bitField0_ |= 0x80;
            headimg_ = other.headimg_;
        }
        if (other.hasAppid()) {
            bitField0_ |= 0x100;
            appid_ = other.appid_;
        }
        if (other.hasPlatform()) {
            bitField0_ |= 0x200;
            platform_ = other.platform_;
        }
        if (other.hasSelfpositionid()) {
            bitField0_ |= 0x400;
            selfpositionid_ = other.selfpositionid_;
        }
        if (other.hasRecvzixuntype()) {
            bitField0_ |= 0x800;
            recvzixuntype_ = other.recvzixuntype_;
        }
        // Appends the other message's rules after the current ones, so merging one response twice
        // repeats its entries.
        ruleslistdata_.addAll(other.ruleslistdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x1000;
            msg_ = other.msg_;
        }
        if (other.hasIosdevicetoken()) {
            bitField0_ |= 0x2000;
            iosdevicetoken_ = other.iosdevicetoken_;
        }
        // wxlistdata follows the same append rule, with duplicates kept.
        wxlistdata_.addAll(other.wxlistdata_);
        if (other.hasTasktime()) {
            bitField0_ |= 0x4000;
            tasktime_ = other.tasktime_;
        }
        // taskdisabled is an int with bit 0x8000, and any merged value, 0 included, counts as
        // present.
        if (other.hasTaskdisabled()) {
            bitField0_ |= 0x8000;
            taskdisabled_ = other.taskdisabled_;
        }
        if (other.hasCallcenterphone()) {
            bitField0_ |= 0x10000;
            callcenterphone_ = other.callcenterphone_;
        }
        if (other.hasCallcenterip()) {
            bitField0_ |= 0x20000;
            callcenterip_ = other.callcenterip_;
        }
        if (other.hasCallcenterport()) {
            bitField0_ |= 0x40000;
            callcenterport_ = other.callcenterport_;
        }
        // Bit 0x80000, the last of the twenty presence bits.
        if (other.hasCallcenteragentgroup()) {
            bitField0_ |= 0x80000;
            callcenteragentgroup_ = other.callcenteragentgroup_;
        }
        // Unknown fields of the other message are merged after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Setters mark the field present even for 0 or "".
     */
    public LoginRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setWorkid(int value) {
        bitField0_ |= 0x2;
        workid_ = value;
        onChanged();
        return this;
    }

    /**
     * Null is rejected before the bit or the value changes.
     */
    public LoginRespBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        nickname_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setCompanyid(int value) {
        bitField0_ |= 0x8;
        companyid_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setCompanyname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        companyname_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setServertime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        servertime_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        time_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setHeadimg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        headimg_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setAppid(int value) {
        bitField0_ |= 0x100;
        appid_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setPlatform(int value) {
        bitField0_ |= 0x200;
        platform_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setSelfpositionid(int value) {
        bitField0_ |= 0x400;
        selfpositionid_ = value;
        onChanged();
        return this;
    }

    public LoginRespBuilder setRecvzixuntype(int value) {
        bitField0_ |= 0x800;
        recvzixuntype_ = value;
        onChanged();
        return this;
    }

    /**
     * msg uses bit 0x1000 even though it comes after the rules list, because lists take no bit.
     */
    public LoginRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        msg_ = value;
        onChanged();
        return this;
    }
}
