/*
 * Holds one visitor record as a protobuf message with fourteen scalar fields, nine of which must
 * be present for isInitialized to pass. Bytes reach it through PARSER, whose parsePartialFrom runs
 * the private stream constructor. That constructor fills the fields tag by tag and sets one
 * presence bit in bitField0_ for each field it sees. String fields are stored as either a String
 * or a ByteString and are converted on demand by their accessors. getSerializedSize must count
 * exactly the bytes writeTo emits, and both walk the presence bits in field-number order, so only
 * fields whose bit is set are written.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;

/**
 * Implements ProtoVisitorMessageOrBuilder, the read interface that the outer response also uses as
 * the element type of its records list.
 */
public final class ProtoVisitorRecordResp$VisitorRecordResp$records extends
        GeneratedMessage implements ProtoVisitorMessageOrBuilder {
    /**
     * Used by the builder. It takes the builder's unknown fields, so values that match no known
     * field are written again by writeTo.
     */
    ProtoVisitorRecordResp$VisitorRecordResp$records(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only defaultInstance is built this way. The flag is ignored, and the Object fields stay null
     * until the static block calls initFields.
     */
    private ProtoVisitorRecordResp$VisitorRecordResp$records(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet
                .getDefaultInstance();
    }

    /**
     * Shared instance with every field at its default value and no presence bits set, so every has
     * method returns false on it and so does isInitialized.
     */
    private static final ProtoVisitorRecordResp$VisitorRecordResp$records defaultInstance;

    public static ProtoVisitorRecordResp$VisitorRecordResp$records getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoVisitorRecordResp$VisitorRecordResp$records getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this class does not know. They are kept so writeTo can emit them after the
     * known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoVisitorRecordResp$VisitorRecordResp$records(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input reads as its default value
        // rather than null.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Every other tag packs the field number
                // and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for a tag that ends a group, and that ends this message's loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are kept and
                    // are only decoded to a String when getFromurl is first called.
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        // If the same tag occurs again, the later value overwrites the earlier one
                        // and the bit stays set, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        fromurl_ = bs;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        vtime_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        cusbrowser_ = bs;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        cusos_ = bs;
                        break;
                    }
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        cusip_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 = 48).
                    case 48: {
                        bitField0_ |= 0x00000020;
                        tltime_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        currenturl_ = bs;
                        break;
                    }
                    case 66: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        useragent_ = bs;
                        break;
                    }
                    case 74: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        vterminal_ = bs;
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2: 16 << 3 = 128, plus 2. Field numbers
                    // 10 to 15 have no case here, so they fall to the default branch and land in
                    // unknownFields.
                    case 130: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        cusname_ = bs;
                        break;
                    }
                    case 138: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        cusarea_ = bs;
                        break;
                    }
                    // Tag 144 is field 18 as a varint (18 << 3 = 144). It is read as an unsigned
                    // 32-bit value, so values above Integer.MAX_VALUE show up as negative ints in
                    // gender_.
                    case 144: {
                        bitField0_ |= 0x00000800;
                        gender_ = input.readUInt32();
                        break;
                    }
                    case 154: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        mobilephone_ = bs;
                        break;
                    }
                    // Tag 162 is field 20 (160 + 2), the last known field. Its bit 0x2000 is the
                    // fourteenth presence bit.
                    case 162: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        headurl_ = bs;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IO failure is rewrapped into the protobuf exception type this constructor
            // declares, again with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor that the static block of ProtoVisitorRecordResp assigns. Reflective
     * protobuf features read it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoVisitorRecordResp.recordsDescriptor;
    }

    /**
     * Binds the shared accessor table to this class and its builder on first use. This lets fields
     * be reached by name, such as Fromurl and Vtime.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoVisitorRecordResp.recordsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoVisitorRecordResp$VisitorRecordResp$records.class, ProtoVisitorMessageBuilder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload below. The outer
     * response also passes it to readMessage for each nested record.
     */
    public static com.google.protobuf.Parser<ProtoVisitorRecordResp$VisitorRecordResp$records> PARSER =
            new ProtoVisitorMessageParser();

    @java.lang.Override
    public com.google.protobuf.Parser<ProtoVisitorRecordResp$VisitorRecordResp$records> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field in declaration order: 0x1 for field 1 through 0x100 for field 9,
     * then 0x200 for field 16 up to 0x2000 for field 20. After field 9, bit position and field
     * number no longer line up.
     */
    int bitField0_;
    public static final int FROMURL_FIELD_NUMBER = 1;
    /**
     * String fields are typed Object because each holds either a String or a ByteString, whichever
     * form was last requested.
     */
    java.lang.Object fromurl_;
    public static final int VTIME_FIELD_NUMBER = 2;
    int vtime_;
    public static final int CUSBROWSER_FIELD_NUMBER = 3;
    java.lang.Object cusbrowser_;
    public static final int CUSOS_FIELD_NUMBER = 4;
    java.lang.Object cusos_;
    public static final int CUSIP_FIELD_NUMBER = 5;
    java.lang.Object cusip_;
    public static final int TLTIME_FIELD_NUMBER = 6;
    int tltime_;
    public static final int CURRENTURL_FIELD_NUMBER = 7;
    java.lang.Object currenturl_;
    public static final int USERAGENT_FIELD_NUMBER = 8;
    java.lang.Object useragent_;
    public static final int VTERMINAL_FIELD_NUMBER = 9;
    java.lang.Object vterminal_;
    public static final int CUSNAME_FIELD_NUMBER = 16;
    java.lang.Object cusname_;
    public static final int CUSAREA_FIELD_NUMBER = 17;
    java.lang.Object cusarea_;
    public static final int GENDER_FIELD_NUMBER = 18;
    int gender_;
    public static final int MOBILEPHONE_FIELD_NUMBER = 19;
    java.lang.Object mobilephone_;
    public static final int HEADURL_FIELD_NUMBER = 20;
    java.lang.Object headurl_;

    /**
     * Presence comes from the bit, not the value, so a field that arrived holding its default
     * value still reports true.
     */
    public boolean hasFromurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call, so getFromurlBytes keeps returning the
     * original bytes unchanged.
     */
    public String getFromurl() {
        java.lang.Object ref = fromurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromurl_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a cached String back to UTF-8 bytes and caches that form instead. writeTo and
     * getSerializedSize call this, so serializing swaps the stored form back to bytes. Alternating
     * calls to getFromurl and this method swap the form each time.
     */
    public com.google.protobuf.ByteString
    getFromurlBytes() {
        java.lang.Object ref = fromurl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            fromurl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasVtime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when field 2 was absent. Only hasVtime tells an absent field from a real zero.
     */
    public int getVtime() {
        return vtime_;
    }

    public boolean hasCusbrowser() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Works the same way as getFromurl, for field 3 and bit 0x4.
     */
    public String getCusbrowser() {
        java.lang.Object ref = cusbrowser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusbrowser_ = s;
            }
            return s;
        }
    }

    /**
     * writeTo calls this, so writing a message whose cusbrowser_ holds a decoded String leaves it
     * holding bytes afterwards.
     */
    public com.google.protobuf.ByteString
    getCusbrowserBytes() {
        java.lang.Object ref = cusbrowser_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusbrowser_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 uses bit 0x8.
     */
    public boolean hasCusos() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCusos() {
        java.lang.Object ref = cusos_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusos_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusosBytes() {
        java.lang.Object ref = cusos_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusos_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 5 uses bit 0x10.
     */
    public boolean hasCusip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCusip() {
        java.lang.Object ref = cusip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusip_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusipBytes() {
        java.lang.Object ref = cusip_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusip_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6 uses bit 0x20. It is one of the nine presence bits that isInitialized checks.
     */
    public boolean hasTltime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * The value is read with readInt32, so a negative value arrives as a ten-byte varint and is
     * kept as a plain int.
     */
    public int getTltime() {
        return tltime_;
    }

    /**
     * Field 7 uses bit 0x40.
     */
    public boolean hasCurrenturl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCurrenturl() {
        java.lang.Object ref = currenturl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currenturl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCurrenturlBytes() {
        java.lang.Object ref = currenturl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            currenturl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8 uses bit 0x80.
     */
    public boolean hasUseragent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getUseragent() {
        java.lang.Object ref = useragent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                useragent_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getUseragentBytes() {
        java.lang.Object ref = useragent_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            useragent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, bit 0x100, is the last field isInitialized requires. Every field after it may be
     * absent.
     */
    public boolean hasVterminal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getVterminal() {
        java.lang.Object ref = vterminal_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vterminal_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getVterminalBytes() {
        java.lang.Object ref = vterminal_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            vterminal_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bit 0x200 belongs to field 16, not field 10, because fields 10 to 15 are not declared in
     * this message.
     */
    public boolean hasCusname() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getCusname() {
        java.lang.Object ref = cusname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusname_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusnameBytes() {
        java.lang.Object ref = cusname_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17 uses bit 0x400.
     */
    public boolean hasCusarea() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getCusarea() {
        java.lang.Object ref = cusarea_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusarea_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getCusareaBytes() {
        java.lang.Object ref = cusarea_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            cusarea_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18 uses bit 0x800.
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Holds an unsigned value in a signed int. Integer.toUnsignedLong recovers the full unsigned
     * range.
     */
    public int getGender() {
        return gender_;
    }

    /**
     * Field 19 uses bit 0x1000.
     */
    public boolean hasMobilephone() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getMobilephone() {
        java.lang.Object ref = mobilephone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobilephone_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getMobilephoneBytes() {
        java.lang.Object ref = mobilephone_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mobilephone_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 20 uses bit 0x2000, the highest bit in use.
     */
    public boolean hasHeadurl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getHeadurl() {
        java.lang.Object ref = headurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headurl_ = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getHeadurlBytes() {
        java.lang.Object ref = headurl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            headurl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Sets the value each field reads as when it is absent. It does not touch bitField0_, so every
     * field counts as absent until parsing sets its bit.
     */
    private void initFields() {
        fromurl_ = "";
        vtime_ = 0;
        cusbrowser_ = "";
        cusos_ = "";
        cusip_ = "";
        tltime_ = 0;
        currenturl_ = "";
        useragent_ = "";
        vterminal_ = "";
        cusname_ = "";
        cusarea_ = "";
        gender_ = 0;
        mobilephone_ = "";
        headurl_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all required fields are present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Checks only fields 1 to 9 (fromurl through vterminal); cusname, cusarea, gender, mobilephone
     * and headurl are optional. The first result is cached, which assumes bitField0_ does not
     * change afterwards.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Returns at the first missing field. For example, a record that has everything but vtime
        // fails on the second check and caches 0.
        if (!hasFromurl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusbrowser()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusos()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCusip()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTltime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCurrenturl()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUseragent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVterminal()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes the size first so it is already cached in memoizedSerializedSize when an
        // enclosing message asks for it.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them in.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFromurlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, vtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCusbrowserBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCusosBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, tltime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getCurrenturlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getUseragentBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getVterminalBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(16, getCusnameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(17, getCusareaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            // writeUInt32 matches the readUInt32 used when parsing field 18, so the value
            // round-trips bit for bit.
            output.writeUInt32(18, gender_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(19, getMobilephoneBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(20, getHeadurlBytes());
        }
        // Unknown fields are appended after all the known ones, whatever their position was in the
        // original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, because any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag, length and payload size of each present field, plus the unknown fields. For
     * example, a 3-byte ASCII fromurl costs 1 tag byte + 1 length byte + 3 = 5 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getFromurlBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A varint field costs 1 tag byte, plus 1 to 5 bytes for a non-negative value or 10
            // bytes for a negative one.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, vtime_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCusbrowserBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getCusosBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getCusipBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, tltime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getCurrenturlBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getUseragentBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getVterminalBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Fields numbered 16 and above need a two-byte tag, so cusname costs one byte more
            // than a field 1 to 9 of equal length.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, getCusnameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, getCusareaBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(18, gender_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(19, getMobilephoneBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(20, getHeadurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because the string fields only switch between equivalent String and
        // ByteString forms, so writeTo keeps producing the same byte count.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates Java serialization to the replacement object that the superclass provides.
     */
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER, whose parsePartialFrom
     * builds the record through the stream constructor.
     */
    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several records can be read one after
     * another from the same stream.
     */
    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecordResp$VisitorRecordResp$records parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders come from ProtoVisitorMessageBuilder.create.
     */
    public static ProtoVisitorMessageBuilder newBuilder() {
        return ProtoVisitorMessageBuilder.create();
    }

    public ProtoVisitorMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and merges prototype into it.
     */
    public static ProtoVisitorMessageBuilder newBuilder(ProtoVisitorRecordResp$VisitorRecordResp$records prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoVisitorMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, for when this record is edited inside an enclosing
     * builder.
     */
    @java.lang.Override
    protected ProtoVisitorMessageBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        ProtoVisitorMessageBuilder builder = new ProtoVisitorMessageBuilder(parent);
        return builder;
    }

    static {
        // The noInit constructor leaves the string fields null, so initFields must run before
        // anything reads defaultInstance.
        defaultInstance = new ProtoVisitorRecordResp$VisitorRecordResp$records(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom does not check required fields itself, so a record missing vtime still
     * comes out of it.
     */
    static final class ProtoVisitorMessageParser extends MessageParser<ProtoVisitorRecordResp$VisitorRecordResp$records> {
        @Override
        public ProtoVisitorRecordResp$VisitorRecordResp$records parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoVisitorRecordResp$VisitorRecordResp$records(input, extensionRegistry);
        }
    }
}
