/*
 * Holds a visitor response as a protobuf message: an int32 code and gender, eight text fields, and
 * one nested ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos record. Data arrives either
 * from a builder or from the stream-reading constructor, which sets presence bits in bitField0_.
 * The has methods, getSerializedSize, writeTo and isInitialized all test those bits. Text fields
 * switch lazily between String and ByteString through their paired getters. The nested record is
 * sized and written as a length-delimited field, and isInitialized also requires it to pass its
 * own check.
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

public final class ProtoVisitorInfomationResp$VisitorInfomationResp extends GeneratedMessage implements ProtoServiceHistoryRespOrBuilder
{
    /**
     * Field numbers on the wire run 1 to 10 and then jump to 16 for MSG. Its tag, (16 << 3) | 2 =
     * 130, no longer fits in one varint byte.
     */
    public static final int ADDRESS_FIELD_NUMBER = 8;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int CUSNAME_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 3;
    public static final int HEADIMG_FIELD_NUMBER = 9;
    public static final int MAIL_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ONEINFOSDATA_FIELD_NUMBER = 10;
    public static final int QQ_FIELD_NUMBER = 5;
    public static final int TELEPHONE_FIELD_NUMBER = 4;
    public static final int WECHAT_FIELD_NUMBER = 6;
    /**
     * Assigned once in the static block to a RespParser2; every static parse overload delegates to
     * it.
     */
    public static Parser<ProtoVisitorInfomationResp$VisitorInfomationResp> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Each text field holds either a String or a ByteString. Parsing stores the raw bytes, and the
     * paired getters cache whichever form was last requested.
     */
    Object address_;
    int code_;
    /**
     * Presence bits follow declaration order, from 0x1 for code up to 0x200 for oneinfosdata
     * (field 10). msg is field 16 but takes the next bit, 0x400, so bits do not follow field
     * numbers here.
     */
    int bitField0_;
    int gender_;
    Object cusname_;
    Object headimg_;
    Object qq_;
    /**
     * Starts as the nested class's default instance after initFields, so getOneinfosdata returns
     * that record rather than null when field 10 was absent.
     */
    ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos oneinfosdata_;
    Object mail_;
    Object telephone_;
    Object msg_;
    Object wechat_;
    private final UnknownFieldSet unknownFields;
    private static final ProtoVisitorInfomationResp$VisitorInfomationResp defaultInstance;
    /**
     * Cached isInitialized verdict: -1 means not checked, 0 means a check failed, and 1 means it
     * passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize;
    
    /**
     * Used when a builder builds the message. Only the unknown fields are taken from the builder
     * here; this constructor assigns no field values or bits.
     */
    ProtoVisitorInfomationResp$VisitorInfomationResp(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Reads one message until tag 0 or an end-group tag. Scalar and text fields keep their last
     * occurrence, while repeated occurrences of field 10 are merged.
     */
    private ProtoVisitorInfomationResp$VisitorInfomationResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults first, so absent fields read as empty text, 0, or the nested default record,
        // with their bits clear.
        this.initFields();
        try {
            final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                    	default: {
                    		// A false from parseUnknownField, returned on an end-group tag, ends
                    		// the loop. A true means the field was stored in unknownFieldsBuilder
                    		// and reading continues.
                    		done = (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag) || done);
                    		continue;
                    	}
                    	case 0: {
                    		done = true;
                    		continue;
                    	}
                    	// Tag 8 = (1 << 3) | 0, which is field 1 as a varint. The bit is set
                    	// before readInt32, so a failed read leaves hasCode true with value 0 in
                    	// the unfinished message.
                    	case 8: {
                    		this.bitField0_ |= 0x1;
                    		this.code_ = input.readInt32();
                    		continue;
                    	}
                    	case 18: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x2;
                    		this.cusname_ = bytes;
                    		continue;
                    	}
                    	case 24: {
                    		this.bitField0_ |= 0x4;
                    		this.gender_ = input.readInt32();
                    		continue;
                    	}
                    	// Tag 34 = (4 << 3) | 2. Like the other text cases, it stores unvalidated
                    	// bytes and sets the bit only after the read succeeds.
                    	case 34: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x8;
                    		this.telephone_ = bytes;
                    		continue;
                    	}
                    	case 42: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x10;
                    		this.qq_ = bytes;
                    		continue;
                    	}
                    	case 50: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x20;
                    		this.wechat_ = bytes;
                    		continue;
                    	}
                    	case 58: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x40;
                    		this.mail_ = bytes;
                    		continue;
                    	}
                    	case 66: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x80;
                    		this.address_ = bytes;
                    		continue;
                    	}
                    	case 74: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x100;
                    		this.headimg_ = bytes;
                    		continue;
                    	}
                    	// Tag 82 = (10 << 3) | 2, the nested record. If field 10 appeared before,
                    	// the old record becomes a builder and the new one is merged in. For
                    	// example, a first occurrence holding areaname and a second holding ip
                    	// yield a record with both.
                    	case 82: {
                    		OneinfosBuilder toBuilder = null;
                    		if ((this.bitField0_ & 0x200) == 0x200) {
                    			toBuilder = this.oneinfosdata_.toBuilder();
                    		}
                    		// readMessage limits the stream to the length prefix and parses with
                    		// the nested PARSER, whose loop ends on the tag 0 reported at that
                    		// limit.
                    		this.oneinfosdata_ = (input.readMessage(ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.PARSER, extensionRegistry));
                    		if (toBuilder != null) {
                    			toBuilder.mergeFrom(this.oneinfosdata_);
                    			// buildPartial skips the presence check, so a merged record that
                    			// is missing fields is kept, and only isInitialized reports it.
                    			this.oneinfosdata_ = toBuilder.buildPartial();
                    		}
                    		// The bit is set only after a successful read, so any later occurrence
                    		// takes the merge path above.
                    		this.bitField0_ |= 0x200;
                    		continue;
                    	}
                    	// Tag 130 = (16 << 3) | 2, which is encoded on the wire as two varint
                    	// bytes.
                    	case 130: {
                    		final ByteString bytes = input.readBytes();
                    		this.bitField0_ |= 0x400;
                    		this.msg_ = bytes;
                    		continue;
                    	}
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // Attaches the partly read message, including any nested record already read, to
                // the exception.
                throw ex.setUnfinishedMessage(this);
            }
            catch (IOException ex2) {
                // Rewraps other I/O failures as InvalidProtocolBufferException, keeping only the
                // original message text.
                throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on both success and failure, so the unfinished message still carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable t) {
            // Lets the checked parsing exceptions leave a constructor that declares none,
            // unchanged in type.
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Only used for defaultInstance; the static block applies initFields afterwards. The boolean
     * argument is ignored.
     */
    private ProtoVisitorInfomationResp$VisitorInfomationResp(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Calling the nested getDefaultInstance here loads the nested class, so its static block runs
     * first if it has not run yet.
     */
    private void initFields() {
        this.code_ = 0;
        this.cusname_ = "";
        this.gender_ = 0;
        this.telephone_ = "";
        this.qq_ = "";
        this.wechat_ = "";
        this.mail_ = "";
        this.address_ = "";
        this.headimg_ = "";
        this.oneinfosdata_ = ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.getDefaultInstance();
        this.msg_ = "";
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp getDefaultInstance() {
        return defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVisitorInfomationResp.respDescriptor;
    }
    
    /**
     * Returns a fresh RespBuilder2. The prototype overload merges a message into it, and toBuilder
     * relies on that overload.
     */
    public static RespBuilder2 newBuilder() {
        return RespBuilder2.create();
    }
    
    public static RespBuilder2 newBuilder(final ProtoVisitorInfomationResp$VisitorInfomationResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * The delimited forms expect a varint length before the message, so consecutive messages can
     * be read from one stream.
     */
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array);
    }
    
    public static ProtoVisitorInfomationResp$VisitorInfomationResp parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(array, extensionRegistry);
    }
    
    /**
     * Decodes stored bytes as UTF-8 on first use and caches the String only when the bytes are
     * valid UTF-8, so the exact input bytes survive for writeTo. Every text getter here works this
     * way.
     */
    public String getAddress() {
        final Object address_ = this.address_;
        if (!(address_ instanceof String)) {
            final ByteString bytes = (ByteString)address_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.address_ = s;
            }
            return s;
        }
        return (String)address_;
    }
    
    /**
     * A stored String is encoded once, and the ByteString replaces it; sizing and writing always
     * use this form.
     */
    public ByteString getAddressBytes() {
        final Object address_ = this.address_;
        if (address_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)address_);
            this.address_ = bytes;
            return bytes;
        }
        return (ByteString)address_;
    }
    
    /**
     * Returns 0 when field 1 was absent; hasCode tells the two cases apart.
     */
    public int getCode() {
        return this.code_;
    }
    
    public String getCusname() {
        final Object cusname_ = this.cusname_;
        if (!(cusname_ instanceof String)) {
            final ByteString bytes = (ByteString)cusname_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.cusname_ = s;
            }
            return s;
        }
        return (String)cusname_;
    }
    
    public ByteString getCusnameBytes() {
        final Object cusname_ = this.cusname_;
        if (cusname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)cusname_);
            this.cusname_ = bytes;
            return bytes;
        }
        return (ByteString)cusname_;
    }
    
    @Override
    public ProtoVisitorInfomationResp$VisitorInfomationResp getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public int getGender() {
        return this.gender_;
    }
    
    public String getHeadimg() {
        final Object headimg_ = this.headimg_;
        if (!(headimg_ instanceof String)) {
            final ByteString bytes = (ByteString)headimg_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.headimg_ = s;
            }
            return s;
        }
        return (String)headimg_;
    }
    
    public ByteString getHeadimgBytes() {
        final Object headimg_ = this.headimg_;
        if (headimg_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)headimg_);
            this.headimg_ = bytes;
            return bytes;
        }
        return (ByteString)headimg_;
    }
    
    public String getMail() {
        final Object mail_ = this.mail_;
        if (!(mail_ instanceof String)) {
            final ByteString bytes = (ByteString)mail_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.mail_ = s;
            }
            return s;
        }
        return (String)mail_;
    }
    
    public ByteString getMailBytes() {
        final Object mail_ = this.mail_;
        if (mail_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)mail_);
            this.mail_ = bytes;
            return bytes;
        }
        return (ByteString)mail_;
    }
    
    public String getMsg() {
        final Object msg_ = this.msg_;
        if (!(msg_ instanceof String)) {
            final ByteString bytes = (ByteString)msg_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.msg_ = s;
            }
            return s;
        }
        return (String)msg_;
    }
    
    public ByteString getMsgBytes() {
        final Object msg_ = this.msg_;
        if (msg_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)msg_);
            this.msg_ = bytes;
            return bytes;
        }
        return (ByteString)msg_;
    }
    
    /**
     * Returns the nested default instance, never null, when field 10 was not read.
     */
    public ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos getOneinfosdata() {
        return this.oneinfosdata_;
    }
    
    /**
     * Returns the same object as getOneinfosdata, typed as ProtoServiceHistoryOrBuilder, which the
     * nested class implements.
     */
    public ProtoServiceHistoryOrBuilder getOneinfosdataOrBuilder() {
        return this.oneinfosdata_;
    }
    
    @Override
    public Parser<ProtoVisitorInfomationResp$VisitorInfomationResp> getParserForType() {
        return ProtoVisitorInfomationResp$VisitorInfomationResp.PARSER;
    }
    
    public String getQq() {
        final Object qq_ = this.qq_;
        if (!(qq_ instanceof String)) {
            final ByteString bytes = (ByteString)qq_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.qq_ = s;
            }
            return s;
        }
        return (String)qq_;
    }
    
    public ByteString getQqBytes() {
        final Object qq_ = this.qq_;
        if (qq_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)qq_);
            this.qq_ = bytes;
            return bytes;
        }
        return (ByteString)qq_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached total after the first call. Nothing here resets it, so later changes
        // to the fields would not be counted.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For example, code 1 costs 1 tag byte + 1 varint byte = 2 bytes, while a negative
            // code costs 1 + 10 = 11 bytes.
            size = (0 + CodedOutputStream.computeInt32Size(1, this.code_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCusnameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.gender_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getTelephoneBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getQqBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getWechatBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getMailBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.getAddressBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, this.getHeadimgBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            // Counts the tag, a length varint and the nested record's own getSerializedSize, which
            // also memoizes the nested size. For example, a nested record holding only areaname
            // "abc" has size 5, so this field costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(10, this.oneinfosdata_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            // Field 16 needs a two-byte tag, so msg "hi" costs 2 + 1 + 2 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
        }
        // Adds the unknown fields so the total matches what writeTo writes.
        final int total = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }
    
    public String getTelephone() {
        final Object telephone_ = this.telephone_;
        if (!(telephone_ instanceof String)) {
            final ByteString bytes = (ByteString)telephone_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.telephone_ = s;
            }
            return s;
        }
        return (String)telephone_;
    }
    
    public ByteString getTelephoneBytes() {
        final Object telephone_ = this.telephone_;
        if (telephone_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)telephone_);
            this.telephone_ = bytes;
            return bytes;
        }
        return (ByteString)telephone_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public String getWechat() {
        final Object wechat_ = this.wechat_;
        if (!(wechat_ instanceof String)) {
            final ByteString bytes = (ByteString)wechat_;
            final String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.wechat_ = s;
            }
            return s;
        }
        return (String)wechat_;
    }
    
    public ByteString getWechatBytes() {
        final Object wechat_ = this.wechat_;
        if (wechat_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)wechat_);
            this.wechat_ = bytes;
            return bytes;
        }
        return (ByteString)wechat_;
    }
    
    /**
     * Each has method tests one presence bit using the layout at bitField0_.
     */
    public boolean hasAddress() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasCusname() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasGender() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasHeadimg() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    public boolean hasMail() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasMsg() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public boolean hasOneinfosdata() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    public boolean hasQq() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasTelephone() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasWechat() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the accessor table assigned in ProtoVisitorInfomationResp's static initialiser,
        // which assigns respFieldAccessorTable only when the file descriptor lists message types.
        return ProtoVisitorInfomationResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorInfomationResp$VisitorInfomationResp.class, RespBuilder2.class);
    }
    
    @Override
    public final boolean isInitialized() {
        boolean initialized = true;
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                initialized = false;
            }
            else if (!this.hasCode()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasCusname()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasGender()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasTelephone()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasQq()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasWechat()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasMail()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasAddress()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasHeadimg()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.hasOneinfosdata()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else if (!this.getOneinfosdata().isInitialized()) {
                this.memoizedIsInitialized = 0;
                initialized = false;
            }
            else {
                // The success verdict is cached, so later calls skip every check.
                this.memoizedIsInitialized = 1;
            }
        }
        return initialized;
    }
    
    @Override
    public RespBuilder2 newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected RespBuilder2 newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new RespBuilder2(parent);
    }
    
    @Override
    public RespBuilder2 toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Sizing first memoizes the nested record's size, which writeMessage then uses as the
        // length prefix for field 10.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getCusnameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.gender_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getTelephoneBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getQqBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getWechatBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getMailBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(8, this.getAddressBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBytes(9, this.getHeadimgBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            // Writes the tag, the nested length, and then the nested record's own fields and
            // unknown fields.
            codedOutputStream.writeMessage(10, this.oneinfosdata_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            // msg is written last because its field number, 16, is the highest. The two-byte tag
            // matches what getSerializedSize counted.
            codedOutputStream.writeBytes(16, this.getMsgBytes());
        }
        // Unknown fields come after all known fields, so a parse-then-write round trip keeps them.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        // defaultInstance is built with the noInit constructor and gets its defaults only after
        // PARSER is set. The initFields call reaches the nested default instance.
        defaultInstance = new ProtoVisitorInfomationResp$VisitorInfomationResp(true);
        ProtoVisitorInfomationResp$VisitorInfomationResp.PARSER = new RespParser2();
        ProtoVisitorInfomationResp$VisitorInfomationResp.defaultInstance.initFields();
    }

    /**
     * Only parsePartialFrom is overridden. It calls the private stream-reading constructor, and no
     * presence check is made at this step.
     */
    static final class RespParser2 extends MessageParser<ProtoVisitorInfomationResp$VisitorInfomationResp> {
        @Override
        public ProtoVisitorInfomationResp$VisitorInfomationResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoVisitorInfomationResp$VisitorInfomationResp(input, extensionRegistry);
        }
    }
}
