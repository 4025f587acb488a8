/*
 * Holds a message of five 32-bit integers (edit, checkout, checkback, complete, finish) and moves
 * it to and from the protobuf wire format, tracking which fields are present in bitField0_.
 * Parsing goes through PARSER. Its parsePartialFrom calls the private stream constructor, which
 * reads tags until the input ends and records each field's value and presence bit. The has*
 * methods read those bits. isInitialized requires all five bits. writeTo and getSerializedSize
 * emit only the fields whose bit is set, then any unknown fields kept from parsing. Builders come
 * from ActionsBuilder, and reflection uses the descriptor and accessor table held in
 * ProtoOrderInfoResp.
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

public final class ProtoOrderInfoResp$OrderInfoResp$actions extends GeneratedMessage implements ActionsOrBuilder {
    /**
     * Field numbers as used on the wire; each parse tag is the number shifted left by three with
     * wire type 0, so checkback 3 gives tag 24.
     */
    public static final int CHECKBACK_FIELD_NUMBER = 3;
    public static final int CHECKOUT_FIELD_NUMBER = 2;
    public static final int COMPLETE_FIELD_NUMBER = 4;
    public static final int EDIT_FIELD_NUMBER = 1;
    public static final int FINISH_FIELD_NUMBER = 5;
    /**
     * One parser shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * getParserForType.
     */
    public static Parser<ProtoOrderInfoResp$OrderInfoResp$actions> PARSER = new ActionsParser();
    /**
     * Built with the constructor that skips the builder; its bitField0_ stays 0, so every has*
     * method returns false on it.
     */
    private static final ProtoOrderInfoResp$OrderInfoResp$actions DEFAULT_INSTANCE = new ProtoOrderInfoResp$OrderInfoResp$actions(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 edit, 2 checkout, 4 checkback, 8 complete, 16 finish; set while parsing and
     * read by the has* methods, writeTo and getSerializedSize.
     */
    int bitField0_;
    int checkback_;
    int checkout_;
    int complete_;
    int edit_;
    int finish_;
    /**
     * Cached result of isInitialized: -1 not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    static {
        // Runs after DEFAULT_INSTANCE is assigned and sets its five values to zero.
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Keeps the builder's unknown fields so that writeTo and getSerializedSize include them.
     */
    ProtoOrderInfoResp$OrderInfoResp$actions(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only selects this signature, which builds DEFAULT_INSTANCE with an empty
     * unknown-field set.
     */
    private ProtoOrderInfoResp$OrderInfoResp$actions(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoOrderInfoResp$OrderInfoResp$actions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrderInfoResp$OrderInfoResp$actions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each pass reads one tag, and tag 0 ends the input. A known tag sets its presence bit and
        // overwrites the value, so a field that repeats in the stream keeps its last value.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.edit_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.checkout_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.checkback_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.complete_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.finish_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField stores the field in the unknown-field builder and
                            // returns true; a false result, as for an end-group tag, stops the
                            // loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can see what was read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException carrying the
                    // same partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Even on failure, the collected unknown fields are built and extensions frozen,
                // so the partial message attached to the exception is complete enough to use.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoOrderInfoResp.actionsDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessors named in ProtoOrderInfoResp to this class and ActionsBuilder on
        // first use.
        return ProtoOrderInfoResp.actionsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrderInfoResp$OrderInfoResp$actions.class, ActionsBuilder.class);
    }

    public Parser<ProtoOrderInfoResp$OrderInfoResp$actions> getParserForType() {
        return PARSER;
    }

    /**
     * Each get* returns 0 when its field is absent, so only the has* methods can tell an absent
     * field from an explicit 0.
     */
    public boolean hasEdit() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getEdit() {
        return this.edit_;
    }

    public boolean hasCheckout() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCheckout() {
        return this.checkout_;
    }

    public boolean hasCheckback() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getCheckback() {
        return this.checkback_;
    }

    public boolean hasComplete() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getComplete() {
        return this.complete_;
    }

    public boolean hasFinish() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getFinish() {
        return this.finish_;
    }

    /**
     * Sets all five values to zero and leaves the presence bits untouched.
     */
    private void initFields() {
        this.edit_ = 0;
        this.checkout_ = 0;
        this.checkback_ = 0;
        this.complete_ = 0;
        this.finish_ = 0;
    }

    /**
     * All five fields are required. A message parsed with only edit and checkout fails at the
     * checkback test and caches 0, so later calls return false without checking again.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasEdit()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCheckout()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCheckback()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasComplete()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasFinish()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. Fields are written in number order 1 to 5,
        // followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.edit_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.checkout_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.checkback_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.complete_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.finish_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the tag byte and varint value for each present field. For example, edit = 5 costs 1 + 1
     * = 2 bytes, while a negative value is sign-extended to a 10-byte varint, 11 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.edit_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.checkout_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.checkback_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.complete_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.finish_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public ActionsBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ActionsBuilder newBuilder() {
        return ActionsBuilder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
     * to copy the current message.
     */
    public static ActionsBuilder newBuilder(ProtoOrderInfoResp$OrderInfoResp$actions prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ActionsBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent, for editing this message inside an enclosing builder.
     */
    protected ActionsBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ActionsBuilder(parent);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static ProtoOrderInfoResp$OrderInfoResp$actions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoOrderInfoResp$OrderInfoResp$actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Every PARSER entry point ends in parsePartialFrom, which builds the message directly from
     * the stream.
     */
    static final class ActionsParser extends MessageParser<ProtoOrderInfoResp$OrderInfoResp$actions> {
        @Override
        public ProtoOrderInfoResp$OrderInfoResp$actions parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoOrderInfoResp$OrderInfoResp$actions(input, extensionRegistry);
        }
    }
}
