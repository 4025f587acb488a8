/*
 * Represents a response holding an int32 in field 1, a repeated list of groupone messages in field
 * 2 and a string in field 16. The stream constructor is reached through PARSER and fills code_,
 * msg_ and grouponedata_. It uses bitField0_ for the two single fields and a local bit to track
 * when the list has been made mutable, and the list is frozen before the constructor returns.
 * isInitialized, getSerializedSize and writeTo walk the fields in field-number order, and the
 * first two memoize their answers. Builders come from PhraseGroupsGetRespBuilder through
 * newBuilder or toBuilder.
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

public final class ProtoPhraseGroupsGetResp$PhraseGroupsGetResp extends
    GeneratedMessage
    implements PhraseGroupsGetRespOrBuilder {
  /**
   * This constructor itself only takes the builder's unknown fields; the rest goes to
   * super(builder).
   */
  ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();}

  private static final ProtoPhraseGroupsGetResp$PhraseGroupsGetResp defaultInstance;
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // The 0x2 bit of this local only records that grouponedata_ has been swapped from the shared
    // empty list to an ArrayList. It is unrelated to bit 0x2 of bitField0_, which marks msg.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields_ =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Known tags are 8 = 1<<3|0 (code, varint), 18 = 2<<3|2 (one groupone, length-delimited)
        // and 130 = 16<<3|2 (msg). Tag 130 takes two varint bytes on the wire.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            code_ = input.readInt32();
            break;
          }
          case 18: {
            // The first field-2 entry replaces the immutable empty list from initFields with an
            // ArrayList. Later entries append to it, so the list keeps the order from the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              grouponedata_ = new ArrayList<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each element is parsed by groupone's PARSER with the same registry; its required
            // fields are judged later by isInitialized.
            grouponedata_.add(input.readMessage(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.PARSER, extensionRegistry));
            break;
          }
          case 130: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            msg_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Freezing happens in finally, so even a partial message attached to an exception exposes an
      // unmodifiable list. With no field-2 entries, the list stays the empty list from initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        grouponedata_ = Collections.unmodifiableList(grouponedata_);
      }
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(  ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.class,   
        	PhraseGroupsGetRespBuilder.class);
  }

  public static com.google.protobuf.Parser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp> PARSER =
      new PhraseGroupsGetRespParser();

  @Override
  public com.google.protobuf.Parser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks code and bit 0x2 marks msg. The repeated field has no presence bit; its size
   * alone decides what gets written.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  /**
   * 返回值
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * 返回值
   */
  public int getCode() {
    return code_;
  }

  public static final int GROUPONEDATA_FIELD_NUMBER = 2;
  List<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> grouponedata_;
  /**
   * Returns the stored list itself, which is unmodifiable after stream parsing.
   */
  public List<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> getGrouponedataList() {
    return grouponedata_;
  }
  /**
   * The same list object, typed as the OrBuilder view, since every element implements
   * GrouponeOrBuilder.
   */
  public List<? extends GrouponeOrBuilder>
      getGrouponedataOrBuilderList() {
    return grouponedata_;
  }
  public int getGrouponedataCount() {
    return grouponedata_.size();
  }
  /**
   * index must lie in 0 to count-1; otherwise List.get throws IndexOutOfBoundsException.
   */
  public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone getGrouponedata(int index) {
    return grouponedata_.get(index);
  }
  public GrouponeOrBuilder getGrouponedataOrBuilder(
      int index) {
    return grouponedata_.get(index);
  }

  public static final int MSG_FIELD_NUMBER = 16;
  /**
   * Holds a String or a ByteString with the same lazy switch as in groupone: getMsg caches a
   * String only for valid UTF-8, and getMsgBytes caches the encoded bytes.
   */
  Object msg_;
  /**
   * 返回消息
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * 返回消息
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * 返回消息
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields() {
    code_ = 0;
    // The list starts as the immutable empty list, which is why the parser must swap it out before
    // adding elements.
    grouponedata_ = Collections.emptyList();
    msg_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only code is required, and msg may be absent. Every list element must pass its own
    // isInitialized, so one groupone without its id makes the whole response uninitialized; an
    // empty list passes.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getGrouponedataCount(); i++) {
      if (!getGrouponedata(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, code_);
    }
    // Each element is written under field 2 in list order, with its own tag and length prefix; an
    // empty list writes nothing.
    for (int i = 0; i < grouponedata_.size(); i++) {
      output.writeMessage(2, grouponedata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: code 0 with its bit set, one groupone of size 6 and a 2-byte msg give 2 + (1
    // tag + 1 length + 6) + (2 tag + 1 length + 2) = 15, plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    for (int i = 0; i < grouponedata_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, grouponedata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Field 16's tag needs two bytes, one more than fields numbered 1 to 15.
      size += CodedOutputStream
        .computeBytesSize(16, getMsgBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  

  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PhraseGroupsGetRespBuilder newBuilder() { return PhraseGroupsGetRespBuilder.create(); }
  @Override
  public PhraseGroupsGetRespBuilder newBuilderForType() { return newBuilder(); }
  public static PhraseGroupsGetRespBuilder newBuilder(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp prototype) {
    // The builder starts empty and merges the prototype, so toBuilder copies the list and both
    // single fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PhraseGroupsGetRespBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PhraseGroupsGetRespBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    PhraseGroupsGetRespBuilder builder = new PhraseGroupsGetRespBuilder(parent);
    return builder;
  }

  static {
    // The default has an empty list and no presence bits, so isInitialized is false for it because
    // code is missing.
    defaultInstance = new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(true);
    defaultInstance.initFields();
  }

  

  /**
   * parsePartialFrom only runs the stream constructor; whether required fields are present is left
   * to isInitialized.
   */
  static final class PhraseGroupsGetRespParser extends MessageParser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp> {
    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(input, extensionRegistry);
    }
  }
}
