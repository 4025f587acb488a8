/*
 * Builds a ServiceHistory request from sign, fishtime, page, pagesize, phone and cusid. Each
 * setter stores its value, ORs its bit into bitField0_ and calls onChanged, and mergeFrom does the
 * same for each field the other message has. buildPartial copies all values and the bit word into
 * a new message. build runs buildPartial and throws UninitializedMessageException if the result
 * reports itself not initialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoServiceHistory$ServiceHistory}: holds the fields until build() makes the message.
 */
public final class ServiceHistoryBuilder extends GeneratedMessage.Builder<ServiceHistoryBuilder> implements ServiceHistoryOrBuilder {
    /**
     * The bit layout differs from the SeatList request: sign 0x1 and fishtime 0x2 match, but here
     * page is 0x4, pagesize 0x8, phone 0x10 and cusid 0x20; after setSign, setPage and setPhone it
     * holds 0x1 | 0x4 | 0x10 = 0x15.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int page_;
    private int pagesize_;
    private Object phone_ = "";
    private Object cusid_ = "";

    private ServiceHistoryBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ServiceHistoryBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ServiceHistoryBuilder create() {
        return new ServiceHistoryBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor-driven accessors of GeneratedMessage to these message and builder
        // classes; reflection-based calls such as getField go through this table.
        return ProtoServiceHistory.internal_static_com_workspace_manger_ServiceHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoServiceHistory$ServiceHistory.class, ServiceHistoryBuilder.class);
    }

    @Override
    public ProtoServiceHistory$ServiceHistory getDefaultInstanceForType() {
        return ProtoServiceHistory$ServiceHistory.getDefaultInstance();
    }

    @Override
    public ProtoServiceHistory$ServiceHistory build() {
        ProtoServiceHistory$ServiceHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoServiceHistory$ServiceHistory buildPartial() {
        ProtoServiceHistory$ServiceHistory result = new ProtoServiceHistory$ServiceHistory(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        result.phone_ = phone_;
        result.cusid_ = cusid_;
        // onBuilt marks the builder clean, so the next setter's onChanged notifies a parent
        // builder again.
        onBuilt();
        return result;
    }

    public ServiceHistoryBuilder mergeFrom(ProtoServiceHistory$ServiceHistory other) {
        // Merging the shared default instance is a no-op that does not even call onChanged.
        if (other == ProtoServiceHistory$ServiceHistory.getDefaultInstance()) {
            return this;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x4;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x8;
            pagesize_ = other.pagesize_;
        }
        if (other.hasPhone()) {
            bitField0_ |= 0x10;
            phone_ = other.phone_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x20;
            cusid_ = other.cusid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setSign(String value) {
        // A null is refused before bit 0x1 is set, leaving the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setPage(int value) {
        // The bit is set for any int, so page 0 still counts as set.
        bitField0_ |= 0x4;
        page_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setPagesize(int value) {
        bitField0_ |= 0x8;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        phone_ = value;
        onChanged();
        return this;
    }

    public ServiceHistoryBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        cusid_ = value;
        onChanged();
        return this;
    }
}
