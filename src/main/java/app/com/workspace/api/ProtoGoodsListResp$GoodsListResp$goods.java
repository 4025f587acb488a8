/*
 * Represents one goods entry as an immutable protobuf message with four int32 fields and eleven
 * string fields, each with a presence bit in bitField0_. The private parsing constructor reads the
 * wire format tag by tag, storing values and setting bits, and PARSER builds instances through it
 * while the static parseFrom and parseDelimitedFrom overloads hand their input to PARSER. String
 * fields hold either the raw ByteString from the wire or a decoded String, and their getters swap
 * the form lazily. isInitialized demands every presence bit, while writeTo and getSerializedSize
 * emit only fields whose bit is set, in field-number order, followed by any unknown fields kept
 * from parsing.
 */
package app.com.workspace.api;

public final class ProtoGoodsListResp$GoodsListResp$goods extends
		com.google.protobuf.GeneratedMessage implements
		
		GoodsOrBuilder {

	// Use goods.newBuilder() to construct.
	ProtoGoodsListResp$GoodsListResp$goods(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeps the unknown fields the builder collected so writeTo and getSerializedSize include
		// them.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static initializer below; it sets no field values, leaving initFields to
	 * supply the defaults.
	 */
	private ProtoGoodsListResp$GoodsListResp$goods(boolean noInit) {
		this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared instance with every field at its default and bitField0_ at zero, so each has* method
	 * returns false on it and isInitialized returns false.
	 */
	private static final ProtoGoodsListResp$GoodsListResp$goods defaultInstance;
	static {
		defaultInstance = new ProtoGoodsListResp$GoodsListResp$goods(true);
		defaultInstance.initFields();
	}

	public static ProtoGoodsListResp$GoodsListResp$goods getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoGoodsListResp$GoodsListResp$goods getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	private ProtoGoodsListResp$GoodsListResp$goods(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Defaults are set first so that any field missing from the input reads as "" or 0 instead
		// of null.
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (number << 3) | type, and readTag
				// returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags not matched by any case, including those for field numbers this message
				// lacks, are kept in the unknown-field builder; a false return stops reading. The
				// default label sitting before the numbered cases does not change which case
				// matches.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); if the field appears
				// twice, the later value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					goodsid_ = input.readInt32();
					break;
				}
				case 18: {
					// Tag 18 is field 2 with length-delimited wire type 2 (2 << 3 | 2 = 18); the
					// bytes are stored undecoded and only turned into a String when getGoodsname
					// is called.
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					goodsname_ = bs;
					break;
				}
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					goodsdesc_ = bs;
					break;
				}
				case 34: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					personname_ = bs;
					break;
				}
				case 42: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					goodsprice_ = bs;
					break;
				}
				case 50: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					goodssections_ = bs;
					break;
				}
				case 58: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					goodsurl_ = bs;
					break;
				}
				// Tag 64 is field 8 as a varint (8 << 3 = 64), and its presence bit 0x80 is bit 7,
				// one below its field number.
				case 64: {
					bitField0_ |= 0x00000080;
					imgid_ = input.readInt32();
					break;
				}
				case 72: {
					bitField0_ |= 0x00000100;
					displayorder_ = input.readInt32();
					break;
				}
				case 82: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000200;
					oImgUrl_ = bs;
					break;
				}
				case 90: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					lImgUrl_ = bs;
					break;
				}
				case 98: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00000800;
					mImgUrl_ = bs;
					break;
				}
				case 106: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00001000;
					sImgUrl_ = bs;
					break;
				}
				case 114: {
					com.google.protobuf.ByteString bs = input.readBytes();
					bitField0_ |= 0x00002000;
					imgname_ = bs;
					break;
				}
				// Tag 120 is field 15 as a varint (15 << 3 = 120), the highest field number here,
				// with presence bit 0x4000.
				case 120: {
					bitField0_ |= 0x00004000;
					stunum_ = input.readInt32();
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partially filled message is attached to the exception so a caller can inspect
			// what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped as the same exception type, also carrying the
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even the unfinished message attached to an
			// exception has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ProtoGoodsListResp.goodsDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and GoodsBuilder, using the
		// goodsFieldAccessorTable that ProtoGoodsListResp sets up in its static block.
		return ProtoGoodsListResp.goodsFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoGoodsListResp$GoodsListResp$goods.class,
						GoodsBuilder.class);
	}

	/**
	 * Used by readMessage in the list response to parse each nested entry, as well as by the
	 * static parse methods below.
	 */
	public static com.google.protobuf.Parser<ProtoGoodsListResp$GoodsListResp$goods> PARSER = new GoodsParser();

	@Override
	public com.google.protobuf.Parser<ProtoGoodsListResp$GoodsListResp$goods> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit n (value 1 << n) records that field number n + 1 was set; for example goodsurl, field 7,
	 * uses 1 << 6 = 0x40.
	 */
	int bitField0_;
	public static final int GOODSID_FIELD_NUMBER = 1;
	int goodsid_;

	/**
	 * Tells an absent field apart from one explicitly set to 0, since getGoodsid returns 0 in both
	 * cases.
	 */
	public boolean hasGoodsid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getGoodsid() {
		return goodsid_;
	}

	public static final int GOODSNAME_FIELD_NUMBER = 2;
	Object goodsname_;

	public boolean hasGoodsname() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * Returns a cached String directly; otherwise decodes the ByteString as UTF-8 and caches the
	 * String only when the bytes are valid UTF-8, so invalid bytes are decoded again on each call
	 * and getGoodsnameBytes still returns them unchanged.
	 */
	public String getGoodsname() {
		Object ref = goodsname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodsname_ = s;
			}
			return s;
		}
	}

	/**
	 * The reverse of getGoodsname: a cached String is encoded to UTF-8 and the ByteString replaces
	 * it, so goodsname_ holds whichever form was last requested.
	 */
	public com.google.protobuf.ByteString getGoodsnameBytes() {
		Object ref = goodsname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			goodsname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSDESC_FIELD_NUMBER = 3;
	Object goodsdesc_;

	public boolean hasGoodsdesc() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Uses the same two-form caching as getGoodsname; every string field below follows this
	 * pattern, each with its own presence bit.
	 */
	public String getGoodsdesc() {
		Object ref = goodsdesc_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodsdesc_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getGoodsdescBytes() {
		Object ref = goodsdesc_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			goodsdesc_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PERSONNAME_FIELD_NUMBER = 4;
	Object personname_;

	public boolean hasPersonname() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getPersonname() {
		Object ref = personname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				personname_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getPersonnameBytes() {
		Object ref = personname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			personname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSPRICE_FIELD_NUMBER = 5;
	Object goodsprice_;

	public boolean hasGoodsprice() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getGoodsprice() {
		Object ref = goodsprice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodsprice_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getGoodspriceBytes() {
		Object ref = goodsprice_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			goodsprice_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSSECTIONS_FIELD_NUMBER = 6;
	Object goodssections_;

	public boolean hasGoodssections() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getGoodssections() {
		Object ref = goodssections_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodssections_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getGoodssectionsBytes() {
		Object ref = goodssections_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			goodssections_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GOODSURL_FIELD_NUMBER = 7;
	Object goodsurl_;

	public boolean hasGoodsurl() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getGoodsurl() {
		Object ref = goodsurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				goodsurl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getGoodsurlBytes() {
		Object ref = goodsurl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			goodsurl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int IMGID_FIELD_NUMBER = 8;
	int imgid_;

	public boolean hasImgid() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public int getImgid() {
		return imgid_;
	}

	public static final int DISPLAYORDER_FIELD_NUMBER = 9;
	int displayorder_;

	public boolean hasDisplayorder() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public int getDisplayorder() {
		return displayorder_;
	}

	/**
	 * Field 10 maps to presence bit 0x200, continuing the rule that field n uses 1 << (n - 1).
	 */
	public static final int O_IMG_URL_FIELD_NUMBER = 10;
	Object oImgUrl_;

	public boolean hasOImgUrl() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getOImgUrl() {
		Object ref = oImgUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				oImgUrl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getOImgUrlBytes() {
		Object ref = oImgUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			oImgUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int L_IMG_URL_FIELD_NUMBER = 11;
	Object lImgUrl_;

	public boolean hasLImgUrl() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public String getLImgUrl() {
		Object ref = lImgUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				lImgUrl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getLImgUrlBytes() {
		Object ref = lImgUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			lImgUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int M_IMG_URL_FIELD_NUMBER = 12;
	Object mImgUrl_;

	public boolean hasMImgUrl() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public String getMImgUrl() {
		Object ref = mImgUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				mImgUrl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getMImgUrlBytes() {
		Object ref = mImgUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			mImgUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int S_IMG_URL_FIELD_NUMBER = 13;
	Object sImgUrl_;

	public boolean hasSImgUrl() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
	}

	public String getSImgUrl() {
		Object ref = sImgUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sImgUrl_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getSImgUrlBytes() {
		Object ref = sImgUrl_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			sImgUrl_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int IMGNAME_FIELD_NUMBER = 14;
	Object imgname_;

	public boolean hasImgname() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public String getImgname() {
		Object ref = imgname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				imgname_ = s;
			}
			return s;
		}
	}

	public com.google.protobuf.ByteString getImgnameBytes() {
		Object ref = imgname_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			imgname_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int STUNUM_FIELD_NUMBER = 15;
	int stunum_;

	public boolean hasStunum() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public int getStunum() {
		return stunum_;
	}

	/**
	 * Sets value defaults only; bitField0_ is untouched, so fields reset here still report as
	 * absent.
	 */
	private void initFields() {
		goodsid_ = 0;
		goodsname_ = "";
		goodsdesc_ = "";
		personname_ = "";
		goodsprice_ = "";
		goodssections_ = "";
		goodsurl_ = "";
		imgid_ = 0;
		displayorder_ = 0;
		oImgUrl_ = "";
		lImgUrl_ = "";
		mImgUrl_ = "";
		sImgUrl_ = "";
		imgname_ = "";
		stunum_ = 0;
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means all are present; the
	 * answer is stored on the first call and reused after that.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Fields are checked in number order and the first missing one stops the check; all
		// fifteen must be present for true.
		if (!hasGoodsid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsdesc()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPersonname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsprice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodssections()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasGoodsurl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasImgid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDisplayorder()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOImgUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLImgUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasMImgUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSImgUrl()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasImgname()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStunum()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and stores the total size before any bytes are written; the returned value is
		// not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, goodsid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Going through getGoodsnameBytes means a field that was decoded to String is
			// re-encoded, and the ByteString is cached for the next call.
			output.writeBytes(2, getGoodsnameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getGoodsdescBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPersonnameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getGoodspriceBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getGoodssectionsBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getGoodsurlBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeInt32(8, imgid_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeInt32(9, displayorder_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getOImgUrlBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getLImgUrlBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getMImgUrlBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeBytes(13, getSImgUrlBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBytes(14, getImgnameBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeInt32(15, stunum_);
		}
		// Unknown fields from parsing are appended after the known ones, so data with unrecognized
		// fields survives a parse and rewrite.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; once set it is returned without recomputing.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each int entry costs a tag byte plus the varint; for goodsid = 5 that is 1 + 1 = 2
		// bytes, while a negative int32 takes 10 varint bytes, giving 11.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, goodsid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// A string costs tag, length varint and bytes; goodsname "abc" adds 1 + 1 + 3 = 5
			// bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(2, getGoodsnameBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(3, getGoodsdescBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(4, getPersonnameBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(5, getGoodspriceBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(6, getGoodssectionsBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(7, getGoodsurlBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(8, imgid_);
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, displayorder_);
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(10, getOImgUrlBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(11, getLImgUrlBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(12, getMImgUrlBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(13, getSImgUrlBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeBytesSize(14, getImgnameBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(15, stunum_);
		}
		// Includes the unknown fields that writeTo appends after the known ones.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER unchanged; the
	 * extensionRegistry variants pass the registry along as well.
	 */
	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseDelimitedFrom(
			java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoGoodsListResp$GoodsListResp$goods parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static GoodsBuilder newBuilder() {
		return GoodsBuilder.create();
	}

	public GoodsBuilder newBuilderForType() {
		return newBuilder();
	}

	public static GoodsBuilder newBuilder(
			ProtoGoodsListResp$GoodsListResp$goods prototype) {
		// Starts from an empty builder and merges the prototype's fields into it; toBuilder uses
		// this to copy the current message.
		return newBuilder().mergeFrom(prototype);
	}

	public GoodsBuilder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected GoodsBuilder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
		GoodsBuilder builder = new GoodsBuilder(parent);
		return builder;
	}

	/**
	 * Parser held in PARSER; parsePartialFrom builds the message with the parsing constructor and
	 * does not call isInitialized itself, so a message lacking required fields can come out of it.
	 */
	static final class GoodsParser extends MessageParser<ProtoGoodsListResp$GoodsListResp$goods> {
		@Override
		public ProtoGoodsListResp$GoodsListResp$goods parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ProtoGoodsListResp$GoodsListResp$goods(input, extensionRegistry);
		}
	}
}
