/*
 * Accumulates the sixteen fields of the add-order message, eight ints and eight strings, each with
 * its own presence bit in bitField0_. Setters and mergeFrom set the bit together with the value.
 * buildPartial hands this builder to the message's constructor and then copies every field and the
 * bits across; build adds an isInitialized check. mergeFrom copies only the fields the other
 * message has, and every change ends with onChanged so a parent builder, if any, is notified.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoAddOrder$AddOrder}: holds the fields until build() makes the message.
 */
public final class AddOrderBuilder extends GeneratedMessage.Builder<AddOrderBuilder> implements AddOrderOrBuilder {
    /**
     * Bits follow declaration order: 0x1 orderstatus, 0x2 fromnumber, 0x4 areaid, 0x8 zixuntype,
     * 0x10 customername and so on up to 0x8000 attrsinfo. A new field would take 0x10000 and needs
     * matching lines in buildPartial, mergeFrom and its own setter.
     */
    private int bitField0_;
    private int orderstatus_;
    private int fromnumber_;
    private int areaid_;
    private int zixuntype_;
    /**
     * String fields are typed Object and start as ""; setters store a String, while mergeFrom
     * copies whatever object the other message holds.
     */
    private Object customername_ = "";
    private Object customerphone_ = "";
    private int gender_;
    private Object orderprice_ = "";
    private int isvalid_;
    private Object sign_ = "";
    private int fishtime_;
    private int goodsid_;
    private Object customermemo_ = "";
    private Object clientmemo_ = "";
    private Object cusid_ = "";
    private Object attrsinfo_ = "";

    private AddOrderBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    AddOrderBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AddOrderBuilder create() {
        return new AddOrderBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the add-order message and this builder to the accessor table that the base class
        // uses for reflective field access.
        return ProtoAddOrder.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAddOrder$AddOrder.class, AddOrderBuilder.class);
    }

    @Override
    public ProtoAddOrder$AddOrder getDefaultInstanceForType() {
        return ProtoAddOrder$AddOrder.getDefaultInstance();
    }

    @Override
    public ProtoAddOrder$AddOrder build() {
        ProtoAddOrder$AddOrder result = buildPartial();
        // Only build checks initialization; buildPartial returns the message whatever its state.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAddOrder$AddOrder buildPartial() {
        // Field values are assigned, not converted, so string fields in the result hold the same
        // objects this builder held.
        ProtoAddOrder$AddOrder result = new ProtoAddOrder$AddOrder(this);
        result.bitField0_ = bitField0_;
        result.orderstatus_ = orderstatus_;
        result.fromnumber_ = fromnumber_;
        result.areaid_ = areaid_;
        result.zixuntype_ = zixuntype_;
        result.customername_ = customername_;
        result.customerphone_ = customerphone_;
        result.gender_ = gender_;
        result.orderprice_ = orderprice_;
        result.isvalid_ = isvalid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.goodsid_ = goodsid_;
        result.customermemo_ = customermemo_;
        result.clientmemo_ = clientmemo_;
        result.cusid_ = cusid_;
        result.attrsinfo_ = attrsinfo_;
        // Called after every field is copied, so the base builder records the build only once the
        // message is complete.
        onBuilt();
        return result;
    }

    public AddOrderBuilder mergeFrom(ProtoAddOrder$AddOrder other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == ProtoAddOrder$AddOrder.getDefaultInstance()) {
            return this;
        }
        if (other.hasOrderstatus()) {
            // Set fields of the other message replace this builder's values; unset ones leave them
            // alone, and no bit is ever cleared here.
            bitField0_ |= 0x1;
            orderstatus_ = other.orderstatus_;
        }
        if (other.hasFromnumber()) {
            bitField0_ |= 0x2;
            fromnumber_ = other.fromnumber_;
        }
        if (other.hasAreaid()) {
            bitField0_ |= 0x4;
            areaid_ = other.areaid_;
        }
        if (other.hasZixuntype()) {
            bitField0_ |= 0x8;
            zixuntype_ = other.zixuntype_;
        }
        if (other.hasCustomername()) {
            bitField0_ |= 0x10;
            // The other message's stored object is shared by reference, not copied.
            customername_ = other.customername_;
        }
        if (other.hasCustomerphone()) {
            bitField0_ |= 0x20;
            customerphone_ = other.customerphone_;
        }
        if (other.hasGender()) {
            bitField0_ |= 0x40;
            gender_ = other.gender_;
        }
        if (other.hasOrderprice()) {
            bitField0_ |= 0x80;
            orderprice_ = other.orderprice_;
        }
        if (other.hasIsvalid()) {
            bitField0_ |= 0x100;
            isvalid_ = other.isvalid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x200;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x400;
            fishtime_ = other.fishtime_;
        }
        if (other.hasGoodsid()) {
            bitField0_ |= 0x800;
            goodsid_ = other.goodsid_;
        }
        if (other.hasCustomermemo()) {
            bitField0_ |= 0x1000;
            customermemo_ = other.customermemo_;
        }
        if (other.hasClientmemo()) {
            bitField0_ |= 0x2000;
            clientmemo_ = other.clientmemo_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x4000;
            cusid_ = other.cusid_;
        }
        if (other.hasAttrsinfo()) {
            bitField0_ |= 0x8000;
            attrsinfo_ = other.attrsinfo_;
        }
        // Unknown fields merge in after the known ones, and a single onChanged covers the whole
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Int setters accept any value, 0 included; the bit is what marks the field as set.
     */
    public AddOrderBuilder setOrderstatus(int value) {
        bitField0_ |= 0x1;
        orderstatus_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setFromnumber(int value) {
        bitField0_ |= 0x2;
        fromnumber_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setAreaid(int value) {
        bitField0_ |= 0x4;
        areaid_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setZixuntype(int value) {
        bitField0_ |= 0x8;
        zixuntype_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setCustomername(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // old value untouched; an empty string is accepted and still marks the field as set.
        if (value == null) {
            throw new NullPointerException();
        }
        // With only orderstatus set before, bitField0_ goes from 0x1 to 0x11.
        bitField0_ |= 0x10;
        customername_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setCustomerphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        customerphone_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setGender(int value) {
        bitField0_ |= 0x40;
        gender_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setOrderprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        orderprice_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setIsvalid(int value) {
        bitField0_ |= 0x100;
        isvalid_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        sign_ = value;
        onChanged();
        return this;
    }

    /**
     * Like the other int setters, this one keeps the last value, so calling it twice leaves only
     * the second value.
     */
    public AddOrderBuilder setFishtime(int value) {
        bitField0_ |= 0x400;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setGoodsid(int value) {
        bitField0_ |= 0x800;
        goodsid_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setCustomermemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        customermemo_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setClientmemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        clientmemo_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4000;
        cusid_ = value;
        onChanged();
        return this;
    }

    public AddOrderBuilder setAttrsinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This is the highest bit in use; after all sixteen setters have run, bitField0_ is
        // 0xFFFF.
        bitField0_ |= 0x8000;
        attrsinfo_ = value;
        onChanged();
        return this;
    }
}
