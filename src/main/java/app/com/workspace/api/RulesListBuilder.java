/*
 * Collects the fromnumber and areaids values of a RulesList message in a protobuf builder and
 * turns them into a message through build or buildPartial. Bit 0x1 of bitField0_ marks fromnumber
 * as set and bit 0x2 marks areaids. buildPartial hands both the values and these bits to the new
 * message, and mergeFrom sets the same bits when it copies fields from another message.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoLoginResp$LoginResp$RulesList}: holds the fields until build() makes the message.
 */
public final class RulesListBuilder extends GeneratedMessage.Builder<RulesListBuilder> implements RulesListOrBuilder {
    private int bitField0_;
    private int fromnumber_;
    /**
     * Typed Object so that mergeFrom can copy whatever form the other message keeps the value in
     * as is; it starts empty with its bit unset.
     */
    private Object areaids_ = "";

    private RulesListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RulesListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RulesListBuilder create() {
        return new RulesListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.rulesListAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp$RulesList.class, RulesListBuilder.class);
    }

    @Override
    public ProtoLoginResp$LoginResp$RulesList getDefaultInstanceForType() {
        return ProtoLoginResp$LoginResp$RulesList.getDefaultInstance();
    }

    @Override
    public ProtoLoginResp$LoginResp$RulesList build() {
        ProtoLoginResp$LoginResp$RulesList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLoginResp$LoginResp$RulesList buildPartial() {
        ProtoLoginResp$LoginResp$RulesList result = new ProtoLoginResp$LoginResp$RulesList(this);
        result.bitField0_ = bitField0_;
        result.fromnumber_ = fromnumber_;
        result.areaids_ = areaids_;
        onBuilt();
        return result;
    }

    public RulesListBuilder mergeFrom(ProtoLoginResp$LoginResp$RulesList other) {
        // Merging the shared default instance changes nothing, so it returns before any has-bit or
        // unknown-field work; any other empty instance still runs the full path and calls
        // onChanged.
        if (other == ProtoLoginResp$LoginResp$RulesList.getDefaultInstance()) {
            return this;
        }
        if (other.hasFromnumber()) {
            bitField0_ |= 0x1;
            fromnumber_ = other.fromnumber_;
        }
        if (other.hasAreaids()) {
            bitField0_ |= 0x2;
            areaids_ = other.areaids_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
