/*
 * Assembles a ProtoOrderInfoResp$OrderInfoResp from 22 scalar or text fields, one nested actions
 * message and a repeated list of attrs entries. Setters and mergeFrom record presence in
 * bitField0_, one bit per field from 0x1 (code) up to 0x400000 (actiondata). The attrs list has no
 * bit and is tracked by its contents alone. buildPartial copies every field and the mask into the
 * message and gives it its own unmodifiable copy of the list, so the builder can keep being used
 * afterwards. build also runs the message's isInitialized check and throws
 * UninitializedMessageException when it fails.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrderInfoResp$OrderInfoResp}: holds the fields until build() makes the message.
 */
public final class OrderInfoRespBuilder extends GeneratedMessage.Builder<OrderInfoRespBuilder> implements OrderInfoRespOrBuilder {
    /**
     * Bits follow the field order below: code 0x1, orderid 0x2, orderstatus 0x4, workname 0x8,
     * dealname 0x10, nextstep 0x20, allottype 0x40, createtime 0x80, stuname 0x100, stuphone
     * 0x200, source 0x400, coursename 0x800, courseprice 0x1000, isvalid 0x2000, cusid 0x4000,
     * areaname 0x8000, gender 0x10000, stumemo 0x20000, clientmemo 0x40000, sourceinfo 0x80000,
     * msg 0x100000, ismark 0x200000, actiondata 0x400000. That is 23 bits, so the int has room;
     * setting only code and msg gives 0x100001.
     */
    private int bitField0_;
    private int code_;
    private int orderid_;
    /**
     * Text fields are declared Object with an empty-string default. Setters store a String, while
     * mergeFrom copies the other message's field reference as it is.
     */
    private Object orderstatus_ = "";
    private Object workname_ = "";
    private Object dealname_ = "";
    private Object nextstep_ = "";
    private int allottype_;
    private int createtime_;
    private Object stuname_ = "";
    private Object stuphone_ = "";
    private int source_;
    private Object coursename_ = "";
    private Object courseprice_ = "";
    private int isvalid_;
    private Object cusid_ = "";
    private Object areaname_ = "";
    private int gender_;
    private Object stumemo_ = "";
    private Object clientmemo_ = "";
    private Object sourceinfo_ = "";
    private Object msg_ = "";
    private int ismark_;
    /**
     * Starts as the actions default instance rather than null, so buildPartial always hands the
     * message a non-null value even when bit 0x400000 is clear.
     */
    private ProtoOrderInfoResp$OrderInfoResp$actions actiondata_ = ProtoOrderInfoResp$OrderInfoResp$actions.getDefaultInstance();
    /**
     * Mutable list owned by this builder; it only grows, through addAttrsdata and mergeFrom.
     */
    private List<ProtoOrderInfoResp$OrderInfoResp$attrs> attrsdata_ = new ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs>();

    private OrderInfoRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderInfoRespBuilder(Object parent) {
        // With a parent, the onChanged calls in the setters and mergeFrom are reported to it;
        // create() makes a builder without a parent.
        super(BuilderParents.of(parent));
    }

