/*
 * Builds a SeatListResp message from the scalars code and totalpage, the text msg and a growing
 * list of seats entries. Setters and mergeFrom record set scalars in bitField0_ (0x1 code, 0x2
 * totalpage, 0x4 msg), while the list has no bit and only grows through addSeatsdata or mergeFrom.
 * buildPartial snapshots the list, so the message and the builder never share one mutable list.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoSeatListResp$SeatListResp}: holds the fields until build() makes the message.
 */
public final class SeatListRespBuilder extends GeneratedMessage.Builder<SeatListRespBuilder> implements SeatListRespOrBuilder {
    private int bitField0_;
    private int code_;
    private int totalpage_;
    /**
     * A mutable list owned by the builder: it is never reassigned, so it is never null; it starts
     * empty and entries are only appended.
     */
    private List<ProtoSeatListResp$SeatListResp$seats> seatsdata_ = new ArrayList<ProtoSeatListResp$SeatListResp$seats>();
    private Object msg_ = "";

    private SeatListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    SeatListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SeatListRespBuilder create() {
        return new SeatListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatListResp.seatListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatListResp$SeatListResp.class, SeatListRespBuilder.class);
    }

    @Override
    public ProtoSeatListResp$SeatListResp getDefaultInstanceForType() {
        return ProtoSeatListResp$SeatListResp.getDefaultInstance();
    }

    @Override
    public ProtoSeatListResp$SeatListResp build() {
        ProtoSeatListResp$SeatListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatListResp$SeatListResp buildPartial() {
        ProtoSeatListResp$SeatListResp result = new ProtoSeatListResp$SeatListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        // The list is copied and wrapped as unmodifiable, so entries added to the builder after
        // this call do not appear in the returned message, and the message's list rejects changes;
        // with two entries here, the message gets its own two-entry copy.
        result.seatsdata_ = Collections.unmodifiableList(new ArrayList<ProtoSeatListResp$SeatListResp$seats>(seatsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public SeatListRespBuilder mergeFrom(ProtoSeatListResp$SeatListResp other) {
        if (other == ProtoSeatListResp$SeatListResp.getDefaultInstance()) {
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
        // Entries are appended, not replaced: a builder holding 2 seats that merges a message
        // holding 3 ends with 5, duplicates kept.
        seatsdata_.addAll(other.seatsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SeatListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public SeatListRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public SeatListRespBuilder addSeatsdata(ProtoSeatListResp$SeatListResp$seats value) {
        // Null entries are refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        seatsdata_.add(value);
        onChanged();
        return this;
    }

    public SeatListRespBuilder setMsg(String value) {
        // A null is refused before bit 0x4 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
