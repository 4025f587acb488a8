/*
 * Holds one order-status entry as an immutable protobuf message with three required fields: an
 * int32 status id, a string status name and an int32 default flag. The private stream constructor
 * decodes the bytes and is reached through OrdStatusParser. Each field it reads sets a bit in
 * bitField0_, and the has* methods, isInitialized, getSerializedSize and writeTo all test those
 * bits, so a field that was never read is neither counted nor written. The name is kept as either
 * a String or a ByteString and converted on access. Size and initialization results are memoized,
 * which relies on the field values not changing after construction.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;

public final class ProtoOrdStatusListResp$OrdStatusListResp$ordstatus extends GeneratedMessage
    implements OrdStatusOrBuilder
{
  // Use ordstatus.newBuilder() to construct.
  ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(com.google.protobuf.GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // Keeps the unknown fields the builder collected, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Called only from the static block to make the default instance; no defaults are set here, so
   * initFields must be called afterwards.
   */
  private ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(boolean noInit)
  {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private static final ProtoOrdStatusListResp$OrdStatusListResp$ordstatus defaultInstance;

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus getDefaultInstance()
  {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads as 0 or the empty string
    // while its has* bit stays clear.
    initFields();
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits plus the wire type, so 8 is field 1 as varint, 18 is
        // field 2 length-delimited and 24 is field 3 as varint.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          // Any tag not listed goes into unknownFields, including a known field with an unexpected
          // wire type such as 10 (field 1, length-delimited); a false return, as for an end-group
          // tag, stops parsing. Java matches case labels by value, so placing default before the
          // other cases changes nothing.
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
            // If field 1 appears twice, the later value overwrites the earlier one and the bit
            // simply stays set.
            bitField0_ |= 0x00000001;
            statusid_ = input.readInt32();
            break;
          }
          case 18:
          {
            // The name is stored as raw bytes and decoded only when getStatusname is called, so
            // invalid UTF-8 does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            statusname_ = bs;
            break;
          }
          case 24:
          {
            bitField0_ |= 0x00000004;
            isdefault_ = input.readInt32();
            break;
          }
        }
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (java.io.IOException e)
    {
      // Other I/O errors are rewrapped as the protobuf exception type, with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the unknown fields are frozen into the instance in both
      // cases, including the instance attached to a thrown exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    // The first call binds the reflective accessors to this class and its builder class; later
    // calls return the already prepared table.
    return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.class, OrdStatusBuilder.class);
  }

  @Override
  public com.google.protobuf.Parser<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> getParserForType()
  {
    return PARSER;
  }

  @Override
  public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 statusid, 0x2 statusname, 0x4 isdefault.
   */
  int bitField0_;
  // required statusid = 1;
  public static final int STATUSID_FIELD_NUMBER = 1;
  int statusid_;

  public boolean hasStatusid()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getStatusid()
  {
    return statusid_;
  }

  // required string statusname = 2;
  public static final int STATUSNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two accessors below switch the representation and
   * cache the result.
   */
  Object statusname_;

  public boolean hasStatusname()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getStatusname()
  {
    Object ref = statusname_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    else
    {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Malformed bytes therefore stay
      // as they are and are written back unchanged, while each call decodes them again into a
      // string with replacement characters.
      if (bs.isValidUtf8())
      {
        statusname_ = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString getStatusnameBytes()
  {
    Object ref = statusname_;
    if (ref instanceof String)
    {
      // Encodes the String once and caches the bytes so that later size computation and writing
      // reuse them.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      statusname_ = b;
      return b;
    }
    else
    {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // required isdefault = 3;
  public static final int ISDEFAULT_FIELD_NUMBER = 3;
  int isdefault_;

  public boolean hasIsdefault()
  {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getIsdefault()
  {
    return isdefault_;
  }

  private void initFields()
  {
    statusid_ = 0;
    statusname_ = "";
    isdefault_ = 0;
  }

  /**
   * -1 means not checked yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // All three fields are required, and only presence counts, not the value: a statusid of 0 that
    // was read from the wire still passes.
    if (!hasStatusid())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatusname())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsdefault())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException
  {
    // Computes and caches the size before writing. Fields are written in field-number order, and
    // only when their bit is set, followed by any unknown fields kept from parsing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      output.writeInt32(1, statusid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      output.writeBytes(2, getStatusnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      output.writeInt32(3, isdefault_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached once and never reset, which depends on the field values staying fixed after
   * construction.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    // Example: statusid 5 gives 2 bytes (tag and a one-byte varint), statusname "ab" gives 4 (tag,
    // length 2, two bytes) and isdefault 1 gives 2, for a total of 8. A negative int32 is
    // sign-extended and takes 10 varint bytes plus the tag.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, statusid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStatusnameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004))
    {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, isdefault_);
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

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    // Every parseFrom and parseDelimitedFrom overload below delegates to PARSER; the delimited
    // forms first read a varint length prefix and then read a message of that length.
    return PARSER.parseFrom(data);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static OrdStatusBuilder newBuilder()
  {
    return OrdStatusBuilder.create();
  }

  public OrdStatusBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public static OrdStatusBuilder newBuilder(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus prototype)
  {
    // Copies each set field of the prototype into a new builder; toBuilder uses this to give an
    // editable copy of this instance.
    return newBuilder().mergeFrom(prototype);
  }

  public OrdStatusBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected OrdStatusBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent)
  {
    // This builder is attached to a parent builder, for when the message is edited through an
    // enclosing message's builder.
    OrdStatusBuilder builder = new OrdStatusBuilder(parent);
    return builder;
  }

  static
  {
    // The default instance is never parsed, so bitField0_ stays 0: every has* method returns
    // false, and isInitialized returns false for it.
    defaultInstance = new ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(true);
    defaultInstance.initFields();
  }

  public static com.google.protobuf.Parser<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> PARSER =
      new OrdStatusParser();


  static final class OrdStatusParser extends MessageParser<ProtoOrdStatusListResp$OrdStatusListResp$ordstatus> {
    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus parsePartialFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message directly with the stream constructor and does not check required
      // fields; OrdStatusListResp uses this parser for each nested entry.
      return new ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(input, extensionRegistry);
    }
  }
}
