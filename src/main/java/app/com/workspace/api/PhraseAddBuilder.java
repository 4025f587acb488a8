/*
 * Collects a phrase, its group id, sign and fishtime, and builds the phrase-add message from them.
 * Setters store a value and raise the field's bit in bitField0_, and mergeFrom copies only the
 * fields the other message reports present. buildPartial passes values and bitmask into the
 * message, and every change calls onChanged().
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseAdd$PhraseAdd}: holds the fields until build() makes the message.
 */
public final class PhraseAddBuilder extends GeneratedMessage.Builder<PhraseAddBuilder> implements ProtoPhraseAdd$PhraseAddOrBuilder {
    /**
     * Presence bits: 0x1 phrase, 0x2 groupid, 0x4 sign, 0x8 fishtime. The order differs from the
     * other phrase builders, where sign is 0x1.
     */
    private int bitField0_;
    private Object phrase_ = "";
    private int groupid_;
    private Object sign_ = "";
    private int fishtime_;

    private PhraseAddBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhraseAddBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhraseAddBuilder create() {
        return new PhraseAddBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseAdd$PhraseAdd.class, PhraseAddBuilder.class);
    }

    @Override
    public ProtoPhraseAdd$PhraseAdd getDefaultInstanceForType() {
        return ProtoPhraseAdd$PhraseAdd.getDefaultInstance();
    }

    @Override
    public ProtoPhraseAdd$PhraseAdd build() {
        ProtoPhraseAdd$PhraseAdd result = buildPartial();
        // The check runs on the message buildPartial already made. On failure the builder keeps
        // its fields.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseAdd$PhraseAdd buildPartial() {
        ProtoPhraseAdd$PhraseAdd result = new ProtoPhraseAdd$PhraseAdd(this);
        result.bitField0_ = bitField0_;
        result.phrase_ = phrase_;
        result.groupid_ = groupid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public PhraseAddBuilder mergeFrom(ProtoPhraseAdd$PhraseAdd other) {
        // The shared default instance is skipped by reference comparison. A null argument throws
        // at the first has-call.
        if (other == ProtoPhraseAdd$PhraseAdd.getDefaultInstance()) {
            return this;
        }
        // Absent fields keep the builder's values. Merging a message with only fishtime set
        // changes fishtime and bit 0x8 and nothing else.
        if (other.hasPhrase()) {
            bitField0_ |= 0x1;
            phrase_ = other.phrase_;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x2;
            groupid_ = other.groupid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x4;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x8;
            fishtime_ = other.fishtime_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhraseAddBuilder setPhrase(String value) {
        // Null is rejected before the value or bit 0x1 changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        phrase_ = value;
        onChanged();
        return this;
    }

    public PhraseAddBuilder setGroupId(int value) {
        // Writes groupid_ and raises bit 0x2. Any int, 0 included, counts as set.
        bitField0_ |= 0x2;
        groupid_ = value;
        onChanged();
        return this;
    }

    public PhraseAddBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        sign_ = value;
        onChanged();
        return this;
    }

    public PhraseAddBuilder setFishtime(int value) {
        bitField0_ |= 0x8;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
