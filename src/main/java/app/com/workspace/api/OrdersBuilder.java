/*
 * Collects the six fields of one related-order entry and turns them into a message. Each setter
 * stores a value and raises that field's bit in bitField0_. mergeFrom copies only the fields the
 * other message reports as present. buildPartial hands both values and bitmask to the new message,
 * so its has-checks can tell a set 0 or "" from an unset field. Every change ends in onChanged(),
 * and building leaves the builder's fields in place for further use.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoRelatedOrderListResp$RelatedOrderListResp$orders}: holds the fields until build() makes the message.
 */
public final class OrdersBuilder extends GeneratedMessage.Builder<OrdersBuilder> implements RelatedOrdersOrBuilder {
    /**
     * Presence bits: 0x1 orderid, 0x2 ordersn, 0x4 ordertime, 0x8 statusname, 0x10 goodsname, 0x20
     * goodsid. Calling setOrdersn then setGoodsid leaves 0x22.
     */
    private int bitField0_;
    private int orderid_;
    /**
     * Text fields are typed Object and start as "", matching the message fields they are copied to
     * and from.
     */
    private Object ordersn_ = "";
    private int ordertime_;
    private Object statusname_ = "";
    private Object goodsname_ = "";
    private int goodsid_;

    private OrdersBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdersBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrdersBuilder create() {
        return new OrdersBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoRelatedOrderListResp.ordersFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRelatedOrderListResp$RelatedOrderListResp$orders.class, OrdersBuilder.class);
    }

    @Override
    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders getDefaultInstanceForType() {
        return ProtoRelatedOrderListResp$RelatedOrderListResp$orders.getDefaultInstance();
    }

    @Override
    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders build() {
        ProtoRelatedOrderListResp$RelatedOrderListResp$orders result = buildPartial();
        // The check runs on the already built message; on failure nothing is returned and the
        // builder keeps its fields.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders buildPartial() {
        ProtoRelatedOrderListResp$RelatedOrderListResp$orders result = new ProtoRelatedOrderListResp$RelatedOrderListResp$orders(this);
        // Unset fields still go across with their defaults, 0 or "". Only the bitmask marks which
        // ones were really set.
        result.bitField0_ = bitField0_;
        result.orderid_ = orderid_;
        result.ordersn_ = ordersn_;
        result.ordertime_ = ordertime_;
        result.statusname_ = statusname_;
        result.goodsname_ = goodsname_;
        result.goodsid_ = goodsid_;
        onBuilt();
        return result;
    }

    public OrdersBuilder mergeFrom(ProtoRelatedOrderListResp$RelatedOrderListResp$orders other) {
        // The shared default instance is skipped by reference comparison. A null argument passes
        // this test and fails at the first has-call with a NullPointerException.
        if (other == ProtoRelatedOrderListResp$RelatedOrderListResp$orders.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. If the builder holds orderid 5 and other has only goodsid
        // 9, orderid stays 5, goodsid becomes 9 and bit 0x20 is added.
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
        if (other.hasStatusname()) {
            bitField0_ |= 0x8;
            statusname_ = other.statusname_;
        }
        if (other.hasGoodsname()) {
            bitField0_ |= 0x10;
            goodsname_ = other.goodsname_;
        }
        if (other.hasGoodsid()) {
            bitField0_ |= 0x20;
            goodsid_ = other.goodsid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdersBuilder setOrderid(int value) {
        // Any int is taken. Setting 0 still raises bit 0x1, so the message reports orderid as
        // present with value 0.
        bitField0_ |= 0x1;
        orderid_ = value;
        onChanged();
        return this;
    }

    public OrdersBuilder setOrdersn(String value) {
        // Null is rejected before any state changes, so the value and bit 0x2 stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        ordersn_ = value;
        onChanged();
        return this;
    }

    public OrdersBuilder setOrdertime(int value) {
        bitField0_ |= 0x4;
        ordertime_ = value;
        onChanged();
        return this;
    }

    public OrdersBuilder setStatusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        statusname_ = value;
        onChanged();
        return this;
    }

    public OrdersBuilder setGoodsname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        goodsname_ = value;
        onChanged();
        return this;
    }

    public OrdersBuilder setGoodsid(int value) {
        bitField0_ |= 0x20;
        goodsid_ = value;
        onChanged();
        return this;
    }
}
