/*
 * Collects the fields of a phrase-edit request (phrase id, phrase text, group id, sign and
 * fishtime) and copies them into a ProtoPhrasesEdit$PhrasesEdit. Setters and mergeFrom raise one
 * presence bit per field in bitField0_ (0x1 phraseid, 0x2 phrase, 0x4 groupid, 0x8 sign, 0x10
 * fishtime). buildPartial hands that word to the message unchanged. In build(), the message's own
 * isInitialized decides which fields must be present.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhrasesEdit$PhrasesEdit}: holds the fields until build() makes the message.
 */
public final class PhrasesEditBuilder extends GeneratedMessage.Builder<PhrasesEditBuilder> implements PhrasesEditOrBuilder {
    /**
     * A field counts as set only when its bit is on, so a setter called with 0 or an empty string
     * still marks it set; for example, setGroupId(0) leaves bit 0x4 on in bitField0_.
     */
    private int bitField0_;
    private int phraseid_;
    private Object phrase_ = "";
    private int groupid_;
    private Object sign_ = "";
    private int fishtime_;

    private PhrasesEditBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhrasesEditBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhrasesEditBuilder create() {
        return new PhrasesEditBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhrasesEdit.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesEdit$PhrasesEdit.class, PhrasesEditBuilder.class);
    }

    @Override
    public ProtoPhrasesEdit$PhrasesEdit getDefaultInstanceForType() {
        return ProtoPhrasesEdit$PhrasesEdit.getDefaultInstance();
    }

    @Override
    public ProtoPhrasesEdit$PhrasesEdit build() {
        ProtoPhrasesEdit$PhrasesEdit result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhrasesEdit$PhrasesEdit buildPartial() {
        ProtoPhrasesEdit$PhrasesEdit result = new ProtoPhrasesEdit$PhrasesEdit(this);
        result.bitField0_ = bitField0_;
        result.phraseid_ = phraseid_;
        result.phrase_ = phrase_;
        result.groupid_ = groupid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    /**
     * Only fields whose has-method is true on the other message are copied. Each one overwrites
     * the current value and raises the same bit its setter uses, and unknown fields are merged in
     * as well.
     */
    public PhrasesEditBuilder mergeFrom(ProtoPhrasesEdit$PhrasesEdit other) {
        if (other == ProtoPhrasesEdit$PhrasesEdit.getDefaultInstance()) {
            return this;
        }
        if (other.hasPhraseid()) {
            bitField0_ |= 0x1;
            phraseid_ = other.phraseid_;
        }
        if (other.hasPhrase()) {
            bitField0_ |= 0x2;
            phrase_ = other.phrase_;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x4;
            groupid_ = other.groupid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x8;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x10;
            fishtime_ = other.fishtime_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Like every setter here, it returns this builder so calls can chain, for example
     * create().setPhraseId(5).setGroupId(2).
     */
    public PhrasesEditBuilder setPhraseId(int value) {
        bitField0_ |= 0x1;
        phraseid_ = value;
        onChanged();
        return this;
    }

    public PhrasesEditBuilder setPhrase(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        phrase_ = value;
        onChanged();
        return this;
    }

    public PhrasesEditBuilder setGroupId(int value) {
        bitField0_ |= 0x4;
        groupid_ = value;
        onChanged();
        return this;
    }

    public PhrasesEditBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        sign_ = value;
        onChanged();
        return this;
    }

    /**
     * Stored as a plain int with no range check: any value, negative included, is accepted and
     * marked present with 0x10.
     */
    public PhrasesEditBuilder setFishtime(int value) {
        bitField0_ |= 0x10;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
