/*
 * Collects the twelve fields of one otherorders entry of an order-list response and builds the
 * message from them. Setters store a value and raise the field's bit in bitField0_, and mergeFrom
 * copies only the fields the other message reports present. buildPartial passes values and bitmask
 * into the new message, whose has-checks then tell a set 0 or "" from an unset field. Each change
 * calls onChanged(), and building leaves the builder's fields in place, so one builder can produce
 * several messages. The field and bit layout matches OwnOrdersBuilder exactly, yet the two produce
 * different message types.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderListResp$OrderListResp$otherorders}: holds the fields until build() makes the message.
 */
public final class OtherOrdersBuilder extends GeneratedMessage.Builder<OtherOrdersBuilder> implements OtherOrdersOrBuilder {
    /**
     * One presence bit per field in declaration order, from 0x1 orderid to 0x800 operatename.
     * status takes 0x8, so statusname sits at 0x10 here rather than 0x8 as in OrdersBuilder.
     * Setting ismark and linkphone gives 0x400 | 0x200 = 0x600.
     */
    private int bitField0_;
    private int orderid_;
    /**
     * Text fields are typed Object and start as "", matching the message fields they are copied to
     * and from.
     */
    private Object ordersn_ = "";
    private int ordertime_;
    private int status_;
    private Object statusname_ = "";
    private Object goodsname_ = "";
    private int goodsid_;
    private int zixuntype_;
    private Object linkman_ = "";
    private Object linkphone_ = "";
    private int ismark_;
    private Object operatename_ = "";

    private OtherOrdersBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OtherOrdersBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Starts a builder with no parent attached.
     */
    static OtherOrdersBuilder create() {
        return new OtherOrdersBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this message and builder
        // class pair, which reflective field access relies on.
        return ProtoOrderListResp.otherOrdersFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderListResp$OrderListResp$otherorders.class, OtherOrdersBuilder.class);
    }

    @Override
    public ProtoOrderListResp$OrderListResp$otherorders getDefaultInstanceForType() {
        return ProtoOrderListResp$OrderListResp$otherorders.getDefaultInstance();
    }

    @Override
    public ProtoOrderListResp$OrderListResp$otherorders build() {
        ProtoOrderListResp$OrderListResp$otherorders result = buildPartial();
        // The check runs on the already built message. On failure nothing is returned and the
        // builder keeps its fields for another attempt.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderListResp$OrderListResp$otherorders buildPartial() {
        ProtoOrderListResp$OrderListResp$otherorders result = new ProtoOrderListResp$OrderListResp$otherorders(this);
        // Unset fields still go across holding their defaults, 0 or "". The bitmask alone marks
        // which ones were set.
        result.bitField0_ = bitField0_;
        result.orderid_ = orderid_;
        result.ordersn_ = ordersn_;
        result.ordertime_ = ordertime_;
        result.status_ = status_;
        result.statusname_ = statusname_;
        result.goodsname_ = goodsname_;
        result.goodsid_ = goodsid_;
        result.zixuntype_ = zixuntype_;
        result.linkman_ = linkman_;
        result.linkphone_ = linkphone_;
        result.ismark_ = ismark_;
        result.operatename_ = operatename_;
        onBuilt();
        return result;
    }

    public OtherOrdersBuilder mergeFrom(ProtoOrderListResp$OrderListResp$otherorders other) {
        // The shared default instance is skipped by reference comparison. A null argument passes
        // this test and fails at the first has-call with a NullPointerException.
        if (other == ProtoOrderListResp$OrderListResp$otherorders.getDefaultInstance()) {
            return this;
        }
        // Only present values overwrite, field by field. A builder with status 2, merged with a
        // message carrying only linkman, keeps status 2, takes that linkman and adds bit 0x100.
        if (other.hasOrderid()) {
            bitField0_ |= 0x1;
            orderid_ = other.orderid_;
        }
        if (other.hasOrdersn()) {
            bitField0_ |= 0x2;
            ordersn_ = other.ordersn_;
        }
        if (other.hasOrdertime()) {
            bitField0_ |= 0x4;
            ordertime_ = other.ordertime_;
        }
        if (other.hasStatus()) {
            bitField0_ |= 0x8;
            status_ = other.status_;
        }
        if (other.hasStatusname()) {
            bitField0_ |= 0x10;
            statusname_ = other.statusname_;
        }
        if (other.hasGoodsname()) {
            bitField0_ |= 0x20;
            goodsname_ = other.goodsname_;
        }
        if (other.hasGoodsid()) {
            bitField0_ |= 0x40;
            goodsid_ = other.goodsid_;
        }
        if (other.hasZixuntype()) {
            bitField0_ |= 0x80;
            zixuntype_ = other.zixuntype_;
        }
        if (other.hasLinkman()) {
            bitField0_ |= 0x100;
            linkman_ = other.linkman_;
        }
        if (other.hasLinkphone()) {
            bitField0_ |= 0x200;
            linkphone_ = other.linkphone_;
        }
        if (other.hasIsmark()) {
            bitField0_ |= 0x400;
            ismark_ = other.ismark_;
        }
        if (other.hasOperatename()) {
            bitField0_ |= 0x800;
            operatename_ = other.operatename_;
        }
        // Unknown fields of the other message are merged as well, so data with no setter here
        // survives.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setOrderid(int value) {
        // Any int is accepted. Setting 0 still raises bit 0x1 and makes orderid present.
        bitField0_ |= 0x1;
        orderid_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setOrdersn(String value) {
        // Null is rejected before any state changes, leaving the value and bit 0x2 as they were.
        // The other text setters follow the same rule.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        ordersn_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setOrdertime(int value) {
        bitField0_ |= 0x4;
        ordertime_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setStatus(int value) {
        bitField0_ |= 0x8;
        status_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setStatusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        statusname_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setGoodsname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        goodsname_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setGoodsid(int value) {
        bitField0_ |= 0x40;
        goodsid_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setZixuntype(int value) {
        bitField0_ |= 0x80;
        zixuntype_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setLinkman(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        linkman_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setLinkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        linkphone_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setIsmark(int value) {
        bitField0_ |= 0x400;
        ismark_ = value;
        onChanged();
        return this;
    }

    public OtherOrdersBuilder setOperatename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        operatename_ = value;
        onChanged();
        return this;
    }
}
