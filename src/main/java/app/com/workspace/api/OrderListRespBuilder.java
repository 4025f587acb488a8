/*
 * Assembles a ProtoOrderListResp$OrderListResp from code, totalpage and msg plus two repeated
 * lists of ownorders and otherorders entries. The three single fields carry presence bits 0x1, 0x2
 * and 0x4 in bitField0_. The lists carry no bits and are grown by the add methods and mergeFrom.
 * buildPartial gives the message its own unmodifiable copy of each list, so further adds on the
 * builder leave messages already built alone.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrderListResp$OrderListResp}: holds the fields until build() makes the message.
 */
public final class OrderListRespBuilder extends GeneratedMessage.Builder<OrderListRespBuilder> implements OrderListRespOrBuilder {
    private int bitField0_;
    private int code_;
    private int totalpage_;
    /**
     * Both lists belong to this builder and only grow; entries are never replaced or removed here.
     */
    private List<ProtoOrderListResp$OrderListResp$ownorders> ownordersdata_ = new ArrayList<ProtoOrderListResp$OrderListResp$ownorders>();
    private List<ProtoOrderListResp$OrderListResp$otherorders> otherordersdata_ = new ArrayList<ProtoOrderListResp$OrderListResp$otherorders>();
    private Object msg_ = "";

    private OrderListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrderListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrderListRespBuilder create() {
        return new OrderListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrderListResp.orderListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderListResp$OrderListResp.class, OrderListRespBuilder.class);
    }

    @Override
    public ProtoOrderListResp$OrderListResp getDefaultInstanceForType() {
        return ProtoOrderListResp$OrderListResp.getDefaultInstance();
    }

    @Override
    public ProtoOrderListResp$OrderListResp build() {
        ProtoOrderListResp$OrderListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrderListResp$OrderListResp buildPartial() {
        ProtoOrderListResp$OrderListResp result = new ProtoOrderListResp$OrderListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        // Each list is copied before wrapping. Build with 3 ownorders entries, then add a fourth,
        // and the first message still holds 3.
        result.ownordersdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrderListResp$OrderListResp$ownorders>(ownordersdata_));
        result.otherordersdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrderListResp$OrderListResp$otherorders>(otherordersdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public OrderListRespBuilder mergeFrom(ProtoOrderListResp$OrderListResp other) {
        // This is a reference test only: the shared default instance is skipped, and anything else
        // is merged even when empty.
        if (other == ProtoOrderListResp$OrderListResp.getDefaultInstance()) {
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
        // Lists append other's entries after the existing ones and keep duplicates, so 2 ownorders
        // entries here plus 2 in other gives 4.
        ownordersdata_.addAll(other.ownordersdata_);
        otherordersdata_.addAll(other.otherordersdata_);
        // msg is merged after the lists; the order has no effect, since each step touches only its
        // own field.
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrderListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public OrderListRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public OrderListRespBuilder addOwnordersdata(ProtoOrderListResp$OrderListResp$ownorders value) {
        // Null entries are refused before the list changes, so the copies made in buildPartial
        // never hold null; addOtherordersdata does the same.
        if (value == null) {
            throw new NullPointerException();
        }
        ownordersdata_.add(value);
        onChanged();
        return this;
    }

    public OrderListRespBuilder addOtherordersdata(ProtoOrderListResp$OrderListResp$otherorders value) {
        if (value == null) {
            throw new NullPointerException();
        }
        otherordersdata_.add(value);
        onChanged();
        return this;
    }

    public OrderListRespBuilder setMsg(String value) {
        // A null msg throws before bit 0x4 is set; an empty string is stored and marked present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
