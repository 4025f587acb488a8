/*
 * Collects the group id, sign and fishtime of a phrases-get request and copies them into a
 * ProtoPhrasesGet$PhrasesGet. Setters and mergeFrom raise presence bits in bitField0_ (0x1
 * groupid, 0x2 sign, 0x4 fishtime) alongside the values. buildPartial copies that word unchanged,
 * so the message carries exactly which fields were set. Create an instance through create() or the
 * message's newBuilderForType(parent), set the fields, then call build().
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhrasesGet$PhrasesGet}: holds the fields until build() makes the message.
 */
public final class PhrasesGetBuilder extends GeneratedMessage.Builder<PhrasesGetBuilder> implements PhrasesGetOrBuilder {
    private int bitField0_;
    private int groupid_;
    /**
     * Starts as the empty string, but until setSign or mergeFrom runs, bit 0x2 stays off, so the
     * built message carries a bit word with sign unset.
     */
    private Object sign_ = "";
    private int fishtime_;

    private PhrasesGetBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhrasesGetBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhrasesGetBuilder create() {
        return new PhrasesGetBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhrasesGet.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGet$PhrasesGet.class, PhrasesGetBuilder.class);
    }

    @Override
    public ProtoPhrasesGet$PhrasesGet getDefaultInstanceForType() {
        return ProtoPhrasesGet$PhrasesGet.getDefaultInstance();
    }

    @Override
    public ProtoPhrasesGet$PhrasesGet build() {
        // buildPartial always yields a message; this step adds the completeness check and throws
        // UninitializedMessageException when it fails. Callers that want partial data call
        // buildPartial directly.
        ProtoPhrasesGet$PhrasesGet result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhrasesGet$PhrasesGet buildPartial() {
        ProtoPhrasesGet$PhrasesGet result = new ProtoPhrasesGet$PhrasesGet(this);
        result.bitField0_ = bitField0_;
        result.groupid_ = groupid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public PhrasesGetBuilder mergeFrom(ProtoPhrasesGet$PhrasesGet other) {
        if (other == ProtoPhrasesGet$PhrasesGet.getDefaultInstance()) {
            return this;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x1;
            groupid_ = other.groupid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x2;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x4;
            fishtime_ = other.fishtime_;
        }
        // Fields from the other message that this builder has no setter for are kept, because the
        // message constructor takes the builder's unknown fields when building.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhrasesGetBuilder setGroupid(int value) {
        bitField0_ |= 0x1;
        groupid_ = value;
        onChanged();
        return this;
    }

    public PhrasesGetBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        sign_ = value;
        onChanged();
        return this;
    }

    public PhrasesGetBuilder setFishtime(int value) {
        bitField0_ |= 0x4;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
