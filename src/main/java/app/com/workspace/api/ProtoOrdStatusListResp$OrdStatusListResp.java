/*
 * Carries a list response made of a required int32 code, a repeated list of order-status entries
 * and an optional string message. The private stream constructor, reached through ListRespParser,
 * decodes all three fields and hands each entry to the entry type's PARSER. Presence of code and
 * msg is kept in bitField0_, while a local bitset records whether the entry list was allocated.
 * isInitialized, getSerializedSize and writeTo read those bits and walk the entry list, and their
 * results are memoized. Descriptors and reflective accessors come from the static tables in
 * ProtoOrdStatusListResp.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;

public final class ProtoOrdStatusListResp$OrdStatusListResp extends GeneratedMessage
    implements ListRespOrBuilder
{
  // Use OrdStatusListResp.newBuilder() to construct.
  ProtoOrdStatusListResp$OrdStatusListResp(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Takes over the builder's unknown fields so they are written back on serialization.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static block; ordstatusdata_ stays null until initFields runs.
   */
  private ProtoOrdStatusListResp$OrdStatusListResp(boolean noInit)
  {this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();}

  private static final ProtoOrdStatusListResp$OrdStatusListResp defaultInstance;

  public static ProtoOrdStatusListResp$OrdStatusListResp getDefaultInstance()
  {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private ProtoOrdStatusListResp$OrdStatusListResp(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    // The entry list starts as the shared empty list, which cannot be added to, so the first entry
    // read must allocate a real list.
    initFields();
    // Local bit 0x2 records that ordstatusdata_ was replaced by an ArrayList. It is separate from
    // bit 0x2 of bitField0_, which marks msg.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // Tag 8 is field 1 as varint and 18 is field 2 length-delimited; 130 is (16 << 3) | 2,
        // field 16 length-delimited, and takes two bytes on the wire.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          // Unlisted tags are kept in unknownFields; a false return from parseUnknownField ends
          // the loop.
          default:
          {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag))
            {
              done = true;
            }
            break;
          }
          case 8:
          {
            bitField0_ |= 0x00000001;
            code_ = input.readInt32();
            break;
          }
          case 18:
          {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002))
            {
              ordstatusdata_ = new java.util.ArrayList<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each tag 18 appends one entry in wire order; readMessage parses the entry without
            // checking its required fields, and isInitialized checks them later.
            ordstatusdata_.add(input.readMessage(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.PARSER, extensionRegistry));
            break;
          }
          case 130:
          {
            // A later msg occurrence replaces the earlier bytes.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            msg_ = bs;
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // The partial message goes with the exception, including any entries already added.
      throw e.setUnfinishedMessage(this);
    }
    catch (java.io.IOException e)
    {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the list is made unmodifiable before the unfinished message is
      // handed out; when no entry was read, the shared empty list from initFields stays in place.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002))
      {
        ordstatusdata_ =
            java.util.Collections.unmodifiableList(ordstatusdata_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoOrdStatusListResp$OrdStatusListResp.class, ListRespBuilder.class);
  }

  @Override
  public com.google.protobuf.Parser<ProtoOrdStatusListResp$OrdStatusListResp> getParserForType()
  {
    return PARSER;
  }

  @Override
  public ProtoOrdStatusListResp$OrdStatusListResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 code, 0x2 msg. The repeated list has no bit; it is written whenever it has
   * elements.
   */
  int bitField0_;
  // required code = 1;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;

  public boolean hasCode()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getCode()
  {
    return code_;
  }

  // repeated ordstatus ordstatusdata = 2;
  public static final int ORDSTATUSDATA_FIELD_NUMBER = 2;
  /**
   * The list cannot be modified after construction, so the getters below return it directly.
   */
  java.util.List<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> ordstatusdata_;

  public java.util.List<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> getOrdstatusdataList()
  {
    return ordstatusdata_;
  }

  public java.util.List<? extends OrdStatusOrBuilder>
      getOrdstatusdataOrBuilderList()
  {
    return ordstatusdata_;
  }

  public int getOrdstatusdataCount()
  {
    return ordstatusdata_.size();
  }

  public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus getOrdstatusdata(int index)
  {
    // An index outside 0 to count minus 1 makes List.get throw.
    return ordstatusdata_.get(index);
  }

  public OrdStatusOrBuilder getOrdstatusdataOrBuilder(
      int index)
  {
    return ordstatusdata_.get(index);
  }

  // optional string msg = 16;
  public static final int MSG_FIELD_NUMBER = 16;
  Object msg_;

  public boolean hasMsg()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getMsg()
  {
    Object ref = msg_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    else
    {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only for valid UTF-8, so invalid bytes are kept and written back
      // exactly as they were received.
      if (bs.isValidUtf8())
      {
        msg_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString getMsgBytes()
  {
    Object ref = msg_;
    if (ref instanceof String)
    {
      // Encodes once and keeps the bytes for later size and write calls.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    }
    else
    {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private void initFields()
  {
    code_ = 0;
    ordstatusdata_ =
        java.util.Collections.emptyList();
    msg_ = "";
  }

  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // Only code is required; msg is not checked and an empty list passes the loop. One entry
    // missing any of its three required fields makes the whole response uninitialized, and that
    // result is cached.
    if (!hasCode())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getOrdstatusdataCount(); i++)
    {
      if (!getOrdstatusdata(i).isInitialized())
      {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException
  {
    // Fills the size caches first, including each entry's own cached size, so writeMessage can
    // write each entry's length prefix without walking the entry again.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      output.writeInt32(1, code_);
    }
    // Each entry is written with tag 2, in list order, duplicates included.
    for (int i = 0; i < ordstatusdata_.size(); i++)
    {
      output.writeMessage(2, ordstatusdata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      output.writeBytes(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    // Example: code 0 costs 2 bytes; one entry of size 8 costs 1 tag + 1 length + 8 = 10; msg "ok"
    // costs 2 tag bytes + 1 length + 2 = 5; the total is 17.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
    }
    for (int i = 0; i < ordstatusdata_.size(); i++)
    {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, ordstatusdata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getMsgBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ListRespBuilder newBuilder()
  {
    return ListRespBuilder.create();
  }

  public ListRespBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public static ListRespBuilder newBuilder(ProtoOrdStatusListResp$OrdStatusListResp prototype)
  {
    // Copies the prototype's set fields and entries into a new builder; toBuilder uses this for an
    // editable copy.
    return newBuilder().mergeFrom(prototype);
  }

  public ListRespBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected ListRespBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    // This builder is tied to a parent builder, for when the response is edited through an
    // enclosing builder.
    ListRespBuilder builder = new ListRespBuilder(parent);
    return builder;
  }

  static
  {
    // The default instance has no bits set and an empty entry list, so isInitialized returns false
    // on it because code is required.
    defaultInstance = new ProtoOrdStatusListResp$OrdStatusListResp(true);
    defaultInstance.initFields();
  }

  public static com.google.protobuf.Parser<ProtoOrdStatusListResp$OrdStatusListResp> PARSER =
      new ListRespParser();


  static final class ListRespParser extends MessageParser<ProtoOrdStatusListResp$OrdStatusListResp> {
    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the response directly with the stream constructor, without the required-field
      // check.
      return new ProtoOrdStatusListResp$OrdStatusListResp(input, extensionRegistry);
    }
  }
}
