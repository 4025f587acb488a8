/*
 * Models a paged service-history response as a protocol buffers message: int32 code and totalpage,
 * which isInitialized requires, an optional string msg, and a repeated list of entry messages. The
 * public PARSER runs the private stream constructor. That constructor reads fields in any order,
 * collects entries through the entry type's own PARSER, and sets bits in bitField0_ for the
 * single-valued fields. isInitialized, getSerializedSize and writeTo read those bits and walk the
 * list, and the first two cache their results. The entry list is made unmodifiable once parsing
 * ends.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoServiceHistoryResp$ServiceHistoryResp extends
		GeneratedMessage
		implements ServiceHistoryRespOrBuilder {
	private static final long serialVersionUID = 0L;

	ProtoServiceHistoryResp$ServiceHistoryResp(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the builder's unknown fields so that writeTo emits them after the known ones.
		this.unknownFields = builder.getUnknownFields();
	}

	private ProtoServiceHistoryResp$ServiceHistoryResp(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared empty response: no has bit is set, and the entry list is the empty list.
	 */
	private static final ProtoServiceHistoryResp$ServiceHistoryResp defaultInstance;

	public static ProtoServiceHistoryResp$ServiceHistoryResp getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoServiceHistoryResp$ServiceHistoryResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields with numbers this class does not handle, so that writeTo writes them back
	 * unchanged.
	 */
	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ProtoServiceHistoryResp$ServiceHistoryResp(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first; servicesdata_ starts as the shared empty list.
		initFields();
		// Local to this parse: bit 0x4 records that servicesdata_ has been replaced by a growable
		// list. It is separate from bitField0_, whose bit 0x4 means msg is set.
		int mutableBits = 0;
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 26 is field 3 length-delimited (3<<3|2), and 130 is field 16 (16<<3|2), read
				// as msg; any other tag goes to unknownFields.
				final int tag = input.readTag();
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
					this.code_ = input.readInt32();
					break;
				}
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.totalpage_ = input.readInt32();
					break;
				}
				case 26: {
					// The empty list from initFields cannot be added to, so the first entry swaps
					// in an ArrayList and later entries reuse it. For example, two entries in the
					// input give a list of size 2, in input order.
					if ((mutableBits & 0x00000004) != 0x00000004) {
						this.servicesdata_ = new ArrayList<ProtoServiceHistoryResp$ServiceHistoryResp$services>();
						mutableBits |= 0x00000004;
					}
					// readMessage reads the length prefix and parses that many bytes with the
					// entry parser; the entry's required fields are not checked here.
					this.servicesdata_.add(
							input.readMessage(
									ProtoServiceHistoryResp$ServiceHistoryResp$services.PARSER,
									extensionRegistry));
					break;
				}
				case 130: {
					final com.google.protobuf.ByteString msg = input.readBytes();
					this.bitField0_ |= 0x00000004;
					this.msg_ = msg;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled response travels with the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Wraps only a list built during this parse; with no entries, the field keeps the
			// empty list. This also runs on failure, so an unfinished message exposes a read-only
			// list too.
			if ((mutableBits & 0x00000004) == 0x00000004) {
				this.servicesdata_ = Collections
						.unmodifiableList(this.servicesdata_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoServiceHistoryResp.serviceHistoryRespDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoServiceHistoryResp.serviceHistoryRespFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProtoServiceHistoryResp$ServiceHistoryResp.class,
						ServiceHistoryRespBuilder.class);
	}

	/**
	 * Every static parse method below delegates here.
	 */
	public static com.google.protobuf.Parser<ProtoServiceHistoryResp$ServiceHistoryResp> PARSER = 
			new ServiceHistoryRespParser();

	@Override
	public com.google.protobuf.Parser<ProtoServiceHistoryResp$ServiceHistoryResp> getParserForType() {
		return PARSER;
	}

	public static final int CODE_FIELD_NUMBER = 1;
	int code_;

	public boolean hasCode() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getCode() {
		return this.code_;
	}

	public static final int MSG_FIELD_NUMBER = 16;
	/**
	 * Holds either a String or a ByteString, swapped lazily by getMsg and getMsgBytes.
	 */
	Object msg_;

	public boolean hasMsg() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Caches the decoded String only when the bytes are valid UTF-8, so getMsgBytes can still
	 * return invalid input exactly.
	 */
	public String getMsg() {
		final Object ref = this.msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.msg_ = s;
			}
			return s;
		}
	}

	/**
	 * Caches the UTF-8 encoding, so sizing and writing reuse it.
	 */
	public com.google.protobuf.ByteString getMsgBytes() {
		final Object ref = this.msg_;
		if (ref instanceof String) {
			final com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			this.msg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SERVICESDATA_FIELD_NUMBER = 3;
	/**
	 * After parsing, holds either the empty list or a read-only list of entries in input order.
	 */
	List<ProtoServiceHistoryResp$ServiceHistoryResp$services> servicesdata_;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<ProtoServiceHistoryResp$ServiceHistoryResp$services> getServicesdataList() {
		return this.servicesdata_;
	}

	public List<? extends ServicesOrBuilder> getServicesdataOrBuilderList() {
		return this.servicesdata_;
	}

	public int getServicesdataCount() {
		return this.servicesdata_.size();
	}

	/**
	 * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
	 */
	public ProtoServiceHistoryResp$ServiceHistoryResp$services getServicesdata(
			final int index) {
		return this.servicesdata_.get(index);
	}

	public ServicesOrBuilder getServicesdataOrBuilder(
			final int index) {
		return this.servicesdata_.get(index);
	}

	public static final int TOTALPAGE_FIELD_NUMBER = 2;
	int totalpage_;

	public boolean hasTotalpage() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getTotalpage() {
		return this.totalpage_;
	}

	/**
	 * Sets the field defaults for the parse constructor and the default instance; bitField0_ is
	 * not touched.
	 */
	private void initFields() {
		this.code_ = 0;
		this.totalpage_ = 0;
		this.servicesdata_ = Collections.emptyList();
		this.msg_ = "";
	}
	/**
	 * 0x1 is code, 0x2 totalpage and 0x4 msg; the entry list has no bit, and its size serves
	 * instead.
	 */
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
		// msg may be missing, but each entry must pass its own check. For example, one entry
		// without cusid makes the whole response report false, and that result is cached.
		if (!this.hasCode()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!this.hasTotalpage()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < this.getServicesdataCount(); i++) {
			if (!this.getServicesdata(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fills the size cache first; an enclosing writeMessage reads the same value for the
		// length prefix.
		this.getSerializedSize();
		if ((this.bitField0_ & 0x00000001) == 0x00000001) {
			output.writeInt32(1, this.code_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			output.writeInt32(2, this.totalpage_);
		}
		// Entries are written one after another under field 3, each with its own length prefix; an
		// empty list writes nothing.
		for (int i = 0; i < this.servicesdata_.size(); i++) {
			output.writeMessage(3, this.servicesdata_
					.get(i));
		}
		// msg comes after the list because its field number, 16, is higher.
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			output.writeBytes(16, this.getMsgBytes());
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
			size += CodedOutputStream.computeInt32Size(1, this.code_);
		}
		if ((this.bitField0_ & 0x00000002) == 0x00000002) {
			size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
		}
		// Each entry adds one tag byte, a varint of its length and its own size. For example, an
		// entry of 20 bytes adds 1 + 1 + 20 = 22.
		for (int i = 0; i < this.servicesdata_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, this.servicesdata_
					.get(i));
		}
		if ((this.bitField0_ & 0x00000004) == 0x00000004) {
			size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
		}
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length, then parses exactly that many bytes.
	 */
	public static ProtoServiceHistoryResp$ServiceHistoryResp parseDelimitedFrom(
			final InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseDelimitedFrom(
			final InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoServiceHistoryResp$ServiceHistoryResp parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ServiceHistoryRespBuilder newBuilder() {
		return ServiceHistoryRespBuilder.create();
	}

	@Override
	public ServiceHistoryRespBuilder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a fresh builder and merges in the prototype's set fields and entries.
	 */
	public static ServiceHistoryRespBuilder newBuilder(
			final ProtoServiceHistoryResp$ServiceHistoryResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ServiceHistoryRespBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ServiceHistoryRespBuilder newBuilderForType(
			final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		final ServiceHistoryRespBuilder builder = new ServiceHistoryRespBuilder(parent);
		return builder;
	}

	static {
		// Created in the static block, so it exists before getDefaultInstance is called.
		defaultInstance = new ProtoServiceHistoryResp$ServiceHistoryResp(true);
		defaultInstance.initFields();
	}


	static final class ServiceHistoryRespParser extends MessageParser<ProtoServiceHistoryResp$ServiceHistoryResp> {
		@Override
		public ProtoServiceHistoryResp$ServiceHistoryResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Builds the response without checking required fields in it or in its entries.
			return new ProtoServiceHistoryResp$ServiceHistoryResp(input, extensionRegistry);
		}
	}
}
