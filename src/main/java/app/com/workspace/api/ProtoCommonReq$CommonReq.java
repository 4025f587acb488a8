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

public final class ProtoCommonReq$CommonReq extends GeneratedMessage implements CommonReqOrBuilder {
    public static final int FISHTIME_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static ev<ProtoCommonReq$CommonReq> PARSER = new CommonReqParser();
    private static final ProtoCommonReq$CommonReq defaultInstance;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final fx unknownFields;
    int bitField0_;
    Object username_;
    Object sign_;
    int fishtime_;

    private ProtoCommonReq$CommonReq(dd<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCommonReq$CommonReq(n input, cu extensionRegistry)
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
                    case 10: {
                        j bs = input.m();
                        bitField0_ |= 1;
                        username_ = bs;
                        break;
                    }
                    case 18: {
                        j bs = input.m();
                        bitField0_ |= 2;
                        sign_ = bs;
                        break;
                    }
                    case 24:
                        bitField0_ |= 4;
                        fishtime_ = input.g();
                        break;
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

    private ProtoCommonReq$CommonReq(boolean noInit) {
        this.unknownFields = fx.b();
    }

    private void initFields() {
        username_ = "";
        sign_ = "";
        fishtime_ = 0;
    }

    public static ProtoCommonReq$CommonReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final cd getDescriptor() {
        return ProtoCommonReq.messageDescriptor;
    }

    public static CommonReqBuilder newBuilder() {
        return CommonReqBuilder.create();
    }

    public static CommonReqBuilder newBuilder(ProtoCommonReq$CommonReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCommonReq$CommonReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoCommonReq$CommonReq parseDelimitedFrom(InputStream input,
        cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(j data)
            throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoCommonReq$CommonReq parseFrom(j data,
        cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(n input)
            throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoCommonReq$CommonReq parseFrom(n input,
        cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoCommonReq$CommonReq parseFrom(InputStream input,
        cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoCommonReq$CommonReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoCommonReq$CommonReq parseFrom(byte[] data,
        cu extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    @Override
    public final fx getUnknownFields() {
        return unknownFields;
    }

    @Override
    public ProtoCommonReq$CommonReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFishtime() {
        return fishtime_;
    }

    @Override
    public ev<ProtoCommonReq$CommonReq> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.c(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.c(2, getSignBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.e(3, this.fishtime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            j bs = (j) ref;
            String s = bs.f();
            if (bs.g()) {
                sign_ = s;
            }
            return s;
        }
    }

    public j getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            j b = j.a((String) ref);
            sign_ = b;
            return b;
        } else {
            return (j) ref;
        }
    }

    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            j bs = (j) ref;
            String s = bs.f();
            if (bs.g()) {
                username_ = s;
            }
            return s;
        }
    }

    public j getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            j b = j.a((String) ref);
            username_ = b;
            return b;
        } else {
            return (j) ref;
        }
    }

    public boolean hasFishtime() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasSign() {
        return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoCommonReq.fieldAccessorTable.a(ProtoCommonReq$CommonReq.class,
                CommonReqBuilder.class);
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
        if (!hasUsername()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        if (!hasSign()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        if (!hasFishtime()) {
            this.memoizedIsInitialized = ((byte) 0);
            return false;
        }
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public CommonReqBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CommonReqBuilder newBuilderForType(df parent) {
        return new CommonReqBuilder(parent);
    }

    @Override
    public CommonReqBuilder toBuilder() {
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
            output.a(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.a(2, getSignBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.a(3, this.fishtime_);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        defaultInstance = new ProtoCommonReq$CommonReq(true);
        defaultInstance.initFields();
    }
}
