/*
 * Builds ProtoOrdProcessListResp$OrdProcessListResp from a code, a msg string and a repeated list
 * of ordprocess entries. Its layout matches the visitor-record response builder: two scalar fields
 * with bits 0x1 and 0x2, plus a list that is appended to and then copied into a read-only list by
 * buildPartial.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrdProcessListResp$OrdProcessListResp}: holds the fields until build() makes the message.
 */
public final class RespBuilder extends GeneratedMessage.Builder<RespBuilder> implements RespOrBuilder {
    private int bitField0_;
    private int code_;
    /**
     * A list owned by this builder. Entries enter only through addOrdprocessdata and mergeFrom,
     * and no method here clears or removes them.
     */
    private List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> ordprocessdata_ = new ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess>();
    private Object msg_ = "";

    private RespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    RespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static RespBuilder create() {
        return new RespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp.class, RespBuilder.class);
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp getDefaultInstanceForType() {
        return ProtoOrdProcessListResp$OrdProcessListResp.getDefaultInstance();
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp build() {
        ProtoOrdProcessListResp$OrdProcessListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp buildPartial() {
        ProtoOrdProcessListResp$OrdProcessListResp result = new ProtoOrdProcessListResp$OrdProcessListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // A new ArrayList inside an unmodifiable wrapper: the message cannot change the list, and
        // later additions to this builder do not reach it.
        result.ordprocessdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess>(ordprocessdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public RespBuilder mergeFrom(ProtoOrdProcessListResp$OrdProcessListResp other) {
        if (other == ProtoOrdProcessListResp$OrdProcessListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Other's entries are appended after this builder's own, in other's order, so merging
        // twice duplicates them.
        ordprocessdata_.addAll(other.ordprocessdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public RespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public RespBuilder addOrdprocessdata(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess value) {
        // Null is refused before the list is touched, so this method adds no null entry.
        if (value == null) {
            throw new NullPointerException();
        }
        ordprocessdata_.add(value);
        onChanged();
        return this;
    }

    public RespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        // Here msg is bit 0x2 and code is 0x1; the list never claims a bit.
        msg_ = value;
        onChanged();
        return this;
    }
}
