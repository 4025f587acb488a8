/*
 * Immutable protobuf message for the auto-reply list reply, with three fields: an int32 code
 * (field 1, required), a repeated list of replys entries (field 2) and an optional text msg (field
 * 16). The stream constructor, reached through AutoReplyListRespParser and parseFrom, reads tags
 * until the input ends and builds nested entries with the entry type's PARSER. Builders use the
 * builder constructor instead. bitField0_ records the presence of code (0x1) and msg (0x2), while
 * the list's presence is simply its length. writeTo and getSerializedSize walk the fields in the
 * same order and agree on sizes through memoization.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answer of auto/autoreply/list: the seat's auto replies.
 */
public final class ProtoAutoReplyListResp$AutoReplyListResp extends GeneratedMessage implements ProtoAutoReplyListRespOrBuilder {
    public static Parser<ProtoAutoReplyListResp$AutoReplyListResp> PARSER = new AutoReplyListRespParser();
    private static final ProtoAutoReplyListResp$AutoReplyListResp defaultInstance = new ProtoAutoReplyListResp$AutoReplyListResp(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int bitField0_;
    int code_;
    /**
     * After parsing, this is always an unmodifiable list: initFields sets an empty list, and the
     * parser wraps whatever it filled. Entries keep the order in which they arrived.
     */
    List<ProtoAutoReplyListResp$AutoReplyListResp$replys> replysdata_;
    Object msg_;

    static {
        defaultInstance.initFields();
    }

    ProtoAutoReplyListResp$AutoReplyListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoAutoReplyListResp$AutoReplyListResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ProtoAutoReplyListResp$AutoReplyListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Tracks, separately from bitField0_, whether this parse has already replaced the shared
        // empty list with its own ArrayList. Its 0x2 bit is unrelated to msg's presence bit 0x2.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x1;
                        code_ = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited. The first entry swaps the immutable
                    // empty list for a fresh ArrayList, and later entries append, so three tag-18
                    // records give a list of 3.
                    case 18:
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            replysdata_ = new ArrayList<ProtoAutoReplyListResp$AutoReplyListResp$replys>();
                            mutable_bitField0_ |= 0x2;
                        }
                        replysdata_.add(input.readMessage(ProtoAutoReplyListResp$AutoReplyListResp$replys.PARSER, extensionRegistry));
                        break;
                    // 130 is (16 << 3) | 2, meaning field 16, length-delimited. The tag itself
                    // takes two varint bytes because it is above 127.
                    case 130:
                        bitField0_ |= 0x2;
                        msg_ = input.readBytes();
                        break;
                    default:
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
            // Wraps the list only if this parse created one, leaving the shared empty list alone.
            // This runs on failure too, so a partial message never exposes a mutable list.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                replysdata_ = Collections.unmodifiableList(replysdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        code_ = 0;
        replysdata_ = Collections.emptyList();
        msg_ = "";
    }

    public static ProtoAutoReplyListResp$AutoReplyListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAutoReplyListResp$AutoReplyListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAutoReplyListResp.autoReplyListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplyListResp$AutoReplyListResp.class, AutoReplyListRespBuilder.class);
    }

    @Override
    public Parser<ProtoAutoReplyListResp$AutoReplyListResp> getParserForType() {
        return PARSER;
    }

    public boolean hasCode() {
        return (bitField0_ & 0x1) == 0x1;
    }

    public int getCode() {
        return code_;
    }

    public List<ProtoAutoReplyListResp$AutoReplyListResp$replys> getReplysdataList() {
        return replysdata_;
    }

    public boolean hasMsg() {
        return (bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes the stored bytes on first use and keeps the String only when they are valid UTF-8,
     * so getMsgBytes can still return invalid input unchanged.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            msg_ = s;
        }
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every entry must itself be complete, with content and replytype set; one incomplete
        // entry makes the whole reply uninitialized. msg is optional and not checked, and an empty
        // list passes.
        for (ProtoAutoReplyListResp$AutoReplyListResp$replys item : replysdata_) {
            if (!item.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the total first also memoizes each entry's size, which writeMessage then
        // reuses for that entry's length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, code_);
        }
        for (ProtoAutoReplyListResp$AutoReplyListResp$replys item : replysdata_) {
            // Each entry is written as its own field-2 record, matching how the parser reads them
            // one tag at a time.
            output.writeMessage(2, item);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeBytes(16, getMsgBytes());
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
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        for (ProtoAutoReplyListResp$AutoReplyListResp$replys item : replysdata_) {
            size += CodedOutputStream.computeMessageSize(2, item);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            // Field 16 costs two tag bytes, so msg "ok" adds 2 + 1 length byte + 2 = 5, while code
            // 0 adds 1 + 1 = 2.
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Delegates to PARSER, which reads through the stream constructor above.
     */
    public static ProtoAutoReplyListResp$AutoReplyListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AutoReplyListRespBuilder newBuilder() {
        return AutoReplyListRespBuilder.create();
    }

    public static AutoReplyListRespBuilder newBuilder(ProtoAutoReplyListResp$AutoReplyListResp prototype) {
        // Starts a fresh builder and merges this message into it. toBuilder goes through here, so
        // the original message is left unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AutoReplyListRespBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AutoReplyListRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AutoReplyListRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AutoReplyListRespBuilder(parent);
    }

    static final class AutoReplyListRespParser extends MessageParser<ProtoAutoReplyListResp$AutoReplyListResp> {
        @Override
        public ProtoAutoReplyListResp$AutoReplyListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAutoReplyListResp$AutoReplyListResp(input, extensionRegistry);
        }
    }
}
