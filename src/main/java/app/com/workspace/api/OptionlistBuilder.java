/*
 * Collects an int optionkey and a String optionvalue, marking each one as set in bitField0_, and
 * turns them into an optionlist message. Setters and mergeFrom only write fields and presence
 * bits. buildPartial copies the fields and the bit mask into a new message, and build also rejects
 * a result whose isInitialized is false. Nothing is cleared after building, so the same builder
 * can go on to build further messages.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist}: holds the fields until build() makes the message.
 */
public final class OptionlistBuilder extends GeneratedMessage.Builder<OptionlistBuilder> implements OptionlistOrBuilder {
    /**
     * Presence mask: 0x1 means optionkey was set and 0x2 means optionvalue was set. Setting both
     * gives 0x3, which buildPartial hands to the message unchanged.
     */
    private int bitField0_;
    private int optionkey_;
    /**
     * Starts as the empty string and is held as Object. mergeFrom and buildPartial both pass the
     * reference along as it is.
     */
    private Object optionvalue_ = "";

    private OptionlistBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OptionlistBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Creates a builder with no parent, through the private constructor, so its changes notify
     * nobody.
     */
    static OptionlistBuilder create() {
        return new OptionlistBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this builder and the message class; the shared
        // table is set up on first use.
        return ProtoCustomAttrListResp.optionlistAccessorTable.ensureFieldAccessorsInitialized(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.class, OptionlistBuilder.class);
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist getDefaultInstanceForType() {
        return ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.getDefaultInstance();
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist build() {
        ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist result = buildPartial();
        // A failing check throws UninitializedMessageException carrying the partial result.
        // Callers that accept unset fields call buildPartial instead.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist buildPartial() {
        ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist result = new ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist(this);
        result.bitField0_ = bitField0_;
        result.optionkey_ = optionkey_;
        result.optionvalue_ = optionvalue_;
        // onBuilt comes from the library base class. It marks the builder clean, so a later change
        // notifies a parent builder again.
        onBuilt();
        return result;
    }

    public OptionlistBuilder mergeFrom(ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist other) {
        // Identity check: merging the shared default instance changes nothing and skips the change
        // notification.
        if (other == ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.getDefaultInstance()) {
            return this;
        }
        // Only fields the other message marks present overwrite ours. Merging {optionkey=5} into
        // {optionkey=1, optionvalue="x"} yields {5, "x"} with mask 0x3.
        if (other.hasOptionkey()) {
            bitField0_ |= 0x1;
            optionkey_ = other.optionkey_;
        }
        if (other.hasOptionvalue()) {
            bitField0_ |= 0x2;
            optionvalue_ = other.optionvalue_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OptionlistBuilder setOptionkey(int value) {
        bitField0_ |= 0x1;
        optionkey_ = value;
        onChanged();
        return this;
    }

    public OptionlistBuilder setOptionvalue(String value) {
        // Null is rejected before the mask is touched, so a failed call leaves both the bit and
        // the value as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        optionvalue_ = value;
        onChanged();
        return this;
    }
}
