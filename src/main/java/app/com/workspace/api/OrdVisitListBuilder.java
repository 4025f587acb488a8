/*
 * Prepares a paged OrdVisitList message from sign, fishtime, orderid, page and pagesize, each
 * marked present in bitField0_ when written. Callers set fields or mergeFrom an existing message,
 * then call build. build delegates the copying to buildPartial and throws if the message is not
 * initialized. All five values, set or not, reach the message along with the mask, and the builder
 * keeps them afterwards.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdVisitList$OrdVisitList}: holds the fields until build() makes the message.
 */
public final class OrdVisitListBuilder extends GeneratedMessage.Builder<OrdVisitListBuilder> implements OrdVisitListOrBuilder {
    /**
     * Bits: sign 0x1, fishtime 0x2, orderid 0x4, page 0x8, pagesize 0x10. All set gives 0x1F; page
     * and pagesize alone give 0x18.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;
    /**
     * page and pagesize take any int. Zero and negative values are stored without checks.
     */
    private int page_;
    private int pagesize_;

    private OrdVisitListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdVisitListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Parentless factory, since the no-argument constructor is private.
     */
    static OrdVisitListBuilder create() {
        return new OrdVisitListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the accessors for the five fields to these classes.
        return ProtoOrdVisitList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdVisitList$OrdVisitList.class, OrdVisitListBuilder.class);
    }

    @Override
    public ProtoOrdVisitList$OrdVisitList getDefaultInstanceForType() {
        return ProtoOrdVisitList$OrdVisitList.getDefaultInstance();
    }

    @Override
    public ProtoOrdVisitList$OrdVisitList build() {
        ProtoOrdVisitList$OrdVisitList result = buildPartial();
        // Throws UninitializedMessageException when the copied message reports itself not
        // initialized.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdVisitList$OrdVisitList buildPartial() {
        ProtoOrdVisitList$OrdVisitList result = new ProtoOrdVisitList$OrdVisitList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        // Marks the builder clean after the snapshot; the page values remain for the next build.
        onBuilt();
        return result;
    }

    public OrdVisitListBuilder mergeFrom(ProtoOrdVisitList$OrdVisitList other) {
        // An identity match with the default instance returns at once.
        if (other == ProtoOrdVisitList$OrdVisitList.getDefaultInstance()) {
            return this;
        }
        // Five independent has-checks. Merging {page=2} into {page=1, pagesize=20} gives page 2
        // and keeps pagesize 20, with mask 0x18.
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasOrderid()) {
            bitField0_ |= 0x4;
            orderid_ = other.orderid_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x8;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x10;
            pagesize_ = other.pagesize_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdVisitListBuilder setSign(String value) {
        // Null is rejected before state changes, so a failed call keeps the earlier sign and bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrdVisitListBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrdVisitListBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }

    /**
     * Sets bit 0x8 even when the value is 0, so the message reports page as present.
     */
    public OrdVisitListBuilder setPage(int value) {
        bitField0_ |= 0x8;
        page_ = value;
        onChanged();
        return this;
    }

    public OrdVisitListBuilder setPagesize(int value) {
        bitField0_ |= 0x10;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
