/*
 * Accumulates sign, fishtime, orderid and content for an OrdVisitAdd message, with one presence
 * bit per field in bitField0_. Values arrive through the setters or through mergeFrom, which
 * copies only the fields the other message has. buildPartial moves all four fields and the mask
 * into a new message. build throws when that message is not initialized. Nothing is reset, so the
 * builder can be changed and built again.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdVisitAdd.OrdVisitAdd}: holds the fields until build() makes the message.
 */
public final class OrdVisitAddBuilder extends GeneratedMessage.Builder<OrdVisitAddBuilder> implements OrdVisitAddOrBuilder {
    /**
     * Bits: sign 0x1, fishtime 0x2, orderid 0x4, content 0x8. For example, setting sign and
     * content only gives 0x9.
     */
    private int bitField0_;
    /**
     * Both text fields start as "" and are held as Object, passed to the message by reference.
     */
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;
    private Object content_ = "";

    private OrdVisitAddBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdVisitAddBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Parentless factory, needed because the no-argument constructor is private.
     */
    static OrdVisitAddBuilder create() {
        return new OrdVisitAddBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects the reflective accessors for the four fields to the message and builder
        // classes.
        return ProtoOrdVisitAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdVisitAdd.OrdVisitAdd.class, OrdVisitAddBuilder.class);
    }

    @Override
    public ProtoOrdVisitAdd.OrdVisitAdd getDefaultInstanceForType() {
        return ProtoOrdVisitAdd.OrdVisitAdd.getDefaultInstance();
    }

    @Override
    public ProtoOrdVisitAdd.OrdVisitAdd build() {
        ProtoOrdVisitAdd.OrdVisitAdd result = buildPartial();
        // Throws UninitializedMessageException holding the built message when isInitialized
        // returns false.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdVisitAdd.OrdVisitAdd buildPartial() {
        ProtoOrdVisitAdd.OrdVisitAdd result = new ProtoOrdVisitAdd.OrdVisitAdd(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        result.content_ = content_;
        // Marks the builder as clean once the snapshot is taken.
        onBuilt();
        return result;
    }

    public OrdVisitAddBuilder mergeFrom(ProtoOrdVisitAdd.OrdVisitAdd other) {
        // Reference comparison with the default instance skips the merge entirely.
        if (other == ProtoOrdVisitAdd.OrdVisitAdd.getDefaultInstance()) {
            return this;
        }
        // Each has-check guards one field. Merging {orderid=7, content="c"} into a builder with
        // mask 0x3 sets mask 0xF and overwrites only those two values.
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
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdVisitAddBuilder setSign(String value) {
        // Null is rejected before the mask or value changes. setContent follows the same rule.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrdVisitAddBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrdVisitAddBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }

    public OrdVisitAddBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        content_ = value;
        onChanged();
        return this;
    }
}
