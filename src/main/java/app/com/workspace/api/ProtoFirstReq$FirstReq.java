/*
 * Holds a request with one text field, param (field 1), and converts it to and from the protobuf
 * wire format. The stream constructor decodes input tag by tag into param_ and a set of unknown
 * fields, and sets bit 1 of bitField0_ when param appears; all static parse methods reach it
 * through PARSER. getSerializedSize and writeTo emit param only when that bit is set, then the
 * kept unknown fields, and isInitialized treats param as required. param_ holds a String or a
 * ByteString, and its getters convert between them lazily.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoFirstReq$FirstReq extends GeneratedMessage
        implements ProtoFirstReqOrBuilder {
    /**
     * Used when a builder finishes; keeps the builder's unknown fields so writeTo emits them
     * again.
     */
    ProtoFirstReq$FirstReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private ProtoFirstReq$FirstReq(boolean noInit) {
        unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Built by the boolean constructor, then given the initFields default in the static block
     * below, with bit 1 clear.
     */
    private static final ProtoFirstReq$FirstReq defaultInstance = new ProtoFirstReq$FirstReq(true);
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public static com.google.protobuf.Parser<ProtoFirstReq$FirstReq> PARSER = new ProtoFirstReqParser();

    private static final long serialVersionUID = 0L;
    /**
     * isInitialized cache: -1 unchecked, 0 param missing, 1 param present.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static ProtoFirstReq$FirstReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoFirstReq$FirstReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reading ends at tag 0, which readTag returns at end of input, or when parseUnknownField
     * reports an end-group tag; other unrecognised tags go to the unknown-field builder. If param
     * appears twice, the later bytes replace the earlier ones.
     */
    private ProtoFirstReq$FirstReq(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean flag = false;
        com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = com.google.protobuf.UnknownFieldSet.newBuilder();

        try {
            do {
                if (flag) break;
                int tag = input.readTag();
                // tag 10 carries field 1 (param)
                switch (tag) {
                case 0:
                    flag = true;
                    break;
                default:
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        flag = true;
                    break;
                // Length-delimited wire type: (1 << 3) | 2 = 10. The bytes are kept raw until
                // getParam first decodes them.
                case 10: {
                    com.google.protobuf.ByteString bytes = input.readBytes();
                    bitField0_ |= 1;
                    param_ = bytes;
                    break;
                }
                }
                continue;
            } while (true);
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partial message so callers can see what was read before the error.
            throw ex.setUnfinishedMessage(this);
        } catch (IOException ex) {
            // Other I/O failures are rewrapped with the same text, so callers handle one exception
            // type.
            throw (new InvalidProtocolBufferException(ex
                    .getMessage())).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so a partial message still carries the unknown fields read so
            // far.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Null when ProtoFirstReq's static setup found no message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProtoFirstReq.messageDescriptor;
    }

    public static FirstReqBuilder newBuilder() {
        return FirstReqBuilder.create();
    }

    /**
     * Returns a builder pre-filled by merging req's fields; toBuilder goes through here.
     */
    public static FirstReqBuilder newBuilder(ProtoFirstReq$FirstReq req) {
        return newBuilder().mergeFrom(req);
    }

    public static ProtoFirstReq$FirstReq parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoFirstReq$FirstReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoFirstReq$FirstReq parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFirstReq$FirstReq parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoFirstReq$FirstReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoFirstReq$FirstReq parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoFirstReq$FirstReq parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoFirstReq$FirstReq parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoFirstReq$FirstReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoFirstReq$FirstReq parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        param_ = "";
    }

    @Override
    public com.google.protobuf.Parser<ProtoFirstReq$FirstReq> getParserForType()
    { return PARSER; }

    @Override
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if(i != -1)
            return i;
        i = 0;
        // For example, param "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 in all; a
        // 200-byte param needs a 2-byte length varint, giving 203.
        if((bitField0_ & 1) == 1)
            i += CodedOutputStream.computeBytesSize(1, getParamBytes());
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    public static final int PARAM_FIELD_NUMBER = 1;
    // bit 1: param is set
    int bitField0_;
    Object param_;

    public boolean hasParam()
    { return (bitField0_ & 1) == 1; }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input such as the
     * byte 0xFF is still written back as 0xFF rather than as the replacement character that
     * getParam returns.
     */
    public String getParam()
    {
        Object obj = param_;
        if(obj instanceof String)
            return (String)obj;
        com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)obj;
        String s = bytes.toStringUtf8();
        if(bytes.isValidUtf8())
            param_ = s;
        return s;
    }

    /**
     * Encodes a String once and keeps the bytes for later size and write calls.
     */
    public com.google.protobuf.ByteString getParamBytes()
    {
        Object obj = param_;
        if(obj instanceof String)
        {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)obj);
            param_ = bytes;
            return bytes;
        } else
        {
            return (com.google.protobuf.ByteString)obj;
        }
    }

    /**
     * Binds ProtoFirstReq's accessor table, which maps the name Param to this class and
     * FirstReqBuilder, for descriptor-based field access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoFirstReq.fieldAccessorTable
            .ensureFieldAccessorsInitialized(ProtoFirstReq$FirstReq.class, FirstReqBuilder.class);
    }

    /**
     * A message without param reports false; the first answer is cached in memoizedIsInitialized
     * and reused on later calls.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        if(!hasParam())
        {
            memoizedIsInitialized = 0;
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public FirstReqBuilder newBuilderForType()
    { return newBuilder(); }

    @Override
    protected FirstReqBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent)
    { return new FirstReqBuilder(parent); }

    @Override
    public FirstReqBuilder toBuilder()
    { return newBuilder(this); }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException
    { return super.writeReplace(); }

    /**
     * The size call only fills the cache; param is written before the unknown fields, matching
     * what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
            output.writeBytes(1, getParamBytes());
        getUnknownFields().writeTo(output);
    }

    /**
     * Lets the shared Parser API reach the private stream constructor; parsePartialFrom does no
     * required-field check itself.
     */
    static final class ProtoFirstReqParser extends MessageParser<ProtoFirstReq$FirstReq> {
        @Override
        public ProtoFirstReq$FirstReq parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoFirstReq$FirstReq(input, extensionRegistry);
        }
    }
}
