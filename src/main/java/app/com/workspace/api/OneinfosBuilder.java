/*
 * Collects the twelve fields of one visitor-information entry and turns them into a
 * ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos. It implements
 * ProtoServiceHistoryOrBuilder. Setters and mergeFrom store a value, raise its bit in bitField0_
 * and call onChanged. buildPartial hands values and bits to a new message, and build adds the
 * isInitialized check. Instances come from create() or from the constructor that takes a parent.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos}: holds the fields until build() makes the message.
 */
public final class OneinfosBuilder extends GeneratedMessage.Builder<OneinfosBuilder> implements ProtoServiceHistoryOrBuilder {
    /**
     * Bits follow declaration order: 0x1 areaname, 0x2 ip, up to 0x100 useragent, then 0x200
     * callontime, 0x400 dwelltime and 0x800 networkstatus. The message gets this word unchanged,
     * so the layouts must agree.
     */
    private int bitField0_;
    /**
     * The text fields are typed Object so mergeFrom can copy whatever the message stores; the
     * setters only put Strings here, and "" stands until a field is set.
     */
    private Object areaname_ = "";
    private Object ip_ = "";
    private Object webtitle_ = "";
    private Object fromurl_ = "";
    private Object currenturl_ = "";
    private Object terminalname_ = "";
    private Object browsername_ = "";
    private Object osname_ = "";
    private Object useragent_ = "";
    private int callontime_;
    private int dwelltime_;
    private Object networkstatus_ = "";

    private OneinfosBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OneinfosBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OneinfosBuilder create() {
        return new OneinfosBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the oneinfos table of ProtoVisitorInfomationResp, whose accessors are bound to this
        // builder class on first use.
        return ProtoVisitorInfomationResp.oneinfosFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.class, OneinfosBuilder.class);
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos getDefaultInstanceForType() {
        return ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.getDefaultInstance();
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos build() {
        // A failed check leaves every field in place, so the caller can fill in what is missing
        // and build again.
        ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos buildPartial() {
        // Every field is copied whatever its bit, so an unset one reaches the message with its
        // default and its bit off.
        ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos result = new ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(this);
        result.bitField0_ = bitField0_;
        result.areaname_ = areaname_;
        result.ip_ = ip_;
        result.webtitle_ = webtitle_;
        result.fromurl_ = fromurl_;
        result.currenturl_ = currenturl_;
        result.terminalname_ = terminalname_;
        result.browsername_ = browsername_;
        result.osname_ = osname_;
        result.useragent_ = useragent_;
        result.callontime_ = callontime_;
        result.dwelltime_ = dwelltime_;
        result.networkstatus_ = networkstatus_;
        onBuilt();
        return result;
    }

    public OneinfosBuilder mergeFrom(ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos other) {
        // Identity check: only the shared default instance is skipped, and its unknown fields with
        // it.
        if (other == ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.getDefaultInstance()) {
            return this;
        }
        // Fields set in other overwrite ours and raise their bits, while unset ones keep ours.
        // Example: with ip set here (0x2) and other holding useragent and dwelltime, bitField0_
        // ends as 0x502 and ip is unchanged.
        if (other.hasAreaname()) {
            bitField0_ |= 0x1;
            areaname_ = other.areaname_;
        }
        if (other.hasIp()) {
            bitField0_ |= 0x2;
            ip_ = other.ip_;
        }
        if (other.hasWebtitle()) {
            bitField0_ |= 0x4;
            webtitle_ = other.webtitle_;
        }
        if (other.hasFromurl()) {
            bitField0_ |= 0x8;
            fromurl_ = other.fromurl_;
        }
        if (other.hasCurrenturl()) {
            bitField0_ |= 0x10;
            currenturl_ = other.currenturl_;
        }
        if (other.hasTerminalname()) {
            bitField0_ |= 0x20;
            terminalname_ = other.terminalname_;
        }
        if (other.hasBrowsername()) {
            bitField0_ |= 0x40;
            browsername_ = other.browsername_;
        }
        if (other.hasOsname()) {
            bitField0_ |= 0x80;
            osname_ = other.osname_;
        }
        if (other.hasUseragent()) {
            bitField0_ |= 0x100;
            useragent_ = other.useragent_;
        }
        if (other.hasCallontime()) {
            bitField0_ |= 0x200;
            callontime_ = other.callontime_;
        }
        if (other.hasDwelltime()) {
            bitField0_ |= 0x400;
            dwelltime_ = other.dwelltime_;
        }
        if (other.hasNetworkstatus()) {
            bitField0_ |= 0x800;
            networkstatus_ = other.networkstatus_;
        }
        // Unknown fields are merged after the known ones, and one onChanged covers the whole
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Each string setter rejects null before any state changes, so no raised bit stands for a
     * null; an empty string is stored and counts as set.
     */
    public OneinfosBuilder setAreaname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        areaname_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setIp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        ip_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setWebtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        webtitle_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setFromurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        fromurl_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setCurrenturl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        currenturl_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setTerminalname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        terminalname_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setBrowsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        browsername_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setOsname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        osname_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setUseragent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        useragent_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted, and 0 still raises bit 0x200, so a zero that was set is distinct from
     * an unset field.
     */
    public OneinfosBuilder setCallontime(int value) {
        bitField0_ |= 0x200;
        callontime_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setDwelltime(int value) {
        bitField0_ |= 0x400;
        dwelltime_ = value;
        onChanged();
        return this;
    }

    public OneinfosBuilder setNetworkstatus(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        networkstatus_ = value;
        onChanged();
        return this;
    }
}
