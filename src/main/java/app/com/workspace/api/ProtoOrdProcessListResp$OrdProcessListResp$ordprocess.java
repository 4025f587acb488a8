/*
 * Holds one immutable record with two int32 fields (1 and 2), a text field (3) and a repeated
 * nested memo message (4), and converts it to and from protobuf wire bytes. PARSER runs the
 * private stream constructor, which fills the fields, sets presence bits in bitField0_, hands each
 * field 4 entry to the memo PARSER and freezes the list at the end. isInitialized requires fields
 * 1 to 3 and asks every memo in turn. getSerializedSize and writeTo walk the fields in
 * field-number order. The response parser uses this PARSER for its own repeated entries.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

public final class ProtoOrdProcessListResp$OrdProcessListResp$ordprocess extends GeneratedMessage implements OrdprocessOrBuilder {
    public static final int MEMODATA_FIELD_NUMBER = 4;
    public static final int PROCESSID_FIELD_NUMBER = 1;
    public static final int PROTIME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared by the parseFrom overloads, and by the response parser for each field 2 entry.
     */
    public static Parser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> PARSER = new OrdprocessParser();
    /**
     * All presence bits are clear and memodata_ is empty, so isInitialized reports false for this
     * instance because processid is absent.
     */
    private static final ProtoOrdProcessListResp$OrdProcessListResp$ordprocess defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(true);
    /**
     * Bits 1, 2 and 4 mark processid, protime and title as present. memodata_ needs no bit,
     * because its list size gives the number of entries.
     */
    int bitField0_;
    /**
     * Either the shared empty list from initFields, or an unmodifiable list wrapped at the end of
     * a parse that saw field 4.
     */
    List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> memodata_;
    /**
     * Set to -1 in every constructor: -1 means unchecked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int processid_;
    int protime_;
    /**
     * Either a String or the raw ByteString, converted lazily by getTitle and getTitleBytes.
     */
    Object title_;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance. initFields runs later, from the static block.
     */
    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by 3, ORed with the wire type. 8 and 16 are fields
     * 1 and 2 as varints; 26 and 34 are fields 3 and 4, length-delimited. Scalar fields seen twice
     * keep their last value, and each tag 34 appends one memo.
     */
    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            // Local flags for lists created during this parse. The value 8 stands for memodata_,
            // the fourth field, and is separate from bitField0_.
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
                            this.processid_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.protime_ = input.readInt32();
                            break;
                        case 26:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.title_ = bs;
                            break;
                        case 34:
                            // A fresh list is allocated on the first entry, so the shared empty
                            // list from initFields is never modified.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.memodata_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the memo parser. A memo lacking content is still added,
                            // and is only caught later by isInitialized.
                            this.memodata_.add(input.readMessage(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.PARSER, extensionRegistry));
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built record travels with the exception, so the caller can still
                // inspect the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list created by this parse is wrapped, since the empty default cannot be
                // changed anyway. Doing this in finally means an unfinished message attached to an
                // exception also exposes a read-only list.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.memodata_ = Collections.unmodifiableList(this.memodata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrdProcessListResp.ordprocessDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.ordprocessFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.class, OrdprocessBuilder.class);
    }

    @Override
    public Parser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.processid_ = 0;
        this.protime_ = 0;
        this.title_ = "";
        this.memodata_ = Collections.emptyList();
    }

    public boolean hasProcessid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getProcessid() {
        return this.processid_;
    }

    public boolean hasProtime() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getProtime() {
        return this.protime_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Same lazy decoding as the other text getters: the String is cached only for valid UTF-8, so
     * invalid bytes are kept for rewriting.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    /**
     * Encodes the String once and stores the ByteString in its place; getSerializedSize and
     * writeTo both call this.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    /**
     * Returns the internal list itself, not a copy. After a parse it cannot be modified through
     * this reference.
     */
    public List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> getMemodataList() {
        return this.memodata_;
    }

    /**
     * The same list seen through the MemoOrBuilder view, for callers that only read.
     */
    public List<? extends MemoOrBuilder> getMemodataOrBuilderList() {
        return this.memodata_;
    }

    public int getMemodataCount() {
        return this.memodata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is below 0 or at least getMemodataCount().
     */
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getMemodata(int index) {
        return this.memodata_.get(index);
    }

    public MemoOrBuilder getMemodataOrBuilder(int index) {
        return this.memodata_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Checks processid, protime and title in that order, then each memo, and caches 0 at the
        // first failure. Example: all three set, but the second of two memos lacks content, gives
        // false. With no memos the loop is skipped, and the three fields alone decide.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasProcessid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasProtime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getMemodataCount(); i++) {
                if (!getMemodata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, including each memo's own cached size. writeMessage reuses that
        // cached size as the length prefix of every field 4 entry.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.processid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.protime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTitleBytes());
        }
        // Each memo is written as its own length-delimited field 4 entry, in list order, and
        // parsing restores that order.
        for (int i = 0; i < this.memodata_.size(); i++) {
            output.writeMessage(4, this.memodata_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: processid 5 and protime 7 take 2 bytes each (tag plus a one-byte varint). Title
        // "ab" takes 4. A memo with content "abc" takes 1 tag byte, 1 length byte and its 5-byte
        // body, 7 in all. That totals 15 plus unknown fields. A negative int32 costs a 10-byte
        // varint.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.processid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.protime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
        }
        for (int i = 0; i < this.memodata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.memodata_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrdprocessBuilder newBuilder() {
        return OrdprocessBuilder.create();
    }

    @Override
    public OrdprocessBuilder newBuilderForType() {
        return newBuilder();
    }

    public static OrdprocessBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess prototype) {
        // Starts a builder holding a copy of prototype's fields; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrdprocessBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrdprocessBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made to it in place reach the
        // enclosing builder.
        return new OrdprocessBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave the constructor undeclared; the
        // exception object itself is rethrown unchanged.
        throw (T) thrown;
    }

    /**
     * Returns the constructor's result without checking required fields, so incomplete records
     * reach the caller or the enclosing parser.
     */
    static final class OrdprocessParser extends MessageParser<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> {
        @Override
        public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(input, extensionRegistry);
        }
    }
}
