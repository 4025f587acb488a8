/*
 * Holds a protobuf message with three required fields (an int appid, a text appversion and an int
 * istest) and converts it to and from the protobuf wire format. The static PARSER hands each parse
 * to the stream constructor, which reads tags until the end and marks each field it sees in
 * bitField0_. Builders go through CheckVersionBuilder and the builder constructor. The presence
 * bits drive has*, isInitialized, getSerializedSize and writeTo, and appversion is kept as either
 * String or ByteString and converted lazily by its two getters.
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

public final class ProtoCheckVersion$CheckVersion extends GeneratedMessage implements ProtoHeaderOrBuilder {


	    /**
	     * Empty shared instance; it is created in the static block below before initFields gives
	     * it its default values.
	     */
	    private static final ProtoCheckVersion$CheckVersion defaultInstance;
	    /**
	     * Set in the static block; every static parseFrom and parseDelimitedFrom overload
	     * delegates to it.
	     */
	    public static Parser<ProtoCheckVersion$CheckVersion> PARSER;
	    /**
	     * Three-state cache for isInitialized: -1 unchecked, 0 missing a required field, 1
	     * complete. Each constructor sets it to -1.
	     */
	    private byte memoizedIsInitialized;
	    /**
	     * Cached result of getSerializedSize, -1 until it is first computed.
	     */
	    private int memoizedSerializedSize;
	    private static final long serialVersionUID = 0L;
	    /**
	     * Presence bits: 0x1 appid, 0x2 appversion, 0x4 istest.
	     */
	    int bitField0_;
	    public static final int APPID_FIELD_NUMBER = 1;
	    int appid_;
	    public static final int APPVERSION_FIELD_NUMBER = 2;
	    /**
	     * Holds a String or a ByteString, depending on which getter ran last.
	     */
	    Object appversion_;
	    public static final int ISTEST_FIELD_NUMBER = 3;
	    int istest_;
	    private final UnknownFieldSet unknownFields;

	    static {
	        // Order matters: the instance must exist before initFields runs on it. initFields sets
	        // appversion_ to an empty String because the noInit constructor leaves it null.
	        defaultInstance = new ProtoCheckVersion$CheckVersion(true);
	        ProtoCheckVersion$CheckVersion.PARSER = new CheckVersionParser();
	        ProtoCheckVersion$CheckVersion.defaultInstance.initFields();
	    }

	    /**
	     * Only for defaultInstance: the known fields stay unset and the unknown-field set is
	     * empty.
	     */
	    private ProtoCheckVersion$CheckVersion(final boolean noInit) {
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = UnknownFieldSet.getDefaultInstance();
	    }
	    
	    /**
	     * Keeps the builder's unknown fields; no known field value is set here.
	     */
	    ProtoCheckVersion$CheckVersion(final GeneratedMessage.Builder<?> builder) {
	        super(builder);
	        this.memoizedIsInitialized = -1;
	        this.memoizedSerializedSize = -1;
	        this.unknownFields = builder.getUnknownFields();
	    }
	    
	    /**
	     * Parses one message from input. Defaults come first, then each known tag overwrites its
	     * field and sets its bit, so the last duplicate wins. Unrecognised tags are stored as
	     * unknown fields.
	     */
	    private ProtoCheckVersion$CheckVersion(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
	                            // A false result means an end-group tag, which ends the message
	                            // just as tag 0 does.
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
	                        // Tag 8 is field 1 encoded as a varint (1 << 3 | 0).
	                        case 8: {
	                            this.bitField0_ |= 0x1;
	                            this.appid_ = input.readInt32();
	                            continue;
	                        }
	                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are kept
	                        // raw and decoded by getAppversion.
	                        case 18: {
	                            final ByteString bytes = input.readBytes();
	                            this.bitField0_ |= 0x2;
	                            this.appversion_ = bytes;
	                            continue;
	                        }
	                        // Tag 24 is field 3 encoded as a varint (3 << 3 | 0).
	                        case 24: {
	                            this.bitField0_ |= 0x4;
	                            this.istest_ = input.readInt32();
	                            continue;
	                        }
	                    }
	                }
	                catch (InvalidProtocolBufferException ex) {
	                    // The partly built message travels with the exception.
	                    throw ex.setUnfinishedMessage(this);
	                }
	                catch (IOException ex) {
	                    // Turns a plain IOException into InvalidProtocolBufferException so callers
	                    // handle one exception type.
	                    throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
	                }
	            }
	        }
	        finally {
	            // Placed in finally, so the unknown fields are set whether parsing ends normally
	            // or by an exception.
	            this.unknownFields = unknownFieldsBuilder.build();
	            this.makeExtensionsImmutable();
	        }
	    }
	    
	    public static ProtoCheckVersion$CheckVersion getDefaultInstance() {
	        return ProtoCheckVersion$CheckVersion.defaultInstance;
	    }
	    
	    public static final Descriptors.Descriptor getDescriptor() {
	        return ProtoCheckVersion.descriptor;
	    }
	    
	    /**
	     * Default values are 0, an empty String and 0; bitField0_ stays 0, so the has* methods
	     * return false.
	     */
	    private void initFields() {
	        this.appid_ = 0;
	        this.appversion_ = "";
	        this.istest_ = 0;
	    }
	    
	    public static CheckVersionBuilder newBuilder() {
	        return CheckVersionBuilder.create();
	    }
	    
	    /**
	     * Seeds a new builder with the prototype's fields; toBuilder uses this.
	     */
	    public static CheckVersionBuilder newBuilder(final ProtoCheckVersion$CheckVersion prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseDelimitedFrom(inputStream);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final ByteString data) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(data);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(data, extensionRegistry);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(input);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(input, extensionRegistry);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(inputStream);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(inputStream, extensionRegistry);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final byte[] array) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(array);
	    }
	    
	    public static ProtoCheckVersion$CheckVersion parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
	        return ProtoCheckVersion$CheckVersion.PARSER.parseFrom(array, extensionRegistry);
	    }
	    
	    public int getAppid() {
	        return this.appid_;
	    }
	    
	    /**
	     * Returns the cached String, or decodes the stored bytes as UTF-8. The String replaces the
	     * bytes only when they are valid UTF-8, so invalid bytes stay as they are and are decoded
	     * anew each time.
	     */
	    public String getAppversion() {
	        final Object appversion_ = this.appversion_;
	        if (appversion_ instanceof String) {
	            return (String)appversion_;
	        }
	        final ByteString bytes = (ByteString)appversion_;
	        final String text = bytes.toStringUtf8();
	        if (bytes.isValidUtf8()) {
	            this.appversion_ = text;
	        }
	        return text;
	    }
	    
	    /**
	     * Encodes a String value as UTF-8 once and keeps the ByteString in its place, so later
	     * size and write calls reuse it.
	     */
	    public ByteString getAppversionBytes() {
	        final Object appversion_ = this.appversion_;
	        final ByteString bytes;
	        if (appversion_ instanceof String) {
	            bytes = ByteString.copyFromUtf8((String)appversion_);
	            this.appversion_ = bytes;
	        }
	        else {
	            bytes = (ByteString)appversion_;
	        }
	        return bytes;
	    }
	    
	    public ProtoCheckVersion$CheckVersion getDefaultInstanceForType() {
	        return ProtoCheckVersion$CheckVersion.defaultInstance;
	    }
	    
	    public int getIstest() {
	        return this.istest_;
	    }
	    
	    @Override
	    public Parser<ProtoCheckVersion$CheckVersion> getParserForType() {
	        return ProtoCheckVersion$CheckVersion.PARSER;
	    }
	    
	    @Override
	    public int getSerializedSize() {
	        // Returns the memo when present; only the first call walks the fields.
	        final int memoizedSerializedSize = this.memoizedSerializedSize;
	        if (memoizedSerializedSize != -1) {
	            return memoizedSerializedSize;
	        }
	        int size = 0;
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            // Example: appid 150 needs a 2-byte varint, so it costs 1 tag byte + 2 = 3. An
	            // appversion of "1.0" adds 1 + 1 + 3 = 5, and an istest of 0 still adds 2 when its
	            // bit is set.
	            size = 0 + CodedOutputStream.computeInt32Size(1, this.appid_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            size += CodedOutputStream.computeBytesSize(2, this.getAppversionBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            size += CodedOutputStream.computeInt32Size(3, this.istest_);
	        }
	        // Unknown fields are included because writeTo writes them too.
	        final int totalSize = size + this.getUnknownFields().getSerializedSize();
	        this.memoizedSerializedSize = totalSize;
	        return totalSize;
	    }
	    
	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	        return this.unknownFields;
	    }
	    
	    public boolean hasAppid() {
	        return (this.bitField0_ & 0x1) == 0x1;
	    }
	    
	    public boolean hasAppversion() {
	        return (this.bitField0_ & 0x2) == 0x2;
	    }
	    
	    public boolean hasIstest() {
	        return (this.bitField0_ & 0x4) == 0x4;
	    }
	    
	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	        // The accessor table comes from ProtoCheckVersion with the field names Appid,
	        // Appversion and Istest; this call binds it to the message and builder classes for
	        // reflection.
	        return ProtoCheckVersion.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCheckVersion$CheckVersion.class, CheckVersionBuilder.class);
	    }
	    
	    @Override
	    public final boolean isInitialized() {
	        // Checks the cached verdict first. Otherwise each required bit is tested in turn and
	        // the first missing one caches 0; a message with appid and istest but no appversion
	        // returns false.
	        final byte memoizedIsInitialized = this.memoizedIsInitialized;
	        if (memoizedIsInitialized == 1) {
	            return true;
	        }
	        if (memoizedIsInitialized == 0) {
	            return false;
	        }
	        if (!this.hasAppid()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasAppversion()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!this.hasIstest()) {
	            this.memoizedIsInitialized = 0;
	            return false;
	        }
	        this.memoizedIsInitialized = 1;
	        return true;
	    }
	    
	    @Override
	    public CheckVersionBuilder newBuilderForType() {
	        return newBuilder();
	    }
	    
	    @Override
	    protected CheckVersionBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
	        return new CheckVersionBuilder(parent);
	    }
	    
	    @Override
	    public CheckVersionBuilder toBuilder() {
	        return newBuilder(this);
	    }
	    
	    @Override
	    protected Object writeReplace() throws java.io.ObjectStreamException {
	        return super.writeReplace();
	    }
	    
	    @Override
	    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
	        // Fills the size memo and, through getAppversionBytes, leaves appversion_ as a
	        // ByteString before anything is written.
	        this.getSerializedSize();
	        // Fields are written in the order 1, 2, 3, each only if its bit is set, mirroring
	        // getSerializedSize.
	        if ((this.bitField0_ & 0x1) == 0x1) {
	            codedOutputStream.writeInt32(1, this.appid_);
	        }
	        if ((this.bitField0_ & 0x2) == 0x2) {
	            codedOutputStream.writeBytes(2, this.getAppversionBytes());
	        }
	        if ((this.bitField0_ & 0x4) == 0x4) {
	            codedOutputStream.writeInt32(3, this.istest_);
	        }
	        // Unknown fields are appended after the known ones.
	        this.getUnknownFields().writeTo(codedOutputStream);
	    }

	    static final class CheckVersionParser extends MessageParser<ProtoCheckVersion$CheckVersion> {
	        @Override
	        public ProtoCheckVersion$CheckVersion parsePartialFrom(com.google.protobuf.CodedInputStream input,
	                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	                throws com.google.protobuf.InvalidProtocolBufferException {
	            // Creates the message through the stream constructor with no required-field check;
	            // isInitialized tells whether all three fields arrived.
	            return new ProtoCheckVersion$CheckVersion(input, extensionRegistry);
	        }
	    }
	}
