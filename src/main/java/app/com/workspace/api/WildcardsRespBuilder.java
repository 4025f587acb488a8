/*
 * Collects a wildcards reply: a result code, a message text and a list of wildcards entries, then
 * builds it. code and msg are tracked by bits in bitField0_. The list has no bit and only grows,
 * through addWildcardsdata or mergeFrom. buildPartial snapshots the list so that the message and
 * the builder never share it.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoWildcardsResp$WildcardsResp}: holds the fields until build() makes the message.
 */
public final class WildcardsRespBuilder extends GeneratedMessage.Builder<WildcardsRespBuilder> implements ProtoWildcardsRespOrBuilder {
    /**
     * Presence mask for the scalar fields only: code 0x1, msg 0x2. The list's presence is its
     * size.
     */
    private int bitField0_;
    private int code_;
    /**
     * Mutable list owned by this builder. Entries are appended, and no method in this class
     * removes or replaces one.
     */
    private List<ProtoWildcardsResp$WildcardsResp$wildcards> wildcardsdata_ = new ArrayList<ProtoWildcardsResp$WildcardsResp$wildcards>();
    private Object msg_ = "";

    private WildcardsRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    WildcardsRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static WildcardsRespBuilder create() {
        return new WildcardsRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoWildcardsResp.wildcardsRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoWildcardsResp$WildcardsResp.class, WildcardsRespBuilder.class);
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp getDefaultInstanceForType() {
        return ProtoWildcardsResp$WildcardsResp.getDefaultInstance();
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp build() {
        ProtoWildcardsResp$WildcardsResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoWildcardsResp$WildcardsResp buildPartial() {
        ProtoWildcardsResp$WildcardsResp result = new ProtoWildcardsResp$WildcardsResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // Copies the list into a new unmodifiable one, so entries added to the builder after this
        // call do not show up in the built message, and the message's list cannot be changed.
        result.wildcardsdata_ = Collections.unmodifiableList(new ArrayList<ProtoWildcardsResp$WildcardsResp$wildcards>(wildcardsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public WildcardsRespBuilder mergeFrom(ProtoWildcardsResp$WildcardsResp other) {
        // Merging the default instance returns early, so no entries are appended and no listener
        // is notified.
        if (other == ProtoWildcardsResp$WildcardsResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // The list is appended, not replaced, and duplicates are kept. A builder holding 2 entries
        // merged with a reply holding 3 ends with 5, in that order.
        wildcardsdata_.addAll(other.wildcardsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public WildcardsRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public WildcardsRespBuilder addWildcardsdata(ProtoWildcardsResp$WildcardsResp$wildcards value) {
        // Rejects null before appending, so the list never holds a null entry for buildPartial to
        // copy.
        if (value == null) {
            throw new NullPointerException();
        }
        wildcardsdata_.add(value);
        onChanged();
        return this;
    }

    public WildcardsRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
