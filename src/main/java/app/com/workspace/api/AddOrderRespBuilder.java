/*
 * Holds the code, orderid and msg fields of the add-order response until buildPartial copies them,
 * together with their presence bits, into a new message. build adds an isInitialized check.
 * mergeFrom and the setters set a field's bit along with its value and then call onChanged.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoAddOrderResp$AddOrderResp}: holds the fields until build() makes the message.
 */
public final class AddOrderRespBuilder extends GeneratedMessage.Builder<AddOrderRespBuilder> implements AddOrderRespOrBuilder {
    /**
     * Presence bits: 0x1 code, 0x2 orderid, 0x4 msg; a builder with only msg set holds 0x4.
     */
    private int bitField0_;
    private int code_;
    private int orderid_;
    /**
     * Typed Object and starts as ""; setMsg stores a String, while mergeFrom copies whatever
     * object the other message holds.
     */
    private Object msg_ = "";

    private AddOrderRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    AddOrderRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AddOrderRespBuilder create() {
        return new AddOrderRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAddOrderResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAddOrderResp$AddOrderResp.class, AddOrderRespBuilder.class);
    }

    @Override
    public ProtoAddOrderResp$AddOrderResp getDefaultInstanceForType() {
        return ProtoAddOrderResp$AddOrderResp.getDefaultInstance();
    }

    @Override
    public ProtoAddOrderResp$AddOrderResp build() {
        ProtoAddOrderResp$AddOrderResp result = buildPartial();
        if (!result.isInitialized()) {
            // Only build checks initialization; buildPartial skips the check.
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAddOrderResp$AddOrderResp buildPartial() {
        // Every field, including bitField0_, is assigned across, so the result's has-methods match
        // this builder.
        ProtoAddOrderResp$AddOrderResp result = new ProtoAddOrderResp$AddOrderResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.orderid_ = orderid_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public AddOrderRespBuilder mergeFrom(ProtoAddOrderResp$AddOrderResp other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == ProtoAddOrderResp$AddOrderResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            // Only fields the other message has overwrite this builder's fields; existing bits are
            // never cleared.
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasOrderid()) {
            bitField0_ |= 0x2;
            orderid_ = other.orderid_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        // Unknown fields merge too, and a single onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AddOrderRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public AddOrderRespBuilder setOrderid(int value) {
        bitField0_ |= 0x2;
        orderid_ = value;
        onChanged();
        return this;
    }

    public AddOrderRespBuilder setMsg(String value) {
        // Null is rejected before any state changes; an empty string is accepted and sets bit 0x4.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
