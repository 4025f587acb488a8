package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class ProtoCommonResp$CommonResp extends GeneratedMessage implements CommonRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    public static ev<ProtoCommonResp$CommonResp> PARSER = new CommonRespParser();
    private static final ProtoCommonResp$CommonResp defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final fx unknownFields;
    int bitField0_;
    int code_;
    Object msg_;

    private ProtoCommonResp$CommonResp(dd<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCommonResp$CommonResp(n input, cu extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    case 8:
                        bitField0_ |= 1;
                        code_ = input.g();
                        break;
                    case 130: {
                        j bs = input.m();
                        bitField0_ |= 2;
                        msg_ = bs;
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }
    }

    private ProtoCommonResp$CommonResp(boolean noInit) {
        this.unknownFields = fx.b();
    }

    private void initFields() {
        code_ = 0;
        msg_ = "";
    }

    public static ProtoCommonResp$CommonResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.cd getDescriptor() {
        return ProtoCommonResp.messageDescriptor;
    }

    public static CommonRespBuilder newBuilder() {
        return CommonRespBuilder.create();
    }

    public static CommonRespBuilder newBuilder(ProtoCommonResp$CommonResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCommonResp$CommonResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoCommonResp$CommonResp parseDelimitedFrom(InputStream input,
            cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(j data)
            throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoCommonResp$CommonResp parseFrom(j data,
            cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(n input)
            throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoCommonResp$CommonResp parseFrom(n input,
            cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoCommonResp$CommonResp parseFrom(InputStream input,
            cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoCommonResp$CommonResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoCommonResp$CommonResp parseFrom(byte[] data,
            cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    @Override
    public final fx getUnknownFields() {
        return unknownFields;
    }

    public int getCode() {
        return this.code_;
    }

    @Override
    public ProtoCommonResp$CommonResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            j bs = (j) ref;
            String s = bs.f();
            if (bs.g()) {
                this.msg_ = s;
            }
            return s;
        }
    }

    public j getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            j b = j.a((String) ref);
            this.msg_ = b;
            return b;
        } else {
            return (j) ref;
        }
    }

    @Override
    public ev<ProtoCommonResp$CommonResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.e(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoCommonResp.fieldAccessorTable.a(ProtoCommonResp$CommonResp.class,
                CommonRespBuilder.class);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public CommonRespBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CommonRespBuilder newBuilderForType(df parent) {
        return new CommonRespBuilder(parent);
    }

    @Override
    public CommonRespBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.a(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    static {
        defaultInstance = new ProtoCommonResp$CommonResp(true);
        defaultInstance.initFields();
    }
}
