/*
 * Collects the four AutoReplySet fields (content, replytype, sign, fishtime) through chained
 * setters or mergeFrom, then copies them into a new message in buildPartial, which build wraps
 * with an initialization check. Each setter and each merged field records itself in bitField0_,
 * one bit per field, and the mask goes to the message unchanged, so the builder decides which
 * fields count as set. Every change calls onChanged and every build calls onBuilt, which keeps the
 * GeneratedMessage.Builder base in step with any parent builder.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoAutoReplySet$AutoReplySet}: holds the fields until build() makes the message.
 */
public final class AutoReplySetBuilder extends GeneratedMessage.Builder<AutoReplySetBuilder> implements ProtoResponseOrBuilder {
    /**
     * One bit per field: 0x1 content, 0x2 replytype, 0x4 sign, 0x8 fishtime. Bits are only ever
     * ORed in and are never cleared by this class.
     */
    private int bitField0_;
    /**
     * Typed Object to match the message's field, which buildPartial and mergeFrom assign directly.
     */
    private Object content_ = "";
    private int replytype_;
    private Object sign_ = "";
    private int fishtime_;

    private AutoReplySetBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    AutoReplySetBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AutoReplySetBuilder create() {
        return new AutoReplySetBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAutoReplySet.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplySet$AutoReplySet.class, AutoReplySetBuilder.class);
    }

    @Override
    public ProtoAutoReplySet$AutoReplySet getDefaultInstanceForType() {
        return ProtoAutoReplySet$AutoReplySet.getDefaultInstance();
    }

    @Override
    public ProtoAutoReplySet$AutoReplySet build() {
        ProtoAutoReplySet$AutoReplySet result = buildPartial();
        // buildPartial has already run onBuilt, so a failed check still leaves the builder's
        // fields as they were; they can be corrected and built again.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAutoReplySet$AutoReplySet buildPartial() {
        ProtoAutoReplySet$AutoReplySet result = new ProtoAutoReplySet$AutoReplySet(this);
        result.bitField0_ = bitField0_;
        result.content_ = content_;
        result.replytype_ = replytype_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public AutoReplySetBuilder mergeFrom(ProtoAutoReplySet$AutoReplySet other) {
        // Identity test against the shared default instance. Merging it would change nothing, so
        // the method returns before even calling onChanged.
        if (other == ProtoAutoReplySet$AutoReplySet.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite. For example, a builder holding sign, merged with an
        // other that has just fishtime 5, keeps its sign and ends with bits 0x4|0x8 = 0xC.
        if (other.hasContent()) {
            bitField0_ |= 0x1;
            content_ = other.content_;
        }
        if (other.hasReplytype()) {
            bitField0_ |= 0x2;
            replytype_ = other.replytype_;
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

    public AutoReplySetBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        content_ = value;
        onChanged();
        return this;
    }

    public AutoReplySetBuilder setReplytype(int value) {
        bitField0_ |= 0x2;
        replytype_ = value;
        onChanged();
        return this;
    }

    public AutoReplySetBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        sign_ = value;
        onChanged();
        return this;
    }

    public AutoReplySetBuilder setFishtime(int value) {
        bitField0_ |= 0x8;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
