/*
 * Protobuf message with two fields: an int32 fromnumber at field number 1 and a string areaids at
 * field number 2, each with a presence bit in bitField0_. Wire bytes come in through the private
 * stream constructor, which RulesListParser calls. They go out through writeTo, whose byte count
 * getSerializedSize computes and caches; both visit the fields in the same order, so the counted
 * and written bytes agree. areaids is held as either a String or a ByteString and converted lazily
 * by its two getters. isInitialized reports true only when both fields are present.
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

public final class ProtoLoginResp$LoginResp$RulesList extends GeneratedMessage implements RulesListOrBuilder {
    public static final int AREAIDS_FIELD_NUMBER = 2;
    public static final int FROMNUMBER_FIELD_NUMBER = 1;
    public static Parser<ProtoLoginResp$LoginResp$RulesList> PARSER = new RulesListParser();
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance built by the no-init constructor. Its field defaults are filled in by
     * the static block at the end of the class, which runs after this initializer because static
     * initializers run in textual order.
     */
    private static final ProtoLoginResp$LoginResp$RulesList defaultInstance = new ProtoLoginResp$LoginResp$RulesList(true);
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for fromnumber, 2 for areaids. Output and isInitialized go by these bits,
     * not by the values, so a fromnumber explicitly read as 0 is still written back out.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString; parsing stores bytes, and each getter swaps in the form it
     * returns.
     */
    Object areaids_;
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs. Nothing in this class resets it, so the cached count
     * holds only while the field values stay as they were when it was computed.
     */
    private int memoizedSerializedSize;
    int fromnumber_;

    /**
     * Reads one tag per loop pass. A tag is the field number shifted left by 3, OR'd with the wire
     * type, so 8 is field 1 as a varint and 18 is field 2 as length-delimited bytes. Tag 0 means
     * the input is exhausted.
     */
    private ProtoLoginResp$LoginResp$RulesList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        // If field 1 appears twice on the wire, the later value overwrites the
                        // earlier one.
                        this.bitField0_ |= 1;
                        this.fromnumber_ = input.readInt32();
                        break;
                    case 18:
                        // Stores the raw bytes without checking them; UTF-8 decoding waits until
                        // getAreaids.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.areaids_ = bs;
                        break;
                    default:
                        // Every other tag is kept in unknownFields and re-emitted by writeTo; this
                        // includes field 2 sent with a varint wire type (tag 16). A false return
                        // means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // Both failure paths attach this partly filled message to the exception, so the caller
            // can see the fields read before the error.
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
     * Copies only the unknown fields from the builder; this constructor assigns none of
     * fromnumber_, areaids_ or bitField0_ itself.
     */
    ProtoLoginResp$LoginResp$RulesList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. The boolean is ignored, and the fields stay unset until the
     * static block calls initFields.
     */
    private ProtoLoginResp$LoginResp$RulesList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.fromnumber_ = 0;
        this.areaids_ = "";
    }

    public static ProtoLoginResp$LoginResp$RulesList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ProtoLoginResp.rulesListDescriptor;
    }

    public static RulesListBuilder newBuilder() {
        return RulesListBuilder.create();
    }

    public static RulesListBuilder newBuilder(ProtoLoginResp$LoginResp$RulesList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp$RulesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A cached String is returned directly. Otherwise the bytes are decoded as UTF-8, and the
     * String is cached only when they are valid. Invalid bytes stay stored as a ByteString, so
     * getAreaidsBytes and writeTo still send the original bytes, and each later call decodes them
     * again.
     */
    public String getAreaids() {
        Object ref = this.areaids_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.areaids_ = s;
        return s;
    }

    /**
     * Mirror of getAreaids: it encodes a cached String to UTF-8 once and keeps the ByteString,
     * which getSerializedSize and writeTo then reuse.
     */
    public ByteString getAreaidsBytes() {
        Object ref = this.areaids_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.areaids_ = b;
        return b;
    }

    @Override
    public ProtoLoginResp$LoginResp$RulesList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFromnumber() {
        return this.fromnumber_;
    }

    @Override
    public Parser<ProtoLoginResp$LoginResp$RulesList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: fromnumber 150 and areaids "ab", with no unknown fields. Field 1 costs 1 tag
        // byte + 2 varint bytes = 3; field 2 costs 1 tag byte + 1 length byte + 2 data bytes = 4;
        // the total is 7.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // A negative fromnumber costs 11 bytes here, because int32 values below zero are
            // sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.fromnumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAreaidsBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAreaids() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasFromnumber() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.rulesListAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp$RulesList.class, RulesListBuilder.class);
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
        // Both fields must be present. A missing fromnumber fails before areaids is looked at, and
        // the result is cached either way.
        if (!hasFromnumber()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAreaids()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public RulesListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected RulesListBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new RulesListBuilder(parent);
    }

    @Override
    public RulesListBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs only to fill memoizedSerializedSize. The write order below must match the order in
        // which the fields are summed there.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.fromnumber_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getAreaidsBytes());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Gives the default instance 0 and the empty string, so getAreaids on it returns ""
        // instead of hitting a null reference.
        defaultInstance.initFields();
    }

    /**
     * Parser shared through PARSER; each parse builds a new message with the stream constructor.
     */
    static final class RulesListParser extends MessageParser<ProtoLoginResp$LoginResp$RulesList> {
        @Override
        public ProtoLoginResp$LoginResp$RulesList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoLoginResp$LoginResp$RulesList(input, extensionRegistry);
        }
    }
}
