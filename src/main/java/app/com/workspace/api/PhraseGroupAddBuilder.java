/*
 * Collects the sign, fishtime and group name of a phrase-group-add request and builds that
 * message. Setters store a value and raise its bit in bitField0_. mergeFrom takes over only the
 * fields present in the other message, along with its unknown fields. buildPartial copies values
 * and bitmask into the new message, and each change calls onChanged().
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseGroupAdd$PhraseGroupAdd}: holds the fields until build() makes the message.
 */
public final class PhraseGroupAddBuilder extends GeneratedMessage.Builder<PhraseGroupAddBuilder> implements PhraseGroupAddOrBuilder {
    /**
     * Presence bits: 0x1 sign, 0x2 fishtime, 0x4 groupname. All three set gives 0x7.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    /**
     * Typed Object and starting as "", like sign_, to match the message field it is copied to.
     */
    private Object groupname_ = "";

    private PhraseGroupAddBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhraseGroupAddBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhraseGroupAddBuilder create() {
        return new PhraseGroupAddBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupAdd$PhraseGroupAdd.class, PhraseGroupAddBuilder.class);
    }

    @Override
    public ProtoPhraseGroupAdd$PhraseGroupAdd getDefaultInstanceForType() {
        return ProtoPhraseGroupAdd$PhraseGroupAdd.getDefaultInstance();
    }

    @Override
    public ProtoPhraseGroupAdd$PhraseGroupAdd build() {
        ProtoPhraseGroupAdd$PhraseGroupAdd result = buildPartial();
        // On failure an exception is thrown instead of returning the message, and the builder's
        // fields are untouched.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseGroupAdd$PhraseGroupAdd buildPartial() {
        ProtoPhraseGroupAdd$PhraseGroupAdd result = new ProtoPhraseGroupAdd$PhraseGroupAdd(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.groupname_ = groupname_;
        onBuilt();
        return result;
    }

    public PhraseGroupAddBuilder mergeFrom(ProtoPhraseGroupAdd$PhraseGroupAdd other) {
        // Reference check against the shared default instance. A null argument gets past it and
        // throws at other.hasSign().
        if (other == ProtoPhraseGroupAdd$PhraseGroupAdd.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite and absent ones stay. Merging a message holding only groupname
        // replaces groupname and adds bit 0x4.
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x4;
            groupname_ = other.groupname_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhraseGroupAddBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public PhraseGroupAddBuilder setFishtime(int value) {
        // Any int, 0 included, is stored and marks fishtime present with bit 0x2.
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public PhraseGroupAddBuilder setGroupName(String value) {
        // Null is rejected before groupname_ or bit 0x4 changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        groupname_ = value;
        onChanged();
        return this;
    }
}
