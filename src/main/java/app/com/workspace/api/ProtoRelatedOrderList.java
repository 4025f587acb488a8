/*
 * Defines a protocol buffer message with three string fields and three int32 fields, along with
 * the static descriptor and field accessor table that reflective access needs. The outer class's
 * static block builds the file descriptor first, and the nested message reads both the descriptor
 * and the accessor table from it, so the outer class must finish initializing before reflection is
 * used. Incoming bytes pass through PARSER into the private parsing constructor, which records
 * each field and sets a presence bit for it. getSerializedSize and writeTo then emit only the
 * fields whose bit is set, followed by any unknown fields kept from the input. String fields hold
 * either a String or a ByteString, and their getters convert between the two lazily.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the static descriptor state that the nested message type reads through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class ProtoRelatedOrderList {
    /**
     * Null until the static block's build call returns; getFileDescriptor only exposes it.
     */
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor descriptor;
    /**
     * Stays null when the file declares no message types, because only the else branch assigns it.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoRelatedOrderListInitializer assigner = new ProtoRelatedOrderListInitializer();
        // The assigner stores the built file descriptor in fileDescriptor
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        // The type lookup and accessor setup below depend on fileDescriptor having been filled in
        // by the build call above, so these steps must run in this order.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        // Takes the first declared message type as this file's single type; its field order must
        // match the names given to the accessor table.
        descriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The library resolves each name to get, has and set style methods on the message and
        // builder by reflection, so renaming an accessor such as getPagesize means changing
        // "Pagesize" here too.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
                new String[]{"Sign", "Fishtime", "Cusid", "Phone", "Page", "Pagesize"});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Protobuf type {@code RelatedOrderList}
     */
    public static final class RelatedOrderList extends
            GeneratedMessage implements RelatedOrderListOrBuilder {

        // Use RelatedOrderList.newBuilder() to construct.
        RelatedOrderList(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * These field numbers are fixed on the wire, and the parse tags below derive from them as
         * (number << 3) | wire type; for sign that is 1 << 3 | 2 = 10.
         */
        public static final int SIGN_FIELD_NUMBER = 1;
        public static final int FISHTIME_FIELD_NUMBER = 2;
        public static final int CUSID_FIELD_NUMBER = 16;
        public static final int PHONE_FIELD_NUMBER = 17;
        public static final int PAGE_FIELD_NUMBER = 18;
        public static final int PAGESIZE_FIELD_NUMBER = 19;
        /**
         * One parser is shared by every static parse method and by getParserForType.
         */
        public static com.google.protobuf.Parser<RelatedOrderList> PARSER =
                new RelatedOrderListParserFactory();

        /**
         * Built with the constructor that sets no field values, so its string fields stay null
         * until the static block below calls initFields; declaration order places this line before
         * that block.
         */
        private static final RelatedOrderList DEFAULT_INSTANCE = new RelatedOrderList(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        /**
         * Presence bits, one per field: 0x01 sign, 0x02 fishtime, 0x04 cusid, 0x08 phone, 0x10
         * page, 0x20 pagesize. getSerializedSize and writeTo skip any field whose bit is clear,
         * whatever its value.
         */
        int bitField0_;
        /**
         * Holds either a String or a ByteString, as do cusid_ and phone_; the getters swap between
         * the two forms and cache the result.
         */
        Object sign_;
        int fishtime_;
        Object cusid_;
        Object phone_;
        int page_;
        int pagesize_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. No method shown here changes presence bits or values after
         * construction, so the first computed size is reused by every later call.
         */
        private int memoizedSerializedSize = -1;
        // Constructor might throw an exception
        private RelatedOrderList(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so a field absent from the input reads as "" or 0
            // while its presence bit stays clear.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and case 0 then ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches case labels regardless of their order, so this default
                            // handles only tags not listed below. parseUnknownField stores such a
                            // tag in unknownFields and returns false for an end-group tag, which
                            // also ends the loop.
                            default:
                            {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The value is kept as raw bytes instead of being decoded here;
                                // getSign decodes it on first use, so invalid UTF-8 does not fail
                                // the parse.
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                sign_ = bs;
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                fishtime_ = input.readInt32();
                                break;
                            }
                            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2). Because it is
                            // above 127, it takes two varint bytes on the wire, unlike the
                            // one-byte tags of fields 1 and 2.
                            case 130: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                cusid_ = bs;
                                break;
                            }
                            case 138: {
                                com.google.protobuf.ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                phone_ = bs;
                                break;
                            }
                            // Tag 144 is field 18 with varint wire type 0; tag 152 below is field
                            // 19 built the same way.
                            case 144: {
                                bitField0_ |= 0x00000010;
                                page_ = input.readInt32();
                                break;
                            }
                            case 152: {
                                bitField0_ |= 0x00000020;
                                pagesize_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped, so every failure here surfaces as
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs on success and on failure, so the final unknownFields field is assigned on
                // every path out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used only to build DEFAULT_INSTANCE; it sets no field values and leaves that to
         * initFields.
         */
        private RelatedOrderList(
                boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Sets values but not presence bits, so after this call every has method still returns
         * false.
         */
        private void initFields() {
            sign_ = "";
            fishtime_ = 0;
            cusid_ = "";
            phone_ = "";
            page_ = 0;
            pagesize_ = 0;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoRelatedOrderList.descriptor;
        }

        public static RelatedOrderList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RelatedOrderListBuilder newBuilder() {
            return RelatedOrderListBuilder.create();
        }

        public static RelatedOrderListBuilder newBuilder(RelatedOrderList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RelatedOrderList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RelatedOrderList parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RelatedOrderList parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelatedOrderList parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RelatedOrderList parseFrom(com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RelatedOrderList parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RelatedOrderList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static RelatedOrderList parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RelatedOrderList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RelatedOrderList parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public RelatedOrderList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public com.google.protobuf.Parser<RelatedOrderList> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field adds its tag size plus its payload size. For example, fishtime 5
            // under field 2 adds 1 tag byte and 1 value byte, for 2 bytes, while page 5 under
            // field 18 adds 2 tag bytes and 1 value byte, for 3 bytes. A negative int32 value
            // takes 10 value bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // getSignBytes may convert sign_ to a ByteString and cache it, so sizing the
                // message can change the stored form of the field.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getSignBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size = size + com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, fishtime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size = size + com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getCusidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size = size + com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size = size + com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, page_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size = size + com.google.protobuf.CodedOutputStream
                        .computeInt32Size(19, pagesize_);
            }
            // Unknown fields kept from parsing are counted so that this total matches the length
            // writeTo produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * When sign_ holds bytes, this decodes them as UTF-8 and caches the String only if the
         * bytes are valid. Otherwise the original bytes stay in place for re-serialization, and
         * each call decodes them again.
         */
        public String getSign() {
            Object ref = sign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sign_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and caches the ByteString in its place, so later calls and
         * writeTo reuse it.
         */
        public com.google.protobuf.ByteString getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                sign_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public int getFishtime() {
            return fishtime_;
        }

        /**
         * Uses the same lazy decoding and caching as getSign, applied to cusid_.
         */
        public String getCusid() {
            Object ref = cusid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cusid_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getCusidBytes() {
            Object ref = cusid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                cusid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Uses the same lazy decoding and caching as getSign, applied to phone_.
         */
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public int getPage() {
            return page_;
        }

        public int getPagesize() {
            return pagesize_;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each has method tests one bit of bitField0_, using the mapping given at that field.
         */
        public boolean hasCusid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasFishtime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasPage() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasPagesize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean hasPhone() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasSign() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Depends on the outer static block having built fieldAccessorTable;
            // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes.
            return ProtoRelatedOrderList.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RelatedOrderList.class, RelatedOrderListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Only sign and fishtime are required. The first call records its answer, so a message
            // missing fishtime stores 0 and every later call returns false without checking again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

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
        public RelatedOrderListBuilder newBuilderForType() { return newBuilder(); }

        @Override
        protected RelatedOrderListBuilder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            RelatedOrderListBuilder builder = new RelatedOrderListBuilder(parent);
            return builder;
        }

        @Override
        public RelatedOrderListBuilder toBuilder() { return newBuilder(this); }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before writing. The writes below go in ascending field
            // number, the same order in which getSerializedSize sums the sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getSignBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, fishtime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(16, getCusidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(17, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(18, page_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(19, pagesize_);
            }
            // Unknown fields from parsing are written back after the known ones, so a parse and
            // write round trip keeps fields that this type does not declare.
            getUnknownFields().writeTo(output);
        }

        private static final long serialVersionUID = 0;

        /**
         * parsePartialFrom does not call isInitialized, so a message missing sign or fishtime is
         * still returned from this method.
         */
        static final class RelatedOrderListParserFactory extends MessageParser<RelatedOrderList> {
            @Override
            public RelatedOrderList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Any InvalidProtocolBufferException from the constructor passes through with the
                // partial message already attached.
                return new RelatedOrderList(input, extensionRegistry);
            }
        }
    }

}
