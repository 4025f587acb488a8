/*
 * Collects the code, group id and message of a group-add reply, then copies them into a
 * ProtoPhraseGroupAddResp$PhraseGroupAddResp. Setters and mergeFrom each raise one presence bit in
 * bitField0_ (0x1 code, 0x2 groupid, 0x4 msg) next to the value. buildPartial hands that word to
 * the message unchanged, so bits and fields must always move together. Instances come from
 * create() or from the message's newBuilderForType(parent), and build() is buildPartial() plus the
 * message's own isInitialized check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseGroupAddResp$PhraseGroupAddResp}: holds the fields until build() makes the message.
 */
public final class PhraseGroupAddRespBuilder extends GeneratedMessage.Builder<PhraseGroupAddRespBuilder> implements PhraseGroupAddRespOrBuilder {
    private int bitField0_;
    private int code_;
    private int groupid_;
    /**
     * Holds a String from setMsg, or whatever mergeFrom copied from another message, which may be
     * its raw bytes form; buildPartial passes it on without converting.
     */
    private Object msg_ = "";

    private PhraseGroupAddRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhraseGroupAddRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhraseGroupAddRespBuilder create() {
        return new PhraseGroupAddRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupAddResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupAddResp$PhraseGroupAddResp.class, PhraseGroupAddRespBuilder.class);
    }

    @Override
    public ProtoPhraseGroupAddResp$PhraseGroupAddResp getDefaultInstanceForType() {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.getDefaultInstance();
    }

    @Override
    public ProtoPhraseGroupAddResp$PhraseGroupAddResp build() {
        ProtoPhraseGroupAddResp$PhraseGroupAddResp result = buildPartial();
        // buildPartial does no checking of its own; build() rejects a message whose isInitialized
        // is false by throwing UninitializedMessageException with the unfinished result.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseGroupAddResp$PhraseGroupAddResp buildPartial() {
        ProtoPhraseGroupAddResp$PhraseGroupAddResp result = new ProtoPhraseGroupAddResp$PhraseGroupAddResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.groupid_ = groupid_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public PhraseGroupAddRespBuilder mergeFrom(ProtoPhraseGroupAddResp$PhraseGroupAddResp other) {
        // This is an identity test: merging the shared default instance changes nothing, returns
        // early and skips onChanged. Otherwise only fields the other message has overwrite this
        // builder's, and unset ones keep their current values.
        if (other == ProtoPhraseGroupAddResp$PhraseGroupAddResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x2;
            groupid_ = other.groupid_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhraseGroupAddRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public PhraseGroupAddRespBuilder setGroupid(int value) {
        bitField0_ |= 0x2;
        groupid_ = value;
        onChanged();
        return this;
    }

    public PhraseGroupAddRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
