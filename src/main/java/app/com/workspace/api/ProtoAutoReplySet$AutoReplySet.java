/*
 * Holds a protobuf message with four required fields (a text content, an int replytype, a text
 * sign and an int fishtime) and converts it to and from the protobuf wire format. Parsing runs
 * through the static PARSER, whose parsePartialFrom calls the stream constructor; that constructor
 * reads tags until the end and records each field it finds in bitField0_. Building goes through
 * AutoReplySetBuilder and the builder constructor. The has* methods, isInitialized,
 * getSerializedSize and writeTo all consult bitField0_, so only fields that were set or read are
 * counted and written. The two text fields are stored as either String or ByteString and converted
 * lazily by their getters.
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

public final class ProtoAutoReplySet$AutoReplySet extends GeneratedMessage implements ProtoResponseOrBuilder {

	    /**
	     * Shared empty instance built with the noInit constructor; the static block below fills
	     * its defaults, and getDefaultInstance and getDefaultInstanceForType both return it.
	     */
	    private static final ProtoAutoReplySet$AutoReplySet defaultInstance = new ProtoAutoReplySet$AutoReplySet(true);
	    /**
	     * Every static parseFrom and parseDelimitedFrom overload delegates here, and it creates
	     * messages through the stream constructor.
	     */
	    public static Parser<ProtoAutoReplySet$AutoReplySet> PARSER = new AutoReplySetParser();
	    /**
	     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
	     * 1 means all four are present.
	     */
	    private byte memoizedIsInitialized = -1;
	    /**
	     * Cache for getSerializedSize; -1 means not yet computed, and nothing here resets it, so
	     * the size is computed once per instance.
	     */
	    private int memoizedSerializedSize = -1;
	    private static final long serialVersionUID = 0L;
	    /**
	     * Presence bits: 0x1 content, 0x2 replytype, 0x4 sign, 0x8 fishtime. A field counts as set
	     * only when its bit is on, even if its value equals the default.
	     */
	    int bitField0_;
	    public static final int CONTENT_FIELD_NUMBER = 1;
	    /**
	     * Either a String or a ByteString; the getters below swap one for the other on demand, and
	     * sign_ follows the same rule.
	     */
	    Object content_;
	    public static final int REPLYTYPE_FIELD_NUMBER = 2;
	    int replytype_;
	    public static final int SIGN_FIELD_NUMBER = 3;
	    Object sign_;
	    public static final int FISHTIME_FIELD_NUMBER = 4;
	    int fishtime_;
	    /**
	     * Fields with tags this class does not know, kept from parsing or from the builder and
	     * written back out after the known ones.
	     */
	    private final UnknownFieldSet unknownFields;

	    static {
	        // The noInit constructor leaves content_ and sign_ null, so the default instance needs
	        // initFields before getContent or getSign can decode anything from it.
	        ProtoAutoReplySet$AutoReplySet.defaultInstance.initFields();
	    }

	    /**
	     * Used only for defaultInstance; it leaves the known fields unset and attaches the empty
	     * unknown-field set.
	     */
	    private ProtoAutoReplySet$AutoReplySet(final boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }
	    
	    /**
	     * Takes the unknown fields collected by the builder; this constructor itself sets none of
	     * the known fields.
	     */
	    ProtoAutoReplySet$AutoReplySet(final GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }
	    
	    /**
	     * Reads one message from input. Fields start at their defaults, and each recognised tag
	     * overwrites its field and sets its bit, so when a tag repeats the last value wins.
	     * Anything else goes to the unknown-field set.
	     */
	    private ProtoAutoReplySet$AutoReplySet(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.initFields();
	        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	        boolean done = false;
	        try {
	            while (!done) {
	                try {
	                    final int tag = input.readTag();
	                    // Tag 0 marks the end of the input.
	                    switch (tag) {
	                        default: {
	                            // parseUnknownField stores the field and returns true, or returns
	                            // false when the tag ends a group, which stops the loop just like
	                            // tag 0.
	                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
	                                done = true;
	                                continue;
	                            }
	                            continue;
	                        }
	                        case 0: {
	                            done = true;
	                            continue;
	                        }
	                        // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2).
	                        // The raw bytes are stored without a UTF-8 check; getContent decodes
	                        // them later.
	                        case 10: {
	                            final ByteString bytes = input.readBytes();
	                            this.bitField0_ |= 0x1;
	                            this.content_ = bytes;
	                            continue;
	                        }
	                        // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
	                        case 16: {
	                            this.bitField0_ |= 0x2;
	                            this.replytype_ = input.readInt32();
	                            continue;
	                        }
	                        // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is kept as raw
	                        // bytes like content.
	                        case 26: {
	                            final ByteString bytes = input.readBytes();
	                            this.bitField0_ |= 0x4;
	                            this.sign_ = bytes;
	                            continue;
	                        }
	                        // Tag 32 is field 4 encoded as a varint (4 << 3 | 0).
	                        case 32: {
	                            this.bitField0_ |= 0x8;
	                            this.fishtime_ = input.readInt32();
	                            continue;
	                        }
	                    }
	                }
	                catch (InvalidProtocolBufferException ex) {
	                    // Attaches this partly filled message to the exception so the caller can
	                    // see what was read before the error.
	                    throw ex.setUnfinishedMessage(this);
	                }
	                catch (IOException ex) {
	                    // Other I/O failures are rewrapped, so every parse failure surfaces as
	                    // InvalidProtocolBufferException carrying the unfinished message.
	                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
	                }
	            }
	        }
	        finally {
	            // Runs on success and on failure alike, so an unfinished message attached to an
	            // exception also carries the unknown fields read so far.
	            this.unknownFields = unknownFieldsBuilder.build();
	            this.makeExtensionsImmutable();
	        }
	    }
	    public static ProtoAutoReplySet$AutoReplySet getDefaultInstance() {
	        return ProtoAutoReplySet$AutoReplySet.defaultInstance;
	    }
	    
	    public static final Descriptors.Descriptor getDescriptor() {
	        return ProtoAutoReplySet.descriptor;
	    }
	    
	    /**
	     * Defaults for all four fields; a fresh message reports these values while every has*
	     * method returns false.
	     */
	    private void initFields() {
	        this.content_ = "";
	        this.replytype_ = 0;
	        this.sign_ = "";
	        this.fishtime_ = 0;
	    }
	    
	    public static AutoReplySetBuilder newBuilder() {
	        return AutoReplySetBuilder.create();
	    }
	    
	    /**
	     * Copies the prototype's fields into a new builder; toBuilder relies on this.
	     */
	    public static AutoReplySetBuilder newBuilder(final ProtoAutoReplySet$AutoReplySet prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    
	    /**
	     * The delimited forms read a varint length prefix first, so several messages can follow
	     * one another on one stream.
	     */
	    public static ProtoAutoReplySet$AutoReplySet parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseDelimitedFrom(inputStream);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final ByteString data) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(data);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(data, extensionRegistry);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(input);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(inputStream);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(inputStream, extensionRegistry);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(array);
	    }
	    
	    public static ProtoAutoReplySet$AutoReplySet parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoAutoReplySet$AutoReplySet.PARSER.parseFrom(array, extensionRegistry);
	    }
	    
	    /**
	     * When content_ holds bytes, decodes them as UTF-8 and caches the String only if the bytes
	     * are valid UTF-8, so invalid input is decoded again on every call.
	     */
	    public String getContent() {
	        final Object content_ = this.content_;
	        if (content_ instanceof String) {
	            return (String)content_;
	        }
	        final ByteString bytes = (ByteString)content_;
	        final String text = bytes.toStringUtf8();
	        if (bytes.isValidUtf8()) {
	            this.content_ = text;
	        }
	        return text;
	    }
	    
	    /**
	     * Reverse of getContent: a String is encoded as UTF-8 once and the ByteString replaces it,
	     * which is what getSerializedSize and writeTo then read.
	     */
	    public ByteString getContentBytes() {
	        final Object content_ = this.content_;
	        final ByteString bytes;
	        if (content_ instanceof String) {
	            bytes = ByteString.copyFromUtf8((String)content_);
	            this.content_ = bytes;
	        }
	        else {
	            bytes = (ByteString)content_;
	        }
	        return bytes;
	    }
	    
	    @Override
	    public ProtoAutoReplySet$AutoReplySet getDefaultInstanceForType() {
	        return ProtoAutoReplySet$AutoReplySet.defaultInstance;
	    }
	    
	    public int getFishtime() {
	        return this.fishtime_;
	    }
	    
	    @Override
	    public Parser<ProtoAutoReplySet$AutoReplySet> getParserForType() {
	        return ProtoAutoReplySet$AutoReplySet.PARSER;
	    }
	    
	    public int getReplytype() {
	        return this.replytype_;
	    }
	    
	    @Override
	    public int getSerializedSize() {
	        // Memoized, so the fields are walked only on the first call.
	        int memoized = this.memoizedSerializedSize;
	        if (memoized != -1) {
	            return memoized;
	        }
	        int size = 0;
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            // Example: content "hi" costs 1 tag byte + 1 length byte + 2 data bytes = 4. A
	            // replytype of 5 adds 2, while a negative int32 such as -1 is written as a 10-byte
	            // varint and adds 11.
	            size = 0 + CodedOutputStream.computeBytesSize(1, this.getContentBytes());
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            size += CodedOutputStream.computeInt32Size(2, this.replytype_);
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            size += CodedOutputStream.computeBytesSize(3, this.getSignBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            size += CodedOutputStream.computeInt32Size(4, this.fishtime_);
	        }
	        // Unknown fields count too, since writeTo emits them after the known ones.
	        final int totalSize = size + this.getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = totalSize;
	        return totalSize;
	    }
	    
	    public String getSign() {
	        final Object sign_ = this.sign_;
	        if (sign_ instanceof String) {
	            return (String)sign_;
	        }
	        final ByteString bytes = (ByteString)sign_;
	        final String text = bytes.toStringUtf8();
	        if (bytes.isValidUtf8()) {
	            this.sign_ = text;
	        }
	        return text;
	    }
	    
	    public ByteString getSignBytes() {
	        final Object sign_ = this.sign_;
	        final ByteString bytes;
	        if (sign_ instanceof String) {
	            bytes = ByteString.copyFromUtf8((String)sign_);
	            this.sign_ = bytes;
	        }
	        else {
	            bytes = (ByteString)sign_;
	        }
	        return bytes;
	    }
	    
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }
	    
	    public boolean hasContent() {
	        return (this.bitField0_ & 0x1) == 0x1;
	    }
	    
	    public boolean hasFishtime() {
	        return (this.bitField0_ & 0x8) == 0x8;
	    }
	    
	    public boolean hasReplytype() {
	        return (this.bitField0_ & 0x2) == 0x2;
	    }
	    
	    public boolean hasSign() {
	        return (this.bitField0_ & 0x4) == 0x4;
	    }
	    
	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        // Reflection-based access uses the accessor table in ProtoAutoReplySet, built with the
	        // names Content, Replytype, Sign and Fishtime. ensureFieldAccessorsInitialized binds
	        // that table to this class and its builder.
	        return ProtoAutoReplySet.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAutoReplySet$AutoReplySet.class, AutoReplySetBuilder.class);
	    }
	    
	    @Override
	    public final boolean isInitialized() {
	        // Returns the cached answer when there is one. Otherwise it checks the four bits in
	        // order and caches 0 at the first one missing, or 1 if none is.
	        final byte memoizedIsInitialized = this.memoizedIsInitialized;
	        if (memoizedIsInitialized == 1) {
	            return true;
	        }
	        if (memoizedIsInitialized == 0) {
	            return false;
	        }
	        if (!this.hasContent()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasReplytype()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasSign()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasFishtime()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }
	    
	    @Override
	    public AutoReplySetBuilder newBuilderForType() {
	        return newBuilder();
	    }
	    
	    @Override
	    protected AutoReplySetBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
	        return new AutoReplySetBuilder(parent);
	    }
	    
	    @Override
	    public AutoReplySetBuilder toBuilder() {
	        return newBuilder(this);
	    }
	    
	    @Override
	    protected Object writeReplace() throws java.io.ObjectStreamException {
	        return super.writeReplace();
	    }
	    
	    @Override
	    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Computing the size first fills its memo and, through getContentBytes and
	        // getSignBytes, swaps String values for their UTF-8 bytes, so the writes below reuse
	        // those bytes instead of encoding again.
	        this.getSerializedSize();
	        // Fields go out in field-number order, each only when its presence bit is set,
	        // matching what getSerializedSize counted.
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            codedOutputStream.writeBytes(1, this.getContentBytes());
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            codedOutputStream.writeInt32(2, this.replytype_);
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            codedOutputStream.writeBytes(3, this.getSignBytes());
	        }
	        if ((this.bitField0_ & 0x8) == 0x8) {
	            codedOutputStream.writeInt32(4, this.fishtime_);
	        }
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    static final class AutoReplySetParser extends MessageParser<ProtoAutoReplySet$AutoReplySet> {
	        @Override
	        public ProtoAutoReplySet$AutoReplySet parsePartialFrom(com.google.protobuf.CodedInputStream input,
	                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	                throws com.google.protobuf.InvalidProtocolBufferException {
	            // Builds the message through the stream constructor without checking the required
	            // fields; isInitialized reports whether all four arrived.
	            return new ProtoAutoReplySet$AutoReplySet(input, extensionRegistry);
	        }
	    }
	}
