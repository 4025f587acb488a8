package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.cd;
import com.google.protobuf.cu;
import com.google.protobuf.dd;
import com.google.protobuf.dl;
import com.google.protobuf.ev;
import com.google.protobuf.fx;
import com.google.protobuf.fz;
import com.google.protobuf.j;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoWildcardsResp$WildcardsResp$wildcards extends GeneratedMessage implements WildcardsOrBuilder {
	
	private ProtoWildcardsResp$WildcardsResp$wildcards(dd<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	
	private ProtoWildcardsResp$WildcardsResp$wildcards(boolean noInit) {
		this.unknownFields = fx.b();
	}
	
	private static final ProtoWildcardsResp$WildcardsResp$wildcards defaultInstance;
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public ProtoWildcardsResp$WildcardsResp$wildcards getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	private final fx unknownFields;
	
	@Override
	public final fx getUnknownFields() {
		return this.unknownFields;
	}
	
	private ProtoWildcardsResp$WildcardsResp$wildcards(n input, cu extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		fz unknownFields = fx.a();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.a();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					wid_ = input.g();
					break;
				}
				case 18: {
					j bytes = input.m();
					bitField0_ |= 0x00000002;
					words_ = bytes;
					break;
				}
				case 26: {
					j bytes = input.m();
					bitField0_ |= 0x00000004;
					description_ = bytes;
					break;
				}
				case 34: {
					j bytes = input.m();
					bitField0_ |= 0x00000008;
					content_ = bytes;
					break;
				}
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
	
	public static final cd getDescriptor() {
		return ProtoWildcardsResp.wildcardsDescriptor;
	}
	
	@Override
	protected dl internalGetFieldAccessorTable() {
		return ProtoWildcardsResp.wildcardsFieldAccessorTable.a(ProtoWildcardsResp$WildcardsResp$wildcards.class,
				WildcardsBuilder.class);
	}
	
	public static ev<ProtoWildcardsResp$WildcardsResp$wildcards> PARSER = new WildcardsParser();

	@Override
	public ev<ProtoWildcardsResp$WildcardsResp$wildcards> getParserForType() {
		return PARSER;
	}
	
	// presence bits: 1 = wid, 2 = words, 4 = description, 8 = content
	int bitField0_;
	public static final int WID_FIELD_NUMBER = 1;
	int wid_;
	
	public boolean hasWid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	public int getWid() {
		return wid_;
	}
	
	public static final int WORDS_FIELD_NUMBER = 2;
	Object words_;
	
	public boolean hasWords() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public String getWords() {
		Object ref = words_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			j s = (j) ref;
			String utf8String = s.f();
			if (s.g()) {
				words_ = utf8String;
			}
			return utf8String;
		}
	}
	
	public j getWordsBytes() {
		Object ref = words_;
		if (ref instanceof String) {
			j b = j.a((String) ref);
			words_ = b;
			return b;
		} else {
			return (j) ref;
		}
	}
	
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	Object description_;
	
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			j s = (j) ref;
			String utf8String = s.f();
			if (s.g()) {
				description_ = utf8String;
			}
			return utf8String;
		}
	}
	
	public j getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			j b = j.a((String) ref);
			description_ = b;
			return b;
		} else {
			return (j) ref;
		}
	}
	
	public static final int CONTENT_FIELD_NUMBER = 4;
	Object content_;
	
	public boolean hasContent() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	
	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			j s = (j) ref;
			String utf8String = s.f();
			if (s.g()) {
				content_ = utf8String;
			}
			return utf8String;
		}
	}
	
	public j getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			j b = j.a((String) ref);
			content_ = b;
			return b;
		} else {
			return (j) ref;
		}
	}
	
	private void initFields() {
		wid_ = 0;
		words_ = "";
		description_ = "";
		content_ = "";
	}
	
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		
		if (!hasWid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasWords()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDescription()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	private int memoizedSerializedSize = -1;

	private static final long serialVersionUID = 0L;
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.a(1, wid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.a(2, getWordsBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.a(3, getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.a(4, getContentBytes());
		}
		getUnknownFields().writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.e(1, wid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.c(2, getWordsBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.c(3,
					getDescriptionBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.c(4, getContentBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(j data)
			throws InvalidProtocolBufferException {
		return PARSER.b(data);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(j data,
			cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.c(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.b(data);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(byte[] data,
			cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.b(data, extensionRegistry);
	}
	
	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.d(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(
			InputStream input, cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.f(input, extensionRegistry);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.c(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseDelimitedFrom(
			InputStream input, cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.e(input, extensionRegistry);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(n input)
			throws InvalidProtocolBufferException {
		return PARSER.b(input);
	}

	public static ProtoWildcardsResp$WildcardsResp$wildcards parseFrom(n input,
			cu extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(input, extensionRegistry);
	}
	
	public static WildcardsBuilder newBuilder() {
		return WildcardsBuilder.create();
	}

	@Override
	public WildcardsBuilder newBuilderForType() {
		return newBuilder();
	}

	public static WildcardsBuilder newBuilder(
			ProtoWildcardsResp$WildcardsResp$wildcards prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	@Override
	public WildcardsBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected WildcardsBuilder newBuilderForType(
			com.google.protobuf.df parent) {
		WildcardsBuilder builder = new WildcardsBuilder(parent);
		return builder;
	}
	
	static {
		defaultInstance = new ProtoWildcardsResp$WildcardsResp$wildcards(true);
		defaultInstance.initFields();
	}
}
