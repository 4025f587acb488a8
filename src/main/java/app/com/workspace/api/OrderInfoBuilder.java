/*
 * Collects sign, fishtime and orderid values and turns them into a ProtoOrderInfo$OrderInfo
 * message. Each setter stores its value and sets one bit in bitField0_. mergeFrom copies only the
 * fields the other message has. buildPartial hands the values and the bit mask to the message
 * constructor. Callers set or merge first, then call build or buildMessage; build adds the
 * initialization check that buildPartial skips.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderInfo$OrderInfo}: holds the fields until build() makes the message.
 */
public final class OrderInfoBuilder extends GeneratedMessage.Builder<OrderInfoBuilder> implements OrderInfoOrBuilder {
    /**
     * Presence mask: 0x1 sign, 0x2 fishtime, 0x4 orderid. Bits are only ever set here, never
     * cleared, so setSign then setOrderid leaves 0x5 with the fishtime bit off.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;

    private OrderInfoBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrderInfoBuilder create() {
        return new OrderInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrderInfo.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfo$OrderInfo.class, OrderInfoBuilder.class);
    }

    @Override
    public ProtoOrderInfo$OrderInfo getDefaultInstanceForType() {
        return ProtoOrderInfo$OrderInfo.getDefaultInstance();
    }

    @Override
    public ProtoOrderInfo$OrderInfo build() {
        ProtoOrderInfo$OrderInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoOrderInfo$OrderInfo buildMessage() {
        return build();
    }

    @Override
    public ProtoOrderInfo$OrderInfo buildPartial() {
        // The mask is copied whole, so a field set to its default value, as with setFishtime(0),
        // still reaches the message with its bit on.
        ProtoOrderInfo$OrderInfo result = new ProtoOrderInfo$OrderInfo(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        onBuilt();
        return result;
    }

    public OrderInfoBuilder mergeFrom(ProtoOrderInfo$OrderInfo other) {
        // This is a reference check only. The shared default instance carries no fields, so
        // merging it changes nothing and skips onChanged.
        if (other == ProtoOrderInfo$OrderInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasOrderid()) {
            bitField0_ |= 0x4;
            orderid_ = other.orderid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderInfoBuilder setSign(String value) {
        // A null sign throws before the mask changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrderInfoBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrderInfoBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }
}
