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

public final class ProtoRelatedOrderListResp$RelatedOrderListResp$orders extends GeneratedMessage implements RelatedOrdersOrBuilder {
    public static com.google.protobuf.ev<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> PARSER = new OrdersParser();
    public static final int GOODSID_FIELD_NUMBER = 6;
    public static final int GOODSNAME_FIELD_NUMBER = 5;
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int ORDERSN_FIELD_NUMBER = 2;
    public static final int ORDERTIME_FIELD_NUMBER = 3;
    public static final int STATUSNAME_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    private static final ProtoRelatedOrderListResp$RelatedOrderListResp$orders defaultInstance = new ProtoRelatedOrderListResp$RelatedOrderListResp$orders(true);
    int bitField0_;
    int goodsid_;
    Object goodsname_;
    int orderid_;
    Object ordersn_;
    int ordertime_;
    Object statusname_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final com.google.protobuf.fx unknownFields;

    static {
        defaultInstance.initFields();
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp$orders(com.google.protobuf.dd<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp$orders(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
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
                        this.orderid_ = input.g();
                        break;
                    case 18:
                        j bs = input.m();
                        this.bitField0_ |= 2;
                        this.ordersn_ = bs;
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.ordertime_ = input.g();
                        break;
                    case 34:
                        j bs2 = input.m();
                        this.bitField0_ |= 8;
                        this.statusname_ = bs2;
                        break;
                    case 42:
                        j bs3 = input.m();
                        this.bitField0_ |= 16;
                        this.goodsname_ = bs3;
                        break;
                    case 48:
                        this.bitField0_ |= 32;
                        this.goodsid_ = input.g();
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
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }

    private ProtoRelatedOrderListResp$RelatedOrderListResp$orders(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = com.google.protobuf.fx.b();
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders getDefaultInstance() {
        return defaultInstance;
    }

    public static final cd getDescriptor() {
        return ProtoRelatedOrderListResp.ordersDescriptor;
    }

    public static OrdersBuilder newBuilder() {
        return OrdersBuilder.create();
    }

    public static OrdersBuilder newBuilder(ProtoRelatedOrderListResp$RelatedOrderListResp$orders prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoRelatedOrderListResp$RelatedOrderListResp$orders parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    private void initFields() {
        this.orderid_ = 0;
        this.ordersn_ = "";
        this.ordertime_ = 0;
        this.statusname_ = "";
        this.goodsname_ = "";
        this.goodsid_ = 0;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasOrderid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOrdersn()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasOrdertime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasStatusname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasGoodsname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasGoodsid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public int getGoodsid() {
        return this.goodsid_;
    }

    public String getGoodsname() {
        Object ref = this.goodsname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.goodsname_ = s;
        return s;
    }

    public j getGoodsnameBytes() {
        Object ref = this.goodsname_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.goodsname_ = b;
        return b;
    }

    public int getOrderid() {
        return this.orderid_;
    }

    public String getOrdersn() {
        Object ref = this.ordersn_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.ordersn_ = s;
        return s;
    }

    public j getOrdersnBytes() {
        Object ref = this.ordersn_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.ordersn_ = b;
        return b;
    }

    public int getOrdertime() {
        return this.ordertime_;
    }

    public String getStatusname() {
        Object ref = this.statusname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.statusname_ = s;
        return s;
    }

    public j getStatusnameBytes() {
        Object ref = this.statusname_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.statusname_ = b;
        return b;
    }

    public boolean hasGoodsid() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasGoodsname() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasOrderid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOrdersn() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasOrdertime() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasStatusname() {
        return (this.bitField0_ & 8) == 8;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.orderid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, getOrdersnBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, this.ordertime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.a(4, getStatusnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.a(5, getGoodsnameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.a(6, this.goodsid_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.e(1, this.orderid_) : 0);
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.c(2, getOrdersnBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.e(3, this.ordertime_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.c(4, getStatusnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.c(5, getGoodsnameBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.e(6, this.goodsid_);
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
    protected OrdersBuilder newBuilderForType(df parent) {
        return new OrdersBuilder(parent);
    }

    public OrdersBuilder newBuilderForType() {
        return newBuilder();
    }

    public OrdersBuilder toBuilder() {
        return newBuilder(this);
    }

    public ProtoRelatedOrderListResp$RelatedOrderListResp$orders getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ev<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> getParserForType() {
        return PARSER;
    }

    @Override
    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    protected dl internalGetFieldAccessorTable() {
        return ProtoRelatedOrderListResp.ordersFieldAccessorTable.a(ProtoRelatedOrderListResp$RelatedOrderListResp$orders.class, OrdersBuilder.class);
    }
}
