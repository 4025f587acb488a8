/*
 * Holds a response message with an int code (field 1) and a string msg (field 16) and converts it
 * to and from the protobuf wire format. PARSER and the static parse methods run the private stream
 * constructor. That constructor sets a presence bit in bitField0_ for each field it reads and
 * keeps other fields in unknownFields. isInitialized requires only code, and getSerializedSize and
 * writeTo emit each present field followed by the unknown fields. msg is held as either a String
 * or a ByteString and converted lazily by its getters.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class ProtoCommonResp$CommonResp extends GeneratedMessage implements CommonRespOrBuilder {
    /**
     * The parser, getSerializedSize and writeTo use the literals 1 and 16 rather than these
     * constants, so the two must be kept in step by hand.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field number 16 makes the msg tag 16*8+2 = 130, which is above 127, so that tag takes two
     * varint bytes on the wire while the tag for code takes one.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every static parse method and by getParserForType.
     */
    public static Parser<ProtoCommonResp$CommonResp> PARSER = new CommonRespParser();
    private static final ProtoCommonResp$CommonResp defaultInstance;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count, where -1 means not yet computed; it is never cleared, so it is only
     * correct while fields and bits stay as they were at the first size call.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for code and 2 for msg.
     */
    int bitField0_;
    int code_;
    Object msg_;

    /**
     * Only the unknown fields are taken from the builder; the field values and bits are not
     * assigned here.
     */
    ProtoCommonResp$CommonResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCommonResp$CommonResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so an absent code reads as 0 and an absent msg as an empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 = 1*8+0 is code as a varint, and 130 = 16*8+2 is msg as length-delimited
                // bytes; readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each case assigns, so a repeated field keeps its last value.
                    case 8:
                        bitField0_ |= 1;
                        code_ = input.readInt32();
                        break;
                    case 130: {
                        // Keeps the raw bytes; getMsg decodes them on first use.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        msg_ = bs;
                        break;
                    }
                    default:
                        // Other tags, including a known number with a different wire type, go to
                        // unknownFields; a false return from parseUnknownField stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so the final field unknownFields is assigned even on the
            // unfinished message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; the flag is ignored and field defaults are set by the
     * static block.
     */
    private ProtoCommonResp$CommonResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        code_ = 0;
        msg_ = "";
    }

    public static ProtoCommonResp$CommonResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoCommonResp.messageDescriptor;
    }

    public static CommonRespBuilder newBuilder() {
        return CommonRespBuilder.create();
    }

    /**
     * Returns a fresh builder filled from prototype by mergeFrom.
     */
    public static CommonRespBuilder newBuilder(ProtoCommonResp$CommonResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The Delimited forms read a varint length prefix before the message bytes.
     */
    public static ProtoCommonResp$CommonResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCommonResp$CommonResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCommonResp$CommonResp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCommonResp$CommonResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCommonResp$CommonResp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCommonResp$CommonResp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns 0 when code was absent; hasCode tells that apart from an explicit 0.
     */
    public int getCode() {
        return this.code_;
    }

    @Override
    public ProtoCommonResp$CommonResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Caches the decoded String only if the bytes are valid UTF-8; otherwise the raw bytes are
     * kept and decoded again, with replacement characters, on each call.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding, replacing a stored String, so later size and write calls reuse
     * the same bytes.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ProtoCommonResp$CommonResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: code 5 costs 1 tag byte and 1 varint byte, and msg "ok" costs 2 tag bytes, 1
        // length byte and 2 data bytes, 7 bytes in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            // getMsgBytes may swap a String held in msg_ for its ByteString as a side effect.
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access uses the table built in ProtoCommonResp, whose names Code and Msg must
        // match these getters.
        return ProtoCommonResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCommonResp$CommonResp.class,
                CommonRespBuilder.class);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        // Only code is required; msg may be absent. The first answer is cached in
        // memoizedIsInitialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public CommonRespBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CommonRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CommonRespBuilder(parent);
    }

    @Override
    public CommonRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its caching side effect; the returned size is ignored.
        getSerializedSize();
        // Fields are written in field-number order, matching the order getSerializedSize counts
        // them.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // The noInit constructor leaves msg_ null, so initFields must run before the instance is
        // used.
        defaultInstance = new ProtoCommonResp$CommonResp(true);
        defaultInstance.initFields();
    }

    static final class CommonRespParser extends MessageParser<ProtoCommonResp$CommonResp> {
        @Override
        public ProtoCommonResp$CommonResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws on malformed input with the partial message attached, as the constructor
            // does.
            return new ProtoCommonResp$CommonResp(input, extensionRegistry);
        }
    }
}
