/*
 * Collects the fields of an EditOrder request (sign, fishtime, orderid and editinfo) and turns
 * them into a message. Setters and mergeFrom stamp one bit each in bitField0_ (0x1, 0x2, 0x4, 0x8)
 * and call onChanged. buildPartial copies the values and the mask into a new message, and build
 * adds the initialization check. buildMessage simply forwards to build, so both names give
 * identical results and throw alike.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoEditOrder$EditOrder}: holds the fields until build() makes the message.
 */
public final class EditOrderBuilder extends GeneratedMessage.Builder<EditOrderBuilder> implements OrderOrBuilder {
    /**
     * For example, setOrderid and setEditinfo alone give 0x4|0x8 = 0xC and leave sign and fishtime
     * unmarked.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private int orderid_;
    private Object editinfo_ = "";

    private EditOrderBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    EditOrderBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static EditOrderBuilder create() {
        return new EditOrderBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEditOrder.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEditOrder$EditOrder.class, EditOrderBuilder.class);
    }

    @Override
    public ProtoEditOrder$EditOrder getDefaultInstanceForType() {
        return ProtoEditOrder$EditOrder.getDefaultInstance();
    }

    @Override
    public ProtoEditOrder$EditOrder build() {
        ProtoEditOrder$EditOrder result = buildPartial();
        // The check runs on the finished copy. When it fails, the exception is built from that
        // partial message and the builder keeps its fields.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same as {@link #build()}; the requests in net call it by this name.
     */
    public ProtoEditOrder$EditOrder buildMessage() {
        return build();
    }

    @Override
    public ProtoEditOrder$EditOrder buildPartial() {
        ProtoEditOrder$EditOrder result = new ProtoEditOrder$EditOrder(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.orderid_ = orderid_;
        result.editinfo_ = editinfo_;
        onBuilt();
        return result;
    }

    public EditOrderBuilder mergeFrom(ProtoEditOrder$EditOrder other) {
        if (other == ProtoEditOrder$EditOrder.getDefaultInstance()) {
            return this;
        }
        // Fields absent from other leave both this builder's value and its bit unchanged, so
        // merging can add bits but never removes one.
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
        if (other.hasEditinfo()) {
            bitField0_ |= 0x8;
            editinfo_ = other.editinfo_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public EditOrderBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public EditOrderBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    /**
     * orderid is a plain int, so 0 or a negative value is stored and marked as set like any other.
     */
    public EditOrderBuilder setOrderid(int value) {
        bitField0_ |= 0x4;
        orderid_ = value;
        onChanged();
        return this;
    }

    public EditOrderBuilder setEditinfo(String value) {
        // Null is refused before the bit is set, which keeps the mask and the value consistent.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        editinfo_ = value;
        onChanged();
        return this;
    }
}
