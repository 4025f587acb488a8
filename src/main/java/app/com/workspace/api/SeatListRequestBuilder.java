/*
 * Builds a SeatList request message from six fields: sign, fishtime, keywords, cityid, page and
 * pagesize. Each setter writes its field, ORs the field's bit into bitField0_ (0x1 for sign
 * through 0x20 for pagesize) and calls onChanged so that a parent builder learns of the change.
 * buildPartial copies the values and bits into a new message, and build also rejects a result that
 * reports itself not initialized. mergeFrom takes only the fields the other message has set.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoSeatList$SeatList}: holds the fields until build() makes the message.
 */
public final class SeatListRequestBuilder extends GeneratedMessage.Builder<SeatListRequestBuilder> implements SeatListOrBuilder {
    /**
     * Has-bits of the six fields; for example, after setSign and setPage it holds 0x1 | 0x10 =
     * 0x11, and buildPartial passes exactly this value to the message.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object keywords_ = "";
    private int cityid_;
    private int page_;
    private int pagesize_;

    private SeatListRequestBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    SeatListRequestBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SeatListRequestBuilder create() {
        return new SeatListRequestBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatList$SeatList.class, SeatListRequestBuilder.class);
    }

    @Override
    public ProtoSeatList$SeatList getDefaultInstanceForType() {
        return ProtoSeatList$SeatList.getDefaultInstance();
    }

    @Override
    public ProtoSeatList$SeatList build() {
        ProtoSeatList$SeatList result = buildPartial();
        // buildPartial has already run and called onBuilt before this check, and it changed no
        // builder field, so the builder keeps its values when this throws.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatList$SeatList buildPartial() {
        ProtoSeatList$SeatList result = new ProtoSeatList$SeatList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.keywords_ = keywords_;
        result.cityid_ = cityid_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        onBuilt();
        return result;
    }

    /**
     * Copies only the fields other has set, overwriting the builder's values and leaving the rest
     * as they were; unknown fields are merged, not replaced.
     */
    public SeatListRequestBuilder mergeFrom(ProtoSeatList$SeatList other) {
        if (other == ProtoSeatList$SeatList.getDefaultInstance()) {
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
        if (other.hasKeywords()) {
            bitField0_ |= 0x4;
            keywords_ = other.keywords_;
        }
        if (other.hasCityid()) {
            bitField0_ |= 0x8;
            cityid_ = other.cityid_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x10;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x20;
            pagesize_ = other.pagesize_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setSign(String value) {
        // A null is refused before the bit is set, so the builder is left unchanged when this
        // throws.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setFishtime(int value) {
        // The bit is set for any int, 0 and negative values included.
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setKeywords(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        keywords_ = value;
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setCityid(int value) {
        bitField0_ |= 0x8;
        cityid_ = value;
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setPage(int value) {
        bitField0_ |= 0x10;
        page_ = value;
        onChanged();
        return this;
    }

    public SeatListRequestBuilder setPagesize(int value) {
        bitField0_ |= 0x20;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
