/*
 * Builds an order-status list response from a code, a msg and a list of ordstatus messages.
 * Setters and mergeFrom set presence bits for code and msg and append to the list. buildPartial()
 * copies the fields and a frozen copy of the list into a new
 * ProtoOrdStatusListResp$OrdStatusListResp, and build() adds the initialization check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrdStatusListResp$OrdStatusListResp}: holds the fields until build() makes the message.
 */
public final class ListRespBuilder extends GeneratedMessage.Builder<ListRespBuilder> implements ListRespOrBuilder {
    /**
     * Presence bits: 0x1 code, 0x2 msg. ordstatusdata carries no bit.
     */
    private int bitField0_;
    private int code_;
    private List<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> ordstatusdata_ = new ArrayList<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus>();
    private Object msg_ = "";

    private ListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ListRespBuilder create() {
        return new ListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdStatusListResp$OrdStatusListResp.class, ListRespBuilder.class);
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp getDefaultInstanceForType() {
        return ProtoOrdStatusListResp$OrdStatusListResp.getDefaultInstance();
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp build() {
        ProtoOrdStatusListResp$OrdStatusListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp buildPartial() {
        ProtoOrdStatusListResp$OrdStatusListResp result = new ProtoOrdStatusListResp$OrdStatusListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // The message gets its own unmodifiable copy, so adding to this builder after building
        // does not change it.
        result.ordstatusdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus>(ordstatusdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    /**
     * Code and msg from other replace this builder's only when present there. The list entries of
     * other are appended after the existing ones, so 3 entries merged with 2 give 5.
     */
    public ListRespBuilder mergeFrom(ProtoOrdStatusListResp$OrdStatusListResp other) {
        // The identity test against the default instance short-circuits the merge without calling
        // onChanged().
        if (other == ProtoOrdStatusListResp$OrdStatusListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        ordstatusdata_.addAll(other.ordstatusdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Refuses null before touching the list, so entries are never null.
     */
    public ListRespBuilder addOrdstatusdata(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ordstatusdata_.add(value);
        onChanged();
        return this;
    }

    public ListRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
