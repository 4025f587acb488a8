/*
 * Holds one history-page request with five fields, all required. The parsing constructor reads
 * them from protobuf wire bytes, and writeTo writes them back in field-number order. Each field
 * has a presence bit in bitField0_ that has*, isInitialized, writeTo and getSerializedSize all
 * test, so a field counts as set only when its bit is on, even if its value equals the default.
 * String fields are kept as a String or a ByteString and converted lazily by their getters.
 * Builders come from RecordBuilder, parsing goes through PARSER, and reflective access uses the
 * accessor table in ProtoRecord.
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
 * Request of the chat history of one visitor (history/record/index), a page at a time; answered by RecordResp.
 */
public final class ProtoRecord$Record extends GeneratedMessage implements RecordOrBuilder {
    public static final int CUSID_FIELD_NUMBER = 3;
    public static final int FISHTIME_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Returned by getParserForType; each parse builds a new message through the private stream
     * constructor.
     */
    public static Parser<ProtoRecord$Record> PARSER = new RecordParser();
    /**
     * Made with the no-init constructor, so its fields stay unset until the static block below
     * fills them; its presence bits are never turned on.
     */
    private static final ProtoRecord$Record defaultInstance = new ProtoRecord$Record(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Memo for isInitialized: -1 means not checked yet, 0 means a required field is missing, 1
     * means all are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Memo for getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 sign, 0x2 fishtime, 0x4 cusid, 0x8 page, 0x10 pagesize.
     */
    int bitField0_;
    /**
     * Holds either a String or the raw ByteString read from the wire, and cusid_ works the same
     * way; the getters switch between the two forms.
     */
    Object sign_;
    int fishtime_;
    Object cusid_;
    int page_;
    int pagesize_;

    static {
        // Gives the default instance empty strings and zeros, because its constructor skips
        // initFields.
        defaultInstance.initFields();
    }

    /**
     * Used when building from a builder: only the unknown fields are taken here, and the caller
     * assigns the field values and bits.
     */
    ProtoRecord$Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoRecord$Record(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends. A tag is the field number times 8 plus the wire type, so 10
     * is field 1 length-delimited and 16 is field 2 varint. A field that appears twice keeps the
     * later value, and unknown tags are kept in unknownFields so they are written back.
     */
    private ProtoRecord$Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        bitField0_ |= 0x1;
                        sign_ = input.readBytes();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        fishtime_ = input.readInt32();
                        break;
                    case 26:
                        bitField0_ |= 0x4;
                        cusid_ = input.readBytes();
                        break;
                    case 32:
                        bitField0_ |= 0x8;
                        page_ = input.readInt32();
                        break;
                    case 40:
                        bitField0_ |= 0x10;
                        pagesize_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message attached to an exception also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        sign_ = "";
        fishtime_ = 0;
        cusid_ = "";
        page_ = 0;
        pagesize_ = 0;
    }

    public static ProtoRecord$Record getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoRecord$Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoRecord.recordFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecord$Record.class, RecordBuilder.class);
    }

    @Override
    public Parser<ProtoRecord$Record> getParserForType() {
        return PARSER;
    }

    public boolean hasSign() {
        return (bitField0_ & 0x1) == 0x1;
    }

    /**
     * Returns the cached String, or decodes the ByteString. The decoded String is cached only when
     * the bytes are valid UTF-8, so invalid bytes stay in raw form and are serialized unchanged.
     */
    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            sign_ = s;
        }
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and caches the result, so later size and write calls don't
     * encode it again.
     */
    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasFishtime() {
        return (bitField0_ & 0x2) == 0x2;
    }

    public int getFishtime() {
        return fishtime_;
    }

    public boolean hasCusid() {
        return (bitField0_ & 0x4) == 0x4;
    }

    public String getCusid() {
        Object ref = cusid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            cusid_ = s;
        }
        return s;
    }

    public ByteString getCusidBytes() {
        Object ref = cusid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasPage() {
        return (bitField0_ & 0x8) == 0x8;
    }

    public int getPage() {
        return page_;
    }

    public boolean hasPagesize() {
        return (bitField0_ & 0x10) == 0x10;
    }

    public int getPagesize() {
        return pagesize_;
    }

    /**
     * All five fields are required, and the answer is memoized after the first check. For example,
     * with page missing the result is false and 0 is stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPagesize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; no field here is nested, so the call only caches the
        // total.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getSignBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, fishtime_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, getCusidBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, page_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            output.writeInt32(5, pagesize_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * For example, fishtime 5 costs 1 tag byte plus 1 value byte, so 2 bytes. A sign of "abc"
     * costs 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes. A negative int32 takes 10
     * value bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, getSignBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, fishtime_);
        }
        if ((bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, getCusidBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, page_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeInt32Size(5, pagesize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static RecordBuilder newBuilder() {
        return RecordBuilder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder; toBuilder uses this to edit a copy
     * of this message.
     */
    public static RecordBuilder newBuilder(ProtoRecord$Record prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected RecordBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    /**
     * Builds the message through the parsing constructor without checking the required fields
     * itself.
     */
    static final class RecordParser extends MessageParser<ProtoRecord$Record> {
        @Override
        public ProtoRecord$Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoRecord$Record(input, extensionRegistry);
        }
    }
}
