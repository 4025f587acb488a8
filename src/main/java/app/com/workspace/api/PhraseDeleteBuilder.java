/*
 * Collects the sign, fishtime and phrase id of a phrase-delete request and builds that message.
 * Each setter stores a value and raises the field's bit. mergeFrom copies only the fields present
 * in the other message, and buildPartial carries values and bitmask into the new message.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseDelete$PhraseDelete}: holds the fields until build() makes the message.
 */
public final class PhraseDeleteBuilder extends GeneratedMessage.Builder<PhraseDeleteBuilder> implements PhraseDeleteOrBuilder {
    /**
     * Presence bits: 0x1 sign, 0x2 fishtime, 0x4 phraseid. Setting only sign and phraseid leaves
     * 0x5.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int phraseid_;

    private PhraseDeleteBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhraseDeleteBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhraseDeleteBuilder create() {
        return new PhraseDeleteBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseDelete.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseDelete$PhraseDelete.class, PhraseDeleteBuilder.class);
    }

    @Override
    public ProtoPhraseDelete$PhraseDelete getDefaultInstanceForType() {
        return ProtoPhraseDelete$PhraseDelete.getDefaultInstance();
    }

    @Override
    public ProtoPhraseDelete$PhraseDelete build() {
        ProtoPhraseDelete$PhraseDelete result = buildPartial();
        // A failure throws with the built message, and the builder keeps its fields unchanged.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseDelete$PhraseDelete buildPartial() {
        ProtoPhraseDelete$PhraseDelete result = new ProtoPhraseDelete$PhraseDelete(this);
        // Unset fields go across as 0 or "". The copied bitmask marks which ones were set.
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.phraseid_ = phraseid_;
        onBuilt();
        return result;
    }

    public PhraseDeleteBuilder mergeFrom(ProtoPhraseDelete$PhraseDelete other) {
        // Reference check against the shared default instance. Null passes it and throws at
        // other.hasSign().
        if (other == ProtoPhraseDelete$PhraseDelete.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite, so merging a message with only phraseid keeps this
        // builder's sign and fishtime.
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasPhraseid()) {
            bitField0_ |= 0x4;
            phraseid_ = other.phraseid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhraseDeleteBuilder setSign(String value) {
        // Null is rejected before the value or bit 0x1 changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public PhraseDeleteBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public PhraseDeleteBuilder setPhraseId(int value) {
        // Writes phraseid_ with bit 0x4. Any int, 0 included, is stored and counted as set.
        bitField0_ |= 0x4;
        phraseid_ = value;
        onChanged();
        return this;
    }
}
