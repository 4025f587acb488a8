/*
 * Holds one version-check response message and converts it to and from the protobuf wire format:
 * three fields that isInitialized requires (code, appname, status) and four optional ones (msg,
 * newversion, updateurl, minversion). Bytes come in through the static parse methods, which hand
 * them to PARSER, whose parsePartialFrom calls the private parsing constructor; that constructor
 * fills the fields, sets a presence bit in bitField0_ for each field it reads and keeps
 * unrecognized fields in unknownFields. Output goes through getSerializedSize and writeTo, which
 * check the same presence bits in ascending field-number order. Each string field holds either a
 * String or a ByteString, and its getters convert and cache lazily, so reads can rewrite the
 * stored object.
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

/**
 * Immutable from the caller's side once built, but the string getters and the memoized size and
 * initialization flags still write to instance fields after construction.
 */
public final class ProtoCheckVersionResp$CheckVersionResp extends GeneratedMessage implements CheckVersionRespOrBuilder {
    /**
     * These numbers match the tags in the parsing constructor, where tag = number << 3 | wire
     * type; for example newversion, number 17 with length-delimited type 2, gives 17 * 8 + 2 = 138
     * = 0x8A.
     */
    public static final int APPNAME_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MINVERSION_FIELD_NUMBER = 19;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int NEWVERSION_FIELD_NUMBER = 17;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int UPDATEURL_FIELD_NUMBER = 18;
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below runs initFields on it and sets PARSER.
     */
    private static final ProtoCheckVersionResp$CheckVersionResp DEFAULT_INSTANCE = new ProtoCheckVersionResp$CheckVersionResp(true);
    public static Parser<ProtoCheckVersionResp$CheckVersionResp> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 code, 2 appname, 4 status, 8 msg, 16 newversion, 0x20 updateurl, 0x40
     * minversion; a field is written out only when its bit is set.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString, whichever form was last needed; the same holds for msg_,
     * newversion_ and updateurl_.
     */
    java.lang.Object appname_;
    int code_;
    int minversion_;
    java.lang.Object msg_;
    java.lang.Object newversion_;
    int status_;
    java.lang.Object updateurl_;
    /**
     * -1 means not yet checked, 0 means a required field is absent and 1 means all required fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Keeps fields this message does not recognize so that writing the message out again
     * reproduces them.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is public and not final, and it gets its value here rather than at its
        // declaration.
        ProtoCheckVersionResp$CheckVersionResp.PARSER = new CheckVersionRespParser();
        ProtoCheckVersionResp$CheckVersionResp.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; its object fields stay null until initFields runs in the
     * static block.
     */
    private ProtoCheckVersionResp$CheckVersionResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoCheckVersionResp$CheckVersionResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields as they are.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Sets every field to its default before reading, so a field missing from the input reads as 0
     * or "" and its presence bit stays clear.
     */
    private ProtoCheckVersionResp$CheckVersionResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        super();
        this.code_ = 0;
        this.appname_ = "";
        this.status_ = 0;
        this.msg_ = "";
        this.newversion_ = "";
        this.updateurl_ = "";
        this.minversion_ = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while(!done) {
            try {
                try {
                    // A tag of 0 means the input is exhausted, which ends the loop below.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 1;
                            this.code_ = input.readInt32();
                            break;
                        }
                        // Field 2 with wire type 2: 2 * 8 + 2 = 18. The raw bytes are stored and
                        // decoded to a String only when getAppname is first called.
                        case 18: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.appname_ = bytes;
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 4;
                            this.status_ = input.readInt32();
                            break;
                        }
                        // 0x82 = 130 = 16 * 8 + 2, the length-delimited msg field; the next two
                        // cases follow the same pattern for fields 17 and 18.
                        case 0x82: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.msg_ = bytes;
                            break;
                        }
                        case 0x8A: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 16;
                            this.newversion_ = bytes;
                            break;
                        }
                        case 0x92: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 0x20;
                            this.updateurl_ = bytes;
                            break;
                        }
                        // 0x98 = 152 = 19 * 8 + 0, a varint, read as int32 into minversion_.
                        case 0x98: {
                            this.bitField0_ |= 0x40;
                            this.minversion_ = input.readInt32();
                            break;
                        }
                        // Any other tag is skipped and recorded in unknownFieldsBuilder; if
                        // parseUnknownField returns false, parsing stops here just as it does for
                        // tag 0.
                        default: {
                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    // Plain I/O errors are rewrapped so that every failure leaves this constructor
                    // as InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // unknownFields is set even on failure, so the unfinished message attached to the
                // exception holds the unknown fields read so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    public static ProtoCheckVersionResp$CheckVersionResp getDefaultInstance() {
        return ProtoCheckVersionResp$CheckVersionResp.DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor set up in ProtoCheckVersionResp's static block, which is null when
     * that file descriptor has no message types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCheckVersionResp.descriptor;
    }

    public static CheckVersionRespBuilder newBuilder() {
        return CheckVersionRespBuilder.create();
    }

    /**
     * Starts from an empty builder and copies the prototype's values into it with mergeFrom.
     */
    public static CheckVersionRespBuilder newBuilder(ProtoCheckVersionResp$CheckVersionResp prototype) {
        return ProtoCheckVersionResp$CheckVersionResp.newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, as with protobuf's delimited
     * format.
     */
    public static ProtoCheckVersionResp$CheckVersionResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the parsing
     * constructor.
     */
    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(data);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(input);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(input);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(data);
    }

    public static ProtoCheckVersionResp$CheckVersionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoCheckVersionResp$CheckVersionResp.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Gives the same defaults as the parsing constructor; it is called here only on
     * DEFAULT_INSTANCE.
     */
    private void initFields() {
        this.code_ = 0;
        this.appname_ = "";
        this.status_ = 0;
        this.msg_ = "";
        this.newversion_ = "";
        this.updateurl_ = "";
        this.minversion_ = 0;
    }

    /**
     * Encodes a String value as UTF-8 once and stores the ByteString, so later serialization
     * reuses it; for example, "app" becomes a 3-byte ByteString that replaces the String.
     */
    public ByteString getAppnameBytes() {
        Object ref = this.appname_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.appname_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public int getCode() {
        return this.code_;
    }

    /**
     * Decodes stored bytes on each call until a valid decode is cached; invalid bytes stay stored
     * raw, so getAppnameBytes still returns the original bytes rather than a lossy re-encoding.
     */
    public String getAppname() {
        Object ref = this.appname_;
        if(ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if(bytes.isValidUtf8()) {
            this.appname_ = s;
        }
        return s;
    }

    @Override
    public ProtoCheckVersionResp$CheckVersionResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.msg_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    public Parser<ProtoCheckVersionResp$CheckVersionResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if(memoized != -1) {
            return memoized;
        }
        int size = 0;
        if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if((this.bitField0_ & 2) == 2) {
            // getAppnameBytes may convert appname_ to a ByteString here, so computing the size
            // also changes what the field holds.
            size += CodedOutputStream.computeBytesSize(2, this.getAppnameBytes());
        }
        if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.status_);
        }
        if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
        }
        if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(17, this.getNewversionBytes());
        }
        if((this.bitField0_ & 0x20) == 32) {
            size += CodedOutputStream.computeBytesSize(18, this.getUpdateurlBytes());
        }
        if((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt32Size(19, this.minversion_);
        }
        // Unknown fields count toward the size because writeTo writes them after the known ones.
        size += this.getUnknownFields().getSerializedSize();
        // The cached size is not cleared anywhere in this class, which relies on the fields not
        // changing after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getUpdateurl() {
        Object ref = this.updateurl_;
        if(ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if(bytes.isValidUtf8()) {
            this.updateurl_ = s;
        }
        return s;
    }

    public ByteString getUpdateurlBytes() {
        Object ref = this.updateurl_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.updateurl_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    public boolean hasAppname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Works like getAppname: it decodes on demand and caches the String only for valid UTF-8.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if(ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if(bytes.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    public String getNewversion() {
        Object ref = this.newversion_;
        if(ref instanceof String) {
            return (String)ref;
        }
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        // keep the decoded string only when the bytes are valid UTF-8
        if(bytes.isValidUtf8()) {
            this.newversion_ = s;
        }
        return s;
    }

    public ByteString getNewversionBytes() {
        Object ref = this.newversion_;
        if(ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.newversion_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflective field access to the table built in ProtoCheckVersionResp, whose names
        // Code through Minversion follow the order of the bit assignments.
        return ProtoCheckVersionResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCheckVersionResp$CheckVersionResp.class, CheckVersionRespBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized != 1) {
            if(initialized == 0) {
                return false;
            }
            // code, appname and status are required
            if(!this.hasCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(!this.hasAppname()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(!this.hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        return true;
    }

    /**
     * Returns 0 when field 19 was not present; only hasMinversion tells an absent value from an
     * explicit 0.
     */
    public int getMinversion() {
        return this.minversion_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public CheckVersionRespBuilder newBuilderForType() {
        return ProtoCheckVersionResp$CheckVersionResp.newBuilder();
    }

    @Override
    protected CheckVersionRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new CheckVersionRespBuilder(parent);
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public CheckVersionRespBuilder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasNewversion() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasUpdateurl() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasMinversion() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize and, through the getXBytes calls, turns String fields into
        // cached ByteStrings that the writes below reuse.
        this.getSerializedSize();
        // Fields are written in ascending number order (1, 2, 3, 16 to 19), each only if its
        // presence bit is set, matching getSerializedSize.
        if((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getAppnameBytes());
        }
        if((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.status_);
        }
        if((this.bitField0_ & 8) == 8) {
            output.writeBytes(16, this.getMsgBytes());
        }
        if((this.bitField0_ & 16) == 16) {
            output.writeBytes(17, this.getNewversionBytes());
        }
        if((this.bitField0_ & 0x20) == 32) {
            output.writeBytes(18, this.getUpdateurlBytes());
        }
        if((this.bitField0_ & 0x40) == 0x40) {
            output.writeInt32(19, this.minversion_);
        }
        // Unknown fields come last, after every known field.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Parses by calling the private parsing constructor, which is how every static parse method
     * here creates instances.
     */
    static final class CheckVersionRespParser extends MessageParser<ProtoCheckVersionResp$CheckVersionResp> {
        @Override
        public ProtoCheckVersionResp$CheckVersionResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Failures surface as InvalidProtocolBufferException carrying the partial message
            // built so far.
            return new ProtoCheckVersionResp$CheckVersionResp(input, extensionRegistry);
        }
    }
}
