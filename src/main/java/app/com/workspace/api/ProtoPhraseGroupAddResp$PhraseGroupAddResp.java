/*
 * Holds a protobuf message with three fields: an int code (field 1), an int group id (field 2) and
 * a text msg (field 16). Each static parse method hands the input to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until the input ends
 * and sets one bit in bitField0_ for each field it sees. The has methods test those bits, and
 * getSerializedSize and writeTo emit only fields whose bits are set, followed by the unknown
 * fields kept from parsing. The msg value is stored either as a String or as a ByteString and is
 * converted lazily in each direction.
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

public final class ProtoPhraseGroupAddResp$PhraseGroupAddResp extends GeneratedMessage implements PhraseGroupAddRespOrBuilder
{
    /**
     * Wire field numbers. Each tag in the parse loop is the field number shifted left by three,
     * plus the wire type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GROUPID_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<ProtoPhraseGroupAddResp$PhraseGroupAddResp> PARSER = new PhraseGroupAddRespParser();
    /**
     * Built with the no-init constructor, so its fields get their defaults only in the static
     * block below. Static initializers run in textual order, so that block runs after this line.
     */
    private static final ProtoPhraseGroupAddResp$PhraseGroupAddResp DEFAULT_INSTANCE = new ProtoPhraseGroupAddResp$PhraseGroupAddResp(true);
    /**
     * -1 means not yet checked; isInitialized stores 1 for true or 0 for false after its first
     * check.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that, calls return the stored size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 for code, 0x2 for groupid, 0x4 for msg.
     */
    int bitField0_;
    int code_;
    int groupid_;
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes each replace it with the form
     * they produce.
     */
    Object msg_;
    /**
     * Tags this class does not handle, kept from parsing so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    
    static {
        ProtoPhraseGroupAddResp$PhraseGroupAddResp.DEFAULT_INSTANCE.initFields();
    }
    
    /**
     * Takes its unknown fields from the builder instead of from a stream.
     */
    ProtoPhraseGroupAddResp$PhraseGroupAddResp(final GeneratedMessage.Builder<?> subBuilder) {
        super(subBuilder);
        this.unknownFields = subBuilder.getUnknownFields();
    }
    
    private ProtoPhraseGroupAddResp$PhraseGroupAddResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets defaults first, so fields missing from the input read as 0, 0 and the empty string.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Copies unrecognised tags into unknownFieldsBuilder; a false return also
                        // stops parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
                    case 8: {
                        final ProtoPhraseGroupAddResp$PhraseGroupAddResp message = this;
                        message.bitField0_ |= 0x1;
                        this.code_ = input.readInt32();
                        continue;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
                    case 16: {
                        final ProtoPhraseGroupAddResp$PhraseGroupAddResp message = this;
                        message.bitField0_ |= 0x2;
                        this.groupid_ = input.readInt32();
                        continue;
                    }
                    // Tag 130 is field 16, length-delimited: (16 << 3) | 2 = 130. The raw bytes
                    // are stored as they are, and getMsg decodes them only when asked.
                    case 130: {
                        final ByteString bs = input.readBytes();
                        final ProtoPhraseGroupAddResp$PhraseGroupAddResp message = this;
                        message.bitField0_ |= 0x4;
                        this.msg_ = bs;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Wraps other I/O failures in the exception type this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs whether parsing succeeds or throws, so unknownFields is assigned in both cases.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Leaves code_ and groupid_ at 0 and msg_ at null until the static block calls initFields.
     */
    private ProtoPhraseGroupAddResp$PhraseGroupAddResp(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private void initFields() {
        this.code_ = 0;
        this.groupid_ = 0;
        this.msg_ = "";
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp getDefaultInstance() {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoPhraseGroupAddResp.messageDescriptor;
    }
    
    public static PhraseGroupAddRespBuilder newBuilder() {
        return PhraseGroupAddRespBuilder.create();
    }
    
    /**
     * Starts a fresh builder and merges the prototype's values into it.
     */
    public static PhraseGroupAddRespBuilder newBuilder(final ProtoPhraseGroupAddResp$PhraseGroupAddResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(data);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(input);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(input);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(data);
    }
    
    public static ProtoPhraseGroupAddResp$PhraseGroupAddResp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public int getCode() {
        return this.code_;
    }
    
    @Override
    public ProtoPhraseGroupAddResp$PhraseGroupAddResp getDefaultInstanceForType() {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.DEFAULT_INSTANCE;
    }
    
    public int getGroupid() {
        return this.groupid_;
    }
    
    /**
     * Decodes the bytes as UTF-8 when asked. The String replaces the bytes only if they are valid
     * UTF-8. Otherwise the original bytes stay, so they are serialized unchanged, and each call
     * decodes them again.
     */
    public String getMsg() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        final ByteString bs2 = bs;
        if (bs2.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }
    
    /**
     * Encodes the String as UTF-8 once and keeps the ByteString, so later size and write calls
     * reuse it.
     */
    public ByteString getMsgBytes() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public Parser<ProtoPhraseGroupAddResp$PhraseGroupAddResp> getParserForType() {
        return ProtoPhraseGroupAddResp$PhraseGroupAddResp.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Counts only fields whose presence bit is set. For example, code = 5 alone costs 1 tag
        // byte plus 1 varint byte, which is 2 bytes, plus the unknown fields.
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.groupid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // Field 16's tag, 130, is above 127, so it takes two varint bytes before the length
            // and the data.
            size2 += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
        }
        return this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasGroupid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasMsg() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupAddResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupAddResp$PhraseGroupAddResp.class, PhraseGroupAddRespBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        // Requires code and groupid only; msg may be absent. The first result is cached, so later
        // calls skip the checks.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGroupid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public PhraseGroupAddRespBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected PhraseGroupAddRespBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new PhraseGroupAddRespBuilder(parent);
    }
    
    @Override
    public PhraseGroupAddRespBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Called to fill the size cache first. When msg is present, this also fills in its encoded
        // bytes.
        this.getSerializedSize();
        // Writes the fields in ascending field-number order, then the retained unknown fields.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.groupid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(16, this.getMsgBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each call builds a new message from the stream through the parsing constructor.
     */
    static final class PhraseGroupAddRespParser extends MessageParser<ProtoPhraseGroupAddResp$PhraseGroupAddResp> {
        @Override
        public ProtoPhraseGroupAddResp$PhraseGroupAddResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoPhraseGroupAddResp$PhraseGroupAddResp(input, extensionRegistry);
        }
    }
}
