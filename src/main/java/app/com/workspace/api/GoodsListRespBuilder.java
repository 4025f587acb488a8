/*
 * Builds a goods-list response. code, totalpage and msg are single fields with presence bits.
 * goodsdata is a list of goods messages that grows through addGoodsdata() or mergeFrom().
 * buildPartial() snapshots that list into an unmodifiable copy, so the built message keeps its
 * entries even if the builder changes later.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoGoodsListResp$GoodsListResp}: holds the fields until build() makes the message.
 */
public final class GoodsListRespBuilder extends GeneratedMessage.Builder<GoodsListRespBuilder> implements GoodsListRespOrBuilder {
    /**
     * Presence bits: 0x1 code, 0x2 totalpage, 0x4 msg. The goodsdata list has no bit and is judged
     * only by its contents.
     */
    private int bitField0_;
    private int code_;
    private int totalpage_;
    /**
     * Mutable list owned by this builder; nothing here removes from it, it only grows.
     */
    private List<ProtoGoodsListResp$GoodsListResp$goods> goodsdata_ = new ArrayList<ProtoGoodsListResp$GoodsListResp$goods>();
    private Object msg_ = "";

    private GoodsListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    GoodsListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GoodsListRespBuilder create() {
        return new GoodsListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoGoodsListResp.goodsListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoGoodsListResp$GoodsListResp.class, GoodsListRespBuilder.class);
    }

    @Override
    public ProtoGoodsListResp$GoodsListResp getDefaultInstanceForType() {
        return ProtoGoodsListResp$GoodsListResp.getDefaultInstance();
    }

    @Override
    public ProtoGoodsListResp$GoodsListResp build() {
        ProtoGoodsListResp$GoodsListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoGoodsListResp$GoodsListResp buildPartial() {
        ProtoGoodsListResp$GoodsListResp result = new ProtoGoodsListResp$GoodsListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        // The list is copied and then wrapped. For example, after adding two goods and building, a
        // third add still leaves the first message with two entries.
        result.goodsdata_ = Collections.unmodifiableList(new ArrayList<ProtoGoodsListResp$GoodsListResp$goods>(goodsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public GoodsListRespBuilder mergeFrom(ProtoGoodsListResp$GoodsListResp other) {
        if (other == ProtoGoodsListResp$GoodsListResp.getDefaultInstance()) {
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
        // Appends rather than replaces, so merging the same response twice doubles its goods
        // entries.
        goodsdata_.addAll(other.goodsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public GoodsListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public GoodsListRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    /**
     * A null entry is refused before the list changes. Entries keep the order in which they were
     * added.
     */
    public GoodsListRespBuilder addGoodsdata(ProtoGoodsListResp$GoodsListResp$goods value) {
        if (value == null) {
            throw new NullPointerException();
        }
        goodsdata_.add(value);
        onChanged();
        return this;
    }

    public GoodsListRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
