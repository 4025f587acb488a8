/*
 * Gathers sign, fishtime and orderid for an OrdProcessList message, recording each field's
 * presence as a bit in bitField0_. Callers chain the setters, or mergeFrom another message, and
 * then call build, or its alias buildMessage, which wraps buildPartial. buildPartial copies every
 * field and the mask into the new message, even unset ones, which still hold "" or 0. build
 * additionally throws when the message reports itself uninitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdProcessList$OrdProcessList}: holds the fields until build() makes the message.
 */
public final class OrdProcessListBuilder extends GeneratedMessage.Builder<OrdProcessListBuilder> implements OrdProcessListOrBuilder {
    /**
     * Bits: sign 0x1, fishtime 0x2, orderid 0x4. For example, setSign then setOrderid leaves 0x5.
     */
    private int bitField0_;
    /**
     * Holds the empty string until set and is copied into the message by reference.
     */
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;

    private OrdProcessListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdProcessListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Factory for a parentless builder, used because the no-argument constructor is private.
     */
    static OrdProcessListBuilder create() {
        return new OrdProcessListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflection-based access to the OrdProcessList message and this builder class.
        return ProtoOrdProcessList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessList$OrdProcessList.class, OrdProcessListBuilder.class);
    }

    @Override
    public ProtoOrdProcessList$OrdProcessList getDefaultInstanceForType() {
        return ProtoOrdProcessList$OrdProcessList.getDefaultInstance();
    }

    @Override
    public ProtoOrdProcessList$OrdProcessList build() {
        ProtoOrdProcessList$OrdProcessList result = buildPartial();
        // Any false result from isInitialized throws UninitializedMessageException instead of
        // returning the message.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoOrdProcessList$OrdProcessList buildMessage() {
        // Throws exactly what build throws, since it only forwards the call.
        return build();
    }

    @Override
    public ProtoOrdProcessList$OrdProcessList buildPartial() {
        ProtoOrdProcessList$OrdProcessList result = new ProtoOrdProcessList$OrdProcessList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        // Marks the builder clean after the copy. The builder keeps its values, so repeated calls
        // give equal messages.
        onBuilt();
        return result;
    }

    public OrdProcessListBuilder mergeFrom(ProtoOrdProcessList$OrdProcessList other) {
        // The default instance is detected by identity and merges to a no-op.
        if (other == ProtoOrdProcessList$OrdProcessList.getDefaultInstance()) {
            return this;
        }
        // Each present field in other replaces ours and sets the matching bit, while absent ones
        // leave our value and bit alone. Merging {fishtime=9} into a builder with mask 0x5 gives
        // mask 0x7.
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

    public OrdProcessListBuilder setSign(String value) {
        // Throws before any state changes, so a null argument leaves the sign bit untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrdProcessListBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrdProcessListBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }
}
