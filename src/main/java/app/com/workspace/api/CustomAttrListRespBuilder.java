/*
 * Builds a CustomAttrListResp carrying code, msg and a repeated list of attrs entries. Scalar
 * fields use bits 0x1 (code) and 0x2 (msg) in bitField0_; the list has no bit and is tracked only
 * by its contents. addAttrsdata and mergeFrom append to the builder's list, and buildPartial
 * snapshots it into an unmodifiable copy so the message and the builder never share a list.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoCustomAttrListResp$CustomAttrListResp}: holds the fields until build() makes the message.
 */
public final class CustomAttrListRespBuilder extends GeneratedMessage.Builder<CustomAttrListRespBuilder> implements CustomAttrListRespOrBuilder {
    private int bitField0_;
    private int code_;
    /**
     * The builder owns this mutable list. It is never handed to a message directly, only copied.
     */
    private List<ProtoCustomAttrListResp$CustomAttrListResp$attrs> attrsdata_ = new ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs>();
    private Object msg_ = "";

    private CustomAttrListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    CustomAttrListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static CustomAttrListRespBuilder create() {
        return new CustomAttrListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCustomAttrListResp.respAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp.class, CustomAttrListRespBuilder.class);
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp getDefaultInstanceForType() {
        return ProtoCustomAttrListResp$CustomAttrListResp.getDefaultInstance();
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp build() {
        ProtoCustomAttrListResp$CustomAttrListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp buildPartial() {
        ProtoCustomAttrListResp$CustomAttrListResp result = new ProtoCustomAttrListResp$CustomAttrListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // Copying before wrapping matters, because an unmodifiable view alone would still show
        // entries added later through addAttrsdata. For example, build with 2 entries, add 1 more,
        // and the built message still has 2.
        result.attrsdata_ = Collections.unmodifiableList(new ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs>(attrsdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public CustomAttrListRespBuilder mergeFrom(ProtoCustomAttrListResp$CustomAttrListResp other) {
        // Merging the default instance returns at once and adds no entries.
        if (other == ProtoCustomAttrListResp$CustomAttrListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Appends rather than replaces and keeps duplicates: a builder with 2 entries merged with
        // a message of 3 holds 5.
        attrsdata_.addAll(other.attrsdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public CustomAttrListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public CustomAttrListRespBuilder addAttrsdata(ProtoCustomAttrListResp$CustomAttrListResp$attrs value) {
        // Null entries are refused before the list is touched, so this method never adds a null to
        // the list.
        if (value == null) {
            throw new NullPointerException();
        }
        attrsdata_.add(value);
        onChanged();
        return this;
    }

    public CustomAttrListRespBuilder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
