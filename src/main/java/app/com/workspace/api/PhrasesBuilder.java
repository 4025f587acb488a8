/*
 * Collects one phrase entry (its text, phrase id, group id and group name) and copies it into a
 * ProtoPhrasesGetResp$PhrasesGetResp$phrases, the element type that
 * PhrasesGetRespBuilder.addPhrasesdata takes. Each setter and mergeFrom raises a presence bit in
 * bitField0_ (0x1 phrase, 0x2 phraseid, 0x4 groupid, 0x8 groupname) along with the value.
 * buildPartial copies that word to the message as is, and build() adds the message's isInitialized
 * check on top of buildPartial().
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhrasesGetResp$PhrasesGetResp$phrases}: holds the fields until build() makes the message.
 */
public final class PhrasesBuilder extends GeneratedMessage.Builder<PhrasesBuilder> implements PhrasesOrBuilder {
    private int bitField0_;
    /**
     * Both text fields start as the empty string and hold either a String from the setters or
     * whatever mergeFrom copied from another message. The presence bit, not the value, tells
     * whether a field was set.
     */
    private Object phrase_ = "";
    private int phraseid_;
    private int groupid_;
    private Object groupname_ = "";

    private PhrasesBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhrasesBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhrasesBuilder create() {
        return new PhrasesBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhrasesGetResp.phrasesFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGetResp$PhrasesGetResp$phrases.class, PhrasesBuilder.class);
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp$phrases getDefaultInstanceForType() {
        return ProtoPhrasesGetResp$PhrasesGetResp$phrases.getDefaultInstance();
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp$phrases build() {
        ProtoPhrasesGetResp$PhrasesGetResp$phrases result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhrasesGetResp$PhrasesGetResp$phrases buildPartial() {
        // The message gets copies of these values, not a link to the builder, so changes made
        // after this call do not reach it. onBuilt then records the build in the base builder.
        ProtoPhrasesGetResp$PhrasesGetResp$phrases result = new ProtoPhrasesGetResp$PhrasesGetResp$phrases(this);
        result.bitField0_ = bitField0_;
        result.phrase_ = phrase_;
        result.phraseid_ = phraseid_;
        result.groupid_ = groupid_;
        result.groupname_ = groupname_;
        onBuilt();
        return result;
    }

    public PhrasesBuilder mergeFrom(ProtoPhrasesGetResp$PhrasesGetResp$phrases other) {
        if (other == ProtoPhrasesGetResp$PhrasesGetResp$phrases.getDefaultInstance()) {
            return this;
        }
        if (other.hasPhrase()) {
            bitField0_ |= 0x1;
            phrase_ = other.phrase_;
        }
        if (other.hasPhraseid()) {
            bitField0_ |= 0x2;
            phraseid_ = other.phraseid_;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x4;
            groupid_ = other.groupid_;
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x8;
            groupname_ = other.groupname_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Null is refused before any state changes, so a failed call leaves both the bit and the old
     * value untouched.
     */
    public PhrasesBuilder setPhrase(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        phrase_ = value;
        onChanged();
        return this;
    }

    public PhrasesBuilder setPhraseid(int value) {
        bitField0_ |= 0x2;
        phraseid_ = value;
        onChanged();
        return this;
    }

    public PhrasesBuilder setGroupid(int value) {
        bitField0_ |= 0x4;
        groupid_ = value;
        onChanged();
        return this;
    }

    public PhrasesBuilder setGroupname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        groupname_ = value;
        onChanged();
        return this;
    }
}
