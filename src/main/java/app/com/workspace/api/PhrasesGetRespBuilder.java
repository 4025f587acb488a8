/*
 * Collects the code, a list of phrase entries and a message for a phrases-get reply, then copies
 * them into a ProtoPhrasesGetResp$PhrasesGetResp. The entries are messages of the type
 * PhrasesBuilder produces and are appended one at a time through addPhrasesdata. Code and msg
 * carry presence bits 0x1 and 0x2 in bitField0_; the list does not. buildPartial snapshots the
 * list and hands over the bit word, so the builder can still be changed afterwards.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoPhrasesGetResp$PhrasesGetResp}: holds the fields until build() makes the message.
 */
public final class PhrasesGetRespBuilder extends GeneratedMessage.Builder<PhrasesGetRespBuilder> implements PhrasesGetRespOrBuilder {
    private int bitField0_;
    private int code_;
    /**
     * Starts empty, so a reply built without any addPhrasesdata call carries an empty list, not
     * null.
     */
    private List<ProtoPhrasesGetResp$PhrasesGetResp$phrases> phrasesdata_ = new ArrayList<ProtoPhrasesGetResp$PhrasesGetResp$phrases>();
    private Object msg_ = "";

    private PhrasesGetRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhrasesGetRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhrasesGetRespBuilder create() {
        return new PhrasesGetRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhrasesGetResp.phrasesGetRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGetResp$PhrasesGetResp.class, PhrasesGetRespBuilder.class);
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp getDefaultInstanceForType() {
        return ProtoPhrasesGetResp$PhrasesGetResp.getDefaultInstance();
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp build() {
        ProtoPhrasesGetResp$PhrasesGetResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp buildPartial() {
        ProtoPhrasesGetResp$PhrasesGetResp result = new ProtoPhrasesGetResp$PhrasesGetResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // This is a snapshot, not a view: the copy is taken now and wrapped read-only, so a
        // message built with 3 entries keeps 3 even if the builder later grows to 4.
        result.phrasesdata_ = Collections.unmodifiableList(new ArrayList<ProtoPhrasesGetResp$PhrasesGetResp$phrases>(phrasesdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public PhrasesGetRespBuilder mergeFrom(ProtoPhrasesGetResp$PhrasesGetResp other) {
        if (other == ProtoPhrasesGetResp$PhrasesGetResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Appends the other message's entries after the current ones instead of replacing them.
        // Code and msg, by contrast, are overwritten, and only when present in the other message.
        phrasesdata_.addAll(other.phrasesdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhrasesGetRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public PhrasesGetRespBuilder addPhrasesdata(ProtoPhrasesGetResp$PhrasesGetResp$phrases value) {
        if (value == null) {
            throw new NullPointerException();
        }
        phrasesdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Null is rejected before the bit or the value changes. An empty string is accepted and still
     * counts as set.
     */
    public PhrasesGetRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
