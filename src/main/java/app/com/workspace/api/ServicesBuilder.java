/*
 * Collects the six fields of one services entry of a service history reply and turns them into an
 * immutable message. Setters and mergeFrom store values and set matching bits in bitField0_.
 * buildPartial copies the values and that mask into a new message, and build adds the
 * isInitialized check on top. Every field starts as 0 or "" whether the builder comes from
 * create() or from the parent-aware constructor.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoServiceHistoryResp$ServiceHistoryResp$services}: holds the fields until build() makes the message.
 */
public final class ServicesBuilder extends GeneratedMessage.Builder<ServicesBuilder> implements ServicesOrBuilder {
    /**
     * Presence mask, one bit per field in declaration order: recordid 0x1, zixuntime 0x2,
     * zixuntype 0x4, cusid 0x8, fileurl 0x10, visiturl 0x20. Setting recordid and cusid gives 0x9.
     * No method in this class clears a bit, so a field stays marked once it is set.
     */
    private int bitField0_;
    private int recordid_;
    private int zixuntime_;
    private int zixuntype_;
    private Object cusid_ = "";
    private Object fileurl_ = "";
    private Object visiturl_ = "";

    private ServicesBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ServicesBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ServicesBuilder create() {
        return new ServicesBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoServiceHistoryResp.servicesFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoServiceHistoryResp$ServiceHistoryResp$services.class, ServicesBuilder.class);
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp$services getDefaultInstanceForType() {
        return ProtoServiceHistoryResp$ServiceHistoryResp$services.getDefaultInstance();
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp$services build() {
        // buildPartial itself never rejects anything. Only this wrapper turns a result whose
        // isInitialized() is false into an UninitializedMessageException that carries that
        // message.
        ProtoServiceHistoryResp$ServiceHistoryResp$services result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoServiceHistoryResp$ServiceHistoryResp$services buildPartial() {
        ProtoServiceHistoryResp$ServiceHistoryResp$services result = new ProtoServiceHistoryResp$ServiceHistoryResp$services(this);
        // The mask is copied unchanged, so the message marks exactly the fields that were set or
        // merged here, even those set to 0 or "".
        result.bitField0_ = bitField0_;
        result.recordid_ = recordid_;
        result.zixuntime_ = zixuntime_;
        result.zixuntype_ = zixuntype_;
        result.cusid_ = cusid_;
        result.fileurl_ = fileurl_;
        result.visiturl_ = visiturl_;
        onBuilt();
        return result;
    }

    public ServicesBuilder mergeFrom(ProtoServiceHistoryResp$ServiceHistoryResp$services other) {
        // Identity check against the shared default instance. Merging it changes nothing and
        // returns before unknown fields are merged or onChanged runs.
        if (other == ProtoServiceHistoryResp$ServiceHistoryResp$services.getDefaultInstance()) {
            return this;
        }
        // Only fields that other reports as present overwrite this builder; a field absent in
        // other keeps its current value and bit. Merging {recordid=5} into a builder holding only
        // cusid gives mask 0x9.
        if (other.hasRecordid()) {
            bitField0_ |= 0x1;
            recordid_ = other.recordid_;
        }
        if (other.hasZixuntime()) {
            bitField0_ |= 0x2;
            zixuntime_ = other.zixuntime_;
        }
        if (other.hasZixuntype()) {
            bitField0_ |= 0x4;
            zixuntype_ = other.zixuntype_;
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x8;
            cusid_ = other.cusid_;
        }
        if (other.hasFileurl()) {
            bitField0_ |= 0x10;
            fileurl_ = other.fileurl_;
        }
        if (other.hasVisiturl()) {
            bitField0_ |= 0x20;
            visiturl_ = other.visiturl_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ServicesBuilder setRecordid(int value) {
        bitField0_ |= 0x1;
        recordid_ = value;
        onChanged();
        return this;
    }

    public ServicesBuilder setZixuntime(int value) {
        bitField0_ |= 0x2;
        zixuntime_ = value;
        onChanged();
        return this;
    }

    public ServicesBuilder setZixuntype(int value) {
        bitField0_ |= 0x4;
        zixuntype_ = value;
        onChanged();
        return this;
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder exactly as it
     * was.
     */
    public ServicesBuilder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        cusid_ = value;
        onChanged();
        return this;
    }

    public ServicesBuilder setFileurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        fileurl_ = value;
        onChanged();
        return this;
    }

    public ServicesBuilder setVisiturl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        visiturl_ = value;
        onChanged();
        return this;
    }
}
