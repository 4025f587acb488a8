/*
 * Collects the four fields of one wildcards entry, namely wid, words, description and content, and
 * builds it as an immutable message. Setters and mergeFrom store values and OR matching bits into
 * bitField0_. buildPartial copies the values and mask into a new message, and build rejects a
 * result that fails isInitialized(). WildcardsRespBuilder collects the finished entries in its
 * list.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoWildcardsResp$WildcardsResp$wildcards}: holds the fields until build() makes the message.
 */
public final class WildcardsBuilder extends GeneratedMessage.Builder<WildcardsBuilder> implements WildcardsOrBuilder {
    /**
     * Presence mask: wid 0x1, words 0x2, description 0x4, content 0x8. An entry with only wid and
     * content set builds with 0x9.
     */
    private int bitField0_;
    private int wid_;
    private Object words_ = "";
    private Object description_ = "";
    private Object content_ = "";

    private WildcardsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    WildcardsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static WildcardsBuilder create() {
        return new WildcardsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoWildcardsResp.wildcardsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoWildcardsResp$WildcardsResp$wildcards.class, WildcardsBuilder.class);
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp$wildcards getDefaultInstanceForType() {
        return ProtoWildcardsResp$WildcardsResp$wildcards.getDefaultInstance();
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp$wildcards build() {
        ProtoWildcardsResp$WildcardsResp$wildcards result = buildPartial();
        // The validity check runs on the built message, not on the builder. buildPartial stays
        // available for callers that accept an incomplete entry.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp$wildcards buildPartial() {
        ProtoWildcardsResp$WildcardsResp$wildcards result = new ProtoWildcardsResp$WildcardsResp$wildcards(this);
        // Values and mask are copied in one pass. Later setters change the builder only, not this
        // result.
        result.bitField0_ = bitField0_;
        result.wid_ = wid_;
        result.words_ = words_;
        result.description_ = description_;
        result.content_ = content_;
        onBuilt();
        return result;
    }

    public WildcardsBuilder mergeFrom(ProtoWildcardsResp$WildcardsResp$wildcards other) {
        // Identity check: merging the default instance returns before any field, unknown field or
        // listener is touched.
        if (other == ProtoWildcardsResp$WildcardsResp$wildcards.getDefaultInstance()) {
            return this;
        }
        // Present fields in other overwrite and mark fields here, and absent ones are skipped.
        // Merging {words="x"} into a builder with mask 0x9 gives 0xB, and wid and content are
        // kept.
        if (other.hasWid()) {
            bitField0_ |= 0x1;
            wid_ = other.wid_;
        }
        if (other.hasWords()) {
            bitField0_ |= 0x2;
            words_ = other.words_;
        }
        if (other.hasDescription()) {
            bitField0_ |= 0x4;
            description_ = other.description_;
        }
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public WildcardsBuilder setWid(int value) {
        bitField0_ |= 0x1;
        wid_ = value;
        onChanged();
        return this;
    }

    public WildcardsBuilder setWords(String value) {
        // The null check comes first, so a failed call leaves the words value and bit 0x2 as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        words_ = value;
        onChanged();
        return this;
    }

    public WildcardsBuilder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        description_ = value;
        onChanged();
        return this;
    }

    public WildcardsBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        content_ = value;
        onChanged();
        return this;
    }
}
