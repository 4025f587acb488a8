/*
 * Collects the cusid, sign and fishtime fields of a visitor record message and builds it. Each
 * setter and mergeFrom stores a value and ORs that field's bit into bitField0_. buildPartial
 * passes the values and the mask to a new message, and build adds the isInitialized() check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorRecord$VisitorRecord}: holds the fields until build() makes the message.
 */
public final class VisitorRecordBuilder extends GeneratedMessage.Builder<VisitorRecordBuilder> implements VisitorRecordOrBuilder {
    /**
     * Presence mask: cusid 0x1, sign 0x2, fishtime 0x4. A builder given only setFishTime builds
     * with mask 0x4, and its cusid and sign stay "".
     */
    private int bitField0_;
    private Object cusid_ = "";
    private Object sign_ = "";
    private int fishtime_;

    private VisitorRecordBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    VisitorRecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static VisitorRecordBuilder create() {
        return new VisitorRecordBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorRecord.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorRecord$VisitorRecord.class, VisitorRecordBuilder.class);
    }

    @Override
    public ProtoVisitorRecord$VisitorRecord getDefaultInstanceForType() {
        return ProtoVisitorRecord$VisitorRecord.getDefaultInstance();
    }

    @Override
    public ProtoVisitorRecord$VisitorRecord build() {
        ProtoVisitorRecord$VisitorRecord result = buildPartial();
        // Only build enforces isInitialized(); buildPartial returns the message however many
        // fields are set.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorRecord$VisitorRecord buildPartial() {
        ProtoVisitorRecord$VisitorRecord result = new ProtoVisitorRecord$VisitorRecord(this);
        // The copied mask is the only record of which fields were set, so a value set explicitly
        // to 0 or "" is still marked present.
        result.bitField0_ = bitField0_;
        result.cusid_ = cusid_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public VisitorRecordBuilder mergeFrom(ProtoVisitorRecord$VisitorRecord other) {
        // Merging the shared default instance is a no-op and returns before unknown fields or
        // onChanged are touched.
        if (other == ProtoVisitorRecord$VisitorRecord.getDefaultInstance()) {
            return this;
        }
        // Fields absent from other never clear or reset anything here, so merging only adds to or
        // overwrites what this builder holds.
        if (other.hasCusid()) {
            bitField0_ |= 0x1;
            cusid_ = other.cusid_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x2;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x4;
            fishtime_ = other.fishtime_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public VisitorRecordBuilder setCusid(String value) {
        // Throws before the state changes, so a null argument leaves both the value and the mask
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        cusid_ = value;
        onChanged();
        return this;
    }

    public VisitorRecordBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        sign_ = value;
        onChanged();
        return this;
    }

    public VisitorRecordBuilder setFishTime(int value) {
        bitField0_ |= 0x4;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
