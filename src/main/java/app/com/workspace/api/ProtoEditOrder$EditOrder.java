/*
 * Holds one edit-order message and converts it to and from the protobuf wire format. The message
 * has four required fields: a sign string, two 32-bit integers named fishtime and orderid, and an
 * editinfo string. PARSER delegates to the private stream constructor, which fills the fields,
 * records each field it sees in bitField0_, and keeps unrecognised tags in unknownFields. The
 * has-methods read bitField0_, and isInitialized requires all four bits. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by the unknown fields. The two
 * string fields hold either a String or a ByteString and switch between the two forms lazily when
 * accessed.
 */
package app.com.workspace.api;

public  final class ProtoEditOrder$EditOrder
   extends com.google.protobuf.GeneratedMessage
   implements OrderOrBuilder {
   private static final long serialVersionUID = 0L;
   public static com.google.protobuf.Parser<ProtoEditOrder$EditOrder> PARSER = new EditOrderParser();
    
   public static final int SIGN_FIELD_NUMBER = 1;
   public static final int FISHTIME_FIELD_NUMBER = 2;
   public static final int ORDERID_FIELD_NUMBER = 3;
   public static final int EDITINFO_FIELD_NUMBER = 4;
   /**
    * Presence bits, one per field: 0x1 is sign, 0x2 is fishtime, 0x4 is orderid and 0x8 is
    * editinfo. A field whose bit is clear is reported absent by its has-method and is skipped by
    * writeTo and getSerializedSize.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString, and the getters convert and cache whichever form is
    * asked for; editinfo_ below works the same way.
    */
   Object sign_;
   int fishtime_;
   int orderid_;
   Object editinfo_;
    
   // Reads fields from the wire until the end of input or an unparseable tag.
   private ProtoEditOrder$EditOrder(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
     // Defaults are set first, so a field that is absent from the input reads as an empty string
     // or 0 while its presence bit stays clear.
     initFields();
     com.google.protobuf.UnknownFieldSet.Builder unknownFields =
         com.google.protobuf.UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
         // readTag returns 0 at the end of input, and case 0 below turns that into the loop exit.
         int tag = input.readTag();
         switch (tag) {
           case 0:
             done = true;
             break;
           default: {
             // Any tag not listed here, including a known field number sent with another wire
             // type, is stored in unknownFields so it is written back out later. parseUnknownField
             // returns false on an end-group tag, which also ends the loop.
             if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
             }
             break;
           }
           // Tag 10 is field 1 with wire type 2 (1<<3 | 2), meaning length-delimited bytes. The
           // bytes are kept raw and only decoded as UTF-8 when getSign is called.
           case 10: {
             com.google.protobuf.ByteString bs = input.readBytes();
             bitField0_ |= 0x00000001;
             sign_ = bs;
             break;
           }
           // Tag 16 is field 2 read as a varint (2<<3 | 0); tag 24 below is field 3 encoded the
           // same way (3<<3 | 0).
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
           // Tag 34 is field 4 as length-delimited bytes (4<<3 | 2).
           case 34: {
             com.google.protobuf.ByteString bs = input.readBytes();
             bitField0_ |= 0x00000008;
             editinfo_ = bs;
             break;
           }
         }
       }
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // Attaches the partly filled message, so the caller can still inspect the fields read
       // before the failure.
       throw e.setUnfinishedMessage(this);
     } catch (java.io.IOException e) {
       throw new com.google.protobuf.InvalidProtocolBufferException(
           e.getMessage()).setUnfinishedMessage(this);
     } finally {
       // Runs on success and on failure alike, so a message attached to an exception above also
       // carries the unknown fields collected so far.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     return ProtoEditOrder.messageDescriptor;
   }

   @java.lang.Override
   protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
       internalGetFieldAccessorTable() {
     return ProtoEditOrder.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEditOrder$EditOrder.class, EditOrderBuilder.class);
   }

   @java.lang.Override
   public com.google.protobuf.Parser<ProtoEditOrder$EditOrder> getParserForType() {
     return PARSER;
   }

   private void initFields() {
     sign_ = "";
     fishtime_ = 0;
     orderid_ = 0;
     editinfo_ = "";
   }


   ProtoEditOrder$EditOrder(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Leaves the fields null and bitField0_ at 0; within this class it is used only for
    * defaultInstance, whose static block then calls initFields.
    */
   private ProtoEditOrder$EditOrder(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
 
 

   /**
    * Shared empty message with no presence bits set, so every has-method and isInitialized return
    * false for it.
    */
   private static final ProtoEditOrder$EditOrder defaultInstance = new ProtoEditOrder$EditOrder(true);
   static {
     defaultInstance.initFields();
   }
   public static ProtoEditOrder$EditOrder getDefaultInstance() {
     return defaultInstance;
   }
   @java.lang.Override
   public ProtoEditOrder$EditOrder getDefaultInstanceForType() {
     return defaultInstance;
   }
   private final com.google.protobuf.UnknownFieldSet unknownFields;
   @java.lang.Override
   public final com.google.protobuf.UnknownFieldSet
       getUnknownFields() {
     return this.unknownFields;
   }
 

   



 
   /**
    * -1 means not yet computed, 0 means false and 1 means true; the result is cached after the
    * first call.
    */
   private byte memoizedIsInitialized = -1;
   @java.lang.Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) return true;
     if (isInitialized == 0) return false;

     // All four fields are required, and the first missing one caches 0 and ends the check.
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
     if (!hasEditinfo()) {
       memoizedIsInitialized = 0;
       return false;
     }
     memoizedIsInitialized = 1;
     return true;
   }
 

   public static EditOrderBuilder newBuilder() { return EditOrderBuilder.create(); }
   @java.lang.Override
   public EditOrderBuilder newBuilderForType() { return newBuilder(); }
   /**
    * Starts from an empty builder and merges prototype's fields into it.
    */
   public static EditOrderBuilder newBuilder(ProtoEditOrder$EditOrder prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   @java.lang.Override
   public EditOrderBuilder toBuilder() { return newBuilder(this); }
   @java.lang.Override
   protected EditOrderBuilder newBuilderForType(
     com.google.protobuf.GeneratedMessage.BuilderParent parent) {
     EditOrderBuilder builder = new EditOrderBuilder(parent);
     return builder;
   }
   public boolean hasSign() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public String getSign() {
     // If the stored value is still raw bytes, decodes them as UTF-8 and caches the String only
     // when the bytes are valid UTF-8. Invalid bytes stay stored unchanged, so each call decodes
     // them again and re-serialising writes the original bytes back.
     java.lang.Object ref = sign_;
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
   public com.google.protobuf.ByteString
       getSignBytes() {
     // Reverse conversion: a stored String is encoded to UTF-8 once and replaced by the
     // ByteString, so later writeTo and getSerializedSize calls reuse it.
     java.lang.Object ref = sign_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b = 
           com.google.protobuf.ByteString.copyFromUtf8((String) ref);
       sign_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   public boolean hasFishtime() {
     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
   /**
    * Returns 0 when the field was never set; hasFishtime tells that case apart from a 0 that was
    * actually sent, and the same holds for getOrderid.
    */
   public int getFishtime() {
     return fishtime_;
   }

   public boolean hasOrderid() {
     return ((bitField0_ & 0x00000004) == 0x00000004);
   }
   public int getOrderid() {
     return orderid_;
   }

   public boolean hasEditinfo() {
     return ((bitField0_ & 0x00000008) == 0x00000008);
   }
   public String getEditinfo() {
     java.lang.Object ref = editinfo_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.ByteString bs = 
           (com.google.protobuf.ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
         editinfo_ = s;
       }
       return s;
     }
   }
   public com.google.protobuf.ByteString
       getEditinfoBytes() {
     java.lang.Object ref = editinfo_;
     if (ref instanceof String) {
       com.google.protobuf.ByteString b = 
           com.google.protobuf.ByteString.copyFromUtf8((String) ref);
       editinfo_ = b;
       return b;
     } else {
       return (com.google.protobuf.ByteString) ref;
     }
   }

   @java.lang.Override
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
     // Computes and caches the total size before any bytes are written; fields then go out in
     // field-number order.
     getSerializedSize();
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
       output.writeBytes(4, getEditinfoBytes());
     }
     getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   @java.lang.Override
   public int getSerializedSize() {
     // Only the first call does the work, and later calls return memoizedSerializedSize. For
     // example, sign "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes, and fishtime 300 costs
     // 1 tag byte + 2 varint bytes = 3. A negative int32 takes a 10-byte varint.
     int size = memoizedSerializedSize;
     if (size != -1) return size;

     size = 0;
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       size += com.google.protobuf.CodedOutputStream
         .computeBytesSize(1, getSignBytes());
     }
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       size += com.google.protobuf.CodedOutputStream
         .computeInt32Size(2, fishtime_);
     }
     if (((bitField0_ & 0x00000004) == 0x00000004)) {
       size += com.google.protobuf.CodedOutputStream
         .computeInt32Size(3, orderid_);
     }
     if (((bitField0_ & 0x00000008) == 0x00000008)) {
       size += com.google.protobuf.CodedOutputStream
         .computeBytesSize(4, getEditinfoBytes());
     }
     size += getUnknownFields().getSerializedSize();
     memoizedSerializedSize = size;
     return size;
   }

   @java.lang.Override
   protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
     // Hands Java serialization to the superclass's replacement object.
     return super.writeReplace();
   }

   /**
    * Each parseFrom overload passes its input straight to PARSER, and the optional registry
    * reaches parseUnknownField in the stream constructor.
    */
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first, then reads exactly that many bytes as one message.
    */
   public static ProtoEditOrder$EditOrder parseDelimitedFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input);
   }
   public static ProtoEditOrder$EditOrder parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }


   /**
    * Builds a message by calling the private stream constructor; nothing here checks
    * isInitialized, so a message missing required fields is returned as it is.
    */
   static final class EditOrderParser extends MessageParser<ProtoEditOrder$EditOrder> {
     @Override
     public ProtoEditOrder$EditOrder parsePartialFrom(com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return new ProtoEditOrder$EditOrder(input, extensionRegistry);
     }
   }
 }
