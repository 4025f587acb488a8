/*
 * Collects the four fields of a login message and turns them into a ProtoLoginWeb$LoginWeb. Each
 * setter or mergeFrom stores a value, raises that field's bit in bitField0_ and calls onChanged.
 * buildPartial hands fields and bits to a new message, and build adds the isInitialized check on
 * top. Instances come only from create() or from the package-private constructor that takes a
 * parent.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoLoginWeb$LoginWeb}: holds the fields until build() makes the message.
 */
public final class LoginWebBuilder extends GeneratedMessage.Builder<LoginWebBuilder> implements LoginWebOrBuilder {
    /**
     * One presence bit per field: 0x1 username, 0x2 password, 0x4 fishtime, 0x8 sign. buildPartial
     * passes this word to the message unchanged, so this bit order must match the message's own.
     */
    private int bitField0_;
    /**
     * Typed Object rather than String so mergeFrom can carry over whatever the message holds for
     * this field; the setters only ever store a String.
     */
    private Object username_ = "";
    private Object password_ = "";
    private int fishtime_;
    private Object sign_ = "";

    private LoginWebBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    LoginWebBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static LoginWebBuilder create() {
        return new LoginWebBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginWeb.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginWeb$LoginWeb.class, LoginWebBuilder.class);
    }

    @Override
    public ProtoLoginWeb$LoginWeb getDefaultInstanceForType() {
        return ProtoLoginWeb$LoginWeb.getDefaultInstance();
    }

    @Override
    public ProtoLoginWeb$LoginWeb build() {
        ProtoLoginWeb$LoginWeb result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLoginWeb$LoginWeb buildPartial() {
        ProtoLoginWeb$LoginWeb result = new ProtoLoginWeb$LoginWeb(this);
        result.bitField0_ = bitField0_;
        result.username_ = username_;
        result.password_ = password_;
        result.fishtime_ = fishtime_;
        result.sign_ = sign_;
        onBuilt();
        return result;
    }

    public LoginWebBuilder mergeFrom(ProtoLoginWeb$LoginWeb other) {
        // Compares by identity, so only the shared default instance is skipped, unknown fields
        // included. Any other message, even an empty one, goes through the checks below.
        if (other == ProtoLoginWeb$LoginWeb.getDefaultInstance()) {
            return this;
        }
        // A field set in other overwrites ours and raises its bit, while an unset one leaves ours
        // alone. Example: with username set here (0x1) and only password set in other, username is
        // kept and bitField0_ ends as 0x3.
        if (other.hasUsername()) {
            bitField0_ |= 0x1;
            username_ = other.username_;
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x2;
            password_ = other.password_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x4;
            fishtime_ = other.fishtime_;
        }
        if (other.hasSign()) {
            bitField0_ |= 0x8;
            sign_ = other.sign_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public LoginWebBuilder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        username_ = value;
        onChanged();
        return this;
    }

    public LoginWebBuilder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        password_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted, and 0 still raises bit 0x4, so a zero that was set stays distinct from
     * a field never set.
     */
    public LoginWebBuilder setFishtime(int value) {
        bitField0_ |= 0x4;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public LoginWebBuilder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        sign_ = value;
        onChanged();
        return this;
    }
}
