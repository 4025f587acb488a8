/*
 * Builds a ServiceHistoryResp from code, totalpage, msg and a list of services entries. The
 * scalars carry has-bits in bitField0_ (0x1 code, 0x2 totalpage, 0x4 msg), while the list has none
 * and grows only through addServicesdata and mergeFrom. buildPartial gives the message its own
 * unmodifiable copy of the list, so the builder can keep adding entries and build again without
 * changing a message already returned.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoServiceHistoryResp$ServiceHistoryResp}: holds the fields until build() makes the message.
 */
public final class ServiceHistoryRespBuilder extends GeneratedMessage.Builder<ServiceHistoryRespBuilder> implements ServiceHistoryRespOrBuilder {
    private int bitField0_;
    private int code_;
    private int totalpage_;
    /**
     * Starts as an empty mutable list owned by this builder; it is only appended to and never
     * reassigned, so it is never null.
     */
    private List<ProtoServiceHistoryResp$ServiceHistoryResp$services> servicesdata_ = new ArrayList<ProtoServiceHistoryResp$ServiceHistoryResp$services>();
    private Object msg_ = "";

    private ServiceHistoryRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ServiceHistoryRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ServiceHistoryRespBuilder create() {
        return new ServiceHistoryRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoServiceHistoryResp.serviceHistoryRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoServiceHistoryResp$ServiceHistoryResp.class, ServiceHistoryRespBuilder.class);
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp getDefaultInstanceForType() {
        return ProtoServiceHistoryResp$ServiceHistoryResp.getDefaultInstance();
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp build() {
        ProtoServiceHistoryResp$ServiceHistoryResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp buildPartial() {
        ProtoServiceHistoryResp$ServiceHistoryResp result = new ProtoServiceHistoryResp$ServiceHistoryResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        // The list is copied and then wrapped: the message sees the entries as they are now and
        // cannot change them, and building twice gives two separate lists with equal contents.
        result.servicesdata_ = Collections.unmodifiableList(new ArrayList<ProtoServiceHistoryResp$ServiceHistoryResp$services>(servicesdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public ServiceHistoryRespBuilder mergeFrom(ProtoServiceHistoryResp$ServiceHistoryResp other) {
        // Only the shared default instance is skipped; the list entries, set scalars and unknown
        // fields of any other instance are merged.
        if (other == ProtoServiceHistoryResp$ServiceHistoryResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasTotalpage()) {
            bitField0_ |= 0x2;
            totalpage_ = other.totalpage_;
        }
        // Appends every entry of other after the builder's own, keeping order and duplicates;
        // merging a 4-entry message twice into an empty builder leaves 8 entries.
        servicesdata_.addAll(other.servicesdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ServiceHistoryRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryRespBuilder addServicesdata(ProtoServiceHistoryResp$ServiceHistoryResp$services value) {
        // Nulls are refused before the list is touched, so this path never adds a null entry.
        if (value == null) {
            throw new NullPointerException();
        }
        servicesdata_.add(value);
        onChanged();
        return this;
    }

    public ServiceHistoryRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
