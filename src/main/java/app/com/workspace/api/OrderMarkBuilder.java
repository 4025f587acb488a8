/*
 * Collects sign, fishtime, orderid and ismark and turns them into a ProtoOrderMark$OrderMark.
 * Setters and mergeFrom set one presence bit each in bitField0_, and buildPartial copies the
 * values and the mask into the message. build, or its alias buildMessage, also runs the message's
 * isInitialized check and throws UninitializedMessageException when it fails.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderMark$OrderMark}: holds the fields until build() makes the message.
 */
public final class OrderMarkBuilder extends GeneratedMessage.Builder<OrderMarkBuilder> implements OrderMarkOrBuilder {
    /**
     * Presence bits: sign 0x1, fishtime 0x2, orderid 0x4, ismark 0x8; setting all four gives 0xF.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;
    /**
     * ismark_ takes any int; nothing here limits it to particular values.
     */
    private int ismark_;

    private OrderMarkBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderMarkBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrderMarkBuilder create() {
        return new OrderMarkBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrderMark.internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderMark$OrderMark.class, OrderMarkBuilder.class);
    }

    @Override
    public ProtoOrderMark$OrderMark getDefaultInstanceForType() {
        return ProtoOrderMark$OrderMark.getDefaultInstance();
    }

    @Override
    public ProtoOrderMark$OrderMark build() {
        ProtoOrderMark$OrderMark result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoOrderMark$OrderMark buildMessage() {
        return build();
    }

    @Override
    public ProtoOrderMark$OrderMark buildPartial() {
        ProtoOrderMark$OrderMark result = new ProtoOrderMark$OrderMark(this);
        // The mask travels with the values. setIsmark(0) yields a message with ismark marked
        // present and equal to 0, unlike a builder where it was never set.
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        result.ismark_ = ismark_;
        onBuilt();
        return result;
    }

    public OrderMarkBuilder mergeFrom(ProtoOrderMark$OrderMark other) {
        // Skips only the shared default instance, by reference; a null other fails with
        // NullPointerException at hasSign.
        if (other == ProtoOrderMark$OrderMark.getDefaultInstance()) {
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
        if (other.hasIsmark()) {
            // Values in other overwrite those held here field by field; fields that other lacks
            // keep their current value and bit.
            bitField0_ |= 0x8;
            ismark_ = other.ismark_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderMarkBuilder setSign(String value) {
        // A null sign throws before the mask changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrderMarkBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrderMarkBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }

    public OrderMarkBuilder setIsmark(int value) {
        bitField0_ |= 0x8;
        ismark_ = value;
        onChanged();
        return this;
    }
}
