/*
 * Protobuf message with a single int32 field, fromnumber, at field number 1; its presence is bit 1
 * of bitField0_. WxListParser builds instances from wire bytes through the private stream
 * constructor, and writeTo writes them back using the size that getSerializedSize caches.
 * isInitialized accepts the message only when fromnumber is present, whatever its value.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoLoginResp$LoginResp$WxList extends GeneratedMessage implements WxListOrBuilder {
    public static final int FROMNUMBER_FIELD_NUMBER = 1;
    public static Parser<ProtoLoginResp$LoginResp$WxList> PARSER = new WxListParser();
    private static final long serialVersionUID = 0;
    /**
     * Default instance; its fromnumber is set by the static block at the end of the class, which
     * runs after this line.
     */
    private static final ProtoLoginResp$LoginResp$WxList defaultInstance = new ProtoLoginResp$LoginResp$WxList(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Only bit 1 is used, for fromnumber; hasFromnumber, getSerializedSize and writeTo all test
     * it.
     */
    int bitField0_;
    int fromnumber_;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until first computed; no method here clears it once set.
     */
    private int memoizedSerializedSize;

    /**
     * Loops over tags until tag 0, the end of the input; tag 8 is field 1 with the varint wire
     * type (1 << 3 | 0).
     */
    private ProtoLoginResp$LoginResp$WxList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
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
                        // The bit is set before the read. If readInt32 throws, the unfinished
                        // message attached to the exception reports fromnumber as present, holding
                        // the 0 left by initFields.
                        this.bitField0_ |= 1;
                        this.fromnumber_ = input.readInt32();
                        break;
                    default:
                        // Every other tag, including field 1 sent with another wire type, goes to
                        // unknownFields. A false return marks an end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Attaches the partly read message to the exception; plain IOExceptions are rewrapped
            // on the next path, so callers only ever see InvalidProtocolBufferException.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Seal the unknown fields whether or not parsing succeeded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the unknown fields from the builder; this constructor sets neither fromnumber_
     * nor bitField0_.
     */
    ProtoLoginResp$LoginResp$WxList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; the flag is ignored.
     */
    private ProtoLoginResp$LoginResp$WxList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.fromnumber_ = 0;
    }

    public static ProtoLoginResp$LoginResp$WxList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ProtoLoginResp.wxListDescriptor;
    }

    public static WxListBuilder newBuilder() {
        return WxListBuilder.create();
    }

    public static WxListBuilder newBuilder(ProtoLoginResp$LoginResp$WxList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoLoginResp$LoginResp$WxList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLoginResp$LoginResp$WxList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp$WxList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoLoginResp$LoginResp$WxList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFromnumber() {
        return this.fromnumber_;
    }

    @Override
    public Parser<ProtoLoginResp$LoginResp$WxList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Examples for field 1 alone: fromnumber 1 costs 1 tag byte + 1 varint byte = 2; 300 costs
        // 1 + 2 = 3; -1 costs 1 + 10 = 11. Unknown fields are added on top.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.fromnumber_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFromnumber() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.wxListAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp$WxList.class, WxListBuilder.class);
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
        // Presence alone decides, so a fromnumber of 0 that was sent on the wire passes.
        if (hasFromnumber()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public WxListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected WxListBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new WxListBuilder(parent);
    }

    @Override
    public WxListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value isn't used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.fromnumber_);
        }
        // Unknown fields, including any unmatched tags kept while parsing, are appended after
        // field 1.
        getUnknownFields().writeTo(output);
    }

    static {
        // Sets fromnumber_ to 0 on the default instance. Its presence bit stays clear, so writeTo
        // on it emits only its empty unknown-field set.
        defaultInstance.initFields();
    }

    /**
     * Element type of PARSER: parsePartialFrom hands the stream to the private constructor and
     * returns the message it builds.
     */
    static final class WxListParser extends MessageParser<ProtoLoginResp$LoginResp$WxList> {
        @Override
        public ProtoLoginResp$LoginResp$WxList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoLoginResp$LoginResp$WxList(input, extensionRegistry);
        }
    }
}
