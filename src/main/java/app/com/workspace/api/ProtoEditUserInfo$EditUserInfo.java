/*
 * Holds one edit-user-info message and converts it to and from the protobuf wire format. The
 * message has three required fields: a sign string, a 32-bit fishtime integer and an editinfo
 * string. PARSER's parser class calls the private stream constructor, which reads each known tag
 * into its field, sets the matching bit in bitField0_, and keeps any other tag in unknownFields.
 * The has-methods and isInitialized read those bits, and writeTo and getSerializedSize emit the
 * set fields and then the unknown fields. The two string fields are stored as a String or a
 * ByteString and converted lazily by their getters.
 */
package app.com.workspace.api;

public  final class ProtoEditUserInfo$EditUserInfo
   extends com.google.protobuf.GeneratedMessage
   implements EditUserInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   public static com.google.protobuf.Parser<ProtoEditUserInfo$EditUserInfo> PARSER = new EditUserInfoParser();
    
   public static final int SIGN_FIELD_NUMBER = 1;
   public static final int FISHTIME_FIELD_NUMBER = 2;
   public static final int EDITINFO_FIELD_NUMBER = 3;
   /**
    * Presence bits: 0x1 is sign, 0x2 is fishtime and 0x4 is editinfo. A clear bit means the field
    * is reported absent and is left out of the output.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters convert it and keep the converted form,
    * and editinfo_ follows the same rule.
    */
   Object sign_;
   int fishtime_;
   Object editinfo_;
    
   // Reads fields from the wire until the end of input or an unparseable tag.
   private ProtoEditUserInfo$EditUserInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
     // Defaults go in first, so a field missing from the input reads as "" or 0 with its presence
     // bit still clear.
     initFields();
     com.google.protobuf.UnknownFieldSet.Builder unknownFields =
         com.google.protobuf.UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
         // A 0 tag marks the end of input and ends the loop through case 0.
         int tag = input.readTag();
         switch (tag) {
           case 0:
             done = true;
             break;
           default: {
             // Unlisted tags, including known field numbers sent with an unexpected wire type, are
             // kept in unknownFields and written back by writeTo. A false return, which happens on
             // an end-group tag, stops reading.
             if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
             }
             break;
           }
           // Tag 10 is field 1, length-delimited (1<<3 | 2); the bytes stay raw until getSign
           // decodes them.
           case 10: {
             com.google.protobuf.ByteString bs = input.readBytes();
             bitField0_ |= 0x00000001;
             sign_ = bs;
             break;
           }
           // Tag 16 is field 2 encoded as a varint (2<<3 | 0).
           case 16: {
             bitField0_ |= 0x00000002;
             fishtime_ = input.readInt32();
             break;
           }
           // Tag 26 is field 3, length-delimited (3<<3 | 2). Field 3 is editinfo here, so its
           // presence bit is 0x4.
           case 26: {
             com.google.protobuf.ByteString bs = input.readBytes();
             bitField0_ |= 0x00000004;
             editinfo_ = bs;
             break;
           }
         }
       }
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // Puts the partly read message on the exception so the fields read before the error stay
       // available.
       throw e.setUnfinishedMessage(this);
     } catch (java.io.IOException e) {
       throw new com.google.protobuf.InvalidProtocolBufferException(
           e.getMessage()).setUnfinishedMessage(this);
     } finally {
       // Runs whether or not parsing failed, so even an unfinished message has its unknown fields
       // built.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     return ProtoEditUserInfo.messageDescriptor;
   }

   @java.lang.Override
   protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
       internalGetFieldAccessorTable() {
     return ProtoEditUserInfo.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoEditUserInfo$EditUserInfo.class, EditUserInfoBuilder.class);
   }

   @java.lang.Override
   public com.google.protobuf.Parser<ProtoEditUserInfo$EditUserInfo> getParserForType() {
     return PARSER;
   }

   private void initFields() {
     sign_ = "";
     fishtime_ = 0;
     editinfo_ = "";
   }


   ProtoEditUserInfo$EditUserInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   /**
    * Sets no fields and no presence bits; the only caller in this class is defaultInstance, whose
    * static block fills in the defaults afterwards.
    */
   private ProtoEditUserInfo$EditUserInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
 
 

   /**
    * Shared empty message whose has-methods all return false, so it never counts as initialized.
    */
   private static final ProtoEditUserInfo$EditUserInfo defaultInstance = new ProtoEditUserInfo$EditUserInfo(true);
   static {
     defaultInstance.initFields();
   }
   public static ProtoEditUserInfo$EditUserInfo getDefaultInstance() {
     return defaultInstance;
   }
   @java.lang.Override
   public ProtoEditUserInfo$EditUserInfo getDefaultInstanceForType() {
     return defaultInstance;
   }
   private final com.google.protobuf.UnknownFieldSet unknownFields;
   @java.lang.Override
   public final com.google.protobuf.UnknownFieldSet
       getUnknownFields() {
     return this.unknownFields;
   }
 

   



 
   /**
    * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   @java.lang.Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) return true;
     if (isInitialized == 0) return false;

     // Sign, fishtime and editinfo are all required, and the first missing one caches 0 and stops
     // the check.
     if (!hasSign()) {
       memoizedIsInitialized = 0;
       return false;
     }
     if (!hasFishtime()) {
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
 

   public static EditUserInfoBuilder newBuilder() { return EditUserInfoBuilder.create(); }
   @java.lang.Override
   public EditUserInfoBuilder newBuilderForType() { return newBuilder(); }
   /**
    * Creates an empty builder and merges prototype's fields into it.
    */
   public static EditUserInfoBuilder newBuilder(ProtoEditUserInfo$EditUserInfo prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   @java.lang.Override
   public EditUserInfoBuilder toBuilder() { return newBuilder(this); }
   @java.lang.Override
   protected EditUserInfoBuilder newBuilderForType(
     com.google.protobuf.GeneratedMessage.BuilderParent parent) {
     EditUserInfoBuilder builder = new EditUserInfoBuilder(parent);
     return builder;
   }
   public boolean hasSign() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public String getSign() {
     // Raw bytes are decoded as UTF-8 on every call until they prove valid; only then is the
     // String cached. Invalid bytes are therefore kept as received and re-serialised unchanged.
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
     // A stored String is encoded to UTF-8 once and replaced by the ByteString, so repeated
     // serialisation does not re-encode it.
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
    * Returns 0 when the field was never sent; use hasFishtime to distinguish that from an explicit
    * 0.
    */
   public int getFishtime() {
     return fishtime_;
   }

   public boolean hasEditinfo() {
     return ((bitField0_ & 0x00000004) == 0x00000004);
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
     // Fills the size cache before writing; fields are then written in field-number order.
     getSerializedSize();
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       output.writeBytes(1, getSignBytes());
     }
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       output.writeInt32(2, fishtime_);
     }
     if (((bitField0_ & 0x00000004) == 0x00000004)) {
       output.writeBytes(3, getEditinfoBytes());
     }
     getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   @java.lang.Override
   public int getSerializedSize() {
     // Computed once and cached in memoizedSerializedSize. For example, editinfo "hello" costs 1
     // tag byte + 1 length byte + 5 = 7 bytes, and fishtime 5 costs 1 + 1 = 2. A negative int32
     // takes 10 varint bytes plus the tag.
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
         .computeBytesSize(3, getEditinfoBytes());
     }
     size += getUnknownFields().getSerializedSize();
     memoizedSerializedSize = size;
     return size;
   }

   @java.lang.Override
   protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
     // Java serialization is delegated to the superclass's replacement object.
     return super.writeReplace();
   }

   /**
    * Every parseFrom overload delegates to PARSER; a supplied registry is forwarded to
    * parseUnknownField during the constructor's read loop.
    */
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       com.google.protobuf.ByteString data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix, then reads exactly that many bytes as one message.
    */
   public static ProtoEditUserInfo$EditUserInfo parseDelimitedFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input);
   }
   public static ProtoEditUserInfo$EditUserInfo parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       com.google.protobuf.CodedInputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input);
   }
   public static ProtoEditUserInfo$EditUserInfo parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.parseFrom(input, extensionRegistry);
   }


   /**
    * Parses by calling the private stream constructor; isInitialized is not checked here, so a
    * message lacking required fields is returned unchanged.
    */
   static final class EditUserInfoParser extends MessageParser<ProtoEditUserInfo$EditUserInfo> {
     @Override
     public ProtoEditUserInfo$EditUserInfo parsePartialFrom(com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return new ProtoEditUserInfo$EditUserInfo(input, extensionRegistry);
     }
   }
 }
