/*
 * Gathers appid, appversion and istest for a CheckVersion message. Setters and mergeFrom mark each
 * field in bitField0_, and buildPartial copies the values and the mask into a new message, with
 * build adding the initialization check. Reflective access to these fields goes through the table
 * that internalGetFieldAccessorTable binds to this builder class.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoCheckVersion$CheckVersion}: holds the fields until build() makes the message.
 */
public final class CheckVersionBuilder extends GeneratedMessage.Builder<CheckVersionBuilder> implements ProtoHeaderOrBuilder {
    /**
     * Bits are 0x1 appid, 0x2 appversion and 0x4 istest. For example, setAppId then setIsTest
     * leaves 0x5.
     */
    private int bitField0_;
    private int appid_;
    private Object appversion_ = "";
    private int istest_;

    private CheckVersionBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    CheckVersionBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static CheckVersionBuilder create() {
        return new CheckVersionBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The builder class passed must be this one, because the shared table looks up its
        // accessor methods on that class.
        return ProtoCheckVersion.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCheckVersion$CheckVersion.class, CheckVersionBuilder.class);
    }

    @Override
    public ProtoCheckVersion$CheckVersion getDefaultInstanceForType() {
        return ProtoCheckVersion$CheckVersion.getDefaultInstance();
    }

    @Override
    public ProtoCheckVersion$CheckVersion build() {
        ProtoCheckVersion$CheckVersion result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCheckVersion$CheckVersion buildPartial() {
        // The message is created from this builder, then each field and the mask are assigned
        // directly, so the result reflects the builder only as it is at this moment.
        ProtoCheckVersion$CheckVersion result = new ProtoCheckVersion$CheckVersion(this);
        result.bitField0_ = bitField0_;
        result.appid_ = appid_;
        result.appversion_ = appversion_;
        result.istest_ = istest_;
        onBuilt();
        return result;
    }

    public CheckVersionBuilder mergeFrom(ProtoCheckVersion$CheckVersion other) {
        if (other == ProtoCheckVersion$CheckVersion.getDefaultInstance()) {
            return this;
        }
        if (other.hasAppid()) {
            bitField0_ |= 0x1;
            appid_ = other.appid_;
        }
        if (other.hasAppversion()) {
            bitField0_ |= 0x2;
            appversion_ = other.appversion_;
        }
        if (other.hasIstest()) {
            bitField0_ |= 0x4;
            istest_ = other.istest_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public CheckVersionBuilder setAppId(int value) {
        bitField0_ |= 0x1;
        appid_ = value;
        onChanged();
        return this;
    }

    public CheckVersionBuilder setAppVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        appversion_ = value;
        onChanged();
        return this;
    }

    /**
     * Zero is stored like any other value and still sets the bit, so an explicit 0 can be told
     * apart from an unset field.
     */
    public CheckVersionBuilder setIsTest(int value) {
        bitField0_ |= 0x4;
        istest_ = value;
        onChanged();
        return this;
    }
}
