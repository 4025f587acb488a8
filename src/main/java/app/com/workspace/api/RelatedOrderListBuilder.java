/*
 * Builds ProtoRelatedOrderList.RelatedOrderList from sign, fishtime, cusid, phone, page and
 * pagesize values. It has the same shape as the other builders in this package: setters store a
 * field and raise a presence bit, and mergeFrom copies present fields from another message.
 * buildPartial hands the values and bits to the message constructor, and build adds the
 * initialization check. The message type is reached as a nested class of ProtoRelatedOrderList.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoRelatedOrderList.RelatedOrderList}: holds the fields until build() makes the message.
 */
public final class RelatedOrderListBuilder extends GeneratedMessage.Builder<RelatedOrderListBuilder> implements RelatedOrderListOrBuilder {
    /**
     * Bits are sign 0x1, fishtime 0x2, cusid 0x4, phone 0x8, page 0x10 and pagesize 0x20. Compared
     * with RecordBuilder, phone takes 0x8 and pushes page and pagesize up one bit each, so the two
     * builders' masks do not line up.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object cusid_ = "";
    private Object phone_ = "";
    private int page_;
    private int pagesize_;

    private RelatedOrderListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RelatedOrderListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RelatedOrderListBuilder create() {
        return new RelatedOrderListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoRelatedOrderList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRelatedOrderList.RelatedOrderList.class, RelatedOrderListBuilder.class);
    }

    @Override
    public ProtoRelatedOrderList.RelatedOrderList getDefaultInstanceForType() {
        return ProtoRelatedOrderList.RelatedOrderList.getDefaultInstance();
    }

    @Override
    public ProtoRelatedOrderList.RelatedOrderList build() {
        ProtoRelatedOrderList.RelatedOrderList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRelatedOrderList.RelatedOrderList buildPartial() {
        // No initialization check is made here and a message is always returned, so partly filled
        // requests can still be built.
        ProtoRelatedOrderList.RelatedOrderList result = new ProtoRelatedOrderList.RelatedOrderList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.cusid_ = cusid_;
        result.phone_ = phone_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        onBuilt();
        return result;
    }

    public RelatedOrderListBuilder mergeFrom(ProtoRelatedOrderList.RelatedOrderList other) {
        // Merging the default instance changes nothing and fires no onChanged.
        if (other == ProtoRelatedOrderList.RelatedOrderList.getDefaultInstance()) {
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
        if (other.hasCusid()) {
            bitField0_ |= 0x4;
            cusid_ = other.cusid_;
        }
        if (other.hasPhone()) {
            bitField0_ |= 0x8;
            phone_ = other.phone_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x10;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x20;
            pagesize_ = other.pagesize_;
        }
        // Unknown fields of other are folded in last, after the known fields, and one onChanged
        // then reports the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        cusid_ = value;
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setPhone(String value) {
        // A null throws NullPointerException before bit 0x8 is raised, so the phone bit is never
        // set for a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        phone_ = value;
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setPage(int value) {
        // setPage(0) still raises 0x10, so an explicit zero counts as present, while a page that
        // was never touched stays absent.
        bitField0_ |= 0x10;
        page_ = value;
        onChanged();
        return this;
    }

    public RelatedOrderListBuilder setPagesize(int value) {
        bitField0_ |= 0x20;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
