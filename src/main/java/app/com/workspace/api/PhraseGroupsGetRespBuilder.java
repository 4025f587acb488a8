/*
 * Collects the code, a list of groupone entries and a message for a groups-get reply, then copies
 * them into a ProtoPhraseGroupsGetResp$PhraseGroupsGetResp. The scalar setters and mergeFrom raise
 * presence bits in bitField0_ (0x1 code, 0x2 msg), while the list carries no bit and is judged by
 * its contents. buildPartial passes the bit word on unchanged and snapshots the list, so the
 * builder stays usable after building.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoPhraseGroupsGetResp$PhraseGroupsGetResp}: holds the fields until build() makes the message.
 */
public final class PhraseGroupsGetRespBuilder extends GeneratedMessage.Builder<PhraseGroupsGetRespBuilder> implements PhraseGroupsGetRespOrBuilder {
    private int bitField0_;
    private int code_;
    /**
     * The list is mutable and owned by this builder. addGrouponedata rejects null, and mergeFrom
     * appends the other message's entries as they are.
     */
    private List<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> grouponedata_ = new ArrayList<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone>();
    private Object msg_ = "";

    private PhraseGroupsGetRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    PhraseGroupsGetRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static PhraseGroupsGetRespBuilder create() {
        return new PhraseGroupsGetRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.class, PhraseGroupsGetRespBuilder.class);
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp getDefaultInstanceForType() {
        return ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.getDefaultInstance();
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp build() {
        ProtoPhraseGroupsGetResp$PhraseGroupsGetResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp buildPartial() {
        ProtoPhraseGroupsGetResp$PhraseGroupsGetResp result = new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // Copying into a new ArrayList before wrapping means later addGrouponedata calls on this
        // builder never show up in a message already built. Wrapping alone would share the backing
        // list.
        result.grouponedata_ = Collections.unmodifiableList(new ArrayList<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone>(grouponedata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public PhraseGroupsGetRespBuilder mergeFrom(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp other) {
        if (other == ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Repeated entries are appended, not replaced: a builder holding 2 entries merged with a
        // message holding 3 ends up with 5, in that order. Duplicates are kept.
        grouponedata_.addAll(other.grouponedata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public PhraseGroupsGetRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Each call appends one entry and notifies any parent builder through onChanged. The list has
     * no presence bit.
     */
    public PhraseGroupsGetRespBuilder addGrouponedata(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone value) {
        if (value == null) {
            throw new NullPointerException();
        }
        grouponedata_.add(value);
        onChanged();
        return this;
    }

    public PhraseGroupsGetRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
