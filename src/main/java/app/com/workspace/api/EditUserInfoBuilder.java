/*
 * Builds an EditUserInfo message from sign, fishtime and editinfo. Each setter or merged field ORs
 * its bit into bitField0_ (0x1 sign, 0x2 fishtime, 0x4 editinfo) and calls onChanged. buildPartial
 * moves the values and the mask into a new message in one pass, and build throws
 * UninitializedMessageException when that message reports itself uninitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoEditUserInfo$EditUserInfo}: holds the fields until build() makes the message.
 */
public final class EditUserInfoBuilder extends GeneratedMessage.Builder<EditUserInfoBuilder> implements EditUserInfoOrBuilder {
    /**
     * With all three fields set the mask is 0x7. A fresh builder starts at 0, with empty strings
     * and a zero fishtime.
     */
    private int bitField0_;
    private Object sign_ = "";
    private int fishtime_;
    private Object editinfo_ = "";

    private EditUserInfoBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    EditUserInfoBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static EditUserInfoBuilder create() {
        return new EditUserInfoBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEditUserInfo.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEditUserInfo$EditUserInfo.class, EditUserInfoBuilder.class);
    }

    @Override
    public ProtoEditUserInfo$EditUserInfo getDefaultInstanceForType() {
        return ProtoEditUserInfo$EditUserInfo.getDefaultInstance();
    }

    @Override
    public ProtoEditUserInfo$EditUserInfo build() {
        ProtoEditUserInfo$EditUserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEditUserInfo$EditUserInfo buildPartial() {
        // The builder's state is read and assigned to the message without resetting the builder,
        // so the builder stays usable and can build again after more setters.
        ProtoEditUserInfo$EditUserInfo result = new ProtoEditUserInfo$EditUserInfo(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.editinfo_ = editinfo_;
        onBuilt();
        return result;
    }

    public EditUserInfoBuilder mergeFrom(ProtoEditUserInfo$EditUserInfo other) {
        // Identity check: only the shared default instance is skipped. An equal but distinct empty
        // message still goes through the field checks and onChanged.
        if (other == ProtoEditUserInfo$EditUserInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasEditinfo()) {
            bitField0_ |= 0x4;
            editinfo_ = other.editinfo_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public EditUserInfoBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int fishtime, including 0, is kept and flagged with 0x2.
     */
    public EditUserInfoBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public EditUserInfoBuilder setEditinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        editinfo_ = value;
        onChanged();
        return this;
    }
}
