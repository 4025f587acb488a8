/*
 * Collects the five int fields of the actions message. buildPartial copies them into a new
 * message, and build does the same and then checks isInitialized. Each field has a presence bit in
 * bitField0_, set by its setter or by mergeFrom, so the message can tell a field set to 0 from one
 * never set. Every change calls onChanged, which lets the base builder notify its parent when
 * there is one.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrderInfoResp$OrderInfoResp$actions}: holds the fields until build() makes the message.
 */
public final class ActionsBuilder extends GeneratedMessage.Builder<ActionsBuilder> implements ActionsOrBuilder {
    /**
     * Presence bits: 0x1 edit, 0x2 checkout, 0x4 checkback, 0x8 complete, 0x10 finish; setting
     * only edit and finish gives 0x11.
     */
    private int bitField0_;
    private int edit_;
    private int checkout_;
    private int checkback_;
    private int complete_;
    private int finish_;

    private ActionsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ActionsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Gives a builder with no parent; because the no-argument constructor is private, this is the
     * only parentless way to make one.
     */
    static ActionsBuilder create() {
        return new ActionsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the accessor table that the base class uses for
        // reflective field access.
        return ProtoOrderInfoResp.actionsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp$actions.class, ActionsBuilder.class);
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp$actions getDefaultInstanceForType() {
        return ProtoOrderInfoResp$OrderInfoResp$actions.getDefaultInstance();
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp$actions build() {
        ProtoOrderInfoResp$OrderInfoResp$actions result = buildPartial();
        // buildPartial makes no check; build throws UninitializedMessageException when the new
        // message reports that it is not initialized.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp$actions buildPartial() {
        ProtoOrderInfoResp$OrderInfoResp$actions result = new ProtoOrderInfoResp$OrderInfoResp$actions(this);
        // The presence bits are copied together with the values, so the result's has-methods match
        // what was set on this builder.
        result.bitField0_ = bitField0_;
        result.edit_ = edit_;
        result.checkout_ = checkout_;
        result.checkback_ = checkback_;
        result.complete_ = complete_;
        result.finish_ = finish_;
        onBuilt();
        return result;
    }

    public ActionsBuilder mergeFrom(ProtoOrderInfoResp$OrderInfoResp$actions other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == ProtoOrderInfoResp$OrderInfoResp$actions.getDefaultInstance()) {
            return this;
        }
        if (other.hasEdit()) {
            // Only fields the other message has overwrite this builder's fields; the others keep
            // their values, and merging only ever adds bits, never clears them.
            bitField0_ |= 0x1;
            edit_ = other.edit_;
        }
        if (other.hasCheckout()) {
            bitField0_ |= 0x2;
            checkout_ = other.checkout_;
        }
        if (other.hasCheckback()) {
            bitField0_ |= 0x4;
            checkback_ = other.checkback_;
        }
        if (other.hasComplete()) {
            bitField0_ |= 0x8;
            complete_ = other.complete_;
        }
        if (other.hasFinish()) {
            bitField0_ |= 0x10;
            finish_ = other.finish_;
        }
        // Unknown fields are merged as well, and then a single onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ActionsBuilder setEdit(int value) {
        // Any int is accepted, 0 included; it is the bit that marks the field as set.
        bitField0_ |= 0x1;
        edit_ = value;
        onChanged();
        return this;
    }

    public ActionsBuilder setCheckout(int value) {
        bitField0_ |= 0x2;
        checkout_ = value;
        onChanged();
        return this;
    }

    public ActionsBuilder setCheckback(int value) {
        bitField0_ |= 0x4;
        checkback_ = value;
        onChanged();
        return this;
    }

    public ActionsBuilder setComplete(int value) {
        bitField0_ |= 0x8;
        complete_ = value;
        onChanged();
        return this;
    }

    public ActionsBuilder setFinish(int value) {
        bitField0_ |= 0x10;
        finish_ = value;
        onChanged();
        return this;
    }
}
