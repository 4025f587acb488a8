/*
 * Collects a response code, a msg string and an ordered list of visitor records, then turns them
 * into a ProtoVisitorRecordResp$VisitorRecordResp. Setters and mergeFrom write the private fields
 * and raise bits in bitField0_. buildPartial copies everything into a new message, and build adds
 * the initialization check on top of it. Every mutator calls onChanged, so a parent builder, when
 * one was given at construction, hears of each edit.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoVisitorRecordResp$VisitorRecordResp}: holds the fields until build() makes the message.
 */
public final class ProtoVisitorRecordBuilder extends GeneratedMessage.Builder<ProtoVisitorRecordBuilder> implements ProtoVisitorRecordOrBuilder {
    /**
     * Presence bits passed on to the message: 0x1 for code and 0x2 for msg. The record list has no
     * bit, so after setCode and setMsg the value is 0x3.
     */
    private int bitField0_;
    private int code_;
    /**
     * Owned by this builder and appended to in place; it reaches a message only as a copy made in
     * buildPartial.
     */
    private List<ProtoVisitorRecordResp$VisitorRecordResp$records> recordsdata_ = new ArrayList<ProtoVisitorRecordResp$VisitorRecordResp$records>();
    private Object msg_ = "";

    private ProtoVisitorRecordBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ProtoVisitorRecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ProtoVisitorRecordBuilder create() {
        return new ProtoVisitorRecordBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorRecordResp.visitorRecordRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorRecordResp$VisitorRecordResp.class, ProtoVisitorRecordBuilder.class);
    }

    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp getDefaultInstanceForType() {
        return ProtoVisitorRecordResp$VisitorRecordResp.getDefaultInstance();
    }

    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp build() {
        // Throws instead of returning when the built message reports it is not initialized;
        // buildPartial skips this check.
        ProtoVisitorRecordResp$VisitorRecordResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp buildPartial() {
        ProtoVisitorRecordResp$VisitorRecordResp result = new ProtoVisitorRecordResp$VisitorRecordResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // Copied first and then wrapped read-only, so records added to the builder after this call
        // do not show up in a message already returned.
        result.recordsdata_ = Collections.unmodifiableList(new ArrayList<ProtoVisitorRecordResp$VisitorRecordResp$records>(recordsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public ProtoVisitorRecordBuilder mergeFrom(ProtoVisitorRecordResp$VisitorRecordResp other) {
        // This is a reference check: merging the shared default instance is a no-op and does not
        // fire onChanged.
        if (other == ProtoVisitorRecordResp$VisitorRecordResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Appends rather than replaces, so merging the same message twice keeps each record twice.
        recordsdata_.addAll(other.recordsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ProtoVisitorRecordBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorRecordBuilder addRecordsdata(ProtoVisitorRecordResp$VisitorRecordResp$records value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recordsdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoVisitorRecordBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
