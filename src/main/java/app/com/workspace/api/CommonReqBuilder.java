/*
 * Assembles a CommonReq from username, sign and fishtime. The setters and mergeFrom record each
 * field in bitField0_ (0x1, 0x2, 0x4) and notify the base builder through onChanged. buildPartial
 * copies the values and the mask into a new message, and build rejects one that reports itself
 * uninitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoCommonReq$CommonReq}: holds the fields until build() makes the message.
 */
public final class CommonReqBuilder extends GeneratedMessage.Builder<CommonReqBuilder> implements CommonReqOrBuilder {
    /**
     * The mask only grows by OR. For example, setUsername then setFishtime gives 0x1|0x4 = 0x5,
     * and merging a message with sign set adds 0x2 for 0x7.
     */
    private int bitField0_;
    private Object username_ = "";
    private Object sign_ = "";
    private int fishtime_;

    private CommonReqBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    CommonReqBuilder(Object parent) {
        // Passing anything other than a GeneratedMessage.BuilderParent fails with
        // ClassCastException in BuilderParents.of, before the base constructor runs.
        super(BuilderParents.of(parent));
    }

    static CommonReqBuilder create() {
        return new CommonReqBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCommonReq.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCommonReq$CommonReq.class, CommonReqBuilder.class);
    }

    @Override
    public ProtoCommonReq$CommonReq getDefaultInstanceForType() {
        return ProtoCommonReq$CommonReq.getDefaultInstance();
    }

    @Override
    public ProtoCommonReq$CommonReq build() {
        ProtoCommonReq$CommonReq result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCommonReq$CommonReq buildPartial() {
        // Values are assigned straight across, so the message and the builder hold the same String
        // references. Strings are immutable, so later setters only replace the builder's reference
        // and cannot alter a built message.
        ProtoCommonReq$CommonReq result = new ProtoCommonReq$CommonReq(this);
        result.bitField0_ = bitField0_;
        result.username_ = username_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        onBuilt();
        return result;
    }

    public CommonReqBuilder mergeFrom(ProtoCommonReq$CommonReq other) {
        if (other == ProtoCommonReq$CommonReq.getDefaultInstance()) {
            return this;
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x1;
            username_ = other.username_;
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

    public CommonReqBuilder setUsername(String value) {
        // Null is rejected up front, so username_ can only hold a value from a setter, from
        // mergeFrom, or its empty-string start.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        username_ = value;
        onChanged();
        return this;
    }

    public CommonReqBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        sign_ = value;
        onChanged();
        return this;
    }

    public CommonReqBuilder setFishtime(int value) {
        bitField0_ |= 0x4;
        fishtime_ = value;
        onChanged();
        return this;
    }
}
