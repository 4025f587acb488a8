/*
 * Holds one record of twelve visitor fields (ten text values and two int32 values) as a protobuf
 * message, built either from a builder or by reading protobuf wire data. The stream-reading
 * constructor fills the fields and sets presence bits in bitField0_. The has methods,
 * getSerializedSize, writeTo and isInitialized all test those same bits, so a field counts as
 * present only if its bit was set. Text fields are stored as either a String or a ByteString and
 * converted lazily by their two getters. Serialized size and the initialization verdict are
 * memoized after the first call, and writeTo computes the size before writing.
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
 * Message class whose descriptor and reflection table come from ProtoVisitorInfomationResp; it is
 * embedded as field 10 of ProtoVisitorInfomationResp$VisitorInfomationResp.
 */
public final class ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos extends GeneratedMessage implements ProtoServiceHistoryOrBuilder
{
    /**
     * Shared instance created in the static block, with empty text, both numbers 0 and no presence
     * bits set; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos defaultInstance;
    /**
     * Assigned once in the static block to a OneinfosParser. Every static parseFrom and
     * parseDelimitedFrom overload delegates to it, and the enclosing message reads field 10
     * through it.
     */
    public static Parser<ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos> PARSER;
    /**
     * Field numbers as used on the wire. A tag is the number shifted left by three and OR'ed with
     * the wire type, so AREANAME (1) with the length-delimited type 2 gives tag 10, the first
     * field case in the parsing switch.
     */
    public static final int AREANAME_FIELD_NUMBER = 1;
    public static final int BROWSERNAME_FIELD_NUMBER = 7;
    public static final int CALLONTIME_FIELD_NUMBER = 10;
    public static final int CURRENTURL_FIELD_NUMBER = 5;
    public static final int DWELLTIME_FIELD_NUMBER = 11;
    public static final int FROMURL_FIELD_NUMBER = 4;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int NETWORKSTATUS_FIELD_NUMBER = 12;
    public static final int OSNAME_FIELD_NUMBER = 8;
    public static final int TERMINALNAME_FIELD_NUMBER = 6;
    public static final int USERAGENT_FIELD_NUMBER = 9;
    public static final int WEBTITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Each text field holds either a String or a ByteString. Parsing stores the raw ByteString,
     * and the paired getters swap the stored form to whichever one was last requested.
     */
    Object areaname_;
    /**
     * Presence bits, one per field in field-number order, from 0x1 for areaname (field 1) up to
     * 0x800 for networkstatus (field 12), so field n uses bit 1 << (n - 1); for example dwelltime,
     * field 11, is 0x400.
     */
    int bitField0_;
    int callontime_;
    Object currenturl_;
    Object browsername_;
    Object ip_;
    Object fromurl_;
    int dwelltime_;
    Object osname_;
    Object webtitle_;
    Object terminalname_;
    Object useragent_;
    Object networkstatus_;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means a field was found missing,
     * and 1 means every checked field is present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    /**
     * Holds fields read with tags that no case in the parsing switch handles, so that writeTo can
     * emit them again and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;
    
    /**
     * Used when a builder builds the message. It takes the unknown fields from the builder, but
     * this constructor itself assigns no field values or presence bits.
     */
    ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Reads one message from the stream until tag 0 or an end-group tag. A field seen twice keeps
     * its last value, because each case simply overwrites the field.
     */
    private ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input reads as empty text or 0
        // instead of null, while its presence bit stays clear.
        this.initFields();
        try {
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, or at the end of the length limit
                    // when this message is nested, and the case 0 branch treats that as the end.
                    final int tag = input.readTag();
                    switch (tag) {
                    	default: {
                    		// parseUnknownField stores an unrecognised field in
                    		// unknownFieldsBuilder and returns true. It returns false on an
                    		// end-group tag, which ends the loop.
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
                    	// Tag 10 = (1 << 3) | 2, which is field 1, length-delimited. The raw bytes
                    	// are stored without UTF-8 validation; getAreaname decodes them on first
                    	// use.
                    	case 10: {
                    		final ByteString bytes = input.readBytes();
                    		// The bit is set only after readBytes succeeds, so a truncated value
                    		// leaves hasAreaname false in the unfinished message.
                    		this.bitField0_ |= 0x1;
                    		this.areaname_ = bytes;
                    		continue;
                    	}
                    	case 18: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x2;
                    		this.ip_ = bytes;
                    		continue;
                    	}
                    	case 26: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x4;
                    		this.webtitle_ = bytes;
                    		continue;
                    	}
                    	case 34: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x8;
                    		this.fromurl_ = bytes;
                    		continue;
                    	}
                    	case 42: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x10;
                    		this.currenturl_ = bytes;
                    		continue;
                    	}
                    	case 50: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x20;
                    		this.terminalname_ = bytes;
                    		continue;
                    	}
                    	case 58: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x40;
                    		this.browsername_ = bytes;
                    		continue;
                    	}
                    	case 66: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x80;
                    		this.osname_ = bytes;
                    		continue;
                    	}
                    	case 74: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x100;
                    		this.useragent_ = bytes;
                    		continue;
                    	}
                    	// Tag 80 = (10 << 3) | 0, which is field 10 as a varint. The bit is set
                    	// before readInt32, so if the varint is cut off, the unfinished message
                    	// reports hasCallontime true with the default 0.
                    	case 80: {
                    		this.bitField0_ |= 0x200;
                    		this.callontime_ = input.readInt32();
                    		continue;
                    	}
                    	case 88: {
                    		this.bitField0_ |= 0x400;
                    		this.dwelltime_ = input.readInt32();
                    		continue;
                    	}
                    	// Tag 98 = (12 << 3) | 2, which is field 12, the highest known field. Any
                    	// other tag falls to the default branch.
                    	case 98: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x800;
                    		this.networkstatus_ = bytes;
                    		continue;
                    	}
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Attaches the partly filled message to the exception, so a caller can inspect
                // what was read before the failure.
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying only
                // the original message text, so callers see one exception type.
                throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still carries the unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable t) {
            // The parsing exceptions are checked, but the constructor declares none.
            // rethrowUnchecked passes them up unchanged, so the parser's callers receive the
            // original InvalidProtocolBufferException.
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Only used for defaultInstance. The fields are left unset here, and the static block calls
     * initFields afterwards; the boolean argument is ignored.
     */
    private ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Text defaults are stored as String, so the first Bytes getter call on a field that still
     * holds its default converts it with copyFromUtf8 and caches the result.
     */
    private void initFields() {
        this.areaname_ = "";
        this.ip_ = "";
        this.webtitle_ = "";
        this.fromurl_ = "";
        this.currenturl_ = "";
        this.terminalname_ = "";
        this.browsername_ = "";
        this.osname_ = "";
        this.useragent_ = "";
        this.callontime_ = 0;
        this.dwelltime_ = 0;
        this.networkstatus_ = "";
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos getDefaultInstance() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVisitorInfomationResp.oneinfosDescriptor;
    }
    
    /**
     * Returns a fresh builder from OneinfosBuilder.create. newBuilder(prototype) merges the
     * prototype into such a builder, and toBuilder copies this message the same way.
     */
    public static OneinfosBuilder newBuilder() {
        return OneinfosBuilder.create();
    }
    
    public static OneinfosBuilder newBuilder(final ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The delimited forms read a varint length prefix before the message, so several messages can
     * be read one after another from one stream. The parseFrom forms read the whole input as one
     * message.
     */
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array, extensionRegistry);
    }
    
    /**
     * Returns the text, decoding the stored ByteString as UTF-8 on the first call. Every text
     * getter in this class follows the same pattern.
     */
    public String getAreaname() {
        final Object areaname_ = this.areaname_;
        if (!(areaname_ instanceof String)) {
            final ByteString bytes = (ByteString)areaname_;
            final String s = bytes.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // bytes are kept, so getAreanameBytes and writeTo still return the exact input bytes
            // rather than a decoding with replacement characters.
            if (bytes.isValidUtf8()) {
                this.areaname_ = s;
            }
            return s;
        }
        return (String)areaname_;
    }
    
    /**
     * Works in the opposite direction to getAreaname: a stored String is encoded once and the
     * ByteString is cached in its place. getSerializedSize and writeTo call this form.
     */
    public ByteString getAreanameBytes() {
        final Object areaname_ = this.areaname_;
        if (areaname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)areaname_);
            this.areaname_ = bytes;
            return bytes;
        }
        return (ByteString)areaname_;
    }
    
    public String getBrowsername() {
        final Object browsername_ = this.browsername_;
        if (!(browsername_ instanceof String)) {
            final ByteString bytes = (ByteString)browsername_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.browsername_ = s;
            }
            return s;
        }
        return (String)browsername_;
    }
    
    public ByteString getBrowsernameBytes() {
        final Object browsername_ = this.browsername_;
        if (browsername_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)browsername_);
            this.browsername_ = bytes;
            return bytes;
        }
        return (ByteString)browsername_;
    }
    
    /**
     * Returns 0 when the field was absent; use hasCallontime to tell that case apart from an
     * explicit 0.
     */
    public int getCallontime() {
        return this.callontime_;
    }
    
    public String getCurrenturl() {
        final Object currenturl_ = this.currenturl_;
        if (!(currenturl_ instanceof String)) {
            final ByteString bytes = (ByteString)currenturl_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.currenturl_ = s;
            }
            return s;
        }
        return (String)currenturl_;
    }
    
    public ByteString getCurrenturlBytes() {
        final Object currenturl_ = this.currenturl_;
        if (currenturl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)currenturl_);
            this.currenturl_ = bytes;
            return bytes;
        }
        return (ByteString)currenturl_;
    }
    
    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public int getDwelltime() {
        return this.dwelltime_;
    }
    
    public String getFromurl() {
        final Object fromurl_ = this.fromurl_;
        if (!(fromurl_ instanceof String)) {
            final ByteString bytes = (ByteString)fromurl_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.fromurl_ = s;
            }
            return s;
        }
        return (String)fromurl_;
    }
    
    public ByteString getFromurlBytes() {
        final Object fromurl_ = this.fromurl_;
        if (fromurl_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)fromurl_);
            this.fromurl_ = bytes;
            return bytes;
        }
        return (ByteString)fromurl_;
    }
    
    public String getIp() {
        final Object ip_ = this.ip_;
        if (!(ip_ instanceof String)) {
            final ByteString bytes = (ByteString)ip_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.ip_ = s;
            }
            return s;
        }
        return (String)ip_;
    }
    
    public ByteString getIpBytes() {
        final Object ip_ = this.ip_;
        if (ip_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)ip_);
            this.ip_ = bytes;
            return bytes;
        }
        return (ByteString)ip_;
    }
    
    public String getNetworkstatus() {
        final Object networkstatus_ = this.networkstatus_;
        if (!(networkstatus_ instanceof String)) {
            final ByteString bytes = (ByteString)networkstatus_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.networkstatus_ = s;
            }
            return s;
        }
        return (String)networkstatus_;
    }
    
    public ByteString getNetworkstatusBytes() {
        final Object networkstatus_ = this.networkstatus_;
        if (networkstatus_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)networkstatus_);
            this.networkstatus_ = bytes;
            return bytes;
        }
        return (ByteString)networkstatus_;
    }
    
    public String getOsname() {
        final Object osname_ = this.osname_;
        if (!(osname_ instanceof String)) {
            final ByteString bytes = (ByteString)osname_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.osname_ = s;
            }
            return s;
        }
        return (String)osname_;
    }
    
    public ByteString getOsnameBytes() {
        final Object osname_ = this.osname_;
        if (osname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)osname_);
            this.osname_ = bytes;
            return bytes;
        }
        return (ByteString)osname_;
    }
    
    @Override
    public Parser<ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos> getParserForType() {
        return ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached total after the first call. Nothing here resets the cache, so the
        // count reflects the field values at that first call.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For example, areaname "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5
            // bytes. Only fields whose presence bit is set are counted, which matches what writeTo
            // emits.
            size = (0 + CodedOutputStream.computeBytesSize(1, this.getAreanameBytes()));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getIpBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getWebtitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getFromurlBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getCurrenturlBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getTerminalnameBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getBrowsernameBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.getOsnameBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, this.getUseragentBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            // int32 values use a plain varint, so 300 costs 1 + 2 = 3 bytes, while any negative
            // value such as -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(10, this.callontime_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeInt32Size(11, this.dwelltime_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(12, this.getNetworkstatusBytes());
        }
        // Unknown fields from parsing are added, so the total equals the number of bytes writeTo
        // produces.
        final int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }
    
    public String getTerminalname() {
        final Object terminalname_ = this.terminalname_;
        if (!(terminalname_ instanceof String)) {
            final ByteString bytes = (ByteString)terminalname_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.terminalname_ = s;
            }
            return s;
        }
        return (String)terminalname_;
    }
    
    public ByteString getTerminalnameBytes() {
        final Object terminalname_ = this.terminalname_;
        if (terminalname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)terminalname_);
            this.terminalname_ = bytes;
            return bytes;
        }
        return (ByteString)terminalname_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public String getUseragent() {
        final Object useragent_ = this.useragent_;
        if (!(useragent_ instanceof String)) {
            final ByteString bytes = (ByteString)useragent_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.useragent_ = s;
            }
            return s;
        }
        return (String)useragent_;
    }
    
    public ByteString getUseragentBytes() {
        final Object useragent_ = this.useragent_;
        if (useragent_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)useragent_);
            this.useragent_ = bytes;
            return bytes;
        }
        return (ByteString)useragent_;
    }
    
    public String getWebtitle() {
        final Object webtitle_ = this.webtitle_;
        if (!(webtitle_ instanceof String)) {
            final ByteString bytes = (ByteString)webtitle_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.webtitle_ = s;
            }
            return s;
        }
        return (String)webtitle_;
    }
    
    public ByteString getWebtitleBytes() {
        final Object webtitle_ = this.webtitle_;
        if (webtitle_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)webtitle_);
            this.webtitle_ = bytes;
            return bytes;
        }
        return (ByteString)webtitle_;
    }
    
    /**
     * Each has method tests the presence bit set during parsing, using the bit layout described at
     * bitField0_.
     */
    public boolean hasAreaname() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasBrowsername() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasCallontime() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public boolean hasCurrenturl() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasDwelltime() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public boolean hasFromurl() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasIp() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasNetworkstatus() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    public boolean hasOsname() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasTerminalname() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public boolean hasUseragent() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public boolean hasWebtitle() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection access goes through the table built in ProtoVisitorInfomationResp's static
        // initialiser, which assigns oneinfosFieldAccessorTable only when the file descriptor
        // lists message types.
        return ProtoVisitorInfomationResp.oneinfosFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.class, OneinfosBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            // A cached 0 returns false without rechecking any bits.
            if (memoizedIsInitialized == 0) {
                initialized = false;
            }
            else if (!this.hasAreaname()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasIp()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasWebtitle()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasFromurl()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasCurrenturl()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasTerminalname()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasBrowsername()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasOsname()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasUseragent()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasCallontime()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasDwelltime()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasNetworkstatus()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else {
                this.memoizedIsInitialized = 1;
            }
        }
        return initialized;
    }
    
    @Override
    public OneinfosBuilder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected OneinfosBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OneinfosBuilder(parent);
    }
    
    @Override
    public OneinfosBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills the memoized size. On the first call it also caches the
        // ByteString form of each present text field.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getAreanameBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getIpBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getWebtitleBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getFromurlBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getCurrenturlBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getTerminalnameBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getBrowsernameBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(8, this.getOsnameBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBytes(9, this.getUseragentBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeInt32(10, this.callontime_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeInt32(11, this.dwelltime_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeBytes(12, this.getNetworkstatusBytes());
        }
        // Unknown fields are written after the known ones, so a parse-then-write round trip keeps
        // them, though possibly at a different position.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        // The order matters here. The noInit constructor skips initFields, so defaultInstance gets
        // its defaults only on the last line, after PARSER is in place.
        defaultInstance = new ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(true);
        ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.PARSER = new OneinfosParser();
        ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.defaultInstance.initFields();
    }

    /**
     * Only parsePartialFrom is overridden. It calls the private stream-reading constructor, so no
     * presence check is made at this step.
     */
    static final class OneinfosParser extends MessageParser<ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos> {
        @Override
        public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos(input, extensionRegistry);
        }
    }
}
