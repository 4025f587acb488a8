/*
 * Collects the twelve fields of a ProtoNewZiXun.NewZiXun message and turns them into one. It
 * implements ProtoNewZiXunOrBuilder and targets the nested class ProtoNewZiXun.NewZiXun. Every
 * write goes through a setter or mergeFrom, which raise that field's bit and call onChanged.
 * buildPartial copies values and bits into the message, and build then rejects it if isInitialized
 * fails.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoNewZiXun.NewZiXun}: holds the fields until build() makes the message.
 */
public final class NewZiXunBuilder extends GeneratedMessage.Builder<NewZiXunBuilder> implements ProtoNewZiXunOrBuilder {
    /**
     * Bits follow declaration order: 0x1 zixunid, 0x2 companyid, 0x4 areaid, and so on up to 0x800
     * customermemo. buildPartial hands this word over unchanged, so the message must read the same
     * layout.
     */
    private int bitField0_;
    private int zixunid_;
    private int companyid_;
    private int areaid_;
    private Object customername_ = "";
    private Object customerphone_ = "";
    private int zixuntype_;
    private int fromnumber_;
    private int zixuntime_;
    private int goodsid_;
    private Object goodsname_ = "";
    /**
     * goodsprice is kept as text like the other Object fields; setGoodsprice takes a String and no
     * numeric parsing happens here.
     */
    private Object goodsprice_ = "";
    private Object customermemo_ = "";

    private NewZiXunBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    NewZiXunBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static NewZiXunBuilder create() {
        return new NewZiXunBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses ProtoNewZiXun.fieldAccessorTable; the accessors are bound to this builder class on
        // first call.
        return ProtoNewZiXun.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoNewZiXun.NewZiXun.class, NewZiXunBuilder.class);
    }

    @Override
    public ProtoNewZiXun.NewZiXun getDefaultInstanceForType() {
        return ProtoNewZiXun.NewZiXun.getDefaultInstance();
    }

    @Override
    public ProtoNewZiXun.NewZiXun build() {
        // On failure the builder keeps its state, so missing fields can be set and build called
        // again.
        ProtoNewZiXun.NewZiXun result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoNewZiXun.NewZiXun buildPartial() {
        // All twelve values are copied regardless of their bits, so an unset field arrives with
        // its default and its bit off.
        ProtoNewZiXun.NewZiXun result = new ProtoNewZiXun.NewZiXun(this);
        result.bitField0_ = bitField0_;
        result.zixunid_ = zixunid_;
        result.companyid_ = companyid_;
        result.areaid_ = areaid_;
        result.customername_ = customername_;
        result.customerphone_ = customerphone_;
        result.zixuntype_ = zixuntype_;
        result.fromnumber_ = fromnumber_;
        result.zixuntime_ = zixuntime_;
        result.goodsid_ = goodsid_;
        result.goodsname_ = goodsname_;
        result.goodsprice_ = goodsprice_;
        result.customermemo_ = customermemo_;
        onBuilt();
        return result;
    }

    public NewZiXunBuilder mergeFrom(ProtoNewZiXun.NewZiXun other) {
        // Identity check: only the shared default instance is skipped.
        if (other == ProtoNewZiXun.NewZiXun.getDefaultInstance()) {
            return this;
        }
        // A field set in other replaces ours, and an unset one keeps ours. Example: with companyid
        // 3 and a customername here (bits 0x2 and 0x8) and other holding only companyid 7,
        // companyid becomes 7, the name stays and bitField0_ stays 0xA.
        if (other.hasZixunid()) {
            bitField0_ |= 0x1;
            zixunid_ = other.zixunid_;
        }
        if (other.hasCompanyid()) {
            bitField0_ |= 0x2;
            companyid_ = other.companyid_;
        }
        if (other.hasAreaid()) {
            bitField0_ |= 0x4;
            areaid_ = other.areaid_;
        }
        if (other.hasCustomername()) {
            bitField0_ |= 0x8;
            customername_ = other.customername_;
        }
        if (other.hasCustomerphone()) {
            bitField0_ |= 0x10;
            customerphone_ = other.customerphone_;
        }
        if (other.hasZixuntype()) {
            bitField0_ |= 0x20;
            zixuntype_ = other.zixuntype_;
        }
        if (other.hasFromnumber()) {
            bitField0_ |= 0x40;
            fromnumber_ = other.fromnumber_;
        }
        if (other.hasZixuntime()) {
            bitField0_ |= 0x80;
            zixuntime_ = other.zixuntime_;
        }
        if (other.hasGoodsid()) {
            bitField0_ |= 0x100;
            goodsid_ = other.goodsid_;
        }
        if (other.hasGoodsname()) {
            bitField0_ |= 0x200;
            goodsname_ = other.goodsname_;
        }
        if (other.hasGoodsprice()) {
            bitField0_ |= 0x400;
            goodsprice_ = other.goodsprice_;
        }
        if (other.hasCustomermemo()) {
            bitField0_ |= 0x800;
            customermemo_ = other.customermemo_;
        }
        // Unknown fields of other are merged last, and a single onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Int setters take any value; 0 still raises the bit, so it stays distinct from an unset
     * field.
     */
    public NewZiXunBuilder setZixunid(int value) {
        bitField0_ |= 0x1;
        zixunid_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setCompanyid(int value) {
        bitField0_ |= 0x2;
        companyid_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setAreaid(int value) {
        bitField0_ |= 0x4;
        areaid_ = value;
        onChanged();
        return this;
    }

    /**
     * String setters throw on null before any state changes; an empty string is accepted and
     * marked as set.
     */
    public NewZiXunBuilder setCustomername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        customername_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setCustomerphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        customerphone_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setZixuntype(int value) {
        bitField0_ |= 0x20;
        zixuntype_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setFromnumber(int value) {
        bitField0_ |= 0x40;
        fromnumber_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setZixuntime(int value) {
        bitField0_ |= 0x80;
        zixuntime_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setGoodsid(int value) {
        bitField0_ |= 0x100;
        goodsid_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setGoodsname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        goodsname_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setGoodsprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        goodsprice_ = value;
        onChanged();
        return this;
    }

    public NewZiXunBuilder setCustomermemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        customermemo_ = value;
        onChanged();
        return this;
    }
}
