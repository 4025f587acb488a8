/*
 * Builds a FirstReq message that holds a single string, param, set through setPayload or mergeFrom
 * and marked by bit 0x1 in bitField0_. buildPartial copies the value and the bit into a new
 * message, and build adds the initialization check.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoFirstReq$FirstReq}: holds the fields until build() makes the message.
 */
public final class FirstReqBuilder extends GeneratedMessage.Builder<FirstReqBuilder> implements ProtoFirstReqOrBuilder {
    private int bitField0_;
    /**
     * Starts empty with bit 0x1 clear; only setPayload and mergeFrom change it.
     */
    private Object param_ = "";

    private FirstReqBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    FirstReqBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static FirstReqBuilder create() {
        return new FirstReqBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFirstReq.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoFirstReq$FirstReq.class, FirstReqBuilder.class);
    }

    @Override
    public ProtoFirstReq$FirstReq getDefaultInstanceForType() {
        return ProtoFirstReq$FirstReq.getDefaultInstance();
    }

    @Override
    public ProtoFirstReq$FirstReq build() {
        ProtoFirstReq$FirstReq result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoFirstReq$FirstReq buildPartial() {
        ProtoFirstReq$FirstReq result = new ProtoFirstReq$FirstReq(this);
        result.bitField0_ = bitField0_;
        result.param_ = param_;
        onBuilt();
        return result;
    }

    public FirstReqBuilder mergeFrom(ProtoFirstReq$FirstReq other) {
        if (other == ProtoFirstReq$FirstReq.getDefaultInstance()) {
            return this;
        }
        // param is overwritten only when other has it; otherwise the current value and its bit
        // stay.
        if (other.hasParam()) {
            bitField0_ |= 0x1;
            param_ = other.param_;
        }
        // Unknown fields of other are merged even when param is absent.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Sets param, the DES-encoded first request.
     */
    public FirstReqBuilder setPayload(String value) {
        // Null is rejected before any state changes, so a failed call leaves param and its bit as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        param_ = value;
        onChanged();
        return this;
    }
}
