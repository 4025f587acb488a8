/*
 * Builds a WxList entry of a login reply, which carries a single fromnumber field whose presence
 * is bit 0x1 of bitField0_. In this class, fromnumber_ changes only through mergeFrom.
 * buildPartial copies the value and the mask into a new message, and build adds the
 * isInitialized() check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoLoginResp$LoginResp$WxList}: holds the fields until build() makes the message.
 */
public final class WxListBuilder extends GeneratedMessage.Builder<WxListBuilder> implements WxListOrBuilder {
    /**
     * Presence mask with one bit: 0x1 marks fromnumber as set. If it stays 0, the built message
     * marks the field absent even though fromnumber_ reads 0.
     */
    private int bitField0_;
    private int fromnumber_;

    private WxListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    WxListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static WxListBuilder create() {
        return new WxListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.wxListAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp$WxList.class, WxListBuilder.class);
    }

    @Override
    public ProtoLoginResp$LoginResp$WxList getDefaultInstanceForType() {
        return ProtoLoginResp$LoginResp$WxList.getDefaultInstance();
    }

    @Override
    public ProtoLoginResp$LoginResp$WxList build() {
        ProtoLoginResp$LoginResp$WxList result = buildPartial();
        // The exception carries the built message. buildPartial alone never throws.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLoginResp$LoginResp$WxList buildPartial() {
        ProtoLoginResp$LoginResp$WxList result = new ProtoLoginResp$LoginResp$WxList(this);
        result.bitField0_ = bitField0_;
        result.fromnumber_ = fromnumber_;
        onBuilt();
        return result;
    }

    public WxListBuilder mergeFrom(ProtoLoginResp$LoginResp$WxList other) {
        if (other == ProtoLoginResp$LoginResp$WxList.getDefaultInstance()) {
            // Merging the shared default instance changes nothing and returns before unknown
            // fields or onChanged.
            return this;
        }
        // The value is copied only when other marks it as present, so merging a WxList without
        // fromnumber keeps this builder's value and bit.
        if (other.hasFromnumber()) {
            bitField0_ |= 0x1;
            fromnumber_ = other.fromnumber_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
