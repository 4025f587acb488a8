/*
 * Collects the fifteen fields of a new-order message and turns them into a ProtoNewOrder$NewOrder.
 * Setters and mergeFrom write a field, raise its bit in bitField0_ and call onChanged so a parent
 * builder, if any, learns of the change. buildPartial hands all values and the bit word to the
 * message, and build adds the isInitialized check. Instances come from create() or from the
 * constructor that takes a parent.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoNewOrder$NewOrder}: holds the fields until build() makes the message.
 */
public final class NewOrderBuilder extends GeneratedMessage.Builder<NewOrderBuilder> implements NewOrderOrBuilder {
    /**
     * Bits follow declaration order, from 0x1 orderid, 0x2 ordersn and 0x4 status up to 0x2000
     * goodid and 0x4000 goodname. The message receives this word without remapping, so its bit
     * layout must match.
     */
    private int bitField0_;
    /**
     * Int fields stay 0 and the Object fields stay "" until set. Object lets mergeFrom carry over
     * whatever representation the message holds.
     */
    private int orderid_;
    private Object ordersn_ = "";
    private int status_;
    private Object statusname_ = "";
    private int companyid_;
    private int fromnumber_;
    private Object areaids_ = "";
    private int workid_;
    private Object customername_ = "";
    private Object customerphone_ = "";
    private int ordertime_;
    private int ismark_;
    private Object operatename_ = "";
    private int goodid_;
    private Object goodname_ = "";

    private NewOrderBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    NewOrderBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static NewOrderBuilder create() {
        return new NewOrderBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message's reflective field accessors to this builder class;
        // ensureFieldAccessorsInitialized does the binding lazily on first use.
        return ProtoNewOrder.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoNewOrder$NewOrder.class, NewOrderBuilder.class);
    }

    @Override
    public ProtoNewOrder$NewOrder getDefaultInstanceForType() {
        return ProtoNewOrder$NewOrder.getDefaultInstance();
    }

    @Override
    public ProtoNewOrder$NewOrder build() {
        // A failed check throws after buildPartial has run, but nothing is cleared, so the builder
        // can be completed and built again.
        ProtoNewOrder$NewOrder result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoNewOrder$NewOrder buildPartial() {
        // Every field is copied whatever its bit says, so an unset field travels with its default
        // value and its bit off. References are assigned, which is harmless for strings because
        // they are immutable.
        ProtoNewOrder$NewOrder result = new ProtoNewOrder$NewOrder(this);
        result.bitField0_ = bitField0_;
        result.orderid_ = orderid_;
        result.ordersn_ = ordersn_;
        result.status_ = status_;
        result.statusname_ = statusname_;
        result.companyid_ = companyid_;
        result.fromnumber_ = fromnumber_;
        result.areaids_ = areaids_;
        result.workid_ = workid_;
        result.customername_ = customername_;
        result.customerphone_ = customerphone_;
        result.ordertime_ = ordertime_;
        result.ismark_ = ismark_;
        result.operatename_ = operatename_;
        result.goodid_ = goodid_;
        result.goodname_ = goodname_;
        onBuilt();
        return result;
    }

    public NewOrderBuilder mergeFrom(ProtoNewOrder$NewOrder other) {
        // Identity check: only the shared default instance is skipped, together with its unknown
        // fields.
        if (other == ProtoNewOrder$NewOrder.getDefaultInstance()) {
            return this;
        }
        // Each field set in other overwrites ours and raises its bit, while unset ones leave ours
        // alone. Example: with orderid 5 here (0x1) and other holding status 2 and a goodname, the
        // result keeps orderid 5, takes both values and has bitField0_ 0x4005.
        if (other.hasOrderid()) {
            bitField0_ |= 0x1;
            orderid_ = other.orderid_;
        }
        if (other.hasOrdersn()) {
            bitField0_ |= 0x2;
            ordersn_ = other.ordersn_;
        }
        if (other.hasStatus()) {
            bitField0_ |= 0x4;
            status_ = other.status_;
        }
        if (other.hasStatusname()) {
            bitField0_ |= 0x8;
            statusname_ = other.statusname_;
        }
        if (other.hasCompanyid()) {
            bitField0_ |= 0x10;
            companyid_ = other.companyid_;
        }
        if (other.hasFromnumber()) {
            bitField0_ |= 0x20;
            fromnumber_ = other.fromnumber_;
        }
        if (other.hasAreaids()) {
            bitField0_ |= 0x40;
            areaids_ = other.areaids_;
        }
        if (other.hasWorkid()) {
            bitField0_ |= 0x80;
            workid_ = other.workid_;
        }
        if (other.hasCustomername()) {
            bitField0_ |= 0x100;
            customername_ = other.customername_;
        }
        if (other.hasCustomerphone()) {
            bitField0_ |= 0x200;
            customerphone_ = other.customerphone_;
        }
        if (other.hasOrdertime()) {
            bitField0_ |= 0x400;
            ordertime_ = other.ordertime_;
        }
        if (other.hasIsmark()) {
            bitField0_ |= 0x800;
            ismark_ = other.ismark_;
        }
        if (other.hasOperatename()) {
            bitField0_ |= 0x1000;
            operatename_ = other.operatename_;
        }
        if (other.hasGoodid()) {
            bitField0_ |= 0x2000;
            goodid_ = other.goodid_;
        }
        if (other.hasGoodname()) {
            bitField0_ |= 0x4000;
            goodname_ = other.goodname_;
        }
        // Unknown fields are merged after the known ones, and onChanged fires once for the whole
        // merge, not per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Int setters accept any value, zero and negatives included, and always raise their bit, so a
     * zero that was set differs from one never set.
     */
    public NewOrderBuilder setOrderid(int value) {
        bitField0_ |= 0x1;
        orderid_ = value;
        onChanged();
        return this;
    }

    /**
     * String setters refuse null before touching any state, so a raised bit never stands for a
     * null; an empty string is stored and counts as set.
     */
    public NewOrderBuilder setOrdersn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        ordersn_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setStatusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        statusname_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setCompanyid(int value) {
        bitField0_ |= 0x10;
        companyid_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setFromnumber(int value) {
        bitField0_ |= 0x20;
        fromnumber_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setAreaids(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        areaids_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setWorkid(int value) {
        bitField0_ |= 0x80;
        workid_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setCustomername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        customername_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setCustomerphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        customerphone_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setOrdertime(int value) {
        bitField0_ |= 0x400;
        ordertime_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setIsmark(int value) {
        bitField0_ |= 0x800;
        ismark_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setOperatename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        operatename_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setGoodid(int value) {
        bitField0_ |= 0x2000;
        goodid_ = value;
        onChanged();
        return this;
    }

    public NewOrderBuilder setGoodname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4000;
        goodname_ = value;
        onChanged();
        return this;
    }
}
