/*
 * Collects the code and msg of an Error message and turns them into an immutable message. Each
 * setter and mergeFrom marks presence in bitField0_, 0x1 for code and 0x2 for msg. buildPartial
 * hands that mask to the message together with the values, so the message answers its has-checks
 * from the same bits. build runs buildPartial and then adds the initialization check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoError$Error}: holds the fields until build() makes the message.
 */
public final class ProtoErrorBuilder extends GeneratedMessage.Builder<ProtoErrorBuilder> implements ProtoError$ErrorOrBuilder {
    /**
     * Presence mask: 0 when nothing is set, and 0x1 | 0x2 = 3 once both setCode and setMsg have
     * been called.
     */
    private int bitField0_;
    private int code_;
    /**
     * Typed Object because mergeFrom copies the other message's msg_ as it is, while setMsg stores
     * a String.
     */
    private Object msg_ = "";

    private ProtoErrorBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ProtoErrorBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ProtoErrorBuilder create() {
        return new ProtoErrorBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoError.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoError$Error.class, ProtoErrorBuilder.class);
    }

    @Override
    public ProtoError$Error getDefaultInstanceForType() {
        return ProtoError$Error.getDefaultInstance();
    }

    @Override
    public ProtoError$Error build() {
        ProtoError$Error result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoError$Error buildPartial() {
        ProtoError$Error result = new ProtoError$Error(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public ProtoErrorBuilder mergeFrom(ProtoError$Error other) {
        // Merging the shared default instance would change nothing, so the identity check skips
        // the work. Otherwise only fields the other message has set overwrite this builder's
        // values.
        if (other == ProtoError$Error.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ProtoErrorBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoErrorBuilder setMsg(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the mask and
        // msg_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
