/*
 * Assembles an OrdVisitListResp from code, totalpage, msg and a growing list of ordvisits entries.
 * The three single fields carry presence bits in bitField0_, but the list does not; its size alone
 * shows what was added. buildPartial copies the scalars and wraps a fresh copy of the list in an
 * unmodifiable view. Later additions to the builder therefore never reach a message already built.
 * mergeFrom overwrites present single fields and appends the other message's entries.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrdVisitListResp$OrdVisitListResp}: holds the fields until build() makes the message.
 */
public final class OrdVisitListRespBuilder extends GeneratedMessage.Builder<OrdVisitListRespBuilder> implements OrdVisitListRespOrBuilder {
    /**
     * Bits: code 0x1, totalpage 0x2, msg 0x4. The list has no bit, so msg takes 0x4 even though it
     * is declared after the list.
     */
    private int bitField0_;
    private int code_;
    private int totalpage_;
    /**
     * Mutable, owned by the builder, and starts empty. It only grows, since nothing shown here
     * removes entries.
     */
    private List<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits> ordvisitsdata_ = new ArrayList<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits>();
    private Object msg_ = "";

    private OrdVisitListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdVisitListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Factory for a parentless builder, since the no-argument constructor is private.
     */
    static OrdVisitListRespBuilder create() {
        return new OrdVisitListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessors, including the repeated field, to this builder on first use.
        return ProtoOrdVisitListResp.respAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdVisitListResp$OrdVisitListResp.class, OrdVisitListRespBuilder.class);
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp getDefaultInstanceForType() {
        return ProtoOrdVisitListResp$OrdVisitListResp.getDefaultInstance();
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp build() {
        ProtoOrdVisitListResp$OrdVisitListResp result = buildPartial();
        // Throws UninitializedMessageException if the message fails its isInitialized check.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp buildPartial() {
        ProtoOrdVisitListResp$OrdVisitListResp result = new ProtoOrdVisitListResp$OrdVisitListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.totalpage_ = totalpage_;
        // A copy is needed because the builder keeps appending to its own list. With two entries
        // built and a third then added, the earlier message still holds two.
        result.ordvisitsdata_ = Collections.unmodifiableList(new ArrayList<ProtoOrdVisitListResp$OrdVisitListResp$ordvisits>(ordvisitsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public OrdVisitListRespBuilder mergeFrom(ProtoOrdVisitListResp$OrdVisitListResp other) {
        // The default instance, matched by reference, merges as a no-op.
        if (other == ProtoOrdVisitListResp$OrdVisitListResp.getDefaultInstance()) {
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
        // Appends rather than replaces. Merging a message with 3 entries into a builder holding 2
        // leaves 5, duplicates included.
        ordvisitsdata_.addAll(other.ordvisitsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdVisitListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public OrdVisitListRespBuilder setTotalpage(int value) {
        bitField0_ |= 0x2;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public OrdVisitListRespBuilder addOrdvisitsdata(ProtoOrdVisitListResp$OrdVisitListResp$ordvisits value) {
        // Null entries are refused, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        ordvisitsdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Same null rule as the entries; the msg bit is set only after the check passes.
     */
    public OrdVisitListRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
