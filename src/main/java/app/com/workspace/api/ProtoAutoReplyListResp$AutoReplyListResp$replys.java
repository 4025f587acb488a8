/*
 * Immutable protobuf message for one auto-reply entry with two fields: content (field 1, text) and
 * replytype (field 2, int32). It is made either from a builder, whose unknown fields it keeps, or
 * by ReplysParser, which runs the private stream constructor. The shared default instance comes
 * from the no-init constructor plus initFields. Presence is kept in bitField0_ (0x1 content, 0x2
 * replytype), and isInitialized requires both. Validity and serialized size are computed once and
 * memoized, which relies on the field values never changing after construction.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * One auto reply of the list: its text and its kind (1 or 2, as AutoReplySet.replytype).
 */
public final class ProtoAutoReplyListResp$AutoReplyListResp$replys extends GeneratedMessage implements ProtoAutoReplyListOrBuilder {
    public static Parser<ProtoAutoReplyListResp$AutoReplyListResp$replys> PARSER = new ReplysParser();
    private static final ProtoAutoReplyListResp$AutoReplyListResp$replys defaultInstance = new ProtoAutoReplyListResp$AutoReplyListResp$replys(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it on the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    /**
     * Holds either a String or the ByteString read from the wire. getContent and getContentBytes
     * swap it to whichever form was last asked for, so the field's form can change in memory even
     * though its value never does.
     */
    Object content_;
    int replytype_;

    static {
        // The default instance is built with the constructor that skips field setup, so its fields
        // are set here. Without this, content_ would be null and getContent would fail on it.
        defaultInstance.initFields();
    }

    ProtoAutoReplyListResp$AutoReplyListResp$replys(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoAutoReplyListResp$AutoReplyListResp$replys(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ProtoAutoReplyListResp$AutoReplyListResp$replys(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag packs field number and wire type as (field << 3) | type. So 10 is field
                // 1, length-delimited (content); 16 is field 2, varint (replytype); and 0 means
                // the input has ended.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0_ |= 0x1;
                        content_ = input.readBytes();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        replytype_ = input.readInt32();
                        break;
                    default:
                        // Tags for other fields are stored in unknownFields rather than dropped.
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        content_ = "";
        replytype_ = 0;
    }

    public static ProtoAutoReplyListResp$AutoReplyListResp$replys getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp$replys getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAutoReplyListResp.replysFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplyListResp$AutoReplyListResp$replys.class, ReplysBuilder.class);
    }

    @Override
    public Parser<ProtoAutoReplyListResp$AutoReplyListResp$replys> getParserForType() {
        return PARSER;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
        // getContentBytes still returns them exactly, and each getContent call decodes them again.
        if (bs.isValidUtf8()) {
            content_ = s;
        }
        return s;
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasReplytype() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getReplytype() {
        return replytype_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Both fields are required: a message missing either one, for example with content set but
        // replytype never read, reports false, and it stays false because the result is memoized.
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReplytype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and memoizes the size first, because a parent writing this entry with
        // writeMessage uses that same size as its length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getContentBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, replytype_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            // Field 1 costs one tag byte, plus a length varint, plus the bytes themselves: content
            // "hi" gives 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeBytesSize(1, getContentBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // A replytype of 2 costs 1 tag byte + 1 value byte = 2; a negative value is
            // sign-extended to 10 value bytes.
            size += CodedOutputStream.computeInt32Size(2, replytype_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static ReplysBuilder newBuilder() {
        return ReplysBuilder.create();
    }

    public static ReplysBuilder newBuilder(ProtoAutoReplyListResp$AutoReplyListResp$replys prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ReplysBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ReplysBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ReplysBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ReplysBuilder(parent);
    }

    static final class ReplysParser extends MessageParser<ProtoAutoReplyListResp$AutoReplyListResp$replys> {
        @Override
        public ProtoAutoReplyListResp$AutoReplyListResp$replys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAutoReplyListResp$AutoReplyListResp$replys(input, extensionRegistry);
        }
    }
}
