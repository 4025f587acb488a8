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

public final class ProtoPhraseGroupAdd$PhraseGroupAdd extends GeneratedMessage implements PhraseGroupAddOrBuilder {
    public static final int FISHTIME_FIELD_NUMBER = 2;
    public static final int GROUPNAME_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 1;
    private static final ProtoPhraseGroupAdd$PhraseGroupAdd DEFAULT_INSTANCE = new ProtoPhraseGroupAdd$PhraseGroupAdd(true);
    public static ev<ProtoPhraseGroupAdd$PhraseGroupAdd> PARSER = new PhraseGroupAddParser();
    private static final long serialVersionUID = 0;
    int bitField0_;
    int fishtime_;
    Object groupname_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object sign_;
    private final fx unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private ProtoPhraseGroupAdd$PhraseGroupAdd(dd<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input or an unparseable unknown field.
    private ProtoPhraseGroupAdd$PhraseGroupAdd(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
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
                    case 26:
                        j bs2 = input.m();
                        this.bitField0_ |= 4;
                        this.groupname_ = bs2;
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

    private ProtoPhraseGroupAdd$PhraseGroupAdd(boolean noInit) {
        this.unknownFields = fx.b();
    }

    public static final cd getDescriptor() {
        return ProtoPhraseGroupAdd.descriptor;
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoPhraseGroupAdd$PhraseGroupAdd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    private void initFields() {
        this.sign_ = "";
        this.fishtime_ = 0;
        this.groupname_ = "";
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

    public boolean hasGroupname() {
        if ((this.bitField0_ & 4) == 4) {
            return true;
        }
        return false;
    }

    public String getGroupname() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (bs.g()) {
            this.groupname_ = s;
        }
        return s;
    }

    public j getGroupnameBytes() {
        Object ref = this.groupname_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.groupname_ = b;
        return b;
    }

    public ev<ProtoPhraseGroupAdd$PhraseGroupAdd> getParserForType() {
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
        } else if (!hasGroupname()) {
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
            size2 += CodedOutputStream.c(3, getGroupnameBytes());
        }
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoPhraseGroupAdd$PhraseGroupAdd parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static PhraseGroupAddBuilder newBuilder() {
        return PhraseGroupAddBuilder.create();
    }

    public PhraseGroupAddBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PhraseGroupAddBuilder newBuilder(ProtoPhraseGroupAdd$PhraseGroupAdd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PhraseGroupAddBuilder toBuilder() {
        return newBuilder(this);
    }

    protected PhraseGroupAddBuilder newBuilderForType(df parent) {
        return new PhraseGroupAddBuilder(parent);
    }

    protected dl internalGetFieldAccessorTable() {
        return ProtoPhraseGroupAdd.fieldAccessorTable.a(ProtoPhraseGroupAdd$PhraseGroupAdd.class, PhraseGroupAddBuilder.class);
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
            output.a(3, getGroupnameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }
}
