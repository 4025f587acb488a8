/*
 * Builds the two-field CommonResp message, code and msg, either with chained setters or by merging
 * another CommonResp. bitField0_ marks code with 0x1 and msg with 0x2, and buildPartial passes
 * that mask and both values to a new message. build then throws UninitializedMessageException if
 * the message reports itself uninitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoCommonResp$CommonResp}: holds the fields until build() makes the message.
 */
public final class CommonRespBuilder extends GeneratedMessage.Builder<CommonRespBuilder> implements CommonRespOrBuilder {
    private int bitField0_;
    private int code_;
    /**
     * Starts as the empty string with bit 0x2 clear, so an untouched builder passes an empty msg
     * to the message without marking it as set.
     */
    private Object msg_ = "";

    private CommonRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    CommonRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static CommonRespBuilder create() {
        return new CommonRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCommonResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCommonResp$CommonResp.class, CommonRespBuilder.class);
    }

    @Override
    public ProtoCommonResp$CommonResp getDefaultInstanceForType() {
        return ProtoCommonResp$CommonResp.getDefaultInstance();
    }

    @Override
    public ProtoCommonResp$CommonResp build() {
        ProtoCommonResp$CommonResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCommonResp$CommonResp buildPartial() {
        ProtoCommonResp$CommonResp result = new ProtoCommonResp$CommonResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.msg_ = msg_;
        // onBuilt follows the copy so the base builder learns that a message was produced from
        // this state.
        onBuilt();
        return result;
    }

    public CommonRespBuilder mergeFrom(ProtoCommonResp$CommonResp other) {
        if (other == ProtoCommonResp$CommonResp.getDefaultInstance()) {
            return this;
        }
        // Overwrites code only when other has it. For example, this builder's code 1 merged with
        // an other whose code is set to 0 gives code 0, while an other with code unset leaves it
        // at 1.
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public CommonRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public CommonRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
