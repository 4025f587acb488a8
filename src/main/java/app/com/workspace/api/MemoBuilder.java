/*
 * Holds the single content field of a memo entry and builds
 * ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo from it. setContent or mergeFrom
 * stores the value and raises bit 0x1, and onChanged reports the change. buildPartial passes value
 * and bit to the new message, which build then checks with isInitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo}: holds the fields until build() makes the message.
 */
public final class MemoBuilder extends GeneratedMessage.Builder<MemoBuilder> implements MemoOrBuilder {
    private int bitField0_;
    private Object content_ = "";

    private MemoBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    MemoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static MemoBuilder create() {
        return new MemoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the memo table of ProtoOrdProcessListResp, not the plain fieldAccessorTable the
        // top-level builders use. ensureFieldAccessorsInitialized binds the reflective accessors
        // to this builder class on first use.
        return ProtoOrdProcessListResp.memoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.class, MemoBuilder.class);
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getDefaultInstanceForType() {
        return ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.getDefaultInstance();
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo build() {
        ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo buildPartial() {
        ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo result = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(this);
        result.bitField0_ = bitField0_;
        result.content_ = content_;
        onBuilt();
        return result;
    }

    public MemoBuilder mergeFrom(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo other) {
        // Identity check: merging the shared default instance changes nothing and does not even
        // call onChanged.
        if (other == ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.getDefaultInstance()) {
            return this;
        }
        // Content from other replaces ours only when other has it set, so merging a memo without
        // content keeps the current text and bit.
        if (other.hasContent()) {
            bitField0_ |= 0x1;
            content_ = other.content_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * A null is refused before any state changes, so bit 0x1 never marks a null value; an empty
     * string is stored and counts as set.
     */
    public MemoBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        content_ = value;
        onChanged();
        return this;
    }
}
