/*
 * Collects one order-process entry, made of three single fields and a repeated list of memo
 * messages, and builds the message from them. Single fields follow the bitmask pattern: a setter
 * stores the value and raises its bit, and mergeFrom copies only the fields the other message
 * marks present. The memo list has no bit. It grows through addMemodata and mergeFrom, and
 * buildPartial hands the message its own unmodifiable copy, so later additions here never reach a
 * message already built.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoOrdProcessListResp$OrdProcessListResp$ordprocess}: holds the fields until build() makes the message.
 */
public final class OrdprocessBuilder extends GeneratedMessage.Builder<OrdprocessBuilder> implements OrdprocessOrBuilder {
    /**
     * Presence bits: 0x1 processid, 0x2 protime, 0x4 title. memodata_ has no bit.
     */
    private int bitField0_;
    private int processid_;
    private int protime_;
    private Object title_ = "";
    /**
     * Owned by this builder and only ever appended to; no method here removes entries.
     */
    private List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> memodata_ = new ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo>();

    private OrdprocessBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdprocessBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static OrdprocessBuilder create() {
        return new OrdprocessBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.ordprocessFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.class, OrdprocessBuilder.class);
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getDefaultInstanceForType() {
        return ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.getDefaultInstance();
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess build() {
        ProtoOrdProcessListResp$OrdProcessListResp$ordprocess result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess buildPartial() {
        ProtoOrdProcessListResp$OrdProcessListResp$ordprocess result = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(this);
        result.bitField0_ = bitField0_;
        result.processid_ = processid_;
        result.protime_ = protime_;
        result.title_ = title_;
        // Copying before wrapping matters, because wrapping the live list alone would let
        // addMemodata on this builder change a message already built. With three memos added, the
        // message gets a fixed three-entry list even if a fourth is added later.
        result.memodata_ = Collections.unmodifiableList(new ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo>(memodata_));
        onBuilt();
        return result;
    }

    public OrdprocessBuilder mergeFrom(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess other) {
        // The shared default instance is skipped by reference comparison. A null argument fails at
        // the first has-call with a NullPointerException.
        if (other == ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.getDefaultInstance()) {
            return this;
        }
        if (other.hasProcessid()) {
            bitField0_ |= 0x1;
            processid_ = other.processid_;
        }
        if (other.hasProtime()) {
            bitField0_ |= 0x2;
            protime_ = other.protime_;
        }
        if (other.hasTitle()) {
            bitField0_ |= 0x4;
            title_ = other.title_;
        }
        // Memos are appended, not replaced. Merging a message with two memos into a builder
        // holding one leaves three, and merging the same message twice repeats its entries.
        memodata_.addAll(other.memodata_);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdprocessBuilder setProcessid(int value) {
        bitField0_ |= 0x1;
        processid_ = value;
        onChanged();
        return this;
    }

    public OrdprocessBuilder setProtime(int value) {
        bitField0_ |= 0x2;
        protime_ = value;
        onChanged();
        return this;
    }

    public OrdprocessBuilder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        title_ = value;
        onChanged();
        return this;
    }

    public OrdprocessBuilder addMemodata(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo value) {
        // A null memo is rejected before the list changes.
        if (value == null) {
            throw new NullPointerException();
        }
        memodata_.add(value);
        onChanged();
        return this;
    }
}
