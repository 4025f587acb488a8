/*
 * Builds one replys entry, a ProtoAutoReplyListResp$AutoReplyListResp$replys, from a content
 * string and a replytype number. setContent and setReplytype record the value and its presence
 * bit, and mergeFrom takes the fields the other entry has set. buildPartial or build then create
 * the entry from the current state.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoAutoReplyListResp$AutoReplyListResp$replys}: holds the fields until build() makes the message.
 */
public final class ReplysBuilder extends GeneratedMessage.Builder<ReplysBuilder> implements ProtoAutoReplyListOrBuilder {
    /**
     * Two presence bits: content is 0x1 and replytype is 0x2, so a builder with both set hands 0x3
     * to the entry.
     */
    private int bitField0_;
    private Object content_ = "";
    private int replytype_;

    private ReplysBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ReplysBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static ReplysBuilder create() {
        return new ReplysBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAutoReplyListResp.replysFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplyListResp$AutoReplyListResp$replys.class, ReplysBuilder.class);
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp$replys getDefaultInstanceForType() {
        return ProtoAutoReplyListResp$AutoReplyListResp$replys.getDefaultInstance();
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp$replys build() {
        ProtoAutoReplyListResp$AutoReplyListResp$replys result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp$replys buildPartial() {
        ProtoAutoReplyListResp$AutoReplyListResp$replys result = new ProtoAutoReplyListResp$AutoReplyListResp$replys(this);
        result.bitField0_ = bitField0_;
        result.content_ = content_;
        result.replytype_ = replytype_;
        // onBuilt runs only after every field has been copied, telling the base builder that a
        // message was built from this state.
        onBuilt();
        return result;
    }

    public ReplysBuilder mergeFrom(ProtoAutoReplyListResp$AutoReplyListResp$replys other) {
        if (other == ProtoAutoReplyListResp$AutoReplyListResp$replys.getDefaultInstance()) {
            return this;
        }
        // Only present fields are copied. If other has replytype but no content, this builder
        // keeps its own content and bit 0x1.
        if (other.hasContent()) {
            bitField0_ |= 0x1;
            content_ = other.content_;
        }
        if (other.hasReplytype()) {
            bitField0_ |= 0x2;
            replytype_ = other.replytype_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public ReplysBuilder setContent(String value) {
        // A null content throws NullPointerException and leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        content_ = value;
        onChanged();
        return this;
    }

    public ReplysBuilder setReplytype(int value) {
        // Any int is accepted, zero and negatives included, and each one raises bit 0x2.
        bitField0_ |= 0x2;
        replytype_ = value;
        onChanged();
        return this;
    }
}
