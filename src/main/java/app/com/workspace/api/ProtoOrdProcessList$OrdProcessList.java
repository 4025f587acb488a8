/*
 * Immutable-style protocol buffer message with a string sign and two int32 values, fishtime and
 * orderid, all three required by isInitialized. PARSER parses by calling the private stream
 * constructor. That constructor reads tags until end of input, stores each known field, sets its
 * presence bit in bitField0_, and keeps all other fields in an unknown field set.
 * getSerializedSize caches its result, and writeTo emits only fields whose presence bit is set, in
 * field-number order, followed by the unknown fields. Builders come from OrdProcessListBuilder,
 * and the descriptor and accessor table come from ProtoOrdProcessList.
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

public final class ProtoOrdProcessList$OrdProcessList extends GeneratedMessage implements OrdProcessListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 for sign, 2 for fishtime, 4 for orderid, so a message with all three fields
     * read holds 7. The has methods, getSerializedSize and writeTo all test these bits, not the
     * field values.
     */
    int bitField0_;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getSign and getSignBytes swap the stored form on
     * demand, so code must not assume either type.
     */
    Object sign_;
    public static final int FISHTIME_FIELD_NUMBER = 2;
    int fishtime_;
    public static final int ORDERID_FIELD_NUMBER = 3;
    int orderid_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    public static Parser<ProtoOrdProcessList$OrdProcessList> PARSER = new OrdProcessListParser();
    /**
     * Static initializers run in textual order, so this instance is built before the static block
     * at the end sets its field defaults.
     */
    private static final ProtoOrdProcessList$OrdProcessList defaultInstance = new ProtoOrdProcessList$OrdProcessList(true);

    /**
     * Presence bits start at zero, so a field absent from the input reports has false and keeps
     * the default from initFields.
     */
    private ProtoOrdProcessList$OrdProcessList(CodedInputStream iInput, ExtensionRegistryLite iInputExtensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder iUnknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean iDone = false;
            while(!iDone) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                int i = iInput.readTag();
                switch(i) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        iDone = true;
                        break;
                    // 10 is field 1 with wire type 2 (length-delimited); the raw bytes are stored
                    // and only decoded to text by getSign.
                    case 10:
                        ByteString iBS = iInput.readBytes();
                        this.bitField0_ |= 1;
                        this.sign_ = iBS;
                        break;
                    // 16 is field 2 with wire type 0 (varint).
                    case 16:
                        this.bitField0_ |= 2;
                        this.fishtime_ = iInput.readInt32();
                        break;
                    // 24 is field 3 with wire type 0 (varint); a repeated tag overwrites the
                    // earlier value.
                    case 24:
                        this.bitField0_ |= 4;
                        this.orderid_ = iInput.readInt32();
                        break;
                    default:
                        // parseUnknownField copies the field into iUnknownFields and returns false
                        // only on an end-group tag, which stops the loop.
                        if(!this.parseUnknownField(iInput, iUnknownFields, iInputExtensionRegistry, i)) {
                            iDone = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the final unknownFields field is always assigned
            // before the constructor exits.
            this.unknownFields = iUnknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Only the caches and unknown fields are set here; presence bits and values stay at zero
     * unless assigned elsewhere.
     */
    ProtoOrdProcessList$OrdProcessList(GeneratedMessage.Builder<?> iBuilder) {
        super(iBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = iBuilder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; initFields is not called here but from the static block.
     */
    private ProtoOrdProcessList$OrdProcessList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoOrdProcessList$OrdProcessList getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrdProcessList.ordProcessDescriptor;
    }

    public static ProtoOrdProcessList$OrdProcessList parseDelimitedFrom(InputStream iInput)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(iInput);
    }

    public static ProtoOrdProcessList$OrdProcessList parseDelimitedFrom(InputStream iInput, ExtensionRegistryLite iExtensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(iInput, iExtensionRegistry);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(ByteString iData)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iData);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(ByteString iData, ExtensionRegistryLite iExtensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iData, iExtensionRegistry);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(CodedInputStream iInput)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iInput);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(CodedInputStream iInput, ExtensionRegistryLite iExtensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iInput, iExtensionRegistry);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(InputStream iInput) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iInput);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(InputStream iInput, ExtensionRegistryLite iExtensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iInput, iExtensionRegistry);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(byte[] iData) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iData);
    }

    public static ProtoOrdProcessList$OrdProcessList parseFrom(byte[] iData, ExtensionRegistryLite iExtensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(iData, iExtensionRegistry);
    }

    @Override
    public ProtoOrdProcessList$OrdProcessList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Sets the defaults that getters return for absent fields: empty sign, zero fishtime and
     * orderid.
     */
    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.orderid_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // A result of 0 or 1 is returned from the cache without checking the presence bits again.
        byte iIsInitialized = this.memoizedIsInitialized;
        if(iIsInitialized == 1) {
            return true;
        } else if(iIsInitialized == 0) {
            return false;
        } else if(!this.hasSign()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasFishtime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if(!this.hasOrderid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        // Example: with only fishtime = 5 set, the size is one tag byte plus one varint byte,
        // giving 2, plus the size of the unknown fields.
        int iSize = this.memoizedSerializedSize;
        if(iSize != -1) {
            return iSize;
        } else {
            iSize = 0;
            if((this.bitField0_ & 1) == 1) {
                // Calling getSignBytes here turns a String sign_ into a ByteString, which writeTo
                // then reuses without encoding it again.
                iSize += CodedOutputStream.computeBytesSize(1, this.getSignBytes());
            }

            if((this.bitField0_ & 2) == 2) {
                iSize += CodedOutputStream.computeInt32Size(2, this.fishtime_);
            }

            if((this.bitField0_ & 4) == 4) {
                iSize += CodedOutputStream.computeInt32Size(3, this.orderid_);
            }

            // Unknown fields are counted so that bytes from unrecognized tags survive a
            // parse-then-write round trip.
            iSize += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = iSize;
            return iSize;
        }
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

    @Override
    public Parser<ProtoOrdProcessList$OrdProcessList> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdProcessList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessList$OrdProcessList.class, OrdProcessListBuilder.class);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    protected OrdProcessListBuilder newBuilderForType(GeneratedMessage.BuilderParent iParent) {
        return new OrdProcessListBuilder(iParent);
    }

    @Override
    public OrdProcessListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OrdProcessListBuilder toBuilder() {
        return newBuilder(this);
    }

    public com.google.protobuf.Message.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public static OrdProcessListBuilder newBuilder(ProtoOrdProcessList$OrdProcessList iPrototype) {
        return newBuilder().mergeFrom(iPrototype);
    }

    public static OrdProcessListBuilder newBuilder() {
        return OrdProcessListBuilder.create();
    }

    public com.google.protobuf.Message getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public boolean hasSign() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes the stored bytes as UTF-8 on first access.
     */
    public String getSign() {
        Object iRef = this.sign_;
        if(iRef instanceof String) {
            return (String)iRef;
        } else {
            ByteString iBs = (ByteString)iRef;
            String iS = iBs.toStringUtf8();
            // Caches the String only for valid UTF-8; otherwise the original bytes stay in sign_
            // and each call decodes them again.
            if(iBs.isValidUtf8()) {
                this.sign_ = iS;
            }

            return iS;
        }
    }

    /**
     * Encodes a String sign_ once and keeps the bytes, so later size and write calls work on the
     * same ByteString.
     */
    public ByteString getSignBytes() {
        Object iRef = this.sign_;
        if(iRef instanceof String) {
            ByteString iB = ByteString.copyFromUtf8((String)iRef);
            this.sign_ = iB;
            return iB;
        } else {
            return (ByteString)iRef;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream iOutput) throws IOException {
        // Fills the size cache, and through getSignBytes the byte form of sign_, before any output
        // is written.
        this.getSerializedSize();
        if((this.bitField0_ & 1) == 1) {
            iOutput.writeBytes(1, this.getSignBytes());
        }

        if((this.bitField0_ & 2) == 2) {
            iOutput.writeInt32(2, this.fishtime_);
        }

        if((this.bitField0_ & 4) == 4) {
            iOutput.writeInt32(3, this.orderid_);
        }

        // Written last, after the known fields, in the order they were kept during parsing.
        this.getUnknownFields().writeTo(iOutput);
    }

    static {
        // Runs after defaultInstance is constructed, giving it empty and zero field values with no
        // presence bits set.
        defaultInstance.initFields();
    }

    /**
     * Each parse builds a new message through the stream constructor; required fields are not
     * checked here.
     */
    static final class OrdProcessListParser extends MessageParser<ProtoOrdProcessList$OrdProcessList> {
        @Override
        public ProtoOrdProcessList$OrdProcessList parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdProcessList$OrdProcessList(input, extensionRegistry);
        }
    }
}
