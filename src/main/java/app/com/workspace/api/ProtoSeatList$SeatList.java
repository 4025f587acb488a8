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

public final class ProtoSeatList$SeatList extends GeneratedMessage implements SeatListOrBuilder {
    public static final int CITYID_FIELD_NUMBER  = 17;
    public static final int FISHTIME_FIELD_NUMBER = 2;

    public static final int KEYWORDS_FIELD_NUMBER = 16;
    public static final int PAGESIZE_FIELD_NUMBER = 19;
    public static final int PAGE_FIELD_NUMBER = 18;
    public static final int SIGN_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    public static ev<ProtoSeatList$SeatList> PARSER
            = new SeatListParser();
    private static final ProtoSeatList$SeatList defaultInstance;

    static {
        defaultInstance = new ProtoSeatList$SeatList(true);
        defaultInstance.initFields();
    }

    int bitField0_;

    Object sign_;
    int fishtime_;
    Object keywords_;
    int cityid_;
    int page_;
    int pagesize_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final fx unknownFields;

    private ProtoSeatList$SeatList(dd<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    private ProtoSeatList$SeatList(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        fz fzBuilder = fx.a();
        boolean done = false;
        try {
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        j bs = input.m();
                        bitField0_ |= 1;
                        sign_ = bs;
                        break;
                    }
                    case 16:
                        bitField0_ |= 2;
                        fishtime_ = input.g();
                        break;
                    case 130: {
                        j bs = input.m();
                        bitField0_ |= 4;
                        keywords_ = bs;
                        break;
                    }
                    case 136:
                        bitField0_ |= 8;
                        cityid_ = input.g();
                        break;
                    case 144:
                        bitField0_ |= 16;
                        page_ = input.g();
                        break;
                    case 152:
                        bitField0_ |= 32;
                        pagesize_ = input.g();
                        break;
                    default:
                        if (!parseUnknownField(input, fzBuilder, extensionRegistry, tag)) {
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
            unknownFields = fzBuilder.a();
            makeExtensionsImmutable();
        }
    }

    private ProtoSeatList$SeatList(boolean noInit) {
        unknownFields = fx.b();
    }

    private void initFields() {
        sign_ = "";
        fishtime_ = 0;
        keywords_ = "";
        cityid_ = 0;
        page_ = 0;
        pagesize_ = 0;
    }

    public static ProtoSeatList$SeatList getDefaultInstance() {
        return defaultInstance;
    }

    public static final cd getDescriptor() {
        return ProtoSeatList.messageDescriptor;
    }

    public static SeatListRequestBuilder newBuilder() {
        return SeatListRequestBuilder.create();
    }
    public static SeatListRequestBuilder newBuilder(ProtoSeatList$SeatList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static ProtoSeatList$SeatList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }
    public static ProtoSeatList$SeatList parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }
    public static ProtoSeatList$SeatList parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }
    public static ProtoSeatList$SeatList parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }
    public static ProtoSeatList$SeatList parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }
    public static ProtoSeatList$SeatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }
    public static ProtoSeatList$SeatList parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public int getCityid() {
        return cityid_;
    }

    @Override
    public ProtoSeatList$SeatList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFishtime() {
        return fishtime_;
    }

    public String getKeywords() {
        Object ref = keywords_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        j bs = (j)ref;
        String s = bs.f();
        if (bs.g()) {
            keywords_ = s;
        }
        return s;
    }

    public j getKeywordsBytes() {
        Object ref = keywords_;
        if ((ref instanceof String)) {
            j b = j.a((String)ref);
            keywords_ = b;
            return b;
        }
        return (j)ref;
    }

    public int getPage() {
        return page_;
    }

    public int getPagesize() {
        return pagesize_;
    }

    @Override
    public ev<ProtoSeatList$SeatList> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.c(1, getSignBytes());
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, fishtime_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(16, getKeywordsBytes());
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.e(17, cityid_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.e(18, page_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.e(19, pagesize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public String getSign() {
        Object ref = sign_;
        if ((ref instanceof String)) {
            return (String)ref;
        }
        j bs = (j)ref;
        String s = bs.f();
        if (bs.g()) {
            sign_ = s;
        }
        return s;
    }
    public j getSignBytes() {
        Object ref = sign_;
        if ((ref instanceof String)) {
            j b = j.a((String)ref);
            sign_ = b;
            return b;
        }
        return (j)ref;
    }

    @Override
    public final fx getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCityid() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasFishtime() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasKeywords() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasPage() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasPagesize() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasSign() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoSeatList.fieldAccessorTable.a(ProtoSeatList$SeatList.class, SeatListRequestBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasSign()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFishtime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SeatListRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SeatListRequestBuilder newBuilderForType(df parent) {
        return new SeatListRequestBuilder(parent);
    }

    @Override
    public SeatListRequestBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.a(1, getSignBytes());
        }
        if ((bitField0_ & 2) == 2) {
            output.a(2, fishtime_);
        }
        if ((bitField0_ & 4) == 4) {
            output.a(16, getKeywordsBytes());
        }
        if ((bitField0_ & 8) == 8) {
            output.a(17, cityid_);
        }
        if ((bitField0_ & 16) == 16) {
            output.a(18, page_);
        }
        if ((bitField0_ & 32) == 32) {
            output.a(19, pagesize_);
        }
        getUnknownFields().writeTo(output);
    }
}
