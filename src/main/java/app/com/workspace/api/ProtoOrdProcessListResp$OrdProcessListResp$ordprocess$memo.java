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

public final class ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo extends GeneratedMessage implements MemoOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    public static ev<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> PARSER = new MemoParser();
    private static final ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(true);
    int bitField0_;
    Object content_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize;
    private final fx unknownFields;

    static {
        defaultInstance.initFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(dd<?> builder) {
        super(builder);
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(boolean noInit) {
        this.memoizedSerializedSize = -1;
        this.unknownFields = fx.b();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo(n input, cu extensionRegistry) {
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            fz unknownFields = fx.a();
            int i = 0;
            try {
                while (i == 0) {
                    int tag = input.a();
                    j bs;
                    switch (tag) {
                        case 0:
                            i = 1;
                            break;
                        case 10:
                            bs = input.m();
                            this.bitField0_ |= 1;
                            this.content_ = bs;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            i = 1;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final cd getDescriptor() {
        return ProtoOrdProcessListResp.memoDescriptor;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.memoFieldAccessorTable.a(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.class, MemoBuilder.class);
    }

    @Override
    public ev<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.content_ = "";
    }

    public boolean hasContent() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.content_ = s;
        return s;
    }

    public j getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasContent()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, getContentBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.c(1, getContentBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static MemoBuilder newBuilder() {
        return MemoBuilder.create();
    }

    @Override
    public MemoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static MemoBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MemoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MemoBuilder newBuilderForType(df parent) {
        return new MemoBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
