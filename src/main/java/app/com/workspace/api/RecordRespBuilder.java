/*
 * Gathers the fields of a ProtoRecordResp$RecordResp (code, totalpage, fromurl, msg, cusip,
 * cusareaid, zixuntype and a repeated list of records) and builds the message from them. Each of
 * the seven scalar fields owns a bit in bitField0_; the records list is tracked only by its
 * contents. Setters and mergeFrom change the builder and call onChanged. buildPartial copies the
 * state into a new message, and build also requires that the result be initialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoRecordResp$RecordResp}: holds the fields until build() makes the message.
 */
public final class RecordRespBuilder extends GeneratedMessage.Builder<RecordRespBuilder> implements RecordRespOrBuilder {
    /**
     * Bits are code 0x1, totalpage 0x2, fromurl 0x4, msg 0x8, cusip 0x10, cusareaid 0x20 and
     * zixuntype 0x40. Setting code, msg and zixuntype gives 0x1 | 0x8 | 0x40 = 0x49.
     */
    private int bitField0_;
    private int code_;
    private int totalpage_;
    private Object fromurl_ = "";
    /**
     * Mutable list owned by this builder. addRecordsdata and mergeFrom append to it, and nothing
     * in this class removes entries.
     */
    private List<ProtoRecordResp$RecordResp$records> recordsdata_ = new ArrayList<ProtoRecordResp$RecordResp$records>();
    private Object msg_ = "";
    private Object cusip_ = "";
    private Object cusareaid_ = "";
    private int zixuntype_;

    private RecordRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RecordRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RecordRespBuilder create() {
        return new RecordRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoRecordResp.recordRespFieldAccessors.ensureFieldAccessorsInitialized(ProtoRecordResp$RecordResp.class, RecordRespBuilder.class);
    }

    @Override
    public ProtoRecordResp$RecordResp getDefaultInstanceForType() {
        return ProtoRecordResp$RecordResp.getDefaultInstance();
    }

    @Override
    public ProtoRecordResp$RecordResp build() {
        ProtoRecordResp$RecordResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoRecordResp$RecordResp buildPartial() {
        ProtoRecordResp$RecordResp result = new ProtoRecordResp$RecordResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        result.fromurl_ = fromurl_;
        // The list is copied before it is wrapped, so the message keeps a fixed view even if this
        // builder goes on adding records. Each later build gets its own copy.
        result.recordsdata_ = Collections.unmodifiableList(new ArrayList<ProtoRecordResp$RecordResp$records>(recordsdata_));
        result.msg_ = msg_;
        result.cusip_ = cusip_;
        result.cusareaid_ = cusareaid_;
        result.zixuntype_ = zixuntype_;
        onBuilt();
        return result;
    }

    public RecordRespBuilder mergeFrom(ProtoRecordResp$RecordResp other) {
        // Merging the default instance returns at once, skipping both the field copies and
        // onChanged.
        if (other == ProtoRecordResp$RecordResp.getDefaultInstance()) {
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
        if (other.hasFromurl()) {
            bitField0_ |= 0x4;
            fromurl_ = other.fromurl_;
        }
        // Records from other are appended after the ones already held, in other's order, and
        // duplicates are kept. There is no presence bit to set for the list.
        recordsdata_.addAll(other.recordsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x8;
            msg_ = other.msg_;
        }
        if (other.hasCusip()) {
            bitField0_ |= 0x10;
            cusip_ = other.cusip_;
        }
        if (other.hasCusareaid()) {
            bitField0_ |= 0x20;
            cusareaid_ = other.cusareaid_;
        }
        if (other.hasZixuntype()) {
            bitField0_ |= 0x40;
            zixuntype_ = other.zixuntype_;
        }
        // Unknown fields of other are merged through the base class after the known ones, and then
        // a single onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RecordRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder setFromurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        fromurl_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder addRecordsdata(ProtoRecordResp$RecordResp$records value) {
        // Null entries are refused before the list is touched, so this method never adds a null
        // record.
        if (value == null) {
            throw new NullPointerException();
        }
        recordsdata_.add(value);
        onChanged();
        return this;
    }

    public RecordRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        msg_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder setCusip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        cusip_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder setCusareaid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        cusareaid_ = value;
        onChanged();
        return this;
    }

    public RecordRespBuilder setZixuntype(int value) {
        bitField0_ |= 0x40;
        zixuntype_ = value;
        onChanged();
        return this;
    }
}
