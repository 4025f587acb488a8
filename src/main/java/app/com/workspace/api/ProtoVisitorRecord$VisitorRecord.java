/*
 * Holds one record of three required fields, cusid and sign as strings and fishtime as a 32-bit
 * int, and moves it to and from the protobuf wire format. The private stream constructor reads
 * tags into fields and sets one presence bit for each field in bitField0_. getSerializedSize,
 * writeTo and isInitialized then read those same bits. Each string field sits in an Object slot as
 * either a String or a ByteString, and the getters switch between the two lazily. Parsing goes
 * through PARSER into the stream constructor, building goes through VisitorRecordBuilder, and
 * descriptor lookups go to ProtoVisitorRecord's static tables.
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

public final class ProtoVisitorRecord$VisitorRecord extends
        GeneratedMessage
        implements VisitorRecordOrBuilder {
    public static final int FISHTIME_FIELD_NUMBER = 3;
    /**
     * Shared empty record returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built with the no-init constructor, so its fields get their defaults only in the static
     * block below.
     */
    private final static ProtoVisitorRecord$VisitorRecord defaultInstance = new ProtoVisitorRecord$VisitorRecord(
            true);
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<ProtoVisitorRecord$VisitorRecord> PARSER = new VisitorRecordParser();
    /**
     * Field numbers match the tags read in the stream constructor, where tag = number << 3 | wire
     * type, so cusid 1 gives 10 and sign 2 gives 18.
     */
    public static final int CUSID_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    // required string cusid = 1;
    Object cusid_;
    // required fishtime = 3;
    int fishtime_;
    // required string sign = 2;
    Object sign_;
    /**
     * Presence bits: 1 for cusid, 2 for sign and 4 for fishtime; the parser sets them, and has*,
     * getSerializedSize and writeTo test them.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means a required field is missing, and 1 means all three are
     * present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the lazy string caches change a field's representation but not
     * its encoded size, so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Fields whose tags this class doesn't know, kept so that writeTo writes them back out and
     * getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after defaultInstance is created, because the noInit constructor leaves cusid_ and
        // sign_ null.
        defaultInstance.initFields();
    }

    // Use VisitorRecord.newBuilder() to construct.
    ProtoVisitorRecord$VisitorRecord(
            final GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields carry over; the three field values and bitField0_ are not
        // set in this constructor.
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private ProtoVisitorRecord$VisitorRecord(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a field absent from the input reads as an empty string or 0 and
        // its presence bit stays clear.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; a false result comes from an
                        // end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The raw
                    // bytes are stored unconverted, and getCusid decodes them on first use.
                    case 10: {
                        final ByteString bs = input
                                .readBytes();
                        bitField0_ |= 1;
                        cusid_ = bs;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the sign field as length-delimited bytes.
                    case 18: {
                        final ByteString bs = input
                                .readBytes();
                        bitField0_ |= 2;
                        sign_ = bs;
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, fishtime as a varint; if the tag repeats, each read
                    // overwrites the last, so the final value wins.
                    case 24: {
                        bitField0_ |= 4;
                        fishtime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // The partial record, holding whatever fields were read so far, is attached to the
            // exception for callers.
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Other I/O errors are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that unknownFields, a final field, is assigned on both normal
            // and failing exits, before a partial message leaves with the exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only for defaultInstance; noInit is ignored, and the field defaults are applied later
     * by the static block.
     */
    private ProtoVisitorRecord$VisitorRecord(final boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoVisitorRecord$VisitorRecord getDefaultInstance() {
        return ProtoVisitorRecord$VisitorRecord.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoVisitorRecord.descriptor;
    }

    public static VisitorRecordBuilder newBuilder() {
        return VisitorRecordBuilder.create();
    }

    public static VisitorRecordBuilder newBuilder(
            final ProtoVisitorRecord$VisitorRecord visitorrecord) {
        // Copies the given record's fields into a fresh builder.
        return newBuilder().mergeFrom(visitorrecord);
    }

    public static ProtoVisitorRecord$VisitorRecord parseDelimitedFrom(
            final java.io.InputStream input) throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseDelimitedFrom(input);
    }

    public static ProtoVisitorRecord$VisitorRecord parseDelimitedFrom(
            final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseDelimitedFrom(input,
                extensionRegistry);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(final ByteString data,
                                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(
            final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(
            final java.io.InputStream input) throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(input);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(
            final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(input,
                extensionRegistry);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(data);
    }

    public static ProtoVisitorRecord$VisitorRecord parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ProtoVisitorRecord$VisitorRecord.PARSER.parseFrom(data,
                extensionRegistry);
    }

    /**
     * <code>required string cusid = 1;</code>
     */
    public String getCusid() {
        // cusid_ holds a ByteString after parsing and a String after initFields or an earlier
        // decode. The decoded text is cached only if the bytes are valid UTF-8, so invalid input
        // is decoded again on every call and getCusidBytes still returns the original bytes.
        final Object ref = cusid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusid_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string cusid = 1;</code>
     */
    public ByteString getCusidBytes() {
        final Object ref = cusid_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String; a later getCusid then
            // decodes it again.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtoVisitorRecord$VisitorRecord getDefaultInstanceForType() {
        return ProtoVisitorRecord$VisitorRecord.defaultInstance;
    }

    /**
     * <code>required fishtime = 3;</code>
     */
    public int getFishtime() {
        // Returns 0 when the field was never read, as set by initFields; hasFishtime tells that
        // case apart from a real 0.
        return fishtime_;
    }

    @Override
    public Parser<ProtoVisitorRecord$VisitorRecord> getParserForType() {
        return ProtoVisitorRecord$VisitorRecord.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Served from the memo after the first call.
        final int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // This local of the same name shadows the field until the assignment below. Only fields
        // whose presence bit is set are counted; for example, cusid "ab" adds 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        int memoizedSerializedSize = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(1,
                    getCusidBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2,
                    getSignBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            // Because int32 is sign-extended, a negative fishtime costs a 10-byte varint plus the
            // tag byte.
            memoizedSerializedSize += CodedOutputStream.computeInt32Size(3,
                    fishtime_);
        }
        memoizedSerializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    /**
     * <code>required string sign = 2;</code>
     */
    public String getSign() {
        // Same lazy String/ByteString switch as getCusid, applied to sign_.
        final Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string sign = 2;</code>
     */
    public ByteString getSignBytes() {
        // Same encode-and-cache step as getCusidBytes, applied to sign_.
        final Object ref = sign_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>required string cusid = 1;</code>
     */
    public boolean hasCusid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * <code>required fishtime = 3;</code>
     */
    public boolean hasFishtime() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    /**
     * <code>required string sign = 2;</code>
     */
    public boolean hasSign() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound lazily to this class and VisitorRecordBuilder, for
        // reflection-based field access.
        return ProtoVisitorRecord.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoVisitorRecord$VisitorRecord.class,
                        VisitorRecordBuilder.class);
    }

    private void initFields() {
        // Empty strings and 0 are the values reported for unset fields.
        cusid_ = "";
        sign_ = "";
        fishtime_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned without re-checking the bits.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // All three required fields must be present, and the result is cached whether it is true
        // or false.
        if (!hasCusid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VisitorRecordBuilder newBuilderForType() {
        // Returns a fresh empty builder that is not seeded from this record; toBuilder is the one
        // that copies.
        return ProtoVisitorRecord$VisitorRecord.newBuilder();
    }

    @Override
    protected VisitorRecordBuilder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent, used when this record is nested inside another message's
        // builder.
        return new VisitorRecordBuilder(parent);
    }

    @Override
    public VisitorRecordBuilder toBuilder() {
        return ProtoVisitorRecord$VisitorRecord.newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
        // Fills the size memo and, through getCusidBytes and getSignBytes, converts both strings
        // to cached ByteStrings before writing.
        getSerializedSize();
        // Fields are written in field-number order 1, 2, 3, each only if its presence bit is set,
        // followed by the unknown fields.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getCusidBytes());
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getSignBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, fishtime_);
        }
        getUnknownFields().writeTo(output);
    }


    static final class VisitorRecordParser extends MessageParser<ProtoVisitorRecord$VisitorRecord> {
        @Override
        public ProtoVisitorRecord$VisitorRecord parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds the record straight from the stream; the required-field check in
            // isInitialized is not run here.
            return new ProtoVisitorRecord$VisitorRecord(input, extensionRegistry);
        }
    }
}
