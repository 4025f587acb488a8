/*
 * Protocol Buffers message with an int code (field 1), an int orderid (field 2) and a string msg
 * (field 16). PARSER hands input to the private stream constructor, which reads tags and sets a
 * presence bit in bitField0_ for each field it finds; the has methods test those bits, and writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by any unknown fields. code
 * and orderid are required for isInitialized, msg is not. msg_ holds either a String or a
 * ByteString and switches form lazily on access. Builders come from AddOrderRespBuilder, and the
 * descriptor and accessor table come from ProtoAddOrderResp.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoAddOrderResp$AddOrderResp extends GeneratedMessage implements AddOrderRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 16 needs a two-byte tag on the wire, because its tag value 130 does not fit in one
     * varint byte.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ORDERID_FIELD_NUMBER = 2;
    /**
     * All static parseFrom and parseDelimitedFrom overloads delegate to this parser.
     */
    public static Parser<ProtoAddOrderResp$AddOrderResp> PARSER = new AddOrderRespParser();
    private static final long serialVersionUID = 0;
    /**
     * Static initializers run in textual order, so this instance is created first and then given
     * its default values in the static block below.
     */
    private static final ProtoAddOrderResp$AddOrderResp defaultInstance = new ProtoAddOrderResp$AddOrderResp(true);
    /**
     * Presence bits: 1 is code, 2 is orderid, 4 is msg. For example, a message carrying code and
     * msg but no orderid holds 5.
     */
    int bitField0_;
    int code_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means both required fields
     * are present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    /**
     * Holds a String or a ByteString; it stays a ByteString until getMsg decodes it.
     */
    Object msg_;
    int orderid_;

    static {
        // Without this call msg_ would stay null, and getMsg on the default instance would fail
        // when it casts and decodes that null.
        defaultInstance.initFields();
    }

    ProtoAddOrderResp$AddOrderResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken from the builder in this constructor.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves every field at its Java default (msg_ null) until initFields runs.
     */
    private ProtoAddOrderResp$AddOrderResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets the field defaults without touching bitField0_, so every has method still reports
     * false.
     */
    private void initFields() {
        this.code_ = 0;
        this.orderid_ = 0;
        this.msg_ = "";
    }

    public static ProtoAddOrderResp$AddOrderResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAddOrderResp$AddOrderResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoAddOrderResp$AddOrderResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                    case 8:
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        break;
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                    case 16:
                        this.bitField0_ |= 2;
                        this.orderid_ = input.readInt32();
                        break;
                    // Tag 130 is field 16 with wire type 2 (length-delimited): (16 << 3) | 2. The
                    // bytes are kept raw, and UTF-8 decoding is put off until getMsg.
                    case 130:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.msg_ = bs;
                        break;
                    default:
                        // Unrecognised fields are kept in the unknown set so writeTo emits them
                        // again; a false return stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as the protobuf parse exception, carrying the
            // partial message as well.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAddOrderResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAddOrderResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAddOrderResp$AddOrderResp.class, AddOrderRespBuilder.class);
    }

    @Override
    public Parser<ProtoAddOrderResp$AddOrderResp> getParserForType() {
        return PARSER;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was absent; use hasCode to tell that apart from an explicit 0.
     */
    public int getCode() {
        return this.code_;
    }

    public boolean hasOrderid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getOrderid() {
        return this.orderid_;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes the bytes as UTF-8 each time, but caches the String only when the bytes are valid
     * UTF-8. Invalid input keeps its raw form, so getMsgBytes still returns the original bytes.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String once and stores the ByteString, so later size and write calls reuse
     * it.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString) ref;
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
        } else if (!hasOrderid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 16, each only when its presence bit is
        // set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.orderid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then cached. For example, code 1 and orderid 300 with no msg give 2
        // bytes for field 1 (tag plus value), plus 3 for field 2 (tag plus a two-byte varint), so
        // 5 plus the unknown fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.orderid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // For msg "ok": a two-byte tag, plus one length byte, plus 2 data bytes, so 5 bytes.
            size2 += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static AddOrderRespBuilder newBuilder() {
        return AddOrderRespBuilder.create();
    }

    @Override
    public AddOrderRespBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges every set field of the prototype into it.
     */
    public static AddOrderRespBuilder newBuilder(ProtoAddOrderResp$AddOrderResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AddOrderRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected AddOrderRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so changes can be reported to it.
        return new AddOrderRespBuilder(parent);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAddOrderResp$AddOrderResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAddOrderResp$AddOrderResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAddOrderResp$AddOrderResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builds each message through the streaming constructor; parsePartialFrom itself does not
     * apply the required-field check.
     */
    static final class AddOrderRespParser extends MessageParser<ProtoAddOrderResp$AddOrderResp> {
        @Override
        public ProtoAddOrderResp$AddOrderResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoAddOrderResp$AddOrderResp(input, extensionRegistry);
        }
    }
}
