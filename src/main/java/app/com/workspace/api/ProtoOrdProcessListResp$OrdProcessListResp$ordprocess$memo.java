/*
 * Holds one immutable message with a single text field, number 1, and converts it to and from
 * protobuf wire bytes. PARSER runs the private stream constructor, which fills content_, marks it
 * present in bitField0_ and keeps any unrecognised fields so writeTo can emit them again.
 * getSerializedSize and isInitialized cache their results in the memoized fields. getContent and
 * getContentBytes swap content_ between a String and a ByteString on demand. The descriptor and
 * accessor table come from the static state of ProtoOrdProcessListResp.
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

public final class ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo extends GeneratedMessage implements MemoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser used by every parseFrom overload here, and by the ordprocess parser for each
     * nested field 4 entry.
     */
    public static Parser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> PARSER = new MemoParser();
    /**
     * Built with the no-init constructor and filled by the static block below. Its bitField0_
     * stays 0, so hasContent and isInitialized both return false for it.
     */
    private static final ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(true);
    /**
     * Bit value 1 marks content as present. hasContent, writeTo and getSerializedSize all test it,
     * so an unset field is never written even though getContent then returns an empty string.
     */
    int bitField0_;
    /**
     * Holds either a String or the ByteString read off the wire; the two getters convert between
     * them lazily.
     */
    Object content_;
    /**
     * -1 means not yet checked; 0 and 1 cache a false or true answer from isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields and starts with no cached size.
     */
    ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. Fields keep their Java defaults until the static block
     * calls initFields, and the message gets the shared empty unknown-field set.
     */
    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which the library does on an end-group tag. Tag 10 is field 1 with wire type 2 (1 <<
     * 3 | 2). A repeated field 1 overwrites content_, so the last occurrence wins.
     */
    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedSerializedSize = -1;
        try {
            // Defaults are set first so that an absent field reads as an empty string rather than
            // null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int i = 0;
            try {
                while (i == 0) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            i = 1;
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.content_ = bs;
                            break;
                        default:
                            // Every tag other than 10 is kept in unknownFields, so fields this
                            // class does not know still survive a parse and rewrite.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            i = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers recover whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well, so the unfinished message attached to the
                // exception still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrdProcessListResp.memoDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor name listed for this type in ProtoOrdProcessListResp to the getters
        // here and on MemoBuilder. Reflection-based field access relies on this binding.
        return ProtoOrdProcessListResp.memoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.class, MemoBuilder.class);
    }

    @Override
    public Parser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.content_ = "";
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as they are, so writeTo still emits the original bytes, at the
     * cost of decoding again on every call.
     */
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.content_ = s;
        return s;
    }

    /**
     * Returns the stored bytes, or encodes the cached String once and keeps the ByteString in its
     * place. The stored form can flip between the two getters without changing the value.
     */
    public ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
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
        if (hasContent()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Warms the size cache; the bytes written below do not depend on this call.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getContentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: content "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so the size is
        // 5 plus any unknown fields. The result is cached, which relies on the message not
        // changing after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getContentBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MemoBuilder newBuilder() {
        return MemoBuilder.create();
    }

    @Override
    public MemoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MemoBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo prototype) {
        // Copies prototype's fields into a fresh builder; toBuilder uses this to start edits from
        // this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MemoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MemoBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new MemoBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is never checked at run
        // time and the original exception object propagates unchanged. Callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * parsePartialFrom hands back whatever the stream constructor built. It never calls
     * isInitialized itself, so a memo missing its content can come back from here.
     */
    static final class MemoParser extends MessageParser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> {
        @Override
        public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(input, extensionRegistry);
        }
    }
}
