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
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(com.google.protobuf.dd<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(boolean noInit) { this.unknownFields = com.google.protobuf.fx.b();}

  private static final ProtoPhraseGroupsGetResp$PhraseGroupsGetResp defaultInstance;
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.fx unknownFields;
  @java.lang.Override
  public final com.google.protobuf.fx
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(
      com.google.protobuf.n input,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    com.google.protobuf.fz unknownFields_ =
        com.google.protobuf.fx.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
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
            code_ = input.g();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              grouponedata_ = new ArrayList<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone>();
              mutable_bitField0_ |= 0x00000002;
            }
            grouponedata_.add(input.a(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.PARSER, extensionRegistry));
            break;
          }
          case 130: {
            com.google.protobuf.j bs = input.m();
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
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        grouponedata_ = Collections.unmodifiableList(grouponedata_);
      }
      this.unknownFields = unknownFields_.a();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.cd
      getDescriptor() {
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor;
  }

  @Override
  protected com.google.protobuf.dl
      internalGetFieldAccessorTable() {
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable
        .a(  ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.class,   
        	PhraseGroupsGetRespBuilder.class);
  }

  public static com.google.protobuf.ev<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp> PARSER =
      new PhraseGroupsGetRespParser();

  @Override
  public com.google.protobuf.ev<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp> getParserForType() {
    return PARSER;
  }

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
  public List<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> getGrouponedataList() {
    return grouponedata_;
  }
  public List<? extends GrouponeOrBuilder>
      getGrouponedataOrBuilderList() {
    return grouponedata_;
  }
  public int getGrouponedataCount() {
    return grouponedata_.size();
  }
  public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone getGrouponedata(int index) {
    return grouponedata_.get(index);
  }
  public GrouponeOrBuilder getGrouponedataOrBuilder(
      int index) {
    return grouponedata_.get(index);
  }

  public static final int MSG_FIELD_NUMBER = 16;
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
      com.google.protobuf.j bs = 
          (com.google.protobuf.j) ref;
      String s = bs.f();
      if (bs.g()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * 返回消息
   */
  public com.google.protobuf.j
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      com.google.protobuf.j b = 
          com.google.protobuf.j.a(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (com.google.protobuf.j) ref;
    }
  }

  private void initFields() {
    code_ = 0;
    grouponedata_ = Collections.emptyList();
    msg_ = "";
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
      output.a(1, code_);
    }
    for (int i = 0; i < grouponedata_.size(); i++) {
      output.b(2, grouponedata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .e(1, code_);
    }
    for (int i = 0; i < grouponedata_.size(); i++) {
      size += CodedOutputStream
        .e(2, grouponedata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(16, getMsgBytes());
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
      com.google.protobuf.j data)
      throws InvalidProtocolBufferException {
    return PARSER.b(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.j data,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.c(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.b(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      byte[] data,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.b(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.d(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      InputStream input,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.c(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.e(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.n input)
      throws InvalidProtocolBufferException {
    return PARSER.b(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp parseFrom(
      com.google.protobuf.n input,
      com.google.protobuf.cu extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(input, extensionRegistry);
  }

  public static PhraseGroupsGetRespBuilder newBuilder() { return PhraseGroupsGetRespBuilder.create(); }
  @Override
  public PhraseGroupsGetRespBuilder newBuilderForType() { return newBuilder(); }
  public static PhraseGroupsGetRespBuilder newBuilder(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public PhraseGroupsGetRespBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected PhraseGroupsGetRespBuilder newBuilderForType(
      com.google.protobuf.df parent) {
    PhraseGroupsGetRespBuilder builder = new PhraseGroupsGetRespBuilder(parent);
    return builder;
  }

  static {
    defaultInstance = new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp(true);
    defaultInstance.initFields();
  }

  
}
