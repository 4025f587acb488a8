/*
 * Defines OrdVisitAdd, a protobuf message with two text fields (sign, content) and two int32
 * fields (fishtime, orderid), plus the static descriptor setup that reflection-based access
 * depends on. The static block builds the file descriptor first, then derives descriptor and
 * fieldAccessorTable from it. Incoming bytes reach the private stream constructor through
 * OrdVisitAddParser, and every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER. That constructor records which fields arrived as bits in bitField0_. isInitialized,
 * getSerializedSize and writeTo all read those same bits, so only fields marked present are sized
 * and written, followed by any preserved unknown fields.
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
import java.io.ObjectStreamException;

/**
 * Holds the descriptor state as static fields; the nested message class reads them through
 * getDescriptor and internalGetFieldAccessorTable.
 */
public final class ProtoOrdVisitAdd {
    static final Descriptors.Descriptor descriptor;
    static Descriptors.FileDescriptor fileDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        // The initializer stores the built file descriptor in fileDescriptor.
        String[] descriptorData = {""};
        ProtoOrdVisitAddInitializer initializer = new ProtoOrdVisitAddInitializer();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], initializer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order, 1 to 4; the accessor
        // table resolves the matching get and has methods from them once
        // ensureFieldAccessorsInitialized runs.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Sign", "Fishtime", "Orderid", "Content"});
        }
    }

    public static final class OrdVisitAdd extends GeneratedMessage implements OrdVisitAddOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int FISHTIME_FIELD_NUMBER = 2;
        public static final int ORDERID_FIELD_NUMBER = 3;
        public static final int SIGN_FIELD_NUMBER = 1;
        /**
         * Shared parser behind every static parse overload, also returned by getParserForType.
         */
        public static Parser<OrdVisitAdd> PARSER = new OrdVisitAddParser();
        /**
         * Created through the constructor that reads no stream; the static block below fills its
         * fields, so it holds empty strings and zeros with no presence bits set.
         */
        private static final OrdVisitAdd defaultInstance = new OrdVisitAdd(true);
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 = sign, 2 = fishtime, 4 = orderid, 8 = content. A bit is set only when
         * that field's tag was read, so a field sent as 0 or an empty string still counts as
         * present.
         */
        int bitField0_;
        /**
         * Holds either a String or a ByteString; getContent and getContentBytes swap the stored
         * form on demand.
         */
        Object content_;
        int fishtime_;
        /**
         * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cached size, -1 until first computed; only the String/ByteString form of the text fields
         * changes later, and that does not change the encoded bytes.
         */
        private int memoizedSerializedSize = -1;
        int orderid_;
        Object sign_;
        /**
         * Fields read from the wire that match none of the four known tags; writeTo appends them
         * after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        OrdVisitAdd(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves the field references null until initFields runs, which the static block does for
         * defaultInstance.
         */
        private OrdVisitAdd(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static OrdVisitAdd getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public OrdVisitAdd getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoOrdVisitAdd.descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the named accessors against this class and the builder class on first use,
            // then returns the same table on later calls.
            return ProtoOrdVisitAdd.fieldAccessorTable.ensureFieldAccessorsInitialized(OrdVisitAdd.class, OrdVisitAddBuilder.class);
        }

        @Override
        public Parser<OrdVisitAdd> getParserForType() {
            return PARSER;
        }

        /**
         * Reads tag after tag until the input ends; a tag seen twice overwrites the earlier value,
         * so the last occurrence wins.
         */
        private OrdVisitAdd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedSerializedSize = -1;
            // Defaults go in first so fields absent from the input read as an empty string or 0.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through the else
                        // branch below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag = field number shifted left by 3, ORed with the wire type: 10 =
                            // (1<<3)|2, field 1 length-delimited; 16 = (2<<3)|0, field 2 varint;
                            // 24 = (3<<3)|0; 34 = (4<<3)|2. A known field number with any other
                            // wire type falls through to the unknown-field path.
                            if (tag == 10) {
                                // Bytes are stored raw; UTF-8 decoding waits until getSign is
                                // called.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.sign_ = bs;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                // readInt32 keeps the low 32 bits of the varint, so a negative
                                // value sent as a 10-byte varint comes back as the same int.
                                this.fishtime_ = input.readInt32();
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.orderid_ = input.readInt32();
                            } else if (tag == 34) {
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.content_ = bs;
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message; other unmatched fields are kept in
                                // unknownFieldsBuilder.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped as the protobuf exception type, keeping
                        // their message text.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields gathered so far are stored before rethrowing, so the
                    // unfinished message attached above has them too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public boolean hasSign() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes and caches the String only when they are valid UTF-8; invalid
         * bytes stay as ByteString, so getSignBytes and writeTo still emit the exact input, while
         * each getSign call decodes them again with replacement characters.
         */
        public String getSign() {
            Object ref = this.sign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sign_ = s;
            }
            return s;
        }

        /**
         * Reverse of getSign: a String is encoded to UTF-8 once and the ByteString is kept for
         * later size and write calls.
         */
        public ByteString getSignBytes() {
            Object ref = this.sign_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sign_ = b;
            return b;
        }

        public boolean hasFishtime() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getFishtime() {
            return this.fishtime_;
        }

        public boolean hasOrderid() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getOrderid() {
            return this.orderid_;
        }

        public boolean hasContent() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same caching rule as getSign, applied to content_.
         */
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.content_ = s;
            }
            return s;
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }

        /**
         * Sets values only; presence bits are untouched, so every has method stays false.
         */
        private void initFields() {
            this.sign_ = "";
            this.fishtime_ = 0;
            this.orderid_ = 0;
            this.content_ = "";
        }

        /**
         * All four fields must be present; the first missing one gives false, and either answer is
         * cached.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasSign()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasFishtime()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasOrderid()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills memoizedSerializedSize and, through the Bytes
            // getters, leaves sign_ and content_ as ByteString, so the writes below reuse those
            // encodings.
            getSerializedSize();
            // Fields are written in field-number order, each only when its presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getSignBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.fishtime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.orderid_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getContentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: sign "ab" costs 1 tag + 1 length + 2 = 4 bytes, fishtime 5 costs 1 + 1 = 2,
         * orderid 300 costs 1 + 2 = 3, and an empty but present content costs 1 + 1 = 2, so 11
         * plus unknown fields. A negative int32 costs 1 + 10.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Assigning here equals adding, since size2 is still 0.
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getSignBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.fishtime_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.orderid_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getContentBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Java serialization goes through the superclass replacement object, not these fields
         * directly.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static OrdVisitAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrdVisitAdd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrdVisitAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrdVisitAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrdVisitAdd parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static OrdVisitAdd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static OrdVisitAdd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OrdVisitAdd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OrdVisitAdd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static OrdVisitAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static OrdVisitAddBuilder newBuilder() {
            return OrdVisitAddBuilder.create();
        }

        @Override
        public OrdVisitAddBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder merged with the prototype's fields, so it starts as an editable copy.
         */
        public static OrdVisitAddBuilder newBuilder(OrdVisitAdd prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public OrdVisitAddBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected OrdVisitAddBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new OrdVisitAddBuilder(parent);
        }

        /**
         * The stream constructor never calls isInitialized, so parsePartialFrom can return a
         * message missing some of the four fields.
         */
        static final class OrdVisitAddParser extends MessageParser<OrdVisitAdd> {
            @Override
            public OrdVisitAdd parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new OrdVisitAdd(input, extensionRegistry);
            }
        }
    }

    /**
     * The static block reads this right after internalBuildGeneratedFileFrom, so the initializer
     * must already have stored the value by then.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
