/*
 * Assembles a goods-list request from sign, fishtime, searchword, areaid, categoryid, page and
 * pagesize. Setters or mergeFrom store each value and set its presence bit in bitField0_, and
 * buildPartial() copies them into a new ProtoGoodsList$GoodsList. build() and its alias
 * buildMessage() add the initialization check. onChanged() and onBuilt() keep a parent builder, if
 * there is one, informed.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoGoodsList$GoodsList}: holds the fields until build() makes the message.
 */
public final class GoodsListBuilder extends GeneratedMessage.Builder<GoodsListBuilder> implements GoodsListOrBuilder {
    /**
     * Presence bits: 0x1 sign, 0x2 fishtime, 0x4 searchword, 0x8 areaid, 0x10 categoryid, 0x20
     * page, 0x40 pagesize.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object searchword_ = "";
    private int areaid_;
    private int categoryid_;
    /**
     * page_ and pagesize_ start at 0 and accept any int, because no range is checked here.
     */
    private int page_;
    private int pagesize_;

    private GoodsListBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    GoodsListBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GoodsListBuilder create() {
        return new GoodsListBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoGoodsList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoGoodsList$GoodsList.class, GoodsListBuilder.class);
    }

    @Override
    public ProtoGoodsList$GoodsList getDefaultInstanceForType() {
        return ProtoGoodsList$GoodsList.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the built message reports isInitialized() false.
     * Otherwise the result is exactly what buildPartial() made.
     */
    @Override
    public ProtoGoodsList$GoodsList build() {
        ProtoGoodsList$GoodsList result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoGoodsList$GoodsList buildMessage() {
        return build();
    }

    @Override
    public ProtoGoodsList$GoodsList buildPartial() {
        // Ints are copied, while string objects are shared between this builder and the message.
        ProtoGoodsList$GoodsList result = new ProtoGoodsList$GoodsList(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.searchword_ = searchword_;
        result.areaid_ = areaid_;
        result.categoryid_ = categoryid_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        onBuilt();
        return result;
    }

    /**
     * Only fields present on other overwrite. For example, this builder with page 2 merged with a
     * message holding only pagesize 20 keeps page 2 and gains pagesize 20, giving bits 0x20|0x40 =
     * 0x60.
     */
    public GoodsListBuilder mergeFrom(ProtoGoodsList$GoodsList other) {
        // Merging the default instance returns at once, without calling onChanged().
        if (other == ProtoGoodsList$GoodsList.getDefaultInstance()) {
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
        if (other.hasSearchword()) {
            bitField0_ |= 0x4;
            searchword_ = other.searchword_;
        }
        if (other.hasAreaid()) {
            bitField0_ |= 0x8;
            areaid_ = other.areaid_;
        }
        if (other.hasCategoryid()) {
            bitField0_ |= 0x10;
            categoryid_ = other.categoryid_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x20;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x40;
            pagesize_ = other.pagesize_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Null throws before the bit is set, so the builder is left unchanged.
     */
    public GoodsListBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    /**
     * Int setters take any value, 0 included, and still mark the field present.
     */
    public GoodsListBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public GoodsListBuilder setSearchword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        searchword_ = value;
        onChanged();
        return this;
    }

    public GoodsListBuilder setAreaid(int value) {
        bitField0_ |= 0x8;
        areaid_ = value;
        onChanged();
        return this;
    }

    public GoodsListBuilder setCategoryid(int value) {
        bitField0_ |= 0x10;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public GoodsListBuilder setPage(int value) {
        bitField0_ |= 0x20;
        page_ = value;
        onChanged();
        return this;
    }

    public GoodsListBuilder setPagesize(int value) {
        bitField0_ |= 0x40;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
