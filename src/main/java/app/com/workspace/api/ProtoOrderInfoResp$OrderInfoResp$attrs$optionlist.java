/*
 * Holds one option as an int32 key (field 1) and a string value (field 2), with a nested parser
 * and builder that produce it. Wire data reaches the class through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER; its parsePartialFrom runs the stream
 * constructor, which reads tags until the input ends. In-memory data goes through
 * OptionlistBuilder, whose buildPartial copies the presence bits and values into a new message.
 * The bits in bitField0_ (1 for key, 2 for value) are read by getSerializedSize, writeTo,
 * isInitialized and mergeFrom. Serialized size and initialization are memoized per instance, so a
 * message is not altered after it is built.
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
import com.google.protobuf.Message;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist extends GeneratedMessage implements OptionlistOrBuilder {

    // static fields
    private static final ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist defaultInstance;
    /**
     * Field numbers combine with the wire type into tags: key is (1<<3)|0 = 8 (varint) and value
     * is (2<<3)|2 = 18 (length-delimited), the cases the stream constructor switches on.
     */
    public static final int OPTIONKEY_FIELD_NUMBER = 1;
    public static final int OPTIONVALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    public static Parser<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> PARSER;

    static {
        // The boolean constructor does not set field defaults, so the static block calls
        // initFields on the default instance afterwards.
        PARSER = new OptionlistParser();
        defaultInstance = new ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(true);
        defaultInstance.initFields();
    }

    // instance fields
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means both fields are
     * present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; it then holds the byte count.
     */
    private int memoizedSerializedSize;
    int optionkey_;
    /**
     * Holds either a String or a ByteString; the value accessors convert between them and keep the
     * converted form.
     */
    Object optionvalue_;
    /**
     * Fields with tags this class does not know, kept so they are counted and written back
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    // constructors
    private ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before the loop, so a field missing from the input reads as 0 or ""
        // while its presence bit stays clear.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.optionkey_ = input.readInt32();
                        break;
                    case 18:
                        // The raw bytes are stored without decoding, so invalid UTF-8 does not
                        // fail the parse; decoding waits until getOptionvalue.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.optionvalue_ = bs;
                        break;
                    default:
                        // parseUnknownField stores the field in unknownFields2; a false return (an
                        // end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on failure too, so a partial message still has a non-null unknown field set.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; fields stay at Java defaults until the static block
     * calls initFields.
     */
    private ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.optionkey_ = 0;
        this.optionvalue_ = "";
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrderInfoResp.optionDescriptor;
    }

    public static OptionlistBuilder newBuilder() {
        return OptionlistBuilder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields that are present in the prototype.
     */
    public static OptionlistBuilder newBuilder(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix first, then exactly that many bytes as the
     * message.
     */
    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Message getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public int getOptionkey() {
        return this.optionkey_;
    }

    /**
     * Returns the cached String directly; otherwise it decodes the ByteString.
     */
    public String getOptionvalue() {
        Object ref = this.optionvalue_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // If the bytes are not valid UTF-8, the decoded String (holding replacement characters) is
        // returned but not cached, so getOptionvalueBytes still yields the original bytes.
        if (bs.isValidUtf8()) {
            this.optionvalue_ = s;
        }
        return s;
    }

    public ByteString getOptionvalueBytes() {
        Object ref = this.optionvalue_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and replaces the cached value with the bytes; a later
        // getOptionvalue decodes again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.optionvalue_ = b;
        return b;
    }

    @Override
    public Parser<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is returned when it is not -1.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: key 5 and value "ab" give 1 tag byte + 1 varint byte = 2, plus 1 tag + 1 length
        // + 2 data = 4, for 6 bytes before unknown fields; a negative key takes 10 varint bytes.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.optionkey_);
        }
        int size2 = size;
        if ((this.bitField0_ & 2) == 2) {
            size2 = size + CodedOutputStream.computeBytesSize(2, getOptionvalueBytes());
        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasOptionkey() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOptionvalue() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective access,
        // initializing the table on first use.
        return ProtoOrderInfoResp.optionFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.class, OptionlistBuilder.class);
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
        // Both fields are required; for example, a key with no value caches 0 and returns false.
        if (!hasOptionkey()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasOptionvalue()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public OptionlistBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected OptionlistBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new OptionlistBuilder(parent);
    }

    @Override
    public OptionlistBuilder toBuilder() {
        return newBuilder(this);
    }

    public Message.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; fields are then written in field-number order
        // followed by unknown fields, matching what getSerializedSize counted.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.optionkey_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getOptionvalueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class OptionlistParser extends MessageParser<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> {
        @Override
        public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates all tag handling to the stream constructor; partial here means this call
            // does not check the required fields.
            return new ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(input, extensionRegistry);
        }
    }

    /**
     * Builder of {@link ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist}: holds the fields until build() makes the message.
     */
    public static final class OptionlistBuilder extends com.google.protobuf.GeneratedMessage.Builder<OptionlistBuilder> implements OptionlistOrBuilder {
        /**
         * Mirrors the message's presence bits and field values until buildPartial copies them.
         */
        private int bitField0_;
        private int optionkey_;
        private Object optionvalue_ = "";

        private OptionlistBuilder() {
        }

        OptionlistBuilder(BuilderParent parent) {
            // The parent given here is notified through onChanged when this builder is edited.
            super(parent);
        }

        static OptionlistBuilder create() {
            return new OptionlistBuilder();
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoOrderInfoResp.optionFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.class, OptionlistBuilder.class);
        }

        @Override
        public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist getDefaultInstanceForType() {
            return ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.getDefaultInstance();
        }

        @Override
        public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist build() {
            // Throws UninitializedMessageException when the key or the value is absent; use
            // buildPartial to skip that check.
            ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist result = buildPartial();
            if (!result.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist buildPartial() {
            // Passing the builder lets the constructor take the builder's unknown fields.
            ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist result = new ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist(this);
            result.bitField0_ = bitField0_;
            result.optionkey_ = optionkey_;
            // The value object, whether String or ByteString, is shared with the new message
            // rather than converted.
            result.optionvalue_ = optionvalue_;
            onBuilt();
            return result;
        }

        public OptionlistBuilder mergeFrom(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder; absent ones keep their current
            // values and bits.
            if (other.hasOptionkey()) {
                bitField0_ |= 0x1;
                optionkey_ = other.optionkey_;
            }
            if (other.hasOptionvalue()) {
                bitField0_ |= 0x2;
                optionvalue_ = other.optionvalue_;
            }
            // Unknown fields from other are merged in, then onChanged notifies any parent builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
