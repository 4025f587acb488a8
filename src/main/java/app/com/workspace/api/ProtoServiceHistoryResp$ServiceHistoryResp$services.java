package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoServiceHistoryResp$ServiceHistoryResp$services extends
		GeneratedMessage implements ServicesOrBuilder {
	private static final long serialVersionUID = 0L;

	private ProtoServiceHistoryResp$ServiceHistoryResp$services(
			com.google.protobuf.dd<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ProtoServiceHistoryResp$ServiceHistoryResp$services(boolean noInit) {
		this.unknownFields = com.google.protobuf.fx.b();
	}

	private static final ProtoServiceHistoryResp$ServiceHistoryResp$services defaultInstance;

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoServiceHistoryResp$ServiceHistoryResp$services getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.fx unknownFields;

	@Override
	public final com.google.protobuf.fx getUnknownFields() {
		return this.unknownFields;
	}

	private ProtoServiceHistoryResp$ServiceHistoryResp$services(
			final com.google.protobuf.n input,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		final com.google.protobuf.fz unknownFields = com.google.protobuf.fx.a();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					this.bitField0_ |= 0x00000001;
					this.recordid_ = input.g();
					break;
				}
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.zixuntime_ = input.g();
					break;
				}
				case 24: {
					this.bitField0_ |= 0x00000004;
					this.zixuntype_ = input.g();
					break;
				}
				case 34: {
					final com.google.protobuf.j c = input.m();
					this.bitField0_ |= 0x00000008;
					this.cusid_ = c;
					break;
				}
				case 130: {
					final com.google.protobuf.j fileurl = input.m();
					this.bitField0_ |= 0x00000010;
					this.fileurl_ = fileurl;
					break;
				}
				case 138: {
					final com.google.protobuf.j visiturl = input.m();
					this.bitField0_ |= 0x00000020;
					this.visiturl_ = visiturl;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.a();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.cd getDescriptor() {
		return ProtoServiceHistoryResp.servicesDescriptor;
	}

	@Override
	protected com.google.protobuf.dl internalGetFieldAccessorTable() {
		return ProtoServiceHistoryResp.servicesFieldAccessorTable
				.a(
						ProtoServiceHistoryResp$ServiceHistoryResp$services.class,
						ServicesBuilder.class);
	}

	public static com.google.protobuf.ev<ProtoServiceHistoryResp$ServiceHistoryResp$services> PARSER = new ServicesParser();

	@Override
	public com.google.protobuf.ev<ProtoServiceHistoryResp$ServiceHistoryResp$services> getParserForType() {
		return PARSER;
	}

	public static final int CUSID_FIELD_NUMBER = 4;
	Object cusid_;

	public boolean hasCusid() {
		return ((this.bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getCusid() {
		final Object ref = this.cusid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.j bs = (com.google.protobuf.j) ref;
			final String s = bs.f();
			if (bs.g()) {
				this.cusid_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.j getCusidBytes() {
		final Object ref = this.cusid_;
		if (ref instanceof String) {
			final com.google.protobuf.j b = com.google.protobuf.j.a((String) ref);
			this.cusid_ = b;
			return b;
		} else {
			return (com.google.protobuf.j) ref;
		}
	}

	public static final int FILEURL_FIELD_NUMBER = 16;
	Object fileurl_;

	public boolean hasFileurl() {
		return ((this.bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getFileurl() {
		final Object ref = this.fileurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.j bs = (com.google.protobuf.j) ref;
			final String s = bs.f();
			if (bs.g()) {
				this.fileurl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.j getFileurlBytes() {
		final Object ref = this.fileurl_;
		if (ref instanceof String) {
			final com.google.protobuf.j b = com.google.protobuf.j.a((String) ref);
			this.fileurl_ = b;
			return b;
		} else {
			return (com.google.protobuf.j) ref;
		}
	}

	public static final int RECORDID_FIELD_NUMBER = 1;
	int recordid_;

	public boolean hasRecordid() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getRecordid() {
		return this.recordid_;
	}

	public static final int VISITURL_FIELD_NUMBER = 17;
	Object visiturl_;

	public boolean hasVisiturl() {
		return ((this.bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getVisiturl() {
		final Object ref = this.visiturl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.j bs = (com.google.protobuf.j) ref;
			final String s = bs.f();
			if (bs.g()) {
				this.visiturl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.j getVisiturlBytes() {
		final Object ref = this.visiturl_;
		if (ref instanceof String) {
			final com.google.protobuf.j b = com.google.protobuf.j.a((String) ref);
			this.visiturl_ = b;
			return b;
		} else {
			return (com.google.protobuf.j) ref;
		}
	}

	public static final int ZIXUNTIME_FIELD_NUMBER = 2;
	int zixuntime_;

	public boolean hasZixuntime() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getZixuntime() {
		return this.zixuntime_;
	}

	public static final int ZIXUNTYPE_FIELD_NUMBER = 3;
	int zixuntype_;

	public boolean hasZixuntype() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getZixuntype() {
		return this.zixuntype_;
	}

	private void initFields() {
		this.recordid_ = 0;
		this.zixuntime_ = 0;
		this.zixuntype_ = 0;
		this.cusid_ = "";
		this.fileurl_ = "";
		this.visiturl_ = "";
	}
	int bitField0_;
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		}
		if (!this.hasRecordid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasZixuntime()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasZixuntype()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasCusid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.a(1, this.recordid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.a(2, this.zixuntime_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.a(3, this.zixuntype_);
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			output.a(4, this.getCusidBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			output.a(16, this.getFileurlBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			output.a(17, this.getVisiturlBytes());
		}
		this.getUnknownFields().writeTo(output);
	}
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			size += CodedOutputStream.e(1, this.recordid_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.e(2, this.zixuntime_);
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.e(3, this.zixuntype_);
		}
		if ((this.bitField0_ & 0x00000008) == 0x00000008) {
			size += CodedOutputStream.c(4, this.getCusidBytes());
		}
		if ((this.bitField0_ & 0x00000010) == 0x00000010) {
			size += CodedOutputStream.c(16, this.getFileurlBytes());
		}
		if ((this.bitField0_ & 0x00000020) == 0x00000020) {
			size += CodedOutputStream.c(17, this.getVisiturlBytes());
		}
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.j data)
			throws InvalidProtocolBufferException {
		return PARSER.b(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.j data,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.c(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.b(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final byte[] data,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.b(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.d(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final InputStream input,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.f(input, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseDelimitedFrom(
			final InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.c(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.e(input, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.n input)
			throws InvalidProtocolBufferException {
		return PARSER.b(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp$services parseFrom(
			final com.google.protobuf.n input,
			final com.google.protobuf.cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(input, extensionRegistry);
	}

	public static ServicesBuilder newBuilder() {
		return ServicesBuilder.create();
	}

	@Override
	public ServicesBuilder newBuilderForType() {
		return newBuilder();
	}

	public static ServicesBuilder newBuilder(
			final ProtoServiceHistoryResp$ServiceHistoryResp$services prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ServicesBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ServicesBuilder newBuilderForType(
			final com.google.protobuf.df parent) {
		final ServicesBuilder builder = new ServicesBuilder(parent);
		return builder;
	}

	static {
		defaultInstance = new ProtoServiceHistoryResp$ServiceHistoryResp$services(true);
		defaultInstance.initFields();
	}

}
