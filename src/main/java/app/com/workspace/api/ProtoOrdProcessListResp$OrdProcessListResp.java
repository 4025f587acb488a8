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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoOrdProcessListResp$OrdProcessListResp extends GeneratedMessage implements RespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ORDPROCESSDATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    public static ev<ProtoOrdProcessListResp$OrdProcessListResp> PARSER = new RespParser();
    private static final ProtoOrdProcessListResp$OrdProcessListResp defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp(true);
    int bitField0_;
    int code_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    Object msg_;
    List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> ordprocessdata_;
    private final fx unknownFields;

    static {
        defaultInstance.initFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp(dd<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fx.b();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrdProcessListResp$OrdProcessListResp(n input, cu extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            int mutable_bitField0_ = 0;
            fz unknownFields = fx.a();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.code_ = input.g();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.ordprocessdata_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.ordprocessdata_.add(input.a(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.PARSER, extensionRegistry));
                            break;
                        case 130:
                            j bs = input.m();
                            this.bitField0_ |= 2;
                            this.msg_ = bs;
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.ordprocessdata_ = Collections.unmodifiableList(this.ordprocessdata_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final cd getDescriptor() {
        return ProtoOrdProcessListResp.respDescriptor;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.respFieldAccessorTable.a(ProtoOrdProcessListResp$OrdProcessListResp.class, RespBuilder.class);
    }

    @Override
    public ev<ProtoOrdProcessListResp$OrdProcessListResp> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.code_ = 0;
        this.ordprocessdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> getOrdprocessdataList() {
        return this.ordprocessdata_;
    }

    public List<? extends OrdprocessOrBuilder> getOrdprocessdataOrBuilderList() {
        return this.ordprocessdata_;
    }

    public int getOrdprocessdataCount() {
        return this.ordprocessdata_.size();
    }

    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getOrdprocessdata(int index) {
        return this.ordprocessdata_.get(index);
    }

    public OrdprocessOrBuilder getOrdprocessdataOrBuilder(int index) {
        return this.ordprocessdata_.get(index);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.msg_ = s;
        return s;
    }

    public j getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.msg_ = b;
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
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < getOrdprocessdataCount(); i++) {
            if (!getOrdprocessdata(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.code_);
        }
        for (int i = 0; i < this.ordprocessdata_.size(); i++) {
            output.b(2, this.ordprocessdata_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(16, getMsgBytes());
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
            size = 0 + CodedOutputStream.e(1, this.code_);
        }
        for (int i = 0; i < this.ordprocessdata_.size(); i++) {
            size += CodedOutputStream.e(2, this.ordprocessdata_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.c(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static RespBuilder newBuilder() {
        return RespBuilder.create();
    }

    @Override
    public RespBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RespBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected RespBuilder newBuilderForType(df parent) {
        return new RespBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
