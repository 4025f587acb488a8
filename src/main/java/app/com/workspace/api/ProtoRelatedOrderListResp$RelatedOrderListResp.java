/*
 * Represents a related-order list response. It has two required int32 fields, code and totalpage,
 * a repeated list of order entries and an optional text msg. RespParser sends bytes to the stream
 * constructor, which parses each nested entry with the orders PARSER and makes the list
 * unmodifiable at the end. RespBuilder collects field values, and its build method turns them into
 * a message, throwing if a required value is missing. writeTo and getSerializedSize encode fields
 * 1, 2, 3 and 16 in that order. The validation result and the encoded size are each computed once
 * and then reused.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRelatedOrderListResp$RelatedOrderListResp extends GeneratedMessage implements RelatedOrderListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * msg uses field number 16, which needs a two-byte varint tag, read by the parser as 130.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ORDERSDATA_FIELD_NUMBER = 3;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    public static com.google.protobuf.Parser<ProtoRelatedOrderListResp$RelatedOrderListResp> PARSER = new RespParser();
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance: no presence bits set and an empty order list once the static block
     * runs initFields.
     */
    private static final ProtoRelatedOrderListResp$RelatedOrderListResp defaultInstance = new ProtoRelatedOrderListResp$RelatedOrderListResp(true);
    /**
     * Presence bits: 1 code, 2 totalpage, 4 msg; the repeated ordersdata has no bit, and only its
     * size tells whether it holds entries.
     */
    int bitField0_;
    int code_;
    /**
     * Every list stored here by the code shown is unmodifiable: emptyList from initFields, or an
     * unmodifiable wrapper from parsing or from buildPartial.
     */
    List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> ordersdata_;
    /**
     * String or ByteString, converted lazily by getMsg and getMsgBytes.
     */
    Object msg_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    int totalpage_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used by RespBuilder.buildPartial, which assigns the field values after this constructor
     * runs.
     */
    private ProtoRelatedOrderListResp$RelatedOrderListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Records whether this parse has replaced ordersdata_ with a fresh ArrayList; its bit 4 is
        // unrelated to the msg bit 4 in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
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
                        this.totalpage_ = input.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited, and each occurrence is one entry
                    // appended in input order. The list is created on the first entry, so a
                    // response with no entries keeps the empty list from initFields.
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.ordersdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        // readMessage reads the length prefix and parses that many bytes as one
                        // entry, without checking the entry's required fields.
                        this.ordersdata_.add(input.readMessage(ProtoRelatedOrderListResp$RelatedOrderListResp$orders.PARSER, extensionRegistry));
                        break;
                    // 130 = 16 << 3 | 2, the length-delimited msg string.
                    case 130:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.msg_ = bs;
                        break;
                    default:
                        // Unknown tags are kept for re-serialisation; a false result stops the
                        // loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read response, including the entries parsed so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message attached to the exception also exposes an
            // unmodifiable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.ordersdata_ = Collections.unmodifiableList(this.ordersdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance; initFields is run later by the static block.
     */
    private ProtoRelatedOrderListResp$RelatedOrderListResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Taken from the outer descriptor class; null if that class found no message types.
        return ProtoRelatedOrderListResp.respDescriptor;
    }

    public static RespBuilder newBuilder() {
        return RespBuilder.create();
    }

    public static RespBuilder newBuilder(ProtoRelatedOrderListResp$RelatedOrderListResp prototype) {
        // Starts from an empty builder and merges the prototype into it, which copies its entries.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * All parse methods delegate to PARSER and end in the stream constructor; the delimited forms
     * first read a varint length.
     */
    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Defaults: zeros, an empty String for msg and the immutable empty list, so getters never
     * return null.
     */
    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.ordersdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    /**
     * code and totalpage are required and msg is not; when both are set, every entry must also
     * pass its own six-field check. Example: code and totalpage set with three entries, the second
     * lacking goodsid, records 0 and returns false. With no entries, only the two bits matter.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasTotalpage()) {
            for (int i = 0; i < getOrdersdataCount(); i++) {
                if (!getOrdersdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public int getCode() {
        return this.code_;
    }

    /**
     * Caches the decoded String only when the stored bytes are valid UTF-8, the same as the order
     * entry's string getters.
     */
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
     * Encodes a cached String once and stores the ByteString for writeTo and getSerializedSize.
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

    /**
     * List.get throws IndexOutOfBoundsException for an index below 0 or at least
     * getOrdersdataCount().
     */
    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders getOrdersdata(int index) {
        return this.ordersdata_.get(index);
    }

    public int getOrdersdataCount() {
        return this.ordersdata_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> getOrdersdataList() {
        return this.ordersdata_;
    }

    /**
     * The same element as getOrdersdata, typed as the read-only interface.
     */
    public RelatedOrdersOrBuilder getOrdersdataOrBuilder(int index) {
        return this.ordersdata_.get(index);
    }

    public List<? extends RelatedOrdersOrBuilder> getOrdersdataOrBuilderList() {
        return this.ordersdata_;
    }

    public int getTotalpage() {
        return this.totalpage_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasTotalpage() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Writes code, totalpage, each entry as its own length-prefixed field 3, then msg and the
     * unknown fields. The size pass runs first, and writeMessage uses each entry's
     * getSerializedSize for its length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.totalpage_);
        }
        for (int i = 0; i < this.ordersdata_.size(); i++) {
            output.writeMessage(3, this.ordersdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each entry adds tag, length varint and its own size: an entry of 20 bytes adds 1 + 1 + 20 =
     * 22. computeBytesSize counts the two-byte tag of field 16. The total is cached, since the
     * message does not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.code_) + 0 : 0);
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeInt32Size(2, this.totalpage_);
        }
        for (int i = 0; i < this.ordersdata_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.ordersdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    protected RespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this response inside an
        // enclosing builder.
        return new RespBuilder(parent);
    }

    public RespBuilder newBuilderForType() {
        return newBuilder();
    }

    public RespBuilder toBuilder() {
        // Returns a new builder filled from this response, entries included.
        return newBuilder(this);
    }

    public ProtoRelatedOrderListResp$RelatedOrderListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser<ProtoRelatedOrderListResp$RelatedOrderListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from the outer class, bound here to this class and RespBuilder.
        return ProtoRelatedOrderListResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRelatedOrderListResp$RelatedOrderListResp.class, RespBuilder.class);
    }

    static final class RespParser extends MessageParser<ProtoRelatedOrderListResp$RelatedOrderListResp> {
        @Override
        public ProtoRelatedOrderListResp$RelatedOrderListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses without checking required fields; callers that need them must check
            // isInitialized.
            return new ProtoRelatedOrderListResp$RelatedOrderListResp(input, extensionRegistry);
        }
    }

    /**
     * Builder of {@link ProtoRelatedOrderListResp$RelatedOrderListResp}: holds the fields until build() makes the message.
     */
    public static final class RespBuilder extends com.google.protobuf.GeneratedMessage.Builder<RespBuilder> implements RelatedOrderListRespOrBuilder {
        /**
         * Same presence bits as the message: 1 code, 2 totalpage, 4 msg.
         */
        private int bitField0_;
        private int code_;
        private int totalpage_;
        /**
         * Mutable working list; buildPartial copies it, so entries added afterwards never reach a
         * message that is already built.
         */
        private java.util.List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> ordersdata_ = new java.util.ArrayList<ProtoRelatedOrderListResp$RelatedOrderListResp$orders>();
        private Object msg_ = "";

        private RespBuilder() {
        }

        RespBuilder(BuilderParent parent) {
            super(parent);
        }

        static RespBuilder create() {
            return new RespBuilder();
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoRelatedOrderListResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRelatedOrderListResp$RelatedOrderListResp.class, RespBuilder.class);
        }

        @Override
        public ProtoRelatedOrderListResp$RelatedOrderListResp getDefaultInstanceForType() {
            return ProtoRelatedOrderListResp$RelatedOrderListResp.getDefaultInstance();
        }

        @Override
        public ProtoRelatedOrderListResp$RelatedOrderListResp build() {
            // Throws UninitializedMessageException when code or totalpage is unset, or when any
            // entry lacks one of its six fields.
            ProtoRelatedOrderListResp$RelatedOrderListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoRelatedOrderListResp$RelatedOrderListResp buildPartial() {
            // Copies the values without checking them. The list goes into a new ArrayList wrapped
            // as unmodifiable, while msg_ keeps the same String or ByteString reference.
            ProtoRelatedOrderListResp$RelatedOrderListResp result = new ProtoRelatedOrderListResp$RelatedOrderListResp(this);
            result.bitField0_ = bitField0_;
            result.code_ = code_;
            result.totalpage_ = totalpage_;
            result.ordersdata_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<ProtoRelatedOrderListResp$RelatedOrderListResp$orders>(ordersdata_));
            result.msg_ = msg_;
            onBuilt();
            return result;
        }

        /**
         * Singular fields are overwritten only when they are set in other, while entries are
         * appended. Example: a builder holding two entries that merges a response with three ends
         * up with five. Merging the default instance itself returns at once without notifying
         * anything.
         */
        public RespBuilder mergeFrom(ProtoRelatedOrderListResp$RelatedOrderListResp other) {
            if (other == ProtoRelatedOrderListResp$RelatedOrderListResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                bitField0_ |= 0x1;
                code_ = other.code_;
            }
            if (other.hasTotalpage()) {
                bitField0_ |= 0x2;
                totalpage_ = other.totalpage_;
            }
            ordersdata_.addAll(other.ordersdata_);
            if (other.hasMsg()) {
                bitField0_ |= 0x4;
                msg_ = other.msg_;
            }
            // Merges other's unknown fields, then onChanged notifies any parent builder of the
            // change.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
