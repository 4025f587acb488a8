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

public final class ProtoOrdProcessListResp$OrdProcessListResp$ordprocess extends GeneratedMessage implements OrdprocessOrBuilder {
    public static final int MEMODATA_FIELD_NUMBER = 4;
    public static final int PROCESSID_FIELD_NUMBER = 1;
    public static final int PROTIME_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    public static ev<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> PARSER = new OrdprocessParser();
    private static final ProtoOrdProcessListResp$OrdProcessListResp$ordprocess defaultInstance = new ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(true);
    int bitField0_;
    List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> memodata_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    int processid_;
    int protime_;
    Object title_;
    private final fx unknownFields;

    static {
        defaultInstance.initFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(dd<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = fx.b();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final fx getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoOrdProcessListResp$OrdProcessListResp$ordprocess(n input, cu extensionRegistry) {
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
                            this.processid_ = input.g();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.protime_ = input.g();
                            break;
                        case 26:
                            j bs = input.m();
                            this.bitField0_ |= 4;
                            this.title_ = bs;
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.memodata_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.memodata_.add(input.a(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.PARSER, extensionRegistry));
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
                if ((mutable_bitField0_ & 8) == 8) {
                    this.memodata_ = Collections.unmodifiableList(this.memodata_);
                }
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final cd getDescriptor() {
        return ProtoOrdProcessListResp.ordprocessDescriptor;
    }

    @Override
    protected dl internalGetFieldAccessorTable() {
        return ProtoOrdProcessListResp.ordprocessFieldAccessorTable.a(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.class, OrdprocessBuilder.class);
    }

    @Override
    public ev<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.processid_ = 0;
        this.protime_ = 0;
        this.title_ = "";
        this.memodata_ = Collections.emptyList();
    }

    public boolean hasProcessid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getProcessid() {
        return this.processid_;
    }

    public boolean hasProtime() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getProtime() {
        return this.protime_;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        j bs = (j) ref;
        String s = bs.f();
        if (!bs.g()) {
            return s;
        }
        this.title_ = s;
        return s;
    }

    public j getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (j) ref;
        }
        j b = j.a((String) ref);
        this.title_ = b;
        return b;
    }

    public List<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo> getMemodataList() {
        return this.memodata_;
    }

    public List<? extends MemoOrBuilder> getMemodataOrBuilderList() {
        return this.memodata_;
    }

    public int getMemodataCount() {
        return this.memodata_.size();
    }

    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo getMemodata(int index) {
        return this.memodata_.get(index);
    }

    public MemoOrBuilder getMemodataOrBuilder(int index) {
        return this.memodata_.get(index);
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
        if (!hasProcessid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasProtime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTitle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getMemodataCount(); i++) {
                if (!getMemodata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.processid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.protime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(3, getTitleBytes());
        }
        for (int i = 0; i < this.memodata_.size(); i++) {
            output.b(4, this.memodata_.get(i));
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
            size = 0 + CodedOutputStream.e(1, this.processid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.e(2, this.protime_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.c(3, getTitleBytes());
        }
        for (int i = 0; i < this.memodata_.size(); i++) {
            size += CodedOutputStream.e(4, this.memodata_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(j data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.c(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.b(data);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.b(data, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.d(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.c(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.e(input, extensionRegistry);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(n input) throws InvalidProtocolBufferException {
        return PARSER.b(input);
    }

    public static ProtoOrdProcessListResp$OrdProcessListResp$ordprocess parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.d(input, extensionRegistry);
    }

    public static OrdprocessBuilder newBuilder() {
        return OrdprocessBuilder.create();
    }

    @Override
    public OrdprocessBuilder newBuilderForType() {
        return newBuilder();
    }

    public static OrdprocessBuilder newBuilder(ProtoOrdProcessListResp$OrdProcessListResp$ordprocess prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrdprocessBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrdprocessBuilder newBuilderForType(df parent) {
        return new OrdprocessBuilder(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
