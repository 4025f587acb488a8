/*
 * Builds the auto-reply list response from code, a repeated list of replys and msg. code and msg
 * have presence bits in bitField0_, while the list has none. buildPartial copies them into a new
 * message with a frozen snapshot of the list, build adds an isInitialized check, and mergeFrom
 * replaces the set scalars but appends list items.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link ProtoAutoReplyListResp$AutoReplyListResp}: holds the fields until build() makes the message.
 */
public final class AutoReplyListRespBuilder extends GeneratedMessage.Builder<AutoReplyListRespBuilder> implements ProtoAutoReplyListRespOrBuilder {
    /**
     * Presence bits: 0x1 code, 0x2 msg; the list takes no bit, so msg gets 0x2 even though it is
     * declared after the list.
     */
    private int bitField0_;
    private int code_;
    /**
     * This builder owns the mutable list; nothing shown here removes items from it.
     */
    private List<ProtoAutoReplyListResp$AutoReplyListResp$replys> replysdata_ = new ArrayList<ProtoAutoReplyListResp$AutoReplyListResp$replys>();
    private Object msg_ = "";

    private AutoReplyListRespBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    AutoReplyListRespBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static AutoReplyListRespBuilder create() {
        return new AutoReplyListRespBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAutoReplyListResp.autoReplyListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplyListResp$AutoReplyListResp.class, AutoReplyListRespBuilder.class);
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp getDefaultInstanceForType() {
        return ProtoAutoReplyListResp$AutoReplyListResp.getDefaultInstance();
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp build() {
        ProtoAutoReplyListResp$AutoReplyListResp result = buildPartial();
        // Only build checks initialization; buildPartial skips the check.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp buildPartial() {
        ProtoAutoReplyListResp$AutoReplyListResp result = new ProtoAutoReplyListResp$AutoReplyListResp(this);
        result.bitField0_ = bitField0_;
        result.code_ = code_;
        // The copy and the wrapper keep a built message's list fixed and unmodifiable even as this
        // builder keeps adding items.
        result.replysdata_ = Collections.unmodifiableList(new ArrayList<ProtoAutoReplyListResp$AutoReplyListResp$replys>(replysdata_));
        result.msg_ = msg_;
        onBuilt();
        return result;
    }

    public AutoReplyListRespBuilder mergeFrom(ProtoAutoReplyListResp$AutoReplyListResp other) {
        // Merging the shared default instance would change nothing, so a reference comparison
        // returns early.
        if (other == ProtoAutoReplyListResp$AutoReplyListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            bitField0_ |= 0x1;
            code_ = other.code_;
        }
        // Appends instead of replacing and keeps duplicates: 2 replies here merged with 3 from the
        // other message gives 5.
        replysdata_.addAll(other.replysdata_);
        if (other.hasMsg()) {
            bitField0_ |= 0x2;
            msg_ = other.msg_;
        }
        // Unknown fields merge too, and a single onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public AutoReplyListRespBuilder setCode(int value) {
        bitField0_ |= 0x1;
        code_ = value;
        onChanged();
        return this;
    }

    public AutoReplyListRespBuilder addReplysdata(ProtoAutoReplyListResp$AutoReplyListResp$replys value) {
        // Null replies are rejected, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        replysdata_.add(value);
        onChanged();
        return this;
    }

    public AutoReplyListRespBuilder setMsg(String value) {
        if (value == null) {
            // Null is rejected before any state changes; an empty string is accepted and sets bit
            // 0x2.
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        msg_ = value;
        onChanged();
        return this;
    }
}
