/*
 * Builds the CheckVersionResp message from seven fields: code, appname, status, msg, newversion,
 * updateurl and minversion. Values reach the builder through the chained setters or mergeFrom, and
 * each stamps its own bit in bitField0_. buildPartial hands the values and the mask over to a
 * fresh message in one step. build is buildPartial plus a check that throws
 * UninitializedMessageException when the result reports itself uninitialized.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoCheckVersionResp$CheckVersionResp}: holds the fields until build() makes the message.
 */
public final class CheckVersionRespBuilder extends GeneratedMessage.Builder<CheckVersionRespBuilder> implements CheckVersionRespOrBuilder {
    /**
     * One bit per field in declaration order: 0x1 code, 0x2 appname, 0x4 status, 0x8 msg, 0x10
     * newversion, 0x20 updateurl, 0x40 minversion. With all seven set the mask is 0x7F.
     */
    private int bitField0_;
    private int code_;
    private Object appname_ = "";
    private int status_;
    private Object msg_ = "";
    private Object newversion_ = "";
    private Object updateurl_ = "";
    private int minversion_;

    private CheckVersionRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    CheckVersionRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static CheckVersionRespBuilder create() {
        return new CheckVersionRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCheckVersionResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCheckVersionResp$CheckVersionResp.class, CheckVersionRespBuilder.class);
    }

    @Override
    public ProtoCheckVersionResp$CheckVersionResp getDefaultInstanceForType() {
        return ProtoCheckVersionResp$CheckVersionResp.getDefaultInstance();
    }

    @Override
    public ProtoCheckVersionResp$CheckVersionResp build() {
        // buildPartial never checks initialization, so only this path rejects an incomplete
        // message.
        ProtoCheckVersionResp$CheckVersionResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCheckVersionResp$CheckVersionResp buildPartial() {
        ProtoCheckVersionResp$CheckVersionResp result = new ProtoCheckVersionResp$CheckVersionResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        result.appname_ = appname_;
        result.status_ = status_;
        result.msg_ = msg_;
        result.newversion_ = newversion_;
        result.updateurl_ = updateurl_;
        result.minversion_ = minversion_;
        onBuilt();
        return result;
    }

    public CheckVersionRespBuilder mergeFrom(ProtoCheckVersionResp$CheckVersionResp other) {
        // Returns early on the shared default instance and skips the unknown-field merge and
        // onChanged, since nothing would change.
        if (other == ProtoCheckVersionResp$CheckVersionResp.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when other has it set, and its bit is ORed in. For example, an
        // other with only status 2 and minversion 3 adds 0x44 and leaves code, the strings and
        // their bits untouched.
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        if (other.hasAppname()) {
            bitField0_ |= 0x2;
            appname_ = other.appname_;
        }
        if (other.hasStatus()) {
            bitField0_ |= 0x4;
            status_ = other.status_;
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x8;
            msg_ = other.msg_;
        }
        if (other.hasNewversion()) {
            bitField0_ |= 0x10;
            newversion_ = other.newversion_;
        }
        if (other.hasUpdateurl()) {
            bitField0_ |= 0x20;
            updateurl_ = other.updateurl_;
        }
        if (other.hasMinversion()) {
            bitField0_ |= 0x40;
            minversion_ = other.minversion_;
        }
        // Unknown fields from other are merged after the known ones, so they are carried into the
        // next built message.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setAppname(String value) {
        // The null check comes before any state change, so a rejected call leaves the mask and the
        // value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        appname_ = value;
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setStatus(int value) {
        bitField0_ |= 0x4;
        status_ = value;
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        msg_ = value;
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setNewversion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        newversion_ = value;
        onChanged();
        return this;
    }

    public CheckVersionRespBuilder setUpdateurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20;
        updateurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int, including zero or a negative value, is stored and marks bit 0x40.
     */
    public CheckVersionRespBuilder setMinversion(int value) {
        bitField0_ |= 0x40;
        minversion_ = value;
        onChanged();
        return this;
    }
}
