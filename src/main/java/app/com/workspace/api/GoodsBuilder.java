/*
 * Collects the fifteen fields of one goods entry and turns them into an immutable
 * ProtoGoodsListResp$GoodsListResp$goods. Each setter, and mergeFrom, stores a value and sets that
 * field's bit in bitField0_. buildPartial() copies every field and the bit set into a new message,
 * and build() adds the initialization check on top. Changes are reported through onChanged(), so a
 * builder nested under a parent builder marks that parent dirty, and each build calls onBuilt().
 * The builder stays usable after build(), and later setter calls do not reach messages already
 * built.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoGoodsListResp$GoodsListResp$goods}: holds the fields until build() makes the message.
 */
public final class GoodsBuilder extends GeneratedMessage.Builder<GoodsBuilder> implements GoodsOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 0x1 goodsid, 0x2 goodsname, and so on up
     * to 0x4000 stunum. A field whose bit is clear reads as absent on the built message, even
     * though its slot holds the default "" or 0.
     */
    private int bitField0_;
    private int goodsid_;
    /**
     * String fields are declared Object and handed to the message unchanged. The setters here only
     * ever store a String, while mergeFrom copies whatever object the other message holds.
     */
    private Object goodsname_ = "";
    private Object goodsdesc_ = "";
    private Object personname_ = "";
    private Object goodsprice_ = "";
    private Object goodssections_ = "";
    private Object goodsurl_ = "";
    private int imgid_;
    private int displayorder_;
    private Object oImgUrl_ = "";
    private Object lImgUrl_ = "";
    private Object mImgUrl_ = "";
    private Object sImgUrl_ = "";
    private Object imgname_ = "";
    private int stunum_;

    /**
     * Private, so instances come only from create() or the constructor that takes a parent.
     */
    private GoodsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    GoodsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder with no parent, so its onChanged() calls notify no one.
     */
    static GoodsBuilder create() {
        return new GoodsBuilder();
    }

    /**
     * Binds the reflective field accessors to this message and builder pair, once and lazily. The
     * reflection-based GeneratedMessage.Builder methods go through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoGoodsListResp.goodsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoGoodsListResp$GoodsListResp$goods.class, GoodsBuilder.class);
    }

    @Override
    public ProtoGoodsListResp$GoodsListResp$goods getDefaultInstanceForType() {
        return ProtoGoodsListResp$GoodsListResp$goods.getDefaultInstance();
    }

    /**
     * Builds, then throws UninitializedMessageException carrying the result when its
     * isInitialized() is false. Use buildPartial() to get the message without that check.
     */
    @Override
    public ProtoGoodsListResp$GoodsListResp$goods build() {
        ProtoGoodsListResp$GoodsListResp$goods result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoGoodsListResp$GoodsListResp$goods buildPartial() {
        // The message takes this builder in its constructor. Every field and the bit set are
        // copied in afterwards, with string fields passed by reference.
        ProtoGoodsListResp$GoodsListResp$goods result = new ProtoGoodsListResp$GoodsListResp$goods(this);
        result.bitField0_ = bitField0_;
        result.goodsid_ = goodsid_;
        result.goodsname_ = goodsname_;
        result.goodsdesc_ = goodsdesc_;
        result.personname_ = personname_;
        result.goodsprice_ = goodsprice_;
        result.goodssections_ = goodssections_;
        result.goodsurl_ = goodsurl_;
        result.imgid_ = imgid_;
        result.displayorder_ = displayorder_;
        result.oImgUrl_ = oImgUrl_;
        result.lImgUrl_ = lImgUrl_;
        result.mImgUrl_ = mImgUrl_;
        result.sImgUrl_ = sImgUrl_;
        result.imgname_ = imgname_;
        result.stunum_ = stunum_;
        // Tells the base builder that a message was made, so that its next change is reported to
        // the parent again.
        onBuilt();
        return result;
    }

    /**
     * Overwrites only the fields the other message has and leaves the rest untouched. For example,
     * a builder holding goodsid 5 (bits 0x1) merged with a message that has only goodsname "a"
     * ends with goodsid 5, goodsname "a" and bits 0x3.
     */
    public GoodsBuilder mergeFrom(ProtoGoodsListResp$GoodsListResp$goods other) {
        // Identity check: merging the shared default instance changes nothing and does not call
        // onChanged().
        if (other == ProtoGoodsListResp$GoodsListResp$goods.getDefaultInstance()) {
            return this;
        }
        if (other.hasGoodsid()) {
            bitField0_ |= 0x1;
            goodsid_ = other.goodsid_;
        }
        if (other.hasGoodsname()) {
            bitField0_ |= 0x2;
            goodsname_ = other.goodsname_;
        }
        if (other.hasGoodsdesc()) {
            bitField0_ |= 0x4;
            goodsdesc_ = other.goodsdesc_;
        }
        if (other.hasPersonname()) {
            bitField0_ |= 0x8;
            personname_ = other.personname_;
        }
        if (other.hasGoodsprice()) {
            bitField0_ |= 0x10;
            goodsprice_ = other.goodsprice_;
        }
        if (other.hasGoodssections()) {
            bitField0_ |= 0x20;
            goodssections_ = other.goodssections_;
        }
        if (other.hasGoodsurl()) {
            bitField0_ |= 0x40;
            goodsurl_ = other.goodsurl_;
        }
        if (other.hasImgid()) {
            bitField0_ |= 0x80;
            imgid_ = other.imgid_;
        }
        if (other.hasDisplayorder()) {
            bitField0_ |= 0x100;
            displayorder_ = other.displayorder_;
        }
        if (other.hasOImgUrl()) {
            bitField0_ |= 0x200;
            oImgUrl_ = other.oImgUrl_;
        }
        if (other.hasLImgUrl()) {
            bitField0_ |= 0x400;
            lImgUrl_ = other.lImgUrl_;
        }
        if (other.hasMImgUrl()) {
            bitField0_ |= 0x800;
            mImgUrl_ = other.mImgUrl_;
        }
        if (other.hasSImgUrl()) {
            bitField0_ |= 0x1000;
            sImgUrl_ = other.sImgUrl_;
        }
        if (other.hasImgname()) {
            bitField0_ |= 0x2000;
            imgname_ = other.imgname_;
        }
        if (other.hasStunum()) {
            bitField0_ |= 0x4000;
            stunum_ = other.stunum_;
        }
        // The other message's unknown fields are merged in after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Each setter sets the field's bit, so the value counts as present even when it equals the
     * default 0 or "".
     */
    public GoodsBuilder setGoodsid(int value) {
        bitField0_ |= 0x1;
        goodsid_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setGoodsname(String value) {
        // Null is rejected before any state changes, so a failed call leaves the builder as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        goodsname_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setGoodsdesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        goodsdesc_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setPersonname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        personname_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setGoodsprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        goodsprice_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setGoodssections(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        goodssections_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setGoodsurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        goodsurl_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setImgid(int value) {
        bitField0_ |= 0x80;
        imgid_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setDisplayorder(int value) {
        bitField0_ |= 0x100;
        displayorder_ = value;
        onChanged();
        return this;
    }

    /**
     * The four image URL setters use bits 0x200 to 0x1000, in the order o, l, m, s.
     */
    public GoodsBuilder setOImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        oImgUrl_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setLImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        lImgUrl_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setMImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        mImgUrl_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setSImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        sImgUrl_ = value;
        onChanged();
        return this;
    }

    public GoodsBuilder setImgname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        imgname_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the highest bit in use, 0x4000. A further field would take 0x8000, and both mergeFrom
     * and buildPartial have to copy it.
     */
    public GoodsBuilder setStunum(int value) {
        bitField0_ |= 0x4000;
        stunum_ = value;
        onChanged();
        return this;
    }
}
