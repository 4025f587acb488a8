/*
 * Protobuf message carrying twenty-two fields. Twenty are scalars (int32 or string) with presence
 * bits in bitField0_; the other two are repeated message lists, ruleslistdata of RulesList at
 * field 14 and wxlistdata of WxList at field 18. The private stream constructor, reached from
 * LoginRespParser, fills the fields from wire tags. getSerializedSize and writeTo then walk them
 * in field-number order, so the cached size matches the bytes written. String fields use a lazy
 * String/ByteString scheme. isInitialized requires the twelve fields numbered 1 to 12 and a valid
 * state in every list element.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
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

public final class ProtoLoginResp$LoginResp extends GeneratedMessage implements LoginRespOrBuilder {
    public static final int APPID_FIELD_NUMBER = 9;
    public static final int CALLCENTERAGENTGROUP_FIELD_NUMBER = 24;
    public static final int CALLCENTERIP_FIELD_NUMBER = 22;
    public static final int CALLCENTERPHONE_FIELD_NUMBER = 21;
    public static final int CALLCENTERPORT_FIELD_NUMBER = 23;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMPANYID_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 5;
    public static final int HEADIMG_FIELD_NUMBER = 8;
    public static final int IOSDEVICETOKEN_FIELD_NUMBER = 17;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int RECVZIXUNTYPE_FIELD_NUMBER = 12;
    public static final int RULESLISTDATA_FIELD_NUMBER = 14;
    public static final int SELFPOSITIONID_FIELD_NUMBER = 11;
    public static final int SERVERTIME_FIELD_NUMBER = 6;
    public static final int TASKDISABLED_FIELD_NUMBER = 20;
    public static final int TASKTIME_FIELD_NUMBER = 19;
    public static final int TIME_FIELD_NUMBER = 7;
    public static final int WORKID_FIELD_NUMBER = 2;
    public static final int WXLISTDATA_FIELD_NUMBER = 18;
    public static Parser<ProtoLoginResp$LoginResp> PARSER = new LoginRespParser();
    private static final long serialVersionUID = 0;
    /**
     * Shared default instance; its fields get their defaults in the static block just below, which
     * runs after this line.
     */
    private static final ProtoLoginResp$LoginResp defaultInstance = new ProtoLoginResp$LoginResp(true);
    int appid_;
    /**
     * Each Object-typed field here holds either a String or a ByteString, switched by its pair of
     * getters.
     */
    Object callcenteragentgroup_;
    Object callcenterip_;
    Object callcenterphone_;
    Object callcenterport_;
    int code_;
    int companyid_;
    Object companyname_;
    int taskdisabled_;
    int workid_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits for the twenty scalar fields: values 1 to 2048 cover field numbers 1 to 12 in
     * order. Then come 4096 for msg, 8192 iosdevicetoken, 16384 tasktime and 32768 taskdisabled,
     * and 65536 to 524288 for the four callcenter fields. The two lists have no bit here.
     */
    int bitField0_;
    Object headimg_;
    Object iosdevicetoken_;
    Object msg_;
    Object nickname_;
    /**
     * After parsing, this is either the shared empty list from initFields or a list wrapped
     * unmodifiable in the constructor's finally block.
     */
    List<ProtoLoginResp$LoginResp$RulesList> ruleslistdata_;
    Object servertime_;
    Object time_;
    int recvzixuntype_;
    /**
     * Tri-state cache for isInitialized: -1 unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; never reset in this class.
     */
    private int memoizedSerializedSize;
    int platform_;
    int selfpositionid_;
    Object tasktime_;
    List<ProtoLoginResp$LoginResp$WxList> wxlistdata_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Each tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
     * varint, 26 is field 3 length-delimited, 130 is field 16 (16 × 8 + 2) and 194 is field 24 (24
     * × 8 + 2).
     */
    private ProtoLoginResp$LoginResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flags for the two lists, separate from bitField0_. Here 4096 means ruleslistdata
        // already has its own ArrayList and 32768 means the same for wxlistdata, even though
        // bitField0_ uses those values for msg and taskdisabled.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.workid_ = input.readInt32();
                        break;
                    case 26:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.nickname_ = bs;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.companyid_ = input.readInt32();
                        break;
                    case 42:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.companyname_ = bs2;
                        break;
                    case 50:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.servertime_ = bs3;
                        break;
                    case 58:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.time_ = bs4;
                        break;
                    case 66:
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.headimg_ = bs5;
                        break;
                    case 72:
                        this.bitField0_ |= 256;
                        this.appid_ = input.readInt32();
                        break;
                    case 80:
                        this.bitField0_ |= 512;
                        this.platform_ = input.readInt32();
                        break;
                    case 88:
                        this.bitField0_ |= 1024;
                        this.selfpositionid_ = input.readInt32();
                        break;
                    case 96:
                        this.bitField0_ |= 2048;
                        this.recvzixuntype_ = input.readInt32();
                        break;
                    case 114:
                        // initFields left the shared empty list, which rejects add, so the first
                        // field-14 entry swaps in a fresh ArrayList and later entries append to
                        // it. For example, three field-14 entries give a list of size 3 in wire
                        // order.
                        if ((mutable_bitField0_ & 4096) != 4096) {
                            this.ruleslistdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4096;
                        }
                        // readMessage parses one length-delimited RulesList through that class's
                        // parser without checking its required fields; a RulesList missing them
                        // shows up only through this message's isInitialized.
                        this.ruleslistdata_.add(input.readMessage(ProtoLoginResp$LoginResp$RulesList.PARSER, extensionRegistry));
                        break;
                    case 130:
                        // Field 16 takes the bitField0_ value 4096, the next free one, because the
                        // repeated field 14 has no presence bit.
                        ByteString bs6 = input.readBytes();
                        this.bitField0_ |= 4096;
                        this.msg_ = bs6;
                        break;
                    case 138:
                        ByteString bs7 = input.readBytes();
                        this.bitField0_ |= 8192;
                        this.iosdevicetoken_ = bs7;
                        break;
                    case 146:
                        // Same lazy list creation as field 14, keyed on mutable flag 32768.
                        if ((mutable_bitField0_ & 32768) != 32768) {
                            this.wxlistdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 32768;
                        }
                        // Each WxList is read the same way as RulesList entries and kept in wire
                        // order.
                        this.wxlistdata_.add(input.readMessage(ProtoLoginResp$LoginResp$WxList.PARSER, extensionRegistry));
                        break;
                    case 154:
                        ByteString bs8 = input.readBytes();
                        this.bitField0_ |= 16384;
                        this.tasktime_ = bs8;
                        break;
                    case 160:
                        this.bitField0_ |= 32768;
                        this.taskdisabled_ = input.readInt32();
                        break;
                    case 170:
                        ByteString bs9 = input.readBytes();
                        this.bitField0_ |= 65536;
                        this.callcenterphone_ = bs9;
                        break;
                    case 178:
                        ByteString bs10 = input.readBytes();
                        this.bitField0_ |= 131072;
                        this.callcenterip_ = bs10;
                        break;
                    case 186:
                        ByteString bs11 = input.readBytes();
                        this.bitField0_ |= 262144;
                        this.callcenterport_ = bs11;
                        break;
                    case 194:
                        ByteString bs12 = input.readBytes();
                        this.bitField0_ |= 524288;
                        this.callcenteragentgroup_ = bs12;
                        break;
                    default:
                        // Tags with no case are kept in unknownFields and written back by writeTo;
                        // these include field numbers 13 and 15 and known fields sent with an
                        // unexpected wire type. A false return means an end-group tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Seal the repeated fields and unknown fields whether or not parsing succeeded.
            if ((mutable_bitField0_ & 4096) == 4096) {
                this.ruleslistdata_ = Collections.unmodifiableList(this.ruleslistdata_);
            }
            if ((mutable_bitField0_ & 32768) == 32768) {
                this.wxlistdata_ = Collections.unmodifiableList(this.wxlistdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Copies only the unknown fields from the builder; this constructor assigns no message field
     * and no presence bit itself.
     */
    ProtoLoginResp$LoginResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; the boolean is ignored and initFields runs later in the
     * static block.
     */
    private ProtoLoginResp$LoginResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Defaults for every field: 0 for int32 fields, the empty string for string fields, and the
     * shared immutable empty list for both lists. The parsing constructor replaces a list on its
     * first element.
     */
    private void initFields() {
        this.code_ = 0;
        this.workid_ = 0;
        this.nickname_ = "";
        this.companyid_ = 0;
        this.companyname_ = "";
        this.servertime_ = "";
        this.time_ = "";
        this.headimg_ = "";
        this.appid_ = 0;
        this.platform_ = 0;
        this.selfpositionid_ = 0;
        this.recvzixuntype_ = 0;
        this.ruleslistdata_ = Collections.emptyList();
        this.msg_ = "";
        this.iosdevicetoken_ = "";
        this.wxlistdata_ = Collections.emptyList();
        this.tasktime_ = "";
        this.taskdisabled_ = 0;
        this.callcenterphone_ = "";
        this.callcenterip_ = "";
        this.callcenterport_ = "";
        this.callcenteragentgroup_ = "";
    }

    public static ProtoLoginResp$LoginResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ProtoLoginResp.loginRespDescriptor;
    }

    public static LoginRespBuilder newBuilder() {
        return LoginRespBuilder.create();
    }

    public static LoginRespBuilder newBuilder(ProtoLoginResp$LoginResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoLoginResp$LoginResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLoginResp$LoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoLoginResp$LoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLoginResp$LoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getAppid() {
        return this.appid_;
    }

    /**
     * Lazy decoding, used by every string getter in this class: a valid UTF-8 ByteString is
     * replaced by its String so later calls skip decoding. Invalid bytes stay stored so they
     * serialize unchanged, at the cost of decoding again on each call.
     */
    public String getCallcenteragentgroup() {
        Object ref = this.callcenteragentgroup_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.callcenteragentgroup_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and keeps the ByteString, which getSerializedSize and writeTo
     * reuse for field 24.
     */
    public ByteString getCallcenteragentgroupBytes() {
        Object ref = this.callcenteragentgroup_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.callcenteragentgroup_ = b;
        return b;
    }

    public String getCallcenterip() {
        Object ref = this.callcenterip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.callcenterip_ = s;
        return s;
    }

    /**
     * Backs field 22, bit 131072; converts String to UTF-8 bytes once and caches them.
     */
    public ByteString getCallcenteripBytes() {
        Object ref = this.callcenterip_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.callcenterip_ = b;
        return b;
    }

    public String getCallcenterphone() {
        Object ref = this.callcenterphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.callcenterphone_ = s;
        return s;
    }

    /**
     * Backs field 21, bit 65536; same one-time encode and cache.
     */
    public ByteString getCallcenterphoneBytes() {
        Object ref = this.callcenterphone_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.callcenterphone_ = b;
        return b;
    }

    public String getCallcenterport() {
        Object ref = this.callcenterport_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.callcenterport_ = s;
        return s;
    }

    /**
     * Backs field 23, bit 262144; same one-time encode and cache.
     */
    public ByteString getCallcenterportBytes() {
        Object ref = this.callcenterport_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.callcenterport_ = b;
        return b;
    }

    public int getCode() {
        return this.code_;
    }

    public int getCompanyid() {
        return this.companyid_;
    }

    public String getCompanyname() {
        Object ref = this.companyname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.companyname_ = s;
        return s;
    }

    /**
     * Backs field 5, one of the twelve fields isInitialized requires.
     */
    public ByteString getCompanynameBytes() {
        Object ref = this.companyname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.companyname_ = b;
        return b;
    }

    @Override
    public ProtoLoginResp$LoginResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getHeadimg() {
        Object ref = this.headimg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.headimg_ = s;
        return s;
    }

    public ByteString getHeadimgBytes() {
        Object ref = this.headimg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.headimg_ = b;
        return b;
    }

    public String getIosdevicetoken() {
        Object ref = this.iosdevicetoken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.iosdevicetoken_ = s;
        return s;
    }

    /**
     * Backs field 17, which isInitialized does not require.
     */
    public ByteString getIosdevicetokenBytes() {
        Object ref = this.iosdevicetoken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iosdevicetoken_ = b;
        return b;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.msg_ = s;
        return s;
    }

    /**
     * Backs field 16, which isInitialized does not require.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
    }

    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.nickname_ = s;
        return s;
    }

    /**
     * Backs field 3, required by isInitialized.
     */
    public ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nickname_ = b;
        return b;
    }

    @Override
    public Parser<ProtoLoginResp$LoginResp> getParserForType() {
        return PARSER;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public int getRecvzixuntype() {
        return this.recvzixuntype_;
    }

    /**
     * Indexes straight into the list; an index outside 0 to count-1 throws
     * IndexOutOfBoundsException from the list.
     */
    public ProtoLoginResp$LoginResp$RulesList getRuleslistdata(int index) {
        return this.ruleslistdata_.get(index);
    }

    public int getRuleslistdataCount() {
        return this.ruleslistdata_.size();
    }

    /**
     * Returns the stored list itself. For a parsed message it is read-only, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public List<ProtoLoginResp$LoginResp$RulesList> getRuleslistdataList() {
        return this.ruleslistdata_;
    }

    public RulesListOrBuilder getRuleslistdataOrBuilder(int index) {
        return this.ruleslistdata_.get(index);
    }

    /**
     * Same list, typed through the RulesListOrBuilder interface that RulesList implements.
     */
    public List<? extends RulesListOrBuilder> getRuleslistdataOrBuilderList() {
        return this.ruleslistdata_;
    }

    public int getSelfpositionid() {
        return this.selfpositionid_;
    }

    @Override
    public int getSerializedSize() {
        // Adds one term per present field in field-number order, with size and size2 taking turns
        // as the running total; each step carries the total forward whether or not the field is
        // present. Example: if only code = 5 and nickname "ab" are present, the total is 2 + (1 +
        // 1 + 2) = 6.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        int size2 = size;
        if ((this.bitField0_ & 2) == 2) {
            size2 = size + CodedOutputStream.computeInt32Size(2, this.workid_);
        }
        size = size2;
        if ((this.bitField0_ & 4) == 4) {
            size = size2 + CodedOutputStream.computeBytesSize(3, getNicknameBytes());
        }
        size2 = size;
        if ((this.bitField0_ & 8) == 8) {
            size2 = size + CodedOutputStream.computeInt32Size(4, this.companyid_);
        }
        size = size2;
        if ((this.bitField0_ & 16) == 16) {
            size = size2 + CodedOutputStream.computeBytesSize(5, getCompanynameBytes());
        }
        size2 = size;
        if ((this.bitField0_ & 32) == 32) {
            size2 = size + CodedOutputStream.computeBytesSize(6, getServertimeBytes());
        }
        size = size2;
        if ((this.bitField0_ & 64) == 64) {
            size = size2 + CodedOutputStream.computeBytesSize(7, getTimeBytes());
        }
        size2 = size;
        if ((this.bitField0_ & 128) == 128) {
            size2 = size + CodedOutputStream.computeBytesSize(8, getHeadimgBytes());
        }
        size = size2;
        if ((this.bitField0_ & 256) == 256) {
            size = size2 + CodedOutputStream.computeInt32Size(9, this.appid_);
        }
        size2 = size;
        if ((this.bitField0_ & 512) == 512) {
            size2 = size + CodedOutputStream.computeInt32Size(10, this.platform_);
        }
        size = size2;
        if ((this.bitField0_ & 1024) == 1024) {
            size = size2 + CodedOutputStream.computeInt32Size(11, this.selfpositionid_);
        }
        size2 = size;
        if ((this.bitField0_ & 2048) == 2048) {
            size2 = size + CodedOutputStream.computeInt32Size(12, this.recvzixuntype_);
        }
        size = size2;
        // Each element costs its tag, a varint length and its own size. computeMessageSize calls
        // the element's getSerializedSize, which also fills that element's cache before writeTo
        // needs it.
        for (int i = 0; i < this.ruleslistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, this.ruleslistdata_.get(i));
        }
        size2 = size;
        if ((this.bitField0_ & 4096) == 4096) {
            // Fields 16 and up have two-byte tags, one byte more than fields 1 to 15; for example,
            // msg "ok" costs 2 + 1 + 2 = 5.
            size2 = size + CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size = size2;
        if ((this.bitField0_ & 8192) == 8192) {
            size = size2 + CodedOutputStream.computeBytesSize(17, getIosdevicetokenBytes());
        }
        // size2 serves as the loop index here and is overwritten right after, so the running total
        // stays in size through this loop.
        for (size2 = 0; size2 < this.wxlistdata_.size(); size2++) {
            size += CodedOutputStream.computeMessageSize(18, this.wxlistdata_.get(size2));
        }
        size2 = size;
        if ((this.bitField0_ & 16384) == 16384) {
            size2 = size + CodedOutputStream.computeBytesSize(19, getTasktimeBytes());
        }
        size = size2;
        if ((this.bitField0_ & 32768) == 32768) {
            size = size2 + CodedOutputStream.computeInt32Size(20, this.taskdisabled_);
        }
        size2 = size;
        if ((this.bitField0_ & 65536) == 65536) {
            size2 = size + CodedOutputStream.computeBytesSize(21, getCallcenterphoneBytes());
        }
        size = size2;
        if ((this.bitField0_ & 131072) == 131072) {
            size = size2 + CodedOutputStream.computeBytesSize(22, getCallcenteripBytes());
        }
        size2 = size;
        if ((this.bitField0_ & 262144) == 262144) {
            size2 = size + CodedOutputStream.computeBytesSize(23, getCallcenterportBytes());
        }
        // The last field adds straight into size2, which then also takes the unknown fields and
        // becomes the cached result.
        if ((this.bitField0_ & 524288) == 524288) {
            size2 += CodedOutputStream.computeBytesSize(24, getCallcenteragentgroupBytes());
        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getServertime() {
        Object ref = this.servertime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.servertime_ = s;
        return s;
    }

    /**
     * Backs field 6, required by isInitialized; encodes once and caches.
     */
    public ByteString getServertimeBytes() {
        Object ref = this.servertime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.servertime_ = b;
        return b;
    }

    public int getTaskdisabled() {
        return this.taskdisabled_;
    }

    public String getTasktime() {
        Object ref = this.tasktime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.tasktime_ = s;
        return s;
    }

    /**
     * Backs field 19, which isInitialized does not require.
     */
    public ByteString getTasktimeBytes() {
        Object ref = this.tasktime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tasktime_ = b;
        return b;
    }

    public String getTime() {
        Object ref = this.time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.time_ = s;
        return s;
    }

    /**
     * Backs field 7, required by isInitialized.
     */
    public ByteString getTimeBytes() {
        Object ref = this.time_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.time_ = b;
        return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getWorkid() {
        return this.workid_;
    }

    /**
     * Same bounds rule as getRuleslistdata: the index must lie in 0 to getWxlistdataCount()-1.
     */
    public ProtoLoginResp$LoginResp$WxList getWxlistdata(int index) {
        return this.wxlistdata_.get(index);
    }

    public int getWxlistdataCount() {
        return this.wxlistdata_.size();
    }

    /**
     * Read-only after parsing, like ruleslistdata.
     */
    public List<ProtoLoginResp$LoginResp$WxList> getWxlistdataList() {
        return this.wxlistdata_;
    }

    public WxListOrBuilder getWxlistdataOrBuilder(int index) {
        return this.wxlistdata_.get(index);
    }

    public List<? extends WxListOrBuilder> getWxlistdataOrBuilderList() {
        return this.wxlistdata_;
    }

    /**
     * The has methods below each test one bitField0_ value, so they report wire presence rather
     * than a non-default value.
     */
    public boolean hasAppid() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasCallcenteragentgroup() {
        return (this.bitField0_ & 524288) == 524288;
    }

    public boolean hasCallcenterip() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasCallcenterphone() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasCallcenterport() {
        return (this.bitField0_ & 262144) == 262144;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCompanyid() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasCompanyname() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasHeadimg() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasIosdevicetoken() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasRecvzixuntype() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasSelfpositionid() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasServertime() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasTaskdisabled() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasTasktime() {
        return (this.bitField0_ & 16384) == 16384;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasWorkid() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.loginRespAccessorTable.ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp.class, LoginRespBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns a cached verdict when there is one; otherwise the checks below run once and
        // store their outcome.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Checks the presence of fields 1 to 12 in field-number order and stops at the first
        // missing one, caching 0. The optional fields (msg, iosdevicetoken, tasktime, taskdisabled
        // and the four callcenter fields) are never consulted.
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasWorkid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasNickname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCompanyid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCompanyname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasServertime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasHeadimg()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAppid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPlatform()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSelfpositionid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasRecvzixuntype()) {
            int i;
            // Every element of both lists must pass its own isInitialized: a RulesList needs
            // fromnumber and areaids, and a WxList needs fromnumber. One failing element, such as
            // a RulesList read without field 2, fails the whole message.
            for (i = 0; i < getRuleslistdataCount(); i++) {
                if (!getRuleslistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getWxlistdataCount(); i++) {
                if (!getWxlistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // Cached only after all checks pass; empty lists pass trivially.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public LoginRespBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected LoginRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new LoginRespBuilder(parent);
    }

    @Override
    public LoginRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Fills this message's size cache and, through computeMessageSize, every nested element's
        // cache, which writeMessage needs for each length prefix.
        getSerializedSize();
        // Presence bits, not values, decide each write; a code that was read as 0 is still
        // written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.workid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNicknameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.companyid_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getCompanynameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getServertimeBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getTimeBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getHeadimgBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeInt32(9, this.appid_);
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(10, this.platform_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(11, this.selfpositionid_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(12, this.recvzixuntype_);
        }
        // Each element becomes its own field-14 entry, in list order, placed between field 12 and
        // field 16 to match where it was counted in getSerializedSize.
        for (i = 0; i < this.ruleslistdata_.size(); i++) {
            output.writeMessage(14, this.ruleslistdata_.get(i));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(16, getMsgBytes());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(17, getIosdevicetokenBytes());
        }
        // wxlistdata sits between field 17 and field 19, again matching the size pass.
        for (i = 0; i < this.wxlistdata_.size(); i++) {
            output.writeMessage(18, this.wxlistdata_.get(i));
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(19, getTasktimeBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeInt32(20, this.taskdisabled_);
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeBytes(21, getCallcenterphoneBytes());
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeBytes(22, getCallcenteripBytes());
        }
        if ((this.bitField0_ & 262144) == 262144) {
            output.writeBytes(23, getCallcenterportBytes());
        }
        if ((this.bitField0_ & 524288) == 524288) {
            output.writeBytes(24, getCallcenteragentgroupBytes());
        }
        // Unknown fields, such as tags for field numbers 13 or 15 kept while parsing, go last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Parser exposed as PARSER; each parse runs the private stream constructor on a new instance.
     */
    static final class LoginRespParser extends MessageParser<ProtoLoginResp$LoginResp> {
        @Override
        public ProtoLoginResp$LoginResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoLoginResp$LoginResp(input, extensionRegistry);
        }
    }
}
