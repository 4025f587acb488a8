/*
 * Collects the code, phrase id and msg of a PhraseAddResp before producing the message. Presence
 * is tracked in bitField0_: 0x1 for code, 0x2 for phraseid and 0x4 for msg. buildPartial copies
 * that mask along with the values, so a field left unset is still reported absent in the built
 * message, even though its slot holds 0 or an empty string. build runs buildPartial and then
 * rejects a result that is not initialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseAddResp$PhraseAddResp}: holds the fields until build() makes the message.
 */
public final class ProtoPhraseAddResp$PhraseAddRespBuilder extends GeneratedMessage.Builder<ProtoPhraseAddResp$PhraseAddRespBuilder> implements ProtoPhraseAddResp$PhraseAddRespOrBuilder {
    /**
     * For example, setCode followed by setMsg gives 0x1 | 0x4 = 5. Bit 0x2 stays clear, so
     * hasPhraseid on the built message is false.
     */
    private int bitField0_;
    private int code_;
    private int phraseid_;
    /**
     * Typed Object because mergeFrom copies the other message's msg_ as it is, while setMsg stores
     * a String.
     */
    private Object msg_ = "";

    private ProtoPhraseAddResp$PhraseAddRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ProtoPhraseAddResp$PhraseAddRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ProtoPhraseAddResp$PhraseAddRespBuilder create() {
        return new ProtoPhraseAddResp$PhraseAddRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseAddResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseAddResp$PhraseAddResp.class, ProtoPhraseAddResp$PhraseAddRespBuilder.class);
    }

    @Override
    public ProtoPhraseAddResp$PhraseAddResp getDefaultInstanceForType() {
        return ProtoPhraseAddResp$PhraseAddResp.getDefaultInstance();
    }

    @Override
    public ProtoPhraseAddResp$PhraseAddResp build() {
        ProtoPhraseAddResp$PhraseAddResp result = buildPartial();
        // A result that fails isInitialized is never returned. The exception carries it, so the
        // caller can see which values were set.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseAddResp$PhraseAddResp buildPartial() {
        ProtoPhraseAddResp$PhraseAddResp result = new ProtoPhraseAddResp$PhraseAddResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.phraseid_ = phraseid_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder mergeFrom(ProtoPhraseAddResp$PhraseAddResp other) {
        // Merging the default instance is skipped outright. Otherwise only fields present in other
        // are copied, each also setting its bit here. Merging {code=2} into a builder holding
        // phraseid=7 keeps 7 and gives a mask of 0x3.
        if (other == ProtoPhraseAddResp$PhraseAddResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasPhraseid()) {
            bitField0_ |= 0x2;
            phraseid_ = other.phraseid_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        // Unknown fields are merged too, so anything the other message carried but this type does
        // not define survives into the next build.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder setPhraseid(int value) {
        bitField0_ |= 0x2;
        phraseid_ = value;
        onChanged();
        return this;
    }

    public ProtoPhraseAddResp$PhraseAddRespBuilder setMsg(String value) {
        // The null check runs before the bit is set, so a rejected call leaves both the mask and
        // msg_ unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
