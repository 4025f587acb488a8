/*
 * Builds one seats entry of a seat-list response from groupid, groupname, workid, nickname and
 * cityname. Setters and mergeFrom mark present fields in bitField0_ (0x1 groupid, 0x2 groupname,
 * 0x4 workid, 0x8 nickname, 0x10 cityname) and call onChanged. buildPartial hands the values and
 * bits to a new message, and build also throws UninitializedMessageException when that message is
 * not initialized. The built entries are the kind SeatListRespBuilder.addSeatsdata collects.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoSeatListResp$SeatListResp$seats}: holds the fields until build() makes the message.
 */
public final class SeatsBuilder extends GeneratedMessage.Builder<SeatsBuilder> implements SeatsOrBuilder {
    /**
     * For example, an entry with only workid and nickname set holds 0x4 | 0x8 = 0xC.
     */
    private int bitField0_;
    private int groupid_;
    private Object groupname_ = "";
    private int workid_;
    private Object nickname_ = "";
    private Object cityname_ = "";

    private SeatsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    SeatsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static SeatsBuilder create() {
        return new SeatsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the seats entry to its own accessor table in ProtoSeatListResp, separate from the
        // table the enclosing response builder uses.
        return ProtoSeatListResp.seatsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatListResp$SeatListResp$seats.class, SeatsBuilder.class);
    }

    @Override
    public ProtoSeatListResp$SeatListResp$seats getDefaultInstanceForType() {
        return ProtoSeatListResp$SeatListResp$seats.getDefaultInstance();
    }

    @Override
    public ProtoSeatListResp$SeatListResp$seats build() {
        ProtoSeatListResp$SeatListResp$seats result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatListResp$SeatListResp$seats buildPartial() {
        ProtoSeatListResp$SeatListResp$seats result = new ProtoSeatListResp$SeatListResp$seats(this);
        result.bitField0_ = bitField0_;
        result.groupid_ = groupid_;
        result.groupname_ = groupname_;
        result.workid_ = workid_;
        result.nickname_ = nickname_;
        result.cityname_ = cityname_;
        onBuilt();
        return result;
    }

    public SeatsBuilder mergeFrom(ProtoSeatListResp$SeatListResp$seats other) {
        // An identity test: only the shared default instance is skipped, and any other instance,
        // even an empty one, goes on to merge unknown fields and call onChanged.
        if (other == ProtoSeatListResp$SeatListResp$seats.getDefaultInstance()) {
            return this;
        }
        // A field that other lacks keeps its current value here; for instance, merging an entry
        // with only cityname set changes cityname and bit 0x10 alone.
        if (other.hasGroupid()) {
            bitField0_ |= 0x1;
            groupid_ = other.groupid_;
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x2;
            groupname_ = other.groupname_;
        }
        if (other.hasWorkid()) {
            bitField0_ |= 0x4;
            workid_ = other.workid_;
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x8;
            nickname_ = other.nickname_;
        }
        if (other.hasCityname()) {
            bitField0_ |= 0x10;
            cityname_ = other.cityname_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public SeatsBuilder setGroupid(int value) {
        bitField0_ |= 0x1;
        groupid_ = value;
        onChanged();
        return this;
    }

    public SeatsBuilder setGroupname(String value) {
        // Null strings are refused with NullPointerException before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        groupname_ = value;
        onChanged();
        return this;
    }

    public SeatsBuilder setWorkid(int value) {
        // Any int, including 0, sets bit 0x4.
        bitField0_ |= 0x4;
        workid_ = value;
        onChanged();
        return this;
    }

    public SeatsBuilder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        nickname_ = value;
        onChanged();
        return this;
    }

    public SeatsBuilder setCityname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        cityname_ = value;
        onChanged();
        return this;
    }
}
