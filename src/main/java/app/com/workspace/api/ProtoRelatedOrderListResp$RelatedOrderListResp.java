package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.cd;
import com.google.protobuf.cu;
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

public final class ProtoRelatedOrderListResp$RelatedOrderListResp extends GeneratedMessage implements RelatedOrderListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int ORDERSDATA_FIELD_NUMBER = 3;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    public static com.google.protobuf.ev<ProtoRelatedOrderListResp$RelatedOrderListResp> PARSER = new RespParser();
    private static final long serialVersionUID = 0;
    private static final ProtoRelatedOrderListResp$RelatedOrderListResp defaultInstance = new ProtoRelatedOrderListResp$RelatedOrderListResp(true);
    int bitField0_;
    int code_;
    List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> ordersdata_;
    Object msg_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final com.google.protobuf.fx unknownFields;
    int totalpage_;

    static {
        defaultInstance.initFields();
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp(com.google.protobuf.dd<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        int mutable_bitField0_ = 0;
        fz unknownFields = com.google.protobuf.fx.a();
        try {
            boolean done = false;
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
                    case 16:
                        this.bitField0_ |= 2;
                        this.totalpage_ = input.g();
                        break;
                    case 26:
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.ordersdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.ordersdata_.add(input.a(ProtoRelatedOrderListResp$RelatedOrderListResp$orders.PARSER, extensionRegistry));
                        break;
                    case 130:
                        j bs = input.m();
                        this.bitField0_ |= 4;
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
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 4) == 4) {
                this.ordersdata_ = Collections.unmodifiableList(this.ordersdata_);
            }
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.protobuf.fx.b();
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final cd getDescriptor() {
        return ProtoRelatedOrderListResp.respDescriptor;
    }

    public static RespBuilder newBuilder() {
        return RespBuilder.create();
    }

    public static RespBuilder newBuilder(ProtoRelatedOrderListResp$RelatedOrderListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.ordersdata_ = Collections.emptyList();
        this.msg_ = "";
    }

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

    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders getOrdersdata(int index) {
        return this.ordersdata_.get(index);
    }

    public int getOrdersdataCount() {
        return this.ordersdata_.size();
    }

    public List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> getOrdersdataList() {
        return this.ordersdata_;
    }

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

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.totalpage_);
        }
        for (int i = 0; i < this.ordersdata_.size(); i++) {
            output.b(3, this.ordersdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.code_) + 0 : 0);
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.e(2, this.totalpage_);
        }
        for (int i = 0; i < this.ordersdata_.size(); i++) {
            size2 += CodedOutputStream.e(3, this.ordersdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.c(16, getMsgBytes());
        }
        size = getUnknownFields().getSerializedSize() + size2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    protected RespBuilder newBuilderForType(df parent) {
        return new RespBuilder(parent);
    }

    public RespBuilder newBuilderForType() {
        return newBuilder();
    }

    public RespBuilder toBuilder() {
        return newBuilder(this);
    }

    public ProtoRelatedOrderListResp$RelatedOrderListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ev<ProtoRelatedOrderListResp$RelatedOrderListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    protected dl internalGetFieldAccessorTable() {
        return ProtoRelatedOrderListResp.respFieldAccessorTable.a(ProtoRelatedOrderListResp$RelatedOrderListResp.class, RespBuilder.class);
    }
}
