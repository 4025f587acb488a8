/*
 * Holds one ServiceHistory protocol buffer message with three string fields (sign, phone, cusid)
 * and three int32 fields (fishtime, page, pagesize). The private stream constructor reads these
 * fields from the wire, and writeTo writes them back. Each field's presence is tracked by one bit
 * in bitField0_, which the has* methods, getSerializedSize and writeTo all test, so a field is
 * written only if it was parsed or set. String fields hold either a String or a ByteString and
 * switch form lazily in their getters. The static parse* methods all delegate to PARSER, which
 * runs the stream constructor; builders come from ServiceHistoryBuilder.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoServiceHistory$ServiceHistory extends GeneratedMessage implements ServiceHistoryOrBuilder
{

	public static final int CUSID_FIELD_NUMBER = 19;
	public static final int FISHTIME_FIELD_NUMBER = 2;
	public static final int PAGESIZE_FIELD_NUMBER = 17;
	public static final int PAGE_FIELD_NUMBER = 16;
	public static final int PHONE_FIELD_NUMBER = 18;
	public static final int SIGN_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	public static Parser<ProtoServiceHistory$ServiceHistory> PARSER = new ServiceHistoryParser();
	/**
	 * Built through the no-init constructor, so its fields stay null until the static block below
	 * calls initFields; with no presence bits set, every has* method returns false on it.
	 */
	private static final ProtoServiceHistory$ServiceHistory defaultInstance = new ProtoServiceHistory$ServiceHistory(
			true);
	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 0x01 sign, 0x02 fishtime, 0x04 page, 0x08 pagesize, 0x10 phone, 0x20 cusid.
	 */
	int bitField0_;
	/**
	 * Each of cusid_, phone_ and sign_ holds either a String or a ByteString; the getters below
	 * convert between the two forms and cache the result.
	 */
	Object cusid_;
	int fishtime_;
	int page_;
	int pagesize_;
	Object phone_;
	Object sign_;

	static
	{
		defaultInstance.initFields();
	}

	ProtoServiceHistory$ServiceHistory(
			GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	private ProtoServiceHistory$ServiceHistory(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Defaults are set first so fields absent from the input read as an empty string or zero
		// instead of null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			for (; !done;)
			{
				// readTag returns 0 at end of input. Each tag is the field number shifted left by
				// three, ORed with the wire type: 154 = 19<<3 | 2 is cusid as length-delimited
				// bytes, and 128 = 16<<3 | 0 is page as a varint.
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					done = true;
					break;
				// Although listed first, default runs only when no case matches. Known field
				// numbers sent with another wire type also land here and are kept in
				// unknownFields; parseUnknownField returns false on an end-group tag, which ends
				// this message.
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
					{
						done = true;
					}
					break;
				case 10:
				{
					// Kept as raw bytes; UTF-8 decoding waits until getSign, so invalid UTF-8 does
					// not fail the parse.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000001;
					sign_ = bs;
					break;
				}
				case 16:
					bitField0_ |= 0x00000002;
					// A repeated field number overwrites the earlier value, so the last occurrence
					// wins.
					fishtime_ = input.readInt32();
					break;
				case 128:
					bitField0_ |= 0x00000004;
					page_ = input.readInt32();
					break;
				case 136:
					bitField0_ |= 0x00000008;
					pagesize_ = input.readInt32();
					break;
				case 146:
				{
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					phone_ = bs;
					break;
				}
				case 154:
				{
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					cusid_ = bs;
					break;
				}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly parsed message so callers can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and failure alike, so the unfinished message attached above also has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private ProtoServiceHistory$ServiceHistory(
			boolean noInit)
	{
		// Used only for defaultInstance; field defaults are left to the static block.
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private void initFields()
	{
		sign_ = "";
		fishtime_ = 0;
		page_ = 0;
		pagesize_ = 0;
		phone_ = "";
		cusid_ = "";
	}

	public static ProtoServiceHistory$ServiceHistory getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		// Returns the descriptor that ProtoServiceHistory took from its file descriptor's message
		// types.
		return ProtoServiceHistory.internal_static_com_workspace_manger_ServiceHistory_descriptor;
	}

	public static ServiceHistoryBuilder newBuilder()
	{
		return ServiceHistoryBuilder.create();
	}

	public static ServiceHistoryBuilder newBuilder(
			ProtoServiceHistory$ServiceHistory prototype)
	{
		// Copies the prototype's set fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	public static ProtoServiceHistory$ServiceHistory parseDelimitedFrom(
			InputStream inputStream)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(inputStream);
	}

	public static ProtoServiceHistory$ServiceHistory parseDelimitedFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			ByteString byteString)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(byteString);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			ByteString byteString,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(byteString, extensionRegistry);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			CodedInputStream codedInputStream)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(codedInputStream);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			CodedInputStream codedInputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(codedInputStream, extensionRegistry);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			InputStream inputStream)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(inputStream);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			InputStream inputStream,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(inputStream,
				extensionRegistry);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			byte[] bArray)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(bArray);
	}

	public static ProtoServiceHistory$ServiceHistory parseFrom(
			byte[] bArray,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(bArray, extensionRegistry);
	}

	/**
	 * Decodes the ByteString form and caches the String only when the bytes are valid UTF-8.
	 * Invalid bytes are decoded again on every call, and the original bytes stay in place for
	 * reserialisation.
	 */
	public String getCusid()
	{
		Object ref = cusid_;
		String s;
		if ((ref instanceof String))
		{
			s = (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				cusid_ = s;
		}
		return s;
	}

	/**
	 * Inverse of getCusid: encodes a String once and caches the ByteString, so getSerializedSize
	 * and writeTo reuse it.
	 */
	public ByteString getCusidBytes()
	{
		Object ref = cusid_;
		ByteString b;
		if ((ref instanceof String))
		{
			b = ByteString.copyFromUtf8((String) ref);
			cusid_ = b;
		}
		else
		{
			b = (ByteString) ref;
		}
		return b;
	}

	public ProtoServiceHistory$ServiceHistory getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public int getFishtime()
	{
		return fishtime_;
	}

	public int getPage()
	{
		return page_;
	}

	public int getPagesize()
	{
		return pagesize_;
	}

	public Parser<ProtoServiceHistory$ServiceHistory> getParserForType()
	{
		return PARSER;
	}

	public String getPhone()
	{
		Object ref = phone_;
		String s;
		if ((ref instanceof String))
		{
			s = (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				phone_ = s;
		}
		return s;
	}

	public ByteString getPhoneBytes()
	{
		Object ref = phone_;
		ByteString b;
		if ((ref instanceof String))
		{
			b = ByteString.copyFromUtf8((String) ref);
			phone_ = b;
		}
		else
		{
			b = (ByteString) ref;
		}
		return b;
	}

	public int getSerializedSize()
	{
		// After the first call, the cached size is returned. A field counts only when its presence
		// bit is set. For example, page = 5 adds 3 bytes: two for the varint tag 128 and one for
		// the value.
		int memoizingSerializedSize = memoizedSerializedSize;
		if (memoizingSerializedSize != -1)
			return memoizingSerializedSize;
		int size = 0;
		// Each test compares the masked bit with the mask itself, so it is true only when that
		// single bit is set.
		if ((bitField0_ & 0x00000001) == 1)
			size += CodedOutputStream.computeBytesSize(1, getSignBytes());
		if ((bitField0_ & 0x00000002) == 2)
			size += CodedOutputStream.computeInt32Size(2, fishtime_);
		if ((bitField0_ & 0x00000004) == 4)
			size += CodedOutputStream.computeInt32Size(16, page_);
		if ((bitField0_ & 0x00000008) == 8)
			size += CodedOutputStream.computeInt32Size(17, pagesize_);
		if ((bitField0_ & 0x00000010) == 16)
			size += CodedOutputStream.computeBytesSize(18, getPhoneBytes());
		if ((bitField0_ & 0x00000020) == 32)
			size += CodedOutputStream.computeBytesSize(19, getCusidBytes());
		// Unknown fields are counted so they survive a parse-and-write round trip.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public String getSign()
	{
		Object ref = sign_;
		String s;
		if ((ref instanceof String))
		{
			s = (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				sign_ = s;
		}
		return s;
	}

	public ByteString getSignBytes()
	{
		Object ref = sign_;
		ByteString b;
		if ((ref instanceof String))
		{
			b = ByteString.copyFromUtf8((String) ref);
			sign_ = b;
		}
		else
		{
			b = (ByteString) ref;
		}
		return b;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public boolean hasCusid()
	{
		return (bitField0_ & 0x00000020) == 32;
	}

	public boolean hasFishtime()
	{
		return (bitField0_ & 0x00000002) == 2;
	}

	public boolean hasPage()
	{
		return (bitField0_ & 0x00000004) == 4;
	}

	public boolean hasPagesize()
	{
		return (bitField0_ & 0x00000008) == 8;
	}

	public boolean hasPhone()
	{
		return (bitField0_ & 0x00000010) == 16;
	}

	public boolean hasSign()
	{
		return (bitField0_ & 0x00000001) == 1;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the shared accessor table, keyed by the field names listed in ProtoServiceHistory,
		// to this class and its builder for reflective field access.
		return ProtoServiceHistory.internal_static_com_workspace_manger_ServiceHistory_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoServiceHistory$ServiceHistory.class,
						ServiceHistoryBuilder.class);
	}

	public final boolean isInitialized()
	{
		// Caches the answer. Sign and fishtime are the only fields that must be present; the other
		// four may be missing.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		else if (!(this).hasSign())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		else if (!(this).hasFishtime())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}

	}

	public ServiceHistoryBuilder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Creates a builder attached to a parent builder, so edits can be reported upward.
	 */
	protected ServiceHistoryBuilder newBuilderForType(
			GeneratedMessage.BuilderParent parent)
	{
		return new ServiceHistoryBuilder(parent);
	}

	public ServiceHistoryBuilder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Java serialization writes the object returned by the superclass instead of these fields
	 * directly.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException
	{
		return super.writeReplace();
	}

	public void writeTo(
			CodedOutputStream output)
			throws IOException
	{
		// Computes and caches the size before anything is written.
		getSerializedSize();
		// Fields go out in ascending field-number order, matching getSerializedSize, followed by
		// the preserved unknown fields.
		if ((bitField0_ & 0x00000001) == 1)
			output.writeBytes(1, getSignBytes());
		if ((bitField0_ & 0x00000002) == 2)
			output.writeInt32(2, fishtime_);
		if ((bitField0_ & 0x00000004) == 4)
			output.writeInt32(16, page_);
		if ((bitField0_ & 0x00000008) == 8)
			output.writeInt32(17, pagesize_);
		if ((bitField0_ & 0x00000010) == 16)
			output.writeBytes(18, getPhoneBytes());
		if ((bitField0_ & 0x00000020) == 32)
			output.writeBytes(19, getCusidBytes());
		getUnknownFields().writeTo(output);
	}


	/**
	 * Hands every parse request from PARSER to the private stream constructor.
	 */
	static final class ServiceHistoryParser extends MessageParser<ProtoServiceHistory$ServiceHistory> {
		@Override
		public ProtoServiceHistory$ServiceHistory parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoServiceHistory$ServiceHistory(input, extensionRegistry);
		}
	}
}
