/*
 * Collects the cusid, sign and fishtime fields of a visitor information message and builds it.
 * Each setter or mergeFrom stores a value and sets its bit in bitField0_. buildPartial hands both
 * the values and the mask to a new message, and build rejects a result that fails isInitialized().
 * buildMessage is the entry point that other code uses.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorInfomation$VisitorInfomation}: holds the fields until build() makes the message.
 */
public final class VisitorInfomationBuilder extends GeneratedMessage.Builder<VisitorInfomationBuilder> implements ProtoCheckVersionRespOrBuilder {
    /**
     * Presence mask: cusid 0x1, sign 0x2, fishtime 0x4. Calling setSign and then setFishtime gives
     * 0x6, while cusid keeps its "" default and stays unmarked.
     */
    private int bitField0_;
    private Object cusid_ = "";
    private Object sign_ = "";
    private int fishtime_;

    private VisitorInfomationBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    VisitorInfomationBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static VisitorInfomationBuilder create() {
        return new VisitorInfomationBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorInfomation.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorInfomation$VisitorInfomation.class, VisitorInfomationBuilder.class);
    }

    @Override
    public ProtoVisitorInfomation$VisitorInfomation getDefaultInstanceForType() {
        return ProtoVisitorInfomation$VisitorInfomation.getDefaultInstance();
    }

    @Override
    public ProtoVisitorInfomation$VisitorInfomation build() {
        ProtoVisitorInfomation$VisitorInfomation result = buildPartial();
        // The check runs on the finished message, so UninitializedMessageException carries the
        // partial result rather than the builder.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoVisitorInfomation$VisitorInfomation buildMessage() {
        return build();
    }

    @Override
    public ProtoVisitorInfomation$VisitorInfomation buildPartial() {
        ProtoVisitorInfomation$VisitorInfomation result = new ProtoVisitorInfomation$VisitorInfomation(this);
        // The mask goes over as is; the message learns which fields were set only from these bits,
        // not from whether a value differs from its default.
        result.bitField0_ = bitField0_;
        result.cusid_ = cusid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public VisitorInfomationBuilder mergeFrom(ProtoVisitorInfomation$VisitorInfomation other) {
        // Merging the default instance returns at once, skipping unknown-field merging and
        // onChanged.
        if (other == ProtoVisitorInfomation$VisitorInfomation.getDefaultInstance()) {
            return this;
        }
        // Present fields in other overwrite this builder's values and OR in their bits, while
        // absent ones are left untouched. Merging two messages in turn keeps the later value for a
        // field both carry.
        if (other.hasCusid()) {
            bitField0_ |= 0x1;
            cusid_ = other.cusid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x2;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x4;
            fishtime_ = other.fishtime_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Null throws before any state changes, so the mask never marks a field that holds no value.
     */
    public VisitorInfomationBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        cusid_ = value;
        onChanged();
        return this;
    }

    public VisitorInfomationBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        sign_ = value;
        onChanged();
        return this;
    }

    public VisitorInfomationBuilder setFishtime(int value) {
        bitField0_ |= 0x4;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
