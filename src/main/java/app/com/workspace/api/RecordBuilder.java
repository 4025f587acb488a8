/*
 * Accumulates sign, fishtime, cusid, page and pagesize values and produces a ProtoRecord$Record
 * from them. Each setter stores its value and raises one presence bit. mergeFrom copies only the
 * fields the other message has set, and buildPartial hands the values and bits to the message
 * constructor. Instances come from create() or from the parent-taking constructor, because the
 * no-argument constructor is private.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoRecord$Record}: holds the fields until build() makes the message.
 */
public final class RecordBuilder extends GeneratedMessage.Builder<RecordBuilder> implements RecordOrBuilder {
    /**
     * Presence bits in declaration order are sign 0x1, fishtime 0x2, cusid 0x4, page 0x8 and
     * pagesize 0x10. With all five set the mask is 0x1F, and buildPartial passes it to the message
     * unchanged.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object cusid_ = "";
    private int page_;
    private int pagesize_;

    private RecordBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RecordBuilder create() {
        return new RecordBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table binds the message class to this builder class so the base builder can reach
        // fields by reflection; the call makes sure it is initialized before it is returned.
        return ProtoRecord.recordFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord$Record.class, RecordBuilder.class);
    }

    @Override
    public ProtoRecord$Record getDefaultInstanceForType() {
        return ProtoRecord$Record.getDefaultInstance();
    }

    @Override
    public ProtoRecord$Record build() {
        ProtoRecord$Record result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRecord$Record buildPartial() {
        ProtoRecord$Record result = new ProtoRecord$Record(this);
        // Bits and values are copied as they stand, so a field that was never set goes out with
        // its bit clear and its initial value.
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.cusid_ = cusid_;
        result.page_ = page_;
        result.pagesize_ = pagesize_;
        onBuilt();
        return result;
    }

    public RecordBuilder mergeFrom(ProtoRecord$Record other) {
        // Fields that other does not have leave this builder's values and bits untouched. Fields
        // it has overwrite them, so the last merge wins.
        if (other == ProtoRecord$Record.getDefaultInstance()) {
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
        if (other.hasCusid()) {
            bitField0_ |= 0x4;
            cusid_ = other.cusid_;
        }
        if (other.hasPage()) {
            bitField0_ |= 0x8;
            page_ = other.page_;
        }
        if (other.hasPagesize()) {
            bitField0_ |= 0x10;
            pagesize_ = other.pagesize_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RecordBuilder setSign(String value) {
        // Null is rejected before any state changes, so a failed call leaves both the bit and the
        // old value in place.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public RecordBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public RecordBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        cusid_ = value;
        onChanged();
        return this;
    }

    public RecordBuilder setPage(int value) {
        bitField0_ |= 0x8;
        page_ = value;
        onChanged();
        return this;
    }

    public RecordBuilder setPagesize(int value) {
        bitField0_ |= 0x10;
        pagesize_ = value;
        onChanged();
        return this;
    }
}
