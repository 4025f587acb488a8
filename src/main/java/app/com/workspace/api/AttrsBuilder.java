/*
 * Builds the attrs message from four scalar fields, which carry presence bits in bitField0_, and a
 * repeated optionlist list, which has no bit. buildPartial copies the scalars and a frozen
 * snapshot of the list into a new message; build adds an isInitialized check. mergeFrom replaces
 * only the scalars the other message has but always appends its list items. Every change ends with
 * onChanged.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoCustomAttrListResp$CustomAttrListResp$attrs}: holds the fields until build() makes the message.
 */
public final class AttrsBuilder extends GeneratedMessage.Builder<AttrsBuilder> implements AttrsOrBuilder {
    /**
     * Presence bits: 0x1 attrname, 0x2 attrtype, 0x4 attrkey, 0x8 isrequired; the list has no bit.
     */
    private int bitField0_;
    private Object attrname_ = "";
    private int attrtype_;
    private Object attrkey_ = "";
    private int isrequired_;
    /**
     * This builder owns the mutable list; items only get added, since nothing shown here removes
     * or clears them.
     */
    private List<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist> optionlistdata_ = new ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist>();

    private AttrsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    AttrsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AttrsBuilder create() {
        return new AttrsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCustomAttrListResp.attrsAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp$attrs.class, AttrsBuilder.class);
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs getDefaultInstanceForType() {
        return ProtoCustomAttrListResp$CustomAttrListResp$attrs.getDefaultInstance();
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs build() {
        ProtoCustomAttrListResp$CustomAttrListResp$attrs result = buildPartial();
        // Only build checks initialization; buildPartial returns the message whatever its state.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs buildPartial() {
        ProtoCustomAttrListResp$CustomAttrListResp$attrs result = new ProtoCustomAttrListResp$CustomAttrListResp$attrs(this);
        result.bitField0_ = bitField0_;
        result.attrname_ = attrname_;
        result.attrtype_ = attrtype_;
        result.attrkey_ = attrkey_;
        result.isrequired_ = isrequired_;
        // The list is copied and then wrapped, so later adds or merges on this builder do not
        // reach a built message, and the message's list cannot be modified.
        result.optionlistdata_ = Collections.unmodifiableList(new ArrayList<ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist>(optionlistdata_));
        onBuilt();
        return result;
    }

    public AttrsBuilder mergeFrom(ProtoCustomAttrListResp$CustomAttrListResp$attrs other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == ProtoCustomAttrListResp$CustomAttrListResp$attrs.getDefaultInstance()) {
            return this;
        }
        if (other.hasAttrname()) {
            // Only set scalar fields overwrite this builder's values; unset ones keep theirs.
            bitField0_ |= 0x1;
            attrname_ = other.attrname_;
        }
        if (other.hasAttrtype()) {
            bitField0_ |= 0x2;
            attrtype_ = other.attrtype_;
        }
        if (other.hasAttrkey()) {
            bitField0_ |= 0x4;
            attrkey_ = other.attrkey_;
        }
        if (other.hasIsrequired()) {
            bitField0_ |= 0x8;
            isrequired_ = other.isrequired_;
        }
        // Appends instead of replacing and keeps duplicates: 2 items here merged with 3 from the
        // other message gives 5.
        optionlistdata_.addAll(other.optionlistdata_);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AttrsBuilder setAttrname(String value) {
        // Null is rejected before any state changes, so a failed call leaves the field as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        attrname_ = value;
        onChanged();
        return this;
    }

    public AttrsBuilder setAttrtype(int value) {
        bitField0_ |= 0x2;
        attrtype_ = value;
        onChanged();
        return this;
    }

    public AttrsBuilder setAttrkey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        attrkey_ = value;
        onChanged();
        return this;
    }

    public AttrsBuilder setIsrequired(int value) {
        bitField0_ |= 0x8;
        isrequired_ = value;
        onChanged();
        return this;
    }

    public AttrsBuilder addOptionlistdata(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist value) {
        // Null items are rejected, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        optionlistdata_.add(value);
        onChanged();
        return this;
    }
}
