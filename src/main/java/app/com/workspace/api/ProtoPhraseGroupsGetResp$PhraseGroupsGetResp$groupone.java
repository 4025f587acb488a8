/*
 * Holds one parsed or built protobuf entry with a length-delimited string in field 1 and an int32
 * in field 2. The private stream constructor is reached through PARSER's parsePartialFrom; it
 * reads tags until the input ends and records in bitField0_ which fields arrived. The has-methods,
 * isInitialized, getSerializedSize and writeTo all read those same bits, so presence decides both
 * validation and output. isInitialized and getSerializedSize cache their results, and writeTo
 * calls getSerializedSize before writing. newBuilder and toBuilder hand out a GrouponeBuilder for
 * making modified copies.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone extends
    GeneratedMessage
    implements GrouponeOrBuilder {
  /**
   * This constructor itself only copies the builder's unknown fields; the rest of the builder goes
   * to super(builder).
   */
  ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance without reading any input; the boolean only selects this
   * overload. Field defaults are applied afterwards by initFields in the static block.
   */
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();}

  /**
   * One shared instance with no presence bits set, returned by both getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone defaultInstance;
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * initFields runs first, so a field absent from the input still reads as an empty string or 0
   * rather than null.
   */
  private ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields_ =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 1
        // length-delimited is 1<<3|2 = 10 and field 2 varint is 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so putting default first does not change which branch a
          // known tag takes. Unrecognized tags are kept in unknownFields_, so writeTo emits them
          // again.
          default: {
            if (!parseUnknownField(input, unknownFields_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The value is stored as raw bytes, and conversion to String waits until getGroupname.
            // A second field-1 entry in the input overwrites the first.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            groupname_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            groupid_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches the partly filled message to the exception, so a caller can
      // still see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Because this sits in finally, the final unknownFields field is assigned on success and on
      // every exception path.
      this.unknownFields = unknownFields_.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized resolves the outer class's names Groupname and Groupid
    // against this class and GrouponeBuilder, so the accessor method names here must keep matching
    // those names.
    return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable
        .ensureFieldAccessorsInitialized(  ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.class,   
        	GrouponeBuilder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static com.google.protobuf.Parser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> PARSER =
      new GrouponeParser();

  @Override
  public com.google.protobuf.Parser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set when field 1 was read and bit 0x2 when field 2 was read. This is how the
   * has-methods tell an absent field from one that holds an empty or zero value.
   */
  int bitField0_;
  public static final int GROUPNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below switch it to whichever form
   * was last asked for.
   */
  Object groupname_;
  /**
   * 组名
   */
  public boolean hasGroupname() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * 组名
   */
  public String getGroupname() {
    Object ref = groupname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Invalid UTF-8 is decoded with replacement characters but not cached, so the ByteString
      // stays and every call decodes it again.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        groupname_ = s;
      }
      return s;
    }
  }
  /**
   * 组名
   */
  public com.google.protobuf.ByteString
      getGroupnameBytes() {
    Object ref = groupname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caching the encoded bytes means getSerializedSize and writeTo, which both call this,
      // encode the string only once.
      groupname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  int groupid_;
  /**
   * 组id
   */
  public boolean hasGroupid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * 组id
   */
  public int getGroupid() {
    return groupid_;
  }

  private void initFields() {
    groupname_ = "";
    groupid_ = 0;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; once computed, the answer is never
   * recomputed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, so a message missing either presence bit is uninitialized, for
    // example one parsed from only a tag 10 and a name.
    if (!hasGroupname()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGroupid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getGroupnameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, groupid_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: a name of 2 bytes and id 5 give computeBytesSize = 1 tag + 1 length + 2 = 4
    // and computeInt32Size = 1 tag + 1 varint = 2, so 6 plus any unknown fields. A negative id
    // takes a 10-byte varint.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getGroupnameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, groupid_);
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
  

  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GrouponeBuilder newBuilder() { return GrouponeBuilder.create(); }
  @Override
  public GrouponeBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The builder starts empty and merges the prototype, so toBuilder returns a builder preloaded
   * with this message's fields.
   */
  public static GrouponeBuilder newBuilder(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public GrouponeBuilder toBuilder() { return newBuilder(this); }
  
  @Override
  protected GrouponeBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Gives the builder a parent, so it can be attached under an enclosing builder.
    GrouponeBuilder builder = new GrouponeBuilder(parent);
    return builder;
  }

  static {
    // Building the default this way leaves bitField0_ at 0, so both has-methods are false and
    // isInitialized reports false for the default.
    defaultInstance = new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(true);
    defaultInstance.initFields();
  }

  

  /**
   * parsePartialFrom only runs the stream constructor; required fields are not checked at this
   * step.
   */
  static final class GrouponeParser extends MessageParser<ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone> {
    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(input, extensionRegistry);
    }
  }
}