    static OrderInfoRespBuilder create() {
        // Each call returns a fresh builder with a zero mask, an empty list and default actions.
        return new OrderInfoRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to the message and builder classes on first use;
        // reflective field access on this builder goes through it.
        return ProtoOrderInfoResp.orderInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp.class, OrderInfoRespBuilder.class);
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp getDefaultInstanceForType() {
        return ProtoOrderInfoResp$OrderInfoResp.getDefaultInstance();
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp build() {
        ProtoOrderInfoResp$OrderInfoResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp buildPartial() {
        ProtoOrderInfoResp$OrderInfoResp result = new ProtoOrderInfoResp$OrderInfoResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.orderid_ = orderid_;
        result.orderstatus_ = orderstatus_;
        result.workname_ = workname_;
        result.dealname_ = dealname_;
        result.nextstep_ = nextstep_;
        result.allottype_ = allottype_;
        result.createtime_ = createtime_;
        result.stuname_ = stuname_;
        result.stuphone_ = stuphone_;
        result.source_ = source_;
        result.coursename_ = coursename_;
        result.courseprice_ = courseprice_;
        result.isvalid_ = isvalid_;
        result.cusid_ = cusid_;
        result.areaname_ = areaname_;
        result.gender_ = gender_;
        result.stumemo_ = stumemo_;
        result.clientmemo_ = clientmemo_;
        result.sourceinfo_ = sourceinfo_;
        result.msg_ = msg_;
        result.ismark_ = ismark_;
        // The actions instance is shared by reference between builder and message, not copied.
        result.actiondata_ = actiondata_;
        // The list is copied into a new ArrayList before wrapping, which keeps later addAttrsdata
        // or mergeFrom calls out of messages already built. A builder with 2 entries builds a
        // message with a 2-entry list, and that list stays at 2 after a third add.
        result.attrsdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs>(attrsdata_));
        onBuilt();
        return result;
    }

    public OrderInfoRespBuilder mergeFrom(ProtoOrderInfoResp$OrderInfoResp other) {
        // This is an identity test against the shared default instance. An empty message that is a
        // different object still runs the checks below, sets nothing and calls onChanged. A null
        // other passes this test and fails with NullPointerException at other.hasCode().
        if (other == ProtoOrderInfoResp$OrderInfoResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasOrderid()) {
            bitField0_ |= 0x2;
            orderid_ = other.orderid_;
        }
        if (other.hasOrderstatus()) {
            bitField0_ |= 0x4;
            orderstatus_ = other.orderstatus_;
        }
        if (other.hasWorkname()) {
            bitField0_ |= 0x8;
            workname_ = other.workname_;
        }
        if (other.hasDealname()) {
            bitField0_ |= 0x10;
            dealname_ = other.dealname_;
        }
        if (other.hasNextstep()) {
            bitField0_ |= 0x20;
            nextstep_ = other.nextstep_;
        }
        if (other.hasAllottype()) {
            bitField0_ |= 0x40;
            allottype_ = other.allottype_;
        }
        if (other.hasCreatetime()) {
            bitField0_ |= 0x80;
            createtime_ = other.createtime_;
        }
        if (other.hasStuname()) {
            bitField0_ |= 0x100;
            stuname_ = other.stuname_;
        }
        if (other.hasStuphone()) {
            bitField0_ |= 0x200;
            stuphone_ = other.stuphone_;
        }
        if (other.hasSource()) {
            bitField0_ |= 0x400;
            source_ = other.source_;
        }
        if (other.hasCoursename()) {
            bitField0_ |= 0x800;
            coursename_ = other.coursename_;
        }
        if (other.hasCourseprice()) {
            bitField0_ |= 0x1000;
            courseprice_ = other.courseprice_;
        }
        if (other.hasIsvalid()) {
            bitField0_ |= 0x2000;
            isvalid_ = other.isvalid_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x4000;
            cusid_ = other.cusid_;
        }
        if (other.hasAreaname()) {
            bitField0_ |= 0x8000;
            areaname_ = other.areaname_;
        }
        if (other.hasGender()) {
            bitField0_ |= 0x10000;
            gender_ = other.gender_;
        }
        if (other.hasStumemo()) {
            bitField0_ |= 0x20000;
            stumemo_ = other.stumemo_;
        }
        if (other.hasClientmemo()) {
            bitField0_ |= 0x40000;
            clientmemo_ = other.clientmemo_;
        }
        if (other.hasSourceinfo()) {
            bitField0_ |= 0x80000;
            sourceinfo_ = other.sourceinfo_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x100000;
            msg_ = other.msg_;
        }
        if (other.hasIsmark()) {
            bitField0_ |= 0x200000;
            ismark_ = other.ismark_;
        }
        // Nested actions merge instead of being overwritten. If this builder already holds actions
        // (bit 0x400000 set), other's actions are merged into a copy of them; otherwise other's
        // instance is taken as is. The bit is tested before it is set on the next line, so the
        // first merge takes other's value directly.
        if (other.hasActiondata()) {
            actiondata_ = (bitField0_ & 0x400000) == 0x400000 ? ProtoOrderInfoResp$OrderInfoResp$actions.newBuilder(actiondata_).mergeFrom(other.actiondata_).buildPartial() : other.actiondata_;
            bitField0_ |= 0x400000;
        }
        // Repeated entries are appended, never replaced or deduplicated. 2 entries here plus 3 in
        // other gives 5, and merging the same message twice doubles its entries.
        attrsdata_.addAll(other.attrsdata_);
        // Unknown fields from other are merged after the known ones; onChanged then fires once for
        // the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setCode(int value) {
        // Setting an int to 0 still sets its bit, so code is marked present with value 0.
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setOrderid(int value) {
        bitField0_ |= 0x2;
        orderid_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setOrderstatus(String value) {
        // Null text is refused with NullPointerException before the bit is set, so a failed call
        // leaves presence and value unchanged; every text setter below does the same.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        orderstatus_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setWorkname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        workname_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setDealname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        dealname_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setNextstep(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        nextstep_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setAllottype(int value) {
        bitField0_ |= 0x40;
        allottype_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setCreatetime(int value) {
        bitField0_ |= 0x80;
        createtime_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setStuname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        stuname_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setStuphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        stuphone_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setSource(int value) {
        bitField0_ |= 0x400;
        source_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setCoursename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        coursename_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setCourseprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        courseprice_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setIsvalid(int value) {
        bitField0_ |= 0x2000;
        isvalid_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4000;
        cusid_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setAreaname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8000;
        areaname_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setGender(int value) {
        bitField0_ |= 0x10000;
        gender_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setStumemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000;
        stumemo_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setClientmemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000;
        clientmemo_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setSourceinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80000;
        sourceinfo_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100000;
        msg_ = value;
        onChanged();
        return this;
    }

    public OrderInfoRespBuilder setIsmark(int value) {
        bitField0_ |= 0x200000;
        ismark_ = value;
        onChanged();
        return this;
    }

    /**
     * Replaces the whole actions value, unlike mergeFrom, which combines it with what is already
     * held.
     */
    public OrderInfoRespBuilder setActiondata(ProtoOrderInfoResp$OrderInfoResp$actions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400000;
        actiondata_ = value;
        onChanged();
        return this;
    }

    /**
     * Appends one entry and sets no presence bit. Null entries are refused, so the list copied in
     * buildPartial never holds null.
     */
    public OrderInfoRespBuilder addAttrsdata(ProtoOrderInfoResp$OrderInfoResp$attrs value) {
        if (value == null) {
            throw new NullPointerException();
        }
        attrsdata_.add(value);
        onChanged();
        return this;
    }
}
