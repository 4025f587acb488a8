/*
 * Reads and writes a protobuf message with five fields: int32 phraseid, groupid and fishtime, and
 * string phrase and sign. Parsing goes from PARSER into the stream constructor, which sets one bit
 * in bitField0_ for each field it reads. The has methods, isInitialized, getSerializedSize and
 * writeTo all test those same bits, so a field counts as present only when its bit is set. The two
 * string fields are stored as either String or ByteString and switch between the two forms when
 * they are read. The size and the required-field check are each computed once and cached in the
 * memoized fields.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoPhrasesEdit$PhrasesEdit extends GeneratedMessage implements PhrasesEditOrBuilder {
   /**
    * Built by the constructor that skips initFields; the static block fills in the defaults
    * afterwards. Its bitField0_ stays 0, so every has method returns false on it and isInitialized
    * returns false.
    */
   private static final ProtoPhrasesEdit$PhrasesEdit defaultInstance = new ProtoPhrasesEdit$PhrasesEdit(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 phraseid, 2 phrase, 4 groupid, 8 sign, 16 fishtime.
    */
   int bitField0_;
   public static final int PHRASEID_FIELD_NUMBER = 1;
   int phraseid_;
   public static final int PHRASE_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString; getPhrase and getPhraseBytes may each swap it for the other
    * form.
    */
   Object phrase_;
   public static final int GROUPID_FIELD_NUMBER = 3;
   int groupid_;
   public static final int SIGN_FIELD_NUMBER = 4;
   Object sign_;
   public static final int FISHTIME_FIELD_NUMBER = 5;
   int fishtime_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, and 1 means all five are
    * present.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize stores the computed byte count.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<ProtoPhrasesEdit$PhrasesEdit> PARSER = new PhrasesEditParser();

   static {
      defaultInstance.initFields();
   }

   /**
    * The flag is not read; this constructor leaves the fields unset and relies on initFields being
    * called afterwards.
    */
   private ProtoPhrasesEdit$PhrasesEdit(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   ProtoPhrasesEdit$PhrasesEdit(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Keeps the builder's unknown fields so that writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields by tag until the end of input; fields not known here are kept as unknown fields.
   private ProtoPhrasesEdit$PhrasesEdit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults go in before the loop, so a field missing from the input reads as 0 or "" while
      // its presence bit stays clear.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type; readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 = 1 << 3 | 0, which is field 1 as a varint. If the tag repeats, the last value
            // read wins.
            case 8:
               this.bitField0_ |= 1;
               this.phraseid_ = input.readInt32();
               break;
            // 18 = 2 << 3 | 2, which is field 2, length-delimited. The raw bytes are kept and
            // decoded only when getPhrase runs.
            case 18: {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.phrase_ = bytes;
               break;
            }
            // 24 = 3 << 3 | 0, which is groupid as a varint.
            case 24:
               this.bitField0_ |= 4;
               this.groupid_ = input.readInt32();
               break;
            // 34 = 4 << 3 | 2, which is sign as length-delimited bytes.
            case 34: {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 8;
               this.sign_ = bytes;
               break;
            }
            // 40 = 5 << 3 | 0, which is fishtime as a varint.
            case 40:
               this.bitField0_ |= 16;
               this.fishtime_ = input.readInt32();
               break;
            default:
               // parseUnknownField returns false on a tag that closes an enclosing group, and that
               // ends the loop the same way tag 0 does.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so the caller can see which fields
         // were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Sits in finally so that the partial message attached to a thrown exception still
         // carries the unknown fields gathered so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * These are the values returned while a field's presence bit is clear.
    */
   private void initFields() {
      this.phraseid_ = 0;
      this.phrase_ = "";
      this.groupid_ = 0;
      this.sign_ = "";
      this.fishtime_ = 0;
   }

   public static ProtoPhrasesEdit$PhrasesEdit getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoPhrasesEdit.messageDescriptor;
   }

   public static PhrasesEditBuilder newBuilder() {
      return PhrasesEditBuilder.create();
   }

   public static PhrasesEditBuilder newBuilder(ProtoPhrasesEdit$PhrasesEdit prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoPhrasesEdit$PhrasesEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public ProtoPhrasesEdit$PhrasesEdit getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFishtime() {
      return this.fishtime_;
   }

   public int getGroupid() {
      return this.groupid_;
   }

   public Parser<ProtoPhrasesEdit$PhrasesEdit> getParserForType() {
      return PARSER;
   }

   public int getPhraseid() {
      return this.phraseid_;
   }

   /**
    * Adds the tag-plus-value size of each present field, then the unknown fields, and caches the
    * total. With only phrase = "hi" set, computeBytesSize gives 1 tag byte + 1 length byte + 2
    * data bytes = 4. Nothing here resets the cache once it is filled.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.phraseid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getPhraseBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.groupid_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getSignBytes());
         }

         int sizeWithFishtime = size;
         if((this.bitField0_ & 16) == 16) {
            sizeWithFishtime = size + CodedOutputStream.computeInt32Size(5, this.fishtime_);
         }

         size = sizeWithFishtime + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Decodes bytes as UTF-8 and stores the String back into sign_ only when the bytes are valid
    * UTF-8. Invalid bytes are therefore decoded again on every call.
    */
   public String getSign() {
      Object ref = this.sign_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         result = s;
         if(bytes.isValidUtf8()) {
            this.sign_ = s;
            result = s;
         }
      }

      return result;
   }

   /**
    * Encodes a String once and keeps the ByteString, so later size and write calls reuse it.
    */
   public ByteString getSignBytes() {
      Object ref = this.sign_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.sign_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   /**
    * Applies the same lazy decoding as getSign, but to phrase_.
    */
   public String getPhrase() {
      Object ref = this.phrase_;
      String result;
      if(ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         result = s;
         if(bytes.isValidUtf8()) {
            this.phrase_ = s;
            result = s;
         }
      }

      return result;
   }

   /**
    * Applies the same caching as getSignBytes; writeTo and getSerializedSize get the phrase
    * through this method.
    */
   public ByteString getPhraseBytes() {
      Object ref = this.phrase_;
      ByteString bytes;
      if(ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.phrase_ = bytes;
      } else {
         bytes = (ByteString)ref;
      }

      return bytes;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasFishtime() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGroupid() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPhrase() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPhraseid() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSign() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoPhrasesEdit.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesEdit$PhrasesEdit.class, PhrasesEditBuilder.class);
   }

   /**
    * Tests the fields in field-number order and caches 0 at the first one that is missing. For
    * example, a message with only phraseid and phrase set stops at hasGroupid, and every later
    * call returns false from the cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else if(!this.hasPhraseid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPhrase()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasGroupid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasSign()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasFishtime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public PhrasesEditBuilder newBuilderForType() {
      return newBuilder();
   }

   protected PhrasesEditBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PhrasesEditBuilder(parent);
   }

   public PhrasesEditBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only so that memoizedSerializedSize is filled; the return value is discarded.
      this.getSerializedSize();
      // Writes fields in ascending field number, using the same bit tests as getSerializedSize, so
      // the bytes written match the computed size.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.phraseid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPhraseBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.groupid_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getSignBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.fishtime_);
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   static final class PhrasesEditParser extends MessageParser<ProtoPhrasesEdit$PhrasesEdit> {
      @Override
      public ProtoPhrasesEdit$PhrasesEdit parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         // Every parse goes through the stream constructor, and this method does not call
         // isInitialized, so the result can lack required fields.
         return new ProtoPhrasesEdit$PhrasesEdit(input, extensionRegistry);
      }
   }
}
