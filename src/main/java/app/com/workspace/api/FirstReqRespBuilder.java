/*
 * Assembles a FirstReqResp message with code, result and msg. Setters and mergeFrom put each value
 * in place and OR its bit into bitField0_ (0x1 code, 0x2 result, 0x4 msg), calling onChanged after
 * every change. buildPartial copies everything into a new message, and build throws
 * UninitializedMessageException if that message is not initialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoFirstReqResp$FirstReqResp}: holds the fields until build() makes the message.
 */
public final class FirstReqRespBuilder extends GeneratedMessage.Builder<FirstReqRespBuilder> implements FirstReqRespOrBuilder {
    /**
     * For example, setCode(0) then setMsg gives 0x5: code counts as set even though its value
     * equals the default.
     */
    private int bitField0_;
    private int code_;
    private Object result_ = "";
    private Object msg_ = "";

    private FirstReqRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    FirstReqRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static FirstReqRespBuilder create() {
        return new FirstReqRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoFirstReqResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoFirstReqResp$FirstReqResp.class, FirstReqRespBuilder.class);
    }

    @Override
    public ProtoFirstReqResp$FirstReqResp getDefaultInstanceForType() {
        return ProtoFirstReqResp$FirstReqResp.getDefaultInstance();
    }

    @Override
    public ProtoFirstReqResp$FirstReqResp build() {
        // buildPartial runs first, so onBuilt has already fired by the time the check throws.
        ProtoFirstReqResp$FirstReqResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoFirstReqResp$FirstReqResp buildPartial() {
        ProtoFirstReqResp$FirstReqResp result = new ProtoFirstReqResp$FirstReqResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.result_ = result_;
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public FirstReqRespBuilder mergeFrom(ProtoFirstReqResp$FirstReqResp other) {
        if (other == ProtoFirstReqResp$FirstReqResp.getDefaultInstance()) {
            return this;
        }
        // Each has-check gates both the copy and the bit. An other with only result set adds 0x2
        // and changes nothing else.
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasResult()) {
            bitField0_ |= 0x2;
            result_ = other.result_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x4;
            msg_ = other.msg_;
        }
        // Unknown fields are merged last, after the known ones, and then onChanged fires once for
        // the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public FirstReqRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public FirstReqRespBuilder setResult(String value) {
        // The result and msg setters both refuse null before making any change.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        result_ = value;
        onChanged();
        return this;
    }

    public FirstReqRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        msg_ = value;
        onChanged();
        return this;
    }
}
