/*
 * Reads and writes a protobuf message with three fields: int32 groupid and fishtime, and string
 * sign. The field numbers differ from the edit message: here groupid is field 1, sign is 2 and
 * fishtime is 3. The stream constructor sets a presence bit in bitField0_ for each field it reads.
 * The has methods, the required-field check, size computation and writing all depend on those
 * bits. The sign field switches lazily between String and ByteString, and the size and the
 * initialization result are cached after their first computation.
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

public final class ProtoPhrasesGet$PhrasesGet extends GeneratedMessage implements PhrasesGetOrBuilder {
   /**
    * Gets its defaults from the static block, not from its constructor; with no presence bits set,
    * isInitialized reports false for it.
    */
   private static final ProtoPhrasesGet$PhrasesGet defaultInstance = new ProtoPhrasesGet$PhrasesGet(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 groupid, 2 sign, 4 fishtime.
    */
   int bitField0_;
   public static final int GROUPID_FIELD_NUMBER = 1;
   int groupid_;
   public static final int SIGN_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString; getSign and getSignBytes may replace it with the other form.
    */
   Object sign_;
   public static final int FISHTIME_FIELD_NUMBER = 3;
   int fishtime_;
   /**
    * -1 means unchecked, 0 means a required field is missing, and 1 means all three are present.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize fills it.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;
   public static Parser<ProtoPhrasesGet$PhrasesGet> PARSER = new PhrasesGetParser();

   static {
      defaultInstance.initFields();
   }

   private ProtoPhrasesGet$PhrasesGet(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   ProtoPhrasesGet$PhrasesGet(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // The builder's unknown fields are kept so that writeTo writes them out again.
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields by tag until the end of input; fields not known here are kept as unknown fields.
   private ProtoPhrasesGet$PhrasesGet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fields missing from the input keep these defaults, and their bits stay clear.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while(!done) {
            // readTag returns 0 when the input is used up, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // 8 = 1 << 3 | 0, which is groupid as a varint. A repeated tag overwrites the earlier
            // value.
            case 8:
               this.bitField0_ |= 1;
               this.groupid_ = input.readInt32();
               break;
            // 18 = 2 << 3 | 2, which is sign as length-delimited bytes, kept undecoded until
            // getSign runs.
            case 18: {
               ByteString bytes = input.readBytes();
               this.bitField0_ |= 2;
               this.sign_ = bytes;
               break;
            }
            // 24 = 3 << 3 | 0, which is fishtime as a varint.
            case 24:
               this.bitField0_ |= 4;
               this.fishtime_ = input.readInt32();
               break;
            default:
               // A false return marks a tag that closes an enclosing group, and parsing stops
               // there.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Passes along what was parsed before the error by attaching this partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so a partial message thrown with an exception
         // still has its unknown fields.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   private void initFields() {
      this.groupid_ = 0;
      this.sign_ = "";
      this.fishtime_ = 0;
   }

   public static ProtoPhrasesGet$PhrasesGet getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoPhrasesGet.messageDescriptor;
   }

   public static PhrasesGetBuilder newBuilder() {
      return PhrasesGetBuilder.create();
   }

   public static PhrasesGetBuilder newBuilder(ProtoPhrasesGet$PhrasesGet prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ProtoPhrasesGet$PhrasesGet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoPhrasesGet$PhrasesGet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoPhrasesGet$PhrasesGet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public ProtoPhrasesGet$PhrasesGet getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getFishtime() {
      return this.fishtime_;
   }

   public int getGroupid() {
      return this.groupid_;
   }

   public Parser<ProtoPhrasesGet$PhrasesGet> getParserForType() {
      return PARSER;
   }

   /**
    * Adds the sizes of the present fields and then the unknown fields. For groupid = 7, sign =
    * "ab" and fishtime = 300 the sizes are 2 (tag + one varint byte), 4 (tag + length + 2 bytes)
    * and 3 (tag + two varint bytes, since 300 needs 9 bits), so the total is 9 plus the size of
    * any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.groupid_);
         }

         int sizeWithSign = size;
         if((this.bitField0_ & 2) == 2) {
            sizeWithSign = size + CodedOutputStream.computeBytesSize(2, this.getSignBytes());
         }

         int sizeWithFishtime = sizeWithSign;
         if((this.bitField0_ & 4) == 4) {
            sizeWithFishtime = sizeWithSign + CodedOutputStream.computeInt32Size(3, this.fishtime_);
         }

         size = sizeWithFishtime + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Stores the decoded String back into sign_ only when the bytes are valid UTF-8; otherwise they
    * are decoded again on each call.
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
    * Caches the UTF-8 encoding, and both getSerializedSize and writeTo read sign through this
    * method.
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

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasFishtime() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGroupid() {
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
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoPhrasesGet.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGet$PhrasesGet.class, PhrasesGetBuilder.class);
   }

   /**
    * Checks groupid, sign and fishtime in that order and caches the first failure as 0. For
    * example, a message that has groupid but no sign returns false at hasSign, and so does every
    * call after it.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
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

   public PhrasesGetBuilder newBuilderForType() {
      return newBuilder();
   }

   protected PhrasesGetBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new PhrasesGetBuilder(parent);
   }

   public PhrasesGetBuilder toBuilder() {
      return newBuilder(this);
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used.
      this.getSerializedSize();
      // Writes in the same field order and under the same bit tests as getSerializedSize.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.groupid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getSignBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.fishtime_);
      }

      // Unknown fields are written after the three known fields.
      this.getUnknownFields().writeTo(output);
   }

   static final class PhrasesGetParser extends MessageParser<ProtoPhrasesGet$PhrasesGet> {
      @Override
      public ProtoPhrasesGet$PhrasesGet parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         // Every parse goes through the stream constructor; no required-field check happens at
         // this point.
         return new ProtoPhrasesGet$PhrasesGet(input, extensionRegistry);
      }
   }
}
