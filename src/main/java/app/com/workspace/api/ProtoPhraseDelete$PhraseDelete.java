package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.cd;
import com.google.protobuf.cu;
import com.google.protobuf.dd;
import com.google.protobuf.df;
import com.google.protobuf.dl;
import com.google.protobuf.ev;
import com.google.protobuf.fx;
import com.google.protobuf.fz;
import com.google.protobuf.j;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoPhraseDelete$PhraseDelete extends GeneratedMessage implements PhraseDeleteOrBuilder {
    public static final int FISHTIME_FIELD_NUMBER = 2;
    public static final int PHRASEID_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 1;
    private static final ProtoPhraseDelete$PhraseDelete DEFAULT_INSTANCE = new ProtoPhraseDelete$PhraseDelete(true);
    public static ev<ProtoPhraseDelete$PhraseDelete> PARSER = new PhraseDeleteParser();
    private static final long serialVersionUID = 0;
    int bitField0_;
    int fishtime_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int phraseid_;
    Object sign_;
    private final fx unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ProtoPhraseDelete$PhraseDelete(dd<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input or an unparseable unknown field.
    private ProtoPhraseDelete$PhraseDelete(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        fz unknownFieldsBuilder = fx.a();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        j bs = input.m();
                        this.bitField0_ |= 1;
                        this.sign_ = bs;
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.fishtime_ = input.g();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.phraseid_ = input.g();
                        break;
                    default:
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    private ProtoPhraseDelete$PhraseDelete(boolean noInit) {
        this.unknownFields = fx.b();
    }

    public static final cd getDescriptor() {
        return ProtoPhraseDelete.descriptor;
    }

    public static ProtoPhraseDelete$PhraseDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoPhraseDelete$PhraseDelete getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.phraseid_ = 0;
    }

    public boolean hasSign() {
        if ((this.bitField0_ & 1) == 1) {
            return true;
        }
        return false;
    }

    public String getSign() {
        Object ref = this.sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (bs.g()) {
            this.sign_ = s;
        }
        return s;
    }

    public j getSignBytes() {
        Object ref = this.sign_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.sign_ = b;
        return b;
    }

    public boolean hasFishtime() {
        if ((this.bitField0_ & 2) == 2) {
            return true;
        }
        return false;
    }

    public int getFishtime() {
        return this.fishtime_;
    }

    public boolean hasPhraseid() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public int getPhraseid() {
        return this.phraseid_;
    }

    public ev<ProtoPhraseDelete$PhraseDelete> getParserForType() {
        return PARSER;
    }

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
        } else if (!hasPhraseid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.c(1, getSignBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.fishtime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.phraseid_);
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoPhraseDelete$PhraseDelete parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static PhraseDeleteBuilder newBuilder() {
        return PhraseDeleteBuilder.create();
    }

    public PhraseDeleteBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PhraseDeleteBuilder newBuilder(ProtoPhraseDelete$PhraseDelete prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PhraseDeleteBuilder toBuilder() {
        return newBuilder(this);
    }

    protected PhraseDeleteBuilder newBuilderForType(df parent) {
        return new PhraseDeleteBuilder(parent);
    }

    protected dl internalGetFieldAccessorTable() {
        return ProtoPhraseDelete.fieldAccessorTable.a(ProtoPhraseDelete$PhraseDelete.class, PhraseDeleteBuilder.class);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getSignBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.fishtime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.phraseid_);
        }
        getUnknownFields().writeTo(output);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
}
