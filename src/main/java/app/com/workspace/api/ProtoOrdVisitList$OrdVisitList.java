/*
 * Immutable protocol buffer message carrying a UTF-8 sign and four int32 values: fishtime,
 * orderid, page and pagesize. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which delegate to PARSER. PARSER calls the private stream constructor, which fills the
 * fields and sets one presence bit in bitField0_ for each field it reads. getSerializedSize and
 * writeTo emit only fields whose bits are set, followed by the preserved unknown fields. The
 * descriptor and reflection table come from the static fields of ProtoOrdVisitList, and builders
 * are OrdVisitListBuilder instances.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class ProtoOrdVisitList$OrdVisitList extends
    GeneratedMessage implements OrdVisitListOrBuilder {
  // Use newBuilder() to construct.
  ProtoOrdVisitList$OrdVisitList(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. It starts with an empty unknown-field set, and the
   * boolean argument is ignored.
   */
  private ProtoOrdVisitList$OrdVisitList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Has no presence bits set; its field values are filled by initFields in the static block below,
   * not by this constructor.
   */
  private static final ProtoOrdVisitList$OrdVisitList defaultInstance = new ProtoOrdVisitList$OrdVisitList(true);
  static {
    defaultInstance.initFields();
  }
  public static ProtoOrdVisitList$OrdVisitList getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ProtoOrdVisitList$OrdVisitList getDefaultInstanceForType() {
    return defaultInstance;
  }
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. A tag is the field number
   * shifted left by three, ORed with the wire type: 10 is field 1 length-delimited, 16 is field 2
   * varint, 24 is field 3, 136 is 17<<3 and 144 is 18<<3. If a field number repeats, the last
   * value read wins.
   */
  private ProtoOrdVisitList$OrdVisitList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as empty or zero.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unlisted tags, including a known field number with an unexpected wire type, are
            // stored in unknownFields. A false return means an end-group tag closed this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored as they are; getSign decodes them as UTF-8 on first access.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            sign_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fishtime_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            orderid_ = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00000008;
            page_ = input.readInt32();
            break;
          }
          case 144: {
            bitField0_ |= 0x00000010;
            pagesize_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message still carries the unknown
      // fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoOrdVisitList.ordVisitListDescriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoOrdVisitList.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoOrdVisitList$OrdVisitList.class, OrdVisitListBuilder.class);
  }
  
  /**
   * Shared by every static parse overload; each parse reaches the stream constructor through
   * OrdVisitListParser.
   */
  public static com.google.protobuf.Parser<ProtoOrdVisitList$OrdVisitList> PARSER =
      new OrdVisitListParser();
  
  @Override
  public com.google.protobuf.Parser<ProtoOrdVisitList$OrdVisitList> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits are 0x1 sign, 0x2 fishtime, 0x4 orderid, 0x8 page and 0x10 pagesize. Reading a 0
   * value still sets its bit, so has* reports that the field was present, not that its value is
   * non-zero.
   */
  int bitField0_;
  public static final int SIGN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below switch it to whichever form was
   * requested last.
   */
  Object sign_;
  public boolean hasSign() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes once. The resulting String is cached only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for getSignBytes and writeTo.
   */
  public String getSign() {
    Object ref = sign_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sign_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String as UTF-8 and caches the result, so later size computation and writes
   * reuse the same bytes.
   */
  public com.google.protobuf.ByteString
      getSignBytes() {
    Object ref = sign_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sign_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  public static final int FISHTIME_FIELD_NUMBER = 2;
  int fishtime_;
  public boolean hasFishtime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getFishtime() {
    return fishtime_;
  }
  
  public static final int ORDERID_FIELD_NUMBER = 3;
  int orderid_;
  public boolean hasOrderid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOrderid() {
    return orderid_;
  }
  
  public static final int PAGE_FIELD_NUMBER = 17;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPage() {
    return page_;
  }
  
  public static final int PAGESIZE_FIELD_NUMBER = 18;
  int pagesize_;
  public boolean hasPagesize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPagesize() {
    return pagesize_;
  }
  
  /**
   * Sets default values only and leaves bitField0_ untouched, so every has* method still reports
   * false.
   */
  private void initFields() {
    sign_ = "";
    fishtime_ = 0;
    orderid_ = 0;
    page_ = 0;
    pagesize_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The first
   * real check stores its answer here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // sign, fishtime and orderid are required; page and pagesize are never checked.
    if (!hasSign()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFishtime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOrderid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    // Fields are written in field-number order, each only if its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getSignBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, fishtime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, orderid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(17, page_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(18, pagesize_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Field values do not change after construction, so the cached total
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    // Example: with only fishtime set to 5, the size is 2 (one tag byte plus one varint byte) plus
    // the unknown fields. Fields 17 and 18 have tags of 136 and 144, which need 2 bytes each, and
    // a negative int32 takes 10 varint bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeBytesSize(1, getSignBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, fishtime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, orderid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(17, page_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeInt32Size(18, pagesize_);
    }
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
   * All parse overloads delegate to PARSER with the same arguments.
   */
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then a message of exactly that many bytes.
   */
  public static ProtoOrdVisitList$OrdVisitList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoOrdVisitList$OrdVisitList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoOrdVisitList$OrdVisitList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static OrdVisitListBuilder newBuilder() { 
	  return OrdVisitListBuilder.create(); }
  @Override
  public OrdVisitListBuilder newBuilderForType() {
	  return newBuilder(); }
  /**
   * Starts a fresh builder and merges in the prototype's set fields; toBuilder uses this to copy
   * the current message.
   */
  public static OrdVisitListBuilder newBuilder(ProtoOrdVisitList$OrdVisitList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OrdVisitListBuilder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent builder, used when this message is edited as part of an
   * enclosing builder.
   */
  @Override
  protected OrdVisitListBuilder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    OrdVisitListBuilder builder = new OrdVisitListBuilder(parent);
    return builder;
  }

  /**
   * parsePartialFrom only runs the stream constructor, which does no required-field check.
   */
  static final class OrdVisitListParser extends MessageParser<ProtoOrdVisitList$OrdVisitList> {
    @Override
    public ProtoOrdVisitList$OrdVisitList parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProtoOrdVisitList$OrdVisitList(input, extensionRegistry);
    }
  }
 }
