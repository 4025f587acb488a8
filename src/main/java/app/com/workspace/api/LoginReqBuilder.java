/*
 * Assembles the login request message from name, password, time, appid, appversion, platform and
 * iosdevicetoken. The setters have names that differ from the field names, and each sets its own
 * presence bit. buildPartial() copies the fields and bits into a new ProtoLogin$Login, and build()
 * adds the initialization check. mergeFrom copies only the fields another login message has.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoLogin$Login}: holds the fields until build() makes the message.
 */
public final class LoginReqBuilder extends GeneratedMessage.Builder<LoginReqBuilder> implements LoginOrBuilder {
    /**
     * Presence bits: 0x1 name, 0x2 password, 0x4 time, 0x8 appid, 0x10 appversion, 0x20 platform,
     * 0x40 iosdevicetoken.
     */
    private int bitField0_;
    private Object name_ = "";
    private Object password_ = "";
    private Object time_ = "";
    /**
     * Written by setClientType(), not by a setter named after the field.
     */
    private int appid_;
    private Object appversion_ = "";
    private int platform_;
    /**
     * Holds whatever setSign() is given.
     */
    private Object iosdevicetoken_ = "";

    private LoginReqBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    LoginReqBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LoginReqBuilder create() {
        return new LoginReqBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLogin.loginFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoLogin$Login.class, LoginReqBuilder.class);
    }

    @Override
    public ProtoLogin$Login getDefaultInstanceForType() {
        return ProtoLogin$Login.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the message reports isInitialized() false.
     */
    @Override
    public ProtoLogin$Login build() {
        ProtoLogin$Login result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLogin$Login buildPartial() {
        // Field values are passed unchanged, so the message holds the same string objects the
        // setters received, password included.
        ProtoLogin$Login result = new ProtoLogin$Login(this);
        result.bitField0_ = bitField0_;
        result.name_ = name_;
        result.password_ = password_;
        result.time_ = time_;
        result.appid_ = appid_;
        result.appversion_ = appversion_;
        result.platform_ = platform_;
        result.iosdevicetoken_ = iosdevicetoken_;
        onBuilt();
        return result;
    }

    /**
     * For example, a builder with name and password (bits 0x3) merged with a message carrying only
     * time ends with all three fields and bits 0x7. A name present on the other message would
     * replace this one.
     */
    public LoginReqBuilder mergeFrom(ProtoLogin$Login other) {
        // Merging the default instance returns without changes or onChanged().
        if (other == ProtoLogin$Login.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            bitField0_ |= 0x1;
            name_ = other.name_;
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x2;
            password_ = other.password_;
        }
        if (other.hasTime()) {
            bitField0_ |= 0x4;
            time_ = other.time_;
        }
        if (other.hasAppid()) {
            bitField0_ |= 0x8;
            appid_ = other.appid_;
        }
        if (other.hasAppversion()) {
            bitField0_ |= 0x10;
            appversion_ = other.appversion_;
        }
        if (other.hasPlatform()) {
            bitField0_ |= 0x20;
            platform_ = other.platform_;
        }
        if (other.hasIosdevicetoken()) {
            bitField0_ |= 0x40;
            iosdevicetoken_ = other.iosdevicetoken_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Sets name.
     */
    public LoginReqBuilder setUsername(String value) {
        // For every string setter here, null throws before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        name_ = value;
        onChanged();
        return this;
    }

    public LoginReqBuilder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        password_ = value;
        onChanged();
        return this;
    }

    /**
     * Sets time (the hashed login time).
     */
    public LoginReqBuilder setTimestamp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        time_ = value;
        onChanged();
        return this;
    }

    /**
     * The client type travels as appid.
     */
    public LoginReqBuilder setClientType(int value) {
        bitField0_ |= 0x8;
        appid_ = value;
        onChanged();
        return this;
    }

    /**
     * Sets appversion.
     */
    public LoginReqBuilder setVersion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        appversion_ = value;
        onChanged();
        return this;
    }

    /**
     * Platform is a plain int, and no set of allowed values is checked.
     */
    public LoginReqBuilder setPlatform(int value) {
        bitField0_ |= 0x20;
        platform_ = value;
        onChanged();
        return this;
    }

    /**
     * The login request passes its DES-encoded 64-character token here; it travels as iosdevicetoken.
     */
    public LoginReqBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        iosdevicetoken_ = value;
        onChanged();
        return this;
    }
}
