/*
 * Holds the top-level response: an int32 code (field 1), a repeated list of ordprocess records
 * (field 2) and an optional text msg (field 16), and converts it to and from protobuf wire bytes.
 * PARSER runs the private stream constructor. That constructor hands each field 2 entry to the
 * ordprocess PARSER, which in turn hands field 4 entries to the memo PARSER, so one call parses
 * the whole tree. isInitialized walks the same tree, requiring code plus every nested required
 * field. Each level caches its size before writeTo emits it.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoOrdProcessListResp$OrdProcessListResp extends GeneratedMessage implements RespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ORDPROCESSDATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Entry point for reading a whole response; every parseFrom overload delegates here.
     */
    public static Parser<ProtoOrdProcessListResp$OrdProcessListResp> PARSER = new RespParser();
    /**
     * code is absent in this instance, so isInitialized is false for it; the list is empty and msg
     * is an empty string.
     */
    private static final ProtoOrdProcessListResp$OrdProcessListResp defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp(true);
    /**
     * Bit 1 marks code and bit 2 marks msg; the list has no presence bit. Bit 2 here is unrelated
     * to the value 2 used for the list in the parse constructor's local flags.
     */
    int bitField0_;
    int code_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Either a String or a ByteString, converted lazily by getMsg and getMsgBytes.
     */
    Object msg_;
    /**
     * The shared empty list by default, or an unmodifiable list after a parse that saw field 2.
     */
    List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> ordprocessdata_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    ProtoOrdProcessListResp$OrdProcessListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tag 8 is field 1 as a varint and 18 is field 2, length-delimited. 130 is field 16,
     * length-delimited (16 << 3 | 2), which takes a two-byte tag on the wire. Fields may arrive in
     * any order: code and msg keep their last value, and each tag 18 appends one record.
     */
    private ProtoOrdProcessListResp$OrdProcessListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.code_ = input.readInt32();
                            break;
                        case 18:
                            // The value 2 in the local flags means this parse has already
                            // allocated its own list.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.ordprocessdata_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // Nested records are parsed partially, so a record missing required
                            // fields still lands in the list and is only reported by
                            // isInitialized.
                            this.ordprocessdata_.add(input.readMessage(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.PARSER, extensionRegistry));
                            break;
                        case 130:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.msg_ = bs;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed response, including any records already
                // appended.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is frozen even when parsing fails, so the unfinished message never
                // exposes a mutable list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.ordprocessdata_ = Collections.unmodifiableList(this.ordprocessdata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrdProcessListResp.respDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp.class, RespBuilder.class);
    }

    @Override
    public Parser<ProtoOrdProcessListResp$OrdProcessListResp> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.code_ = 0;
        this.ordprocessdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    /**
     * Returns the internal list, not a copy; after a parse it is read-only.
     */
    public List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> getOrdprocessdataList() {
        return this.ordprocessdata_;
    }

    public List<? extends OrdprocessOrBuilder> getOrdprocessdataOrBuilderList() {
        return this.ordprocessdata_;
    }

    public int getOrdprocessdataCount() {
        return this.ordprocessdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getOrdprocessdataCount() - 1.
     */
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getOrdprocessdata(int index) {
        return this.ordprocessdata_.get(index);
    }

    public OrdprocessOrBuilder getOrdprocessdataOrBuilder(int index) {
        return this.ordprocessdata_.get(index);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, keeping the original bytes
     * otherwise.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.msg_ = s;
        return s;
    }

    /**
     * Replaces a cached String with its UTF-8 bytes, which getSerializedSize and writeTo then
     * reuse.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < getOrdprocessdataCount(); i++) {
            if (!getOrdprocessdata(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caching the sizes first lets each nested writeMessage reuse the record and memo sizes
        // for their length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        // Records are written between code and msg, so the output follows field-number order 1, 2,
        // 16.
        for (int i = 0; i < this.ordprocessdata_.size(); i++) {
            output.writeMessage(2, this.ordprocessdata_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: code 0, when set, gives 2 bytes. msg "ok" gives 2 tag bytes, 1 length byte and
        // 2 data bytes, 5 in all. That makes 7 with no records. Each record adds its own size plus
        // a tag byte and a length prefix.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        for (int i = 0; i < this.ordprocessdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.ordprocessdata_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static RespBuilder newBuilder() {
        return RespBuilder.create();
    }

    @Override
    public RespBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RespBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp prototype) {
        // Copies prototype into a fresh builder; toBuilder starts its edits from here.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected RespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RespBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable, checked or not, leaves the stream constructor
        // as it was thrown.
        throw (T) thrown;
    }

    /**
     * Returns the constructor's result as it stands. The whole nested tree is built in this one
     * call, without any required-field check.
     */
    static final class RespParser extends MessageParser<ProtoOrdProcessListResp$OrdProcessListResp> {
        @Override
        public ProtoOrdProcessListResp$OrdProcessListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdProcessListResp$OrdProcessListResp(input, extensionRegistry);
        }
    }
}
