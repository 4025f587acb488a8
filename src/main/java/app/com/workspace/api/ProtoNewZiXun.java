/*
 * Defines the NewZiXun protobuf message and the static descriptor set-up it needs for reflection.
 * Input arrives through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor stores each field it reads and sets one bit for it in bitField0_. isInitialized,
 * writeTo and getSerializedSize all read that same mask, so a field counts as present,
 * required-and-satisfied or worth serialising only if its bit was set while parsing or by a
 * builder. String fields hold either a String or the raw ByteString and switch between the two
 * lazily when read.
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
import java.io.ObjectStreamException;

public final class ProtoNewZiXun {
    static final Descriptors.Descriptor newZiXunDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        // The initializer stores the built file descriptor in descriptor.
        String[] descriptorData = {""};
        // This call must come before getFileDescriptor is read on the next line, because the
        // initializer callback is what assigns descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoNewZiXunInitializer());
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            newZiXunDescriptor = null;
        } else {
            newZiXunDescriptor = getFileDescriptor().getMessageTypes().get(0);
            // The twelve names follow the message fields in descriptor order. Reflection over a
            // NewZiXun or its builder resolves accessors through this table.
            fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(newZiXunDescriptor, new String[]{"Zixunid", "Companyid", "Areaid", "Customername", "Customerphone", "Zixuntype", "Fromnumber", "Zixuntime", "Goodsid", "Goodsname", "Goodsprice", "Customermemo"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * A consult a visitor submitted, as the chat socket pushes it (body of command 291).
     */
    public static final class NewZiXun extends GeneratedMessage implements ProtoNewZiXunOrBuilder {
        /**
         * Every parse, from bytes or from a stream, ends in the private stream constructor through
         * this parser.
         */
        public static Parser<NewZiXun> PARSER = new NewZiXunParser();
        /**
         * Built with the no-init constructor, so its string fields are filled by the static block
         * below. Its mask stays 0, so every has-check on it is false.
         */
        private static final NewZiXun defaultInstance = new NewZiXun(true);
        private static final long serialVersionUID = 0L;
        /**
         * Fields the parser did not recognise, kept so that writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * isInitialized cache: -1 means not computed yet, 0 means a required field is missing, and
         * 1 means complete. Caching holds because nothing here changes the mask after
         * construction.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * One presence bit per field in declaration order, from 0x1 for zixunid up to 0x800 for
         * customermemo.
         */
        int bitField0_;
        int zixunid_;
        int companyid_;
        int areaid_;
        /**
         * String-valued fields are typed Object: they hold a String from the defaults or a
         * builder, or the ByteString read off the wire until a getter first decodes it.
         */
        Object customername_;
        Object customerphone_;
        int zixuntype_;
        int fromnumber_;
        int zixuntime_;
        int goodsid_;
        Object goodsname_;
        Object goodsprice_;
        Object customermemo_;

        static {
            // Without this step the default instance's string fields would be null, and
            // getCustomername and the other string getters would throw on the null reference.
            defaultInstance.initFields();
        }

        /**
         * Used by the builder's buildPartial, which then copies its own values and mask into the
         * fields. Only the unknown fields are taken here.
         */
        NewZiXun(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private NewZiXun(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private NewZiXun(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field missing from the input reads as 0 or an empty
            // string rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, plus the wire type.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3 | 0, which is field 1 as a varint.
                        case 8:
                            bitField0_ |= 0x1;
                            zixunid_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 0x2;
                            companyid_ = input.readInt32();
                            break;
                        case 24:
                            bitField0_ |= 0x4;
                            areaid_ = input.readInt32();
                            break;
                        // 34 = 4<<3 | 2, which is field 4, length-delimited. The bytes stay
                        // undecoded until a getter asks for them.
                        case 34:
                            bitField0_ |= 0x8;
                            customername_ = input.readBytes();
                            break;
                        case 42:
                            bitField0_ |= 0x10;
                            customerphone_ = input.readBytes();
                            break;
                        case 48:
                            bitField0_ |= 0x20;
                            zixuntype_ = input.readInt32();
                            break;
                        case 56:
                            bitField0_ |= 0x40;
                            fromnumber_ = input.readInt32();
                            break;
                        case 64:
                            bitField0_ |= 0x80;
                            zixuntime_ = input.readInt32();
                            break;
                        // 128 = 16<<3 | 0. The goods fields are numbered 16 to 19, so their tags
                        // skip past 64, the tag of field 8.
                        case 128:
                            bitField0_ |= 0x100;
                            goodsid_ = input.readInt32();
                            break;
                        case 138:
                            bitField0_ |= 0x200;
                            goodsname_ = input.readBytes();
                            break;
                        case 146:
                            bitField0_ |= 0x400;
                            goodsprice_ = input.readBytes();
                            break;
                        // 154 = 19<<3 | 2, which is field 19 as bytes.
                        case 154:
                            bitField0_ |= 0x800;
                            customermemo_ = input.readBytes();
                            break;
                        // Any other tag goes to the unknown set, including a known number sent
                        // with an unexpected wire type. A false return means an end-group tag,
                        // which stops parsing.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller catching the exception can still
                // read what was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so callers only ever see
                // InvalidProtocolBufferException from parsing.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private void initFields() {
            zixunid_ = 0;
            companyid_ = 0;
            areaid_ = 0;
            customername_ = "";
            customerphone_ = "";
            zixuntype_ = 0;
            fromnumber_ = 0;
            zixuntime_ = 0;
            goodsid_ = 0;
            goodsname_ = "";
            goodsprice_ = "";
            customermemo_ = "";
        }

        public static NewZiXun getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public NewZiXun getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoNewZiXun.fieldAccessorTable.ensureFieldAccessorsInitialized(NewZiXun.class, NewZiXunBuilder.class);
        }

        @Override
        public Parser<NewZiXun> getParserForType() {
            return PARSER;
        }

        /**
         * Presence comes only from the mask. A parsed zixunid of 0 still reports true, while the
         * default 0 of an absent field reports false.
         */
        public boolean hasZixunid() {
            return (bitField0_ & 0x1) == 0x1;
        }

        public int getZixunid() {
            return zixunid_;
        }

        public boolean hasCompanyid() {
            return (bitField0_ & 0x2) == 0x2;
        }

        public int getCompanyid() {
            return companyid_;
        }

        public boolean hasAreaid() {
            return (bitField0_ & 0x4) == 0x4;
        }

        public int getAreaid() {
            return areaid_;
        }

        public boolean hasCustomername() {
            return (bitField0_ & 0x8) == 0x8;
        }

        /**
         * Decodes a wire ByteString into a String. The decoded form replaces the bytes only when
         * they are valid UTF-8, so malformed input is decoded again on every call and the original
         * bytes are kept for re-serialising.
         */
        public String getCustomername() {
            Object ref = customername_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customername_ = s;
            }
            return s;
        }

        /**
         * Works the other way: a String is encoded once, and the resulting ByteString replaces it,
         * so later size and write calls reuse the bytes.
         */
        public ByteString getCustomernameBytes() {
            Object ref = customername_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customername_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCustomerphone() {
            return (bitField0_ & 0x10) == 0x10;
        }

        /**
         * Same lazy decoding and caching as getCustomername.
         */
        public String getCustomerphone() {
            Object ref = customerphone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customerphone_ = s;
            }
            return s;
        }

        /**
         * Same one-time encoding as getCustomernameBytes.
         */
        public ByteString getCustomerphoneBytes() {
            Object ref = customerphone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customerphone_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasZixuntype() {
            return (bitField0_ & 0x20) == 0x20;
        }

        public int getZixuntype() {
            return zixuntype_;
        }

        public boolean hasFromnumber() {
            return (bitField0_ & 0x40) == 0x40;
        }

        public int getFromnumber() {
            return fromnumber_;
        }

        public boolean hasZixuntime() {
            return (bitField0_ & 0x80) == 0x80;
        }

        public int getZixuntime() {
            return zixuntime_;
        }

        public boolean hasGoodsid() {
            return (bitField0_ & 0x100) == 0x100;
        }

        public int getGoodsid() {
            return goodsid_;
        }

        public boolean hasGoodsname() {
            return (bitField0_ & 0x200) == 0x200;
        }

        /**
         * Same lazy decoding as getCustomername; an absent goodsname yields the empty default.
         */
        public String getGoodsname() {
            Object ref = goodsname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsname_ = s;
            }
            return s;
        }

        public ByteString getGoodsnameBytes() {
            Object ref = goodsname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goodsname_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasGoodsprice() {
            return (bitField0_ & 0x400) == 0x400;
        }

        public String getGoodsprice() {
            Object ref = goodsprice_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsprice_ = s;
            }
            return s;
        }

        /**
         * Same one-time encoding as getCustomernameBytes.
         */
        public ByteString getGoodspriceBytes() {
            Object ref = goodsprice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goodsprice_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCustomermemo() {
            return (bitField0_ & 0x800) == 0x800;
        }

        public String getCustomermemo() {
            Object ref = customermemo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customermemo_ = s;
            }
            return s;
        }

        /**
         * Same one-time encoding as getCustomernameBytes.
         */
        public ByteString getCustomermemoBytes() {
            Object ref = customermemo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                customermemo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasZixunid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCompanyid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAreaid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCustomername()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCustomerphone()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasZixuntype()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFromnumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasZixuntime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effects: it fills memoizedSerializedSize and, through the Bytes
            // getters, turns String fields into cached ByteStrings that the writes below reuse.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. An
            // absent field produces no bytes at all, not its default value.
            if ((bitField0_ & 0x1) == 0x1) {
                output.writeInt32(1, zixunid_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                output.writeInt32(2, companyid_);
            }
            if ((bitField0_ & 0x4) == 0x4) {
                output.writeInt32(3, areaid_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                output.writeBytes(4, getCustomernameBytes());
            }
            if ((bitField0_ & 0x10) == 0x10) {
                output.writeBytes(5, getCustomerphoneBytes());
            }
            if ((bitField0_ & 0x20) == 0x20) {
                output.writeInt32(6, zixuntype_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                output.writeInt32(7, fromnumber_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                output.writeInt32(8, zixuntime_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                output.writeInt32(16, goodsid_);
            }
            if ((bitField0_ & 0x200) == 0x200) {
                output.writeBytes(17, getGoodsnameBytes());
            }
            if ((bitField0_ & 0x400) == 0x400) {
                output.writeBytes(18, getGoodspriceBytes());
            }
            if ((bitField0_ & 0x800) == 0x800) {
                output.writeBytes(19, getCustomermemoBytes());
            }
            // Unrecognised fields from the original input go last, so they survive a parse
            // followed by a write.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is memoised because the message cannot change. For example, with only
            // zixunid=5 set, the size is 1 tag byte plus 1 varint byte, which is 2, plus any
            // unknown fields. A negative int32 value costs 10 bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeInt32Size(1, zixunid_);
            }
            if ((bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeInt32Size(2, companyid_);
            }
            if ((bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeInt32Size(3, areaid_);
            }
            if ((bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, getCustomernameBytes());
            }
            if ((bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeBytesSize(5, getCustomerphoneBytes());
            }
            if ((bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeInt32Size(6, zixuntype_);
            }
            if ((bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeInt32Size(7, fromnumber_);
            }
            if ((bitField0_ & 0x80) == 0x80) {
                size += CodedOutputStream.computeInt32Size(8, zixuntime_);
            }
            if ((bitField0_ & 0x100) == 0x100) {
                size += CodedOutputStream.computeInt32Size(16, goodsid_);
            }
            if ((bitField0_ & 0x200) == 0x200) {
                size += CodedOutputStream.computeBytesSize(17, getGoodsnameBytes());
            }
            if ((bitField0_ & 0x400) == 0x400) {
                size += CodedOutputStream.computeBytesSize(18, getGoodspriceBytes());
            }
            if ((bitField0_ & 0x800) == 0x800) {
                size += CodedOutputStream.computeBytesSize(19, getCustomermemoBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static NewZiXun parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewZiXunBuilder newBuilder() {
            return NewZiXunBuilder.create();
        }

        /**
         * Starts from an empty builder and merges prototype into it; toBuilder uses this to copy
         * the current message.
         */
        public static NewZiXunBuilder newBuilder(NewZiXun prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public NewZiXunBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public NewZiXunBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected NewZiXunBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent, used when this message is edited as part of an enclosing
            // builder.
            return new NewZiXunBuilder(parent);
        }

        static final class NewZiXunParser extends MessageParser<NewZiXun> {
            @Override
            public NewZiXun parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A partial parse: the message comes back without any required-field check, so its
                // isInitialized may be false.
                return new NewZiXun(input, extensionRegistry);
            }
        }
    }
}
