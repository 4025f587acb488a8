/*
 * Holds one protocol buffers message with 24 numbered fields (ints, strings, a nested actions
 * message and a repeated attrs list) and converts it to and from the wire format. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER; its
 * parsePartialFrom runs the private stream constructor, which reads tags until input ends and
 * records each present field as one bit in bitField0_. The has methods test those bits, and
 * isInitialized requires fields 1 to 15 plus valid nested messages. getSerializedSize and writeTo
 * walk the same bits in field-number order. String fields switch lazily between ByteString and
 * String forms as their getters run.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoOrderInfoResp$OrderInfoResp extends GeneratedMessage implements OrderInfoRespOrBuilder
{
    /**
     * Shared message returned by getDefaultInstance and getDefaultInstanceForType; the static
     * block gives it default values but never sets a presence bit, so every has method reports
     * false on it.
     */
    private static final ProtoOrderInfoResp$OrderInfoResp defaultInstance;
    /**
     * Each field number n pairs with bit 1 << (n - 1) of bitField0_, so field 1 uses 0x1 and field
     * 23 uses 0x400000; its wire tag is n << 3 plus the wire type, e.g. 1 << 3 | 0 = 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    public static final int ORDERID_FIELD_NUMBER = 2;
    int orderid_;
    public static final int ORDERSTATUS_FIELD_NUMBER = 3;
    /**
     * String fields are typed Object because they hold a ByteString right after parsing; the
     * String getter may replace it with a String, and the Bytes getter may turn it back.
     */
    Object orderstatus_;
    public static final int WORKNAME_FIELD_NUMBER = 4;
    Object workname_;
    public static final int DEALNAME_FIELD_NUMBER = 5;
    Object dealname_;
    public static final int NEXTSTEP_FIELD_NUMBER = 6;
    Object nextstep_;
    public static final int ALLOTTYPE_FIELD_NUMBER = 7;
    int allottype_;
    public static final int CREATETIME_FIELD_NUMBER = 8;
    int createtime_;
    public static final int STUNAME_FIELD_NUMBER = 9;
    Object stuname_;
    public static final int STUPHONE_FIELD_NUMBER = 10;
    Object stuphone_;
    public static final int SOURCE_FIELD_NUMBER = 11;
    int source_;
    public static final int COURSENAME_FIELD_NUMBER = 12;
    Object coursename_;
    public static final int COURSEPRICE_FIELD_NUMBER = 13;
    Object courseprice_;
    public static final int ISVALID_FIELD_NUMBER = 14;
    int isvalid_;
    public static final int CUSID_FIELD_NUMBER = 15;
    Object cusid_;
    public static final int AREANAME_FIELD_NUMBER = 16;
    Object areaname_;
    public static final int GENDER_FIELD_NUMBER = 17;
    int gender_;
    public static final int STUMEMO_FIELD_NUMBER = 18;
    Object stumemo_;
    public static final int CLIENTMEMO_FIELD_NUMBER = 19;
    Object clientmemo_;
    public static final int SOURCEINFO_FIELD_NUMBER = 20;
    Object sourceinfo_;
    public static final int MSG_FIELD_NUMBER = 21;
    Object msg_;
    public static final int ISMARK_FIELD_NUMBER = 22;
    int ismark_;
    public static final int ACTIONDATA_FIELD_NUMBER = 23;
    /**
     * Nested message for field 23; initFields sets it to the actions default instance, so a parsed
     * message holds that instance rather than null when the field is absent.
     */
    ProtoOrderInfoResp$OrderInfoResp$actions actiondata_;
    public static final int ATTRSDATA_FIELD_NUMBER = 24;
    /**
     * Repeated field 24 has no presence bit; its size is the only signal. After parsing it is
     * either the empty list from initFields or an unmodifiable wrapper.
     */
    List<ProtoOrderInfoResp$OrderInfoResp$attrs> attrsdata_;
    /**
     * -1 means not yet checked, 0 means a required field or nested message was missing, 1 means
     * complete; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that it holds the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Assigned in the static block before defaultInstance is built; every static parse method
     * delegates to it.
     */
    public static Parser<ProtoOrderInfoResp$OrderInfoResp> PARSER;
    /**
     * Fields whose tags this class does not recognise, kept so that getSerializedSize counts them
     * and writeTo re-emits them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for fields 1 to 23; the parsing constructor sets a field's bit when its tag is
     * read, and the has methods, getSerializedSize and writeTo all test it.
     */
    int bitField0_;
    private static final long serialVersionUID = 0L;
    
    /**
     * Parses one message field by field until readTag returns 0 at end of input or
     * parseUnknownField reports an end-group tag. A repeated scalar or string field keeps the last
     * value read, repeats of field 23 are merged, and each field 24 entry is appended.
     */
    private ProtoOrderInfoResp$OrderInfoResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        super();
        // Both caches start invalid; nothing is computed until first requested.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before the loop, because fields whose tags never appear are
        // not assigned inside it.
        this.initFields();
        // Local flag recording that attrsdata_ was replaced with a fresh ArrayList during this
        // parse; bit 0x800000 matches field 24's position.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; the finally block builds it into the final
        // unknownFields.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Any unrecognised tag, e.g. a varint field 25 with tag 200, is kept in
                        // unknownFields; a false return, given for an end-group tag, stops the
                        // loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 = field 1 << 3 | wire type 0 (varint); the value read overwrites any
                    // earlier one, and bit 0x1 marks it present.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.code_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.orderid_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Tag 26 = 3 << 3 | 2, a length-delimited field; the raw bytes are stored
                        // undecoded and become a String only when getOrderstatus is called.
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.orderstatus_ = bs;
                        break;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.workname_ = bs;
                        break;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.dealname_ = bs;
                        break;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.nextstep_ = bs;
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.allottype_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x80;
                        this.createtime_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x100;
                        this.stuname_ = bs;
                        break;
                    }
                    case 82: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x200;
                        this.stuphone_ = bs;
                        break;
                    }
                    case 88: {
                        this.bitField0_ |= 0x400;
                        this.source_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x800;
                        this.coursename_ = bs;
                        break;
                    }
                    case 106: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1000;
                        this.courseprice_ = bs;
                        break;
                    }
                    case 112: {
                        this.bitField0_ |= 0x2000;
                        this.isvalid_ = input.readInt32();
                        break;
                    }
                    case 122: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x4000;
                        this.cusid_ = bs;
                        break;
                    }
                    // Field numbers from 16 on need two-byte tags, e.g. 16 << 3 | 2 = 130, but
                    // readTag returns the decoded number, so the case label is still the plain
                    // value.
                    case 130: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8000;
                        this.areaname_ = bs;
                        break;
                    }
                    case 136: {
                        this.bitField0_ |= 0x10000;
                        this.gender_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20000;
                        this.stumemo_ = bs;
                        break;
                    }
                    case 154: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x40000;
                        this.clientmemo_ = bs;
                        break;
                    }
                    case 162: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x80000;
                        this.sourceinfo_ = bs;
                        break;
                    }
                    case 170: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x100000;
                        this.msg_ = bs;
                        break;
                    }
                    case 176: {
                        this.bitField0_ |= 0x200000;
                        this.ismark_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        ActionsBuilder subBuilder = null;
                        // If field 23 already appeared, its earlier value is turned into a builder
                        // so that the repeat is merged into it instead of replacing it.
                        if ((this.bitField0_ & 0x400000) == 0x400000) {
                            subBuilder = this.actiondata_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with the actions parser, passing the registry down.
                        this.actiondata_ = input.readMessage(ProtoOrderInfoResp$OrderInfoResp$actions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read copy over the earlier one and keeps a partial
                            // build, so required-field checks on the nested message are left to
                            // isInitialized.
                            subBuilder.mergeFrom(this.actiondata_);
                            this.actiondata_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x400000;
                        break;
                    }
                    case 194: {
                        // The first field 24 entry swaps the immutable empty list from initFields
                        // for a mutable ArrayList; later entries reuse that list.
                        if ((mutable_bitField0_ & 0x800000) != 0x800000) {
                            this.attrsdata_ = new ArrayList<ProtoOrderInfoResp$OrderInfoResp$attrs>();
                            mutable_bitField0_ |= 0x800000;
                        }
                        // Each occurrence adds one attrs message, so list order follows the wire
                        // order.
                        this.attrsdata_.add(input.readMessage(ProtoOrderInfoResp$OrderInfoResp$attrs.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can see what was
            // read; sneakyThrow lets the checked exception leave a constructor that does not
            // declare it.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure alike; only a list this parse created is wrapped, so
            // the empty list from initFields is left as it is.
            if ((mutable_bitField0_ & 0x800000) == 0x800000) {
                this.attrsdata_ = Collections.unmodifiableList(this.attrsdata_);
            }
            // unknownFields is final, so it is assigned here, where every path, including the
            // exception paths, passes.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Builds a message from a builder; this constructor itself sets only unknownFields and the two
     * caches. The fields are package-private, so code in this package can assign them directly.
     */
    ProtoOrderInfoResp$OrderInfoResp(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used by the static block to build defaultInstance; it skips initFields, which the static
     * block then calls on the new instance.
     */
    private ProtoOrderInfoResp$OrderInfoResp(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp getDefaultInstance() {
        return ProtoOrderInfoResp$OrderInfoResp.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * The descriptor comes from the enclosing ProtoOrderInfoResp holder and describes this
     * message's fields for reflective access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrderInfoResp.orderInfoDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder class on first use, then
        // returns it; reflective get and has calls on this message go through it.
        return ProtoOrderInfoResp.orderInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp.class, OrderInfoRespBuilder.class);
    }
    
    @Override
    public Parser<ProtoOrderInfoResp$OrderInfoResp> getParserForType() {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER;
    }
    
    /**
     * Tests bit 0x1; when it is false, getCode still returns the initFields default 0, so check
     * presence first if 0 is meaningful.
     */
    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getCode() {
        return this.code_;
    }
    
    /**
     * Bit 0x2 for field 2; like every int field here, a missing value reads as 0.
     */
    public boolean hasOrderid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getOrderid() {
        return this.orderid_;
    }
    
    public boolean hasOrderstatus() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Parsed strings arrive as ByteString. The first call decodes them as UTF-8 and caches the
     * String only if the bytes are valid UTF-8; invalid bytes are decoded again on each call and
     * stay raw, so writeTo re-emits exactly what was read.
     */
    public String getOrderstatus() {
        final Object ref = this.orderstatus_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.orderstatus_ = s;
        }
        return s;
    }
    
    /**
     * Reverse of getOrderstatus: a cached String is encoded to UTF-8 once and the ByteString
     * cached, so getSerializedSize and writeTo reuse it rather than encoding it again.
     */
    public ByteString getOrderstatusBytes() {
        final Object ref = this.orderstatus_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderstatus_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasWorkname() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Same lazy decode-and-cache as getOrderstatus, for field 4 (bit 0x8).
     */
    public String getWorkname() {
        final Object ref = this.workname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.workname_ = s;
        }
        return s;
    }
    
    public ByteString getWorknameBytes() {
        final Object ref = this.workname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.workname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasDealname() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Field 5 (bit 0x10), decoded and cached as in getOrderstatus.
     */
    public String getDealname() {
        final Object ref = this.dealname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.dealname_ = s;
        }
        return s;
    }
    
    public ByteString getDealnameBytes() {
        final Object ref = this.dealname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dealname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasNextstep() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * Field 6 (bit 0x20), decoded and cached as in getOrderstatus.
     */
    public String getNextstep() {
        final Object ref = this.nextstep_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nextstep_ = s;
        }
        return s;
    }
    
    public ByteString getNextstepBytes() {
        final Object ref = this.nextstep_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nextstep_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Bit 0x40 for field 7, an int read with tag 56.
     */
    public boolean hasAllottype() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public int getAllottype() {
        return this.allottype_;
    }
    
    /**
     * Bit 0x80 for field 8, an int read with tag 64; it is one of the fields isInitialized
     * requires.
     */
    public boolean hasCreatetime() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public int getCreatetime() {
        return this.createtime_;
    }
    
    public boolean hasStuname() {
        return (this.bitField0_ & 0x100) == 0x100;
    }
    
    /**
     * Field 9 (bit 0x100); the String is cached only when the bytes are valid UTF-8.
     */
    public String getStuname() {
        final Object ref = this.stuname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.stuname_ = s;
        }
        return s;
    }
    
    public ByteString getStunameBytes() {
        final Object ref = this.stuname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stuname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasStuphone() {
        return (this.bitField0_ & 0x200) == 0x200;
    }
    
    /**
     * Field 10 (bit 0x200), same conversion rules as getOrderstatus.
     */
    public String getStuphone() {
        final Object ref = this.stuphone_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.stuphone_ = s;
        }
        return s;
    }
    
    public ByteString getStuphoneBytes() {
        final Object ref = this.stuphone_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stuphone_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Bit 0x400 for field 11, read with tag 88.
     */
    public boolean hasSource() {
        return (this.bitField0_ & 0x400) == 0x400;
    }
    
    public int getSource() {
        return this.source_;
    }
    
    public boolean hasCoursename() {
        return (this.bitField0_ & 0x800) == 0x800;
    }
    
    /**
     * Field 12 (bit 0x800), same conversion rules as getOrderstatus.
     */
    public String getCoursename() {
        final Object ref = this.coursename_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.coursename_ = s;
        }
        return s;
    }
    
    public ByteString getCoursenameBytes() {
        final Object ref = this.coursename_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coursename_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasCourseprice() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }
    
    /**
     * Field 13 (bit 0x1000); the value is a string on the wire, not a number, so callers must
     * parse it themselves.
     */
    public String getCourseprice() {
        final Object ref = this.courseprice_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.courseprice_ = s;
        }
        return s;
    }
    
    public ByteString getCoursepriceBytes() {
        final Object ref = this.courseprice_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.courseprice_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Bit 0x2000 for field 14, read with tag 112.
     */
    public boolean hasIsvalid() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }
    
    public int getIsvalid() {
        return this.isvalid_;
    }
    
    public boolean hasCusid() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }
    
    /**
     * Field 15 (bit 0x4000), the last field isInitialized requires.
     */
    public String getCusid() {
        final Object ref = this.cusid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.cusid_ = s;
        }
        return s;
    }
    
    public ByteString getCusidBytes() {
        final Object ref = this.cusid_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cusid_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * From field 16 on, no field is checked by isInitialized, so a message lacking them still
     * counts as complete.
     */
    public boolean hasAreaname() {
        return (this.bitField0_ & 0x8000) == 0x8000;
    }
    
    /**
     * Field 16 (bit 0x8000), same conversion rules as getOrderstatus.
     */
    public String getAreaname() {
        final Object ref = this.areaname_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.areaname_ = s;
        }
        return s;
    }
    
    public ByteString getAreanameBytes() {
        final Object ref = this.areaname_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.areaname_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Bit 0x10000 for field 17, an optional int read with tag 136.
     */
    public boolean hasGender() {
        return (this.bitField0_ & 0x10000) == 0x10000;
    }
    
    public int getGender() {
        return this.gender_;
    }
    
    public boolean hasStumemo() {
        return (this.bitField0_ & 0x20000) == 0x20000;
    }
    
    /**
     * Field 18 (bit 0x20000), same conversion rules as getOrderstatus.
     */
    public String getStumemo() {
        final Object ref = this.stumemo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.stumemo_ = s;
        }
        return s;
    }
    
    public ByteString getStumemoBytes() {
        final Object ref = this.stumemo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stumemo_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasClientmemo() {
        return (this.bitField0_ & 0x40000) == 0x40000;
    }
    
    /**
     * Field 19 (bit 0x40000), same conversion rules as getOrderstatus.
     */
    public String getClientmemo() {
        final Object ref = this.clientmemo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.clientmemo_ = s;
        }
        return s;
    }
    
    public ByteString getClientmemoBytes() {
        final Object ref = this.clientmemo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.clientmemo_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasSourceinfo() {
        return (this.bitField0_ & 0x80000) == 0x80000;
    }
    
    /**
     * Field 20 (bit 0x80000), same conversion rules as getOrderstatus.
     */
    public String getSourceinfo() {
        final Object ref = this.sourceinfo_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.sourceinfo_ = s;
        }
        return s;
    }
    
    public ByteString getSourceinfoBytes() {
        final Object ref = this.sourceinfo_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceinfo_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    public boolean hasMsg() {
        return (this.bitField0_ & 0x100000) == 0x100000;
    }
    
    /**
     * Field 21 (bit 0x100000), same conversion rules as getOrderstatus.
     */
    public String getMsg() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }
    
    public ByteString getMsgBytes() {
        final Object ref = this.msg_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Bit 0x200000 for field 22, an optional int read with tag 176.
     */
    public boolean hasIsmark() {
        return (this.bitField0_ & 0x200000) == 0x200000;
    }
    
    public int getIsmark() {
        return this.ismark_;
    }
    
    /**
     * Tells an absent field 23 from one holding default values, since getActiondata returns the
     * default instance rather than null when the field is absent in a parsed message.
     */
    public boolean hasActiondata() {
        return (this.bitField0_ & 0x400000) == 0x400000;
    }
    
    public ProtoOrderInfoResp$OrderInfoResp$actions getActiondata() {
        return this.actiondata_;
    }
    
    /**
     * Returns the same object as getActiondata, typed as its read-only view.
     */
    public ActionsOrBuilder getActiondataOrBuilder() {
        return this.actiondata_;
    }
    
    /**
     * Returns the stored list itself; for a parsed message that is the unmodifiable wrapper or the
     * immutable empty list, so callers cannot add to it.
     */
    public List<ProtoOrderInfoResp$OrderInfoResp$attrs> getAttrsdataList() {
        return this.attrsdata_;
    }
    
    public List<? extends AttrsOrBuilder> getAttrsdataOrBuilderList() {
        return this.attrsdata_;
    }
    
    /**
     * Number of field 24 entries; 0 when none were read.
     */
    public int getAttrsdataCount() {
        return this.attrsdata_.size();
    }
    
    /**
     * index must be in [0, getAttrsdataCount()); List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public ProtoOrderInfoResp$OrderInfoResp$attrs getAttrsdata(final int index) {
        return this.attrsdata_.get(index);
    }
    
    public AttrsOrBuilder getAttrsdataOrBuilder(final int index) {
        return this.attrsdata_.get(index);
    }
    
    /**
     * Sets every field to its default: 0 for ints, a zero-length String for strings, the actions
     * default instance and an immutable empty list. It leaves bitField0_ alone, so defaults never
     * count as present.
     */
    private void initFields() {
        this.code_ = 0;
        this.orderid_ = 0;
        this.orderstatus_ = "";
        this.workname_ = "";
        this.dealname_ = "";
        this.nextstep_ = "";
        this.allottype_ = 0;
        this.createtime_ = 0;
        this.stuname_ = "";
        this.stuphone_ = "";
        this.source_ = 0;
        this.coursename_ = "";
        this.courseprice_ = "";
        this.isvalid_ = 0;
        this.cusid_ = "";
        this.areaname_ = "";
        this.gender_ = 0;
        this.stumemo_ = "";
        this.clientmemo_ = "";
        this.sourceinfo_ = "";
        this.msg_ = "";
        this.ismark_ = 0;
        this.actiondata_ = ProtoOrderInfoResp$OrderInfoResp$actions.getDefaultInstance();
        this.attrsdata_ = Collections.<ProtoOrderInfoResp$OrderInfoResp$attrs>emptyList();
    }
    
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; the checks below run at most once per
        // message, because each exit stores 0 or 1.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Fields 1 to 15 are all required; the first one missing caches 0 and ends the check.
        if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasOrderid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasOrderstatus()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasWorkname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasDealname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasNextstep()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasAllottype()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCreatetime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasStuname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasStuphone()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSource()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCoursename()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCourseprice()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasIsvalid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCusid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Field 23 is optional, but when present its own required fields must be set too.
        if (this.hasActiondata() && !this.getActiondata().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Every field 24 entry must itself be complete; an empty list passes.
        for (int i = 0; i < this.getAttrsdataCount(); ++i) {
            if (!this.getAttrsdata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned straight from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sums the encoded length of each present field plus unknown fields. Example: code_ = 150
        // costs 1 tag byte + 2 varint bytes = 3, while a negative int32 costs 1 + 10 because it is
        // sign-extended to 64 bits.
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.orderid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // String fields go through their Bytes getter, which caches the UTF-8 form for writeTo
            // to reuse; a 2-byte value costs 1 tag + 1 length + 2 = 4 bytes.
            size += CodedOutputStream.computeBytesSize(3, this.getOrderstatusBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getWorknameBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getDealnameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getNextstepBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeInt32Size(7, this.allottype_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeInt32Size(8, this.createtime_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            size += CodedOutputStream.computeBytesSize(9, this.getStunameBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            size += CodedOutputStream.computeBytesSize(10, this.getStuphoneBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeInt32Size(11, this.source_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            size += CodedOutputStream.computeBytesSize(12, this.getCoursenameBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(13, this.getCoursepriceBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeInt32Size(14, this.isvalid_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBytesSize(15, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            // Tags from field 16 on take 2 bytes, so a 2-byte value here costs 2 + 1 + 2 = 5.
            size += CodedOutputStream.computeBytesSize(16, this.getAreanameBytes());
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            size += CodedOutputStream.computeInt32Size(17, this.gender_);
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            size += CodedOutputStream.computeBytesSize(18, this.getStumemoBytes());
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            size += CodedOutputStream.computeBytesSize(19, this.getClientmemoBytes());
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            size += CodedOutputStream.computeBytesSize(20, this.getSourceinfoBytes());
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            size += CodedOutputStream.computeBytesSize(21, this.getMsgBytes());
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            size += CodedOutputStream.computeInt32Size(22, this.ismark_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            // A nested message costs its tag, a length varint and the nested getSerializedSize.
            size += CodedOutputStream.computeMessageSize(23, this.actiondata_);
        }
        // Each entry is its own tagged, length-prefixed record, so the cost grows per entry, not
        // per list.
        for (int i = 0; i < this.attrsdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(24, this.attrsdata_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        // The cache stays valid because values and presence bits do not change after construction;
        // the getters only swap a string between forms that encode to the same bytes.
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Java serialization is delegated to the GeneratedMessage implementation instead of writing
     * this class's fields.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches sizes first, including nested ones through computeMessageSize, so
        // writeMessage can prefix each nested message with its length.
        this.getSerializedSize();
        // Present fields are written in ascending field-number order, the same order
        // getSerializedSize counts them.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.orderid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getOrderstatusBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getWorknameBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getDealnameBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeBytes(6, this.getNextstepBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            output.writeInt32(7, this.allottype_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            output.writeInt32(8, this.createtime_);
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            output.writeBytes(9, this.getStunameBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            output.writeBytes(10, this.getStuphoneBytes());
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            output.writeInt32(11, this.source_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            output.writeBytes(12, this.getCoursenameBytes());
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            output.writeBytes(13, this.getCoursepriceBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            output.writeInt32(14, this.isvalid_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            output.writeBytes(15, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x8000) == 0x8000) {
            output.writeBytes(16, this.getAreanameBytes());
        }
        if ((this.bitField0_ & 0x10000) == 0x10000) {
            output.writeInt32(17, this.gender_);
        }
        if ((this.bitField0_ & 0x20000) == 0x20000) {
            output.writeBytes(18, this.getStumemoBytes());
        }
        if ((this.bitField0_ & 0x40000) == 0x40000) {
            output.writeBytes(19, this.getClientmemoBytes());
        }
        if ((this.bitField0_ & 0x80000) == 0x80000) {
            output.writeBytes(20, this.getSourceinfoBytes());
        }
        if ((this.bitField0_ & 0x100000) == 0x100000) {
            output.writeBytes(21, this.getMsgBytes());
        }
        if ((this.bitField0_ & 0x200000) == 0x200000) {
            output.writeInt32(22, this.ismark_);
        }
        if ((this.bitField0_ & 0x400000) == 0x400000) {
            output.writeMessage(23, this.actiondata_);
        }
        // Entries are written in list order, which for a parsed message is the order they were
        // read.
        for (int i = 0; i < this.attrsdata_.size(); ++i) {
            output.writeMessage(24, this.attrsdata_.get(i));
        }
        // Unrecognised fields go last, so a parse followed by writeTo keeps them.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Reads a varint length first and then that many bytes as one message, which suits streams
     * holding several messages back to back.
     */
    public static ProtoOrderInfoResp$OrderInfoResp parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseDelimitedFrom(input);
    }
    
    /**
     * Registry overloads pass extensionRegistry down to parseUnknownField and to each nested
     * readMessage.
     */
    public static ProtoOrderInfoResp$OrderInfoResp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    /**
     * Each parseFrom overload only adapts its input type and delegates to PARSER, whose
     * parsePartialFrom runs the stream constructor.
     */
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(data);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(input);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(input);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Byte array variant of the same delegation.
     */
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(data);
    }
    
    public static ProtoOrderInfoResp$OrderInfoResp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoOrderInfoResp$OrderInfoResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Creates a builder tied to a parent builder, used when this message is edited while nested
     * inside another builder.
     */
    @Override
    protected OrderInfoRespBuilder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderInfoRespBuilder(parent);
    }
    
    public static OrderInfoRespBuilder newBuilder() {
        return OrderInfoRespBuilder.create();
    }
    
    @Override
    public OrderInfoRespBuilder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Copies prototype's values into a fresh builder through mergeFrom; toBuilder uses this for
     * the current message.
     */
    public static OrderInfoRespBuilder newBuilder(final ProtoOrderInfoResp$OrderInfoResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public OrderInfoRespBuilder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public ProtoOrderInfoResp$OrderInfoResp getDefaultInstanceForType() {
        return ProtoOrderInfoResp$OrderInfoResp.defaultInstance;
    }
    
    // Throws a checked exception from a constructor that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
    static {
        // PARSER is set first; then defaultInstance is built with the noInit constructor and given
        // defaults through initFields, leaving bitField0_ at 0 so that it reports every field
        // absent and isInitialized returns false for it.
        ProtoOrderInfoResp$OrderInfoResp.PARSER = new OrderInfoRespParser();
        (defaultInstance = new ProtoOrderInfoResp$OrderInfoResp(true)).initFields();
    }

    /**
     * Its parsePartialFrom is the only method overridden here; it runs the stream constructor,
     * which throws with the partial message attached when input is malformed.
     */
    static final class OrderInfoRespParser extends MessageParser<ProtoOrderInfoResp$OrderInfoResp> {
        @Override
        public ProtoOrderInfoResp$OrderInfoResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The stream constructor itself does not call isInitialized, so a message missing
            // required fields is still returned from here.
            return new ProtoOrderInfoResp$OrderInfoResp(input, extensionRegistry);
        }
    }
}
