/*
 * Holds code, ismark and msg and turns them into a ProtoOrderMarkResp$OrderMarkResp. Each setter
 * and mergeFrom sets one presence bit in bitField0_ (code 0x1, ismark 0x2, msg 0x4), and
 * buildPartial copies the values and the mask to the message. build adds the isInitialized check
 * and throws UninitializedMessageException when it fails.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderMarkResp$OrderMarkResp}: holds the fields until build() makes the message.
 */
public final class OrderMarkRespBuilder extends GeneratedMessage.Builder<OrderMarkRespBuilder> implements OrderMarkRespOrBuilder {
    private int bitField0_;
    private int code_;
    private int ismark_;
    /**
     * Declared Object with an empty-string default; setMsg stores a String, and mergeFrom copies
     * other's field reference unchanged.
     */
    private Object msg_ = "";

    private OrderMarkRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderMarkRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrderMarkRespBuilder create() {
        return new OrderMarkRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessor table used for reflective field access, bound to the message and this builder
        // class on first use.
        return ProtoOrderMarkResp.internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderMarkResp$OrderMarkResp.class, OrderMarkRespBuilder.class);
    }

    @Override
    public ProtoOrderMarkResp$OrderMarkResp getDefaultInstanceForType() {
        return ProtoOrderMarkResp$OrderMarkResp.getDefaultInstance();
    }

    @Override
    public ProtoOrderMarkResp$OrderMarkResp build() {
        ProtoOrderMarkResp$OrderMarkResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderMarkResp$OrderMarkResp buildPartial() {
        ProtoOrderMarkResp$OrderMarkResp result = new ProtoOrderMarkResp$OrderMarkResp(this);
        // All three values are copied whatever the mask says; the copied mask records which ones
        // were set. After only setCode(5), the mask is 0x1, ismark is 0 and msg is empty.
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.ismark_ = ismark_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public OrderMarkRespBuilder mergeFrom(ProtoOrderMarkResp$OrderMarkResp other) {
        // Merging the shared default instance returns at once without calling onChanged.
        if (other == ProtoOrderMarkResp$OrderMarkResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasIsmark()) {
            bitField0_ |= 0x2;
            ismark_ = other.ismark_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderMarkRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public OrderMarkRespBuilder setIsmark(int value) {
        bitField0_ |= 0x2;
        ismark_ = value;
        onChanged();
        return this;
    }

    public OrderMarkRespBuilder setMsg(String value) {
        // A null msg throws before bit 0x4 is set, leaving the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
