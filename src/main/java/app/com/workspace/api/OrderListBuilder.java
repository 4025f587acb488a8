/*
 * Gathers the query values for a ProtoOrderList$OrderList message: sign, fishtime, keywords text
 * and the orderstatus, ordermark, isvalid, page and pagesize ints. Every setter and mergeFrom sets
 * one presence bit per field in bitField0_. buildPartial copies the values and the mask into the
 * message unchanged. build adds the message's isInitialized check and throws
 * UninitializedMessageException when it fails; buildPartial does not.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderList$OrderList}: holds the fields until build() makes the message.
 */
public final class OrderListBuilder extends GeneratedMessage.Builder<OrderListBuilder> implements OrderListOrBuilder {
    /**
     * Presence bits: sign 0x1, fishtime 0x2, keywords 0x4, orderstatus 0x8, ordermark 0x10,
     * isvalid 0x20, page 0x40, pagesize 0x80. Calling only setPage and setPagesize gives 0xC0.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object keywords_ = "";
    private int orderstatus_;
    private int ordermark_;
    private int isvalid_;
    /**
     * page_ and pagesize_ take any int; nothing here checks that they are positive or in range.
     */
    private int page_;
    private int pagesize_;

    private OrderListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrderListBuilder create() {
        return new OrderListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table for reflective field access, bound to the message and builder classes on
        // first use.
        return ProtoOrderList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderList$OrderList.class, OrderListBuilder.class);
    }

    @Override
    public ProtoOrderList$OrderList getDefaultInstanceForType() {
        return ProtoOrderList$OrderList.getDefaultInstance();
    }

    @Override
    public ProtoOrderList$OrderList build() {
        ProtoOrderList$OrderList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderList$OrderList buildPartial() {
        // Every field is copied even when its bit is clear. An unset page reaches the message as 0
        // with its bit off, while setPage(0) gives 0 with the bit on.
        ProtoOrderList$OrderList result = new ProtoOrderList$OrderList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.keywords_ = keywords_;
        result.orderstatus_ = orderstatus_;
        result.ordermark_ = ordermark_;
        result.isvalid_ = isvalid_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        onBuilt();
        return result;
    }

    public OrderListBuilder mergeFrom(ProtoOrderList$OrderList other) {
        // Only the shared default instance is skipped, and only by reference. Any other message,
        // even an empty one, goes through the checks and calls onChanged.
        if (other == ProtoOrderList$OrderList.getDefaultInstance()) {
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
        if (other.hasKeywords()) {
            bitField0_ |= 0x4;
            keywords_ = other.keywords_;
        }
        if (other.hasOrderstatus()) {
            bitField0_ |= 0x8;
            orderstatus_ = other.orderstatus_;
        }
        if (other.hasOrdermark()) {
            bitField0_ |= 0x10;
            ordermark_ = other.ordermark_;
        }
        if (other.hasIsvalid()) {
            bitField0_ |= 0x20;
            isvalid_ = other.isvalid_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x40;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x80;
            pagesize_ = other.pagesize_;
        }
        // Unknown fields are merged after the known ones, and onChanged fires once per merge
        // rather than once per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderListBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setKeywords(String value) {
        // Null keywords throw before the bit changes; an empty string is accepted and marks
        // keywords present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        keywords_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setOrderstatus(int value) {
        bitField0_ |= 0x8;
        orderstatus_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setOrdermark(int value) {
        bitField0_ |= 0x10;
        ordermark_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setIsvalid(int value) {
        bitField0_ |= 0x20;
        isvalid_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setPage(int value) {
        bitField0_ |= 0x40;
        page_ = value;
        onChanged();
        return this;
    }

    public OrderListBuilder setPagesize(int value) {
        bitField0_ |= 0x80;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
