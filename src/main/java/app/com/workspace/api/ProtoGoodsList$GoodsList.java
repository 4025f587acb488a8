/*
 * Holds a protobuf message with two string fields and five int32 fields, and converts it to and
 * from the wire format. Bytes enter through the static parse methods, which hand them to PARSER
 * and then to the stream constructor. That constructor reads tags in a loop, stores each value and
 * sets a bit in bitField0_. The has methods, getSerializedSize and writeTo all read those bits
 * back. The two string fields are held as String or ByteString and converted lazily, while
 * serialized size and required-field status are computed once and cached.
 */
package app.com.workspace.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoGoodsList$GoodsList extends GeneratedMessage implements GoodsListOrBuilder {
   /**
    * Field numbers used in the wire tags. A tag is the field number shifted left by three plus the
    * wire type, so AREAID 17 with varint type 0 gives 17*8+0 = 136, the case the constructor
    * matches.
    */
   public static final int AREAID_FIELD_NUMBER = 17;
   public static final int CATEGORYID_FIELD_NUMBER = 18;
   public static final int FISHTIME_FIELD_NUMBER = 2;
   public static final int PAGESIZE_FIELD_NUMBER = 20;
   public static final int PAGE_FIELD_NUMBER = 19;
   public static final int SEARCHWORD_FIELD_NUMBER = 16;
   public static final int SIGN_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parse method delegates to; it builds each message through the
    * stream constructor via GoodsListParser.
    */
   public static Parser<ProtoGoodsList$GoodsList> PARSER;
   private static final ProtoGoodsList$GoodsList defaultInstance;
   
   static {
      PARSER = new GoodsListParser();
      // Built with the no-init constructor, so initFields must follow to give its fields their
      // defaults; its bitField0_ stays 0, so every has method answers false on it.
      defaultInstance = new ProtoGoodsList$GoodsList(true);
      ProtoGoodsList$GoodsList.defaultInstance.initFields();
   }
   
   /**
    * Used by builders; both caches start at -1 so size and initialization are worked out on first
    * use, and unknown fields come from the builder.
    */
   ProtoGoodsList$GoodsList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }
   
   // Reads tagged fields until the end of input; unrecognized fields are kept as unknown fields.
   private ProtoGoodsList$GoodsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Caches start at -1 and initFields runs before the loop, so any field absent from the input
      // keeps its default value.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // 160 is field 20 (pagesize) with varint wire type: 20*8+0 = 160. Each case ORs its
            // own presence bit into bitField0_, and a repeated field simply overwrites the earlier
            // value.
            case 160: {
               this.bitField0_ = this.bitField0_ | 64;
               this.pagesize_ = input.readInt32();
               continue;
            }
            case 152: {
               this.bitField0_ = this.bitField0_ | 32;
               this.page_ = input.readInt32();
               continue;
            }
            case 144: {
               this.bitField0_ = this.bitField0_ | 16;
               this.categoryid_ = input.readInt32();
               continue;
            }
            case 136: {
               this.bitField0_ = this.bitField0_ | 8;
               this.areaid_ = input.readInt32();
               continue;
            }
            // 130 = 16*8+2, the length-delimited searchword; the raw bytes are stored and only
            // decoded to a String when getSearchword is called.
            case 130: {
               ByteString searchwordBytes = input.readBytes();
               this.bitField0_ = this.bitField0_ | 4;
               this.searchword_ = searchwordBytes;
               continue;
            }
            // 16 = 2*8+0 for fishtime; below, 10 = 1*8+2 for the length-delimited sign.
            case 16: {
               this.bitField0_ = this.bitField0_ | 2;
               this.fishtime_ = input.readInt32();
               continue;
            }
            case 10: {
               ByteString signBytes = input.readBytes();
               this.bitField0_ = this.bitField0_ | 1;
               this.sign_ = signBytes;
               continue;
            }
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0: {
               done = true;
               break;
            }
            default: {
               // Unrecognized tags are copied into unknownFieldsBuilder; a false return ends the
               // loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
            }
         }
      } catch(InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch(IOException e) {
         // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs even on failure, so the unfinished message attached to the exception still carries
         // the unknown fields read so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }
   
   /**
    * Called only for defaultInstance; it sets no field values itself.
    */
   private ProtoGoodsList$GoodsList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }
   
   private void initFields() {
      this.sign_ = "";
      this.fishtime_ = 0;
      this.searchword_ = "";
      this.areaid_ = 0;
      this.categoryid_ = 0;
      this.page_ = 0;
      this.pagesize_ = 0;
   }
   
   public static ProtoGoodsList$GoodsList getDefaultInstance() {
      return ProtoGoodsList$GoodsList.defaultInstance;
   }
   
   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoGoodsList.descriptor;
   }
   
   public static GoodsListBuilder newBuilder() {
      return GoodsListBuilder.create();
   }
   
   public static GoodsListBuilder newBuilder(ProtoGoodsList$GoodsList prototype) {
      // Copies every present field of prototype into a fresh builder through mergeFrom.
      return ProtoGoodsList$GoodsList.newBuilder().mergeFrom(prototype);
   }
   
   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * one stream.
    */
   public static ProtoGoodsList$GoodsList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }
   
   public static ProtoGoodsList$GoodsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   
   public static ProtoGoodsList$GoodsList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public int getAreaid() {
      return this.areaid_;
   }
   
   public int getCategoryid() {
      return this.categoryid_;
   }

   public int getFishtime() {
      return this.fishtime_;
   }

   public int getPage() {
      return this.page_;
   }

   public int getPagesize() {
      return this.pagesize_;
   }

   @Override
   public Parser<ProtoGoodsList$GoodsList> getParserForType() {
      return PARSER;
   }
   
   /**
    * Returns the stored String directly, or decodes stored bytes as UTF-8.
    */
   public String getSearchword() {
      Object ref = this.searchword_;
      String s;
      if(ref instanceof String) {
         s = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         // Only valid UTF-8 replaces the bytes, so invalid input keeps its original bytes for
         // getSearchwordBytes and writeTo and is decoded again on each call.
         if(bytes.isValidUtf8()) {
             this.searchword_ = s;
         }
      }
      return s;
   }
   
   public ByteString getSearchwordBytes() {
      Object ref = this.searchword_;
      ByteString bytes;
      if(ref instanceof String) {
         // Caches the UTF-8 encoding in place of the String, so serialization reuses it instead of
         // encoding again.
         ByteString encoded = ByteString.copyFromUtf8((String)ref);
         this.searchword_ = encoded;
         bytes = encoded;
      } else {
         bytes = (ByteString)ref;
      }
      return bytes;
   }
   
   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The first call adds the tagged size of each present field plus
      // the unknown fields and stores the total; later calls return it unchanged.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            total += CodedOutputStream.computeBytesSize(1, this.getSignBytes());
         }
         if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeInt32Size(2, this.fishtime_);
         }
         if((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(16, this.getSearchwordBytes());
         }
         if((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(17, this.areaid_);
         }
         if((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt32Size(18, this.categoryid_);
         }
         if((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeInt32Size(19, this.page_);
         }
         if((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(20, this.pagesize_);
         }
         // Unknown fields count toward the size because writeTo writes them out too.
         int withUnknown = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = withUnknown;
         size = withUnknown;
      }
      return size;
   }
   
   /**
    * Same lazy decoding as getSearchword, applied to sign_.
    */
   public String getSign() {
      Object ref = this.sign_;
      String s;
      if(ref instanceof String) {
         s = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
             this.sign_ = s;
         }
      }
      return s;
   }
   
   /**
    * Same lazy encoding as getSearchwordBytes; getSerializedSize and writeTo use it for field 1.
    */
   public ByteString getSignBytes() {
      Object ref = this.sign_;
      ByteString bytes;
      if(ref instanceof String) {
         ByteString encoded = ByteString.copyFromUtf8((String)ref);
         this.sign_ = encoded;
         bytes = encoded;
      } else {
         bytes = (ByteString)ref;
      }
      return bytes;
   }
   
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   
   /**
    * Presence comes from the bit the constructor set, not from the value, so an explicit 0 on the
    * wire still reports true.
    */
   public boolean hasAreaid() {
      return (this.bitField0_ & 8) == 8;
   }
   
   public boolean hasCategoryid() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasFishtime() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasPage() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasPagesize() {
      return (this.bitField0_ & 64) == 64;
   }
   
   public boolean hasSearchword() {
      return (this.bitField0_ & 4) == 4;
   }
   
   public boolean hasSign() {
      return (this.bitField0_ & 1) == 1;
   }
   
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors named in ProtoGoodsList's table to this class and
      // GoodsListBuilder.
      return ProtoGoodsList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoGoodsList$GoodsList.class, GoodsListBuilder.class);
   }
   
   // Sign and fishtime are required fields.
   @Override
   public final boolean isInitialized() {
      boolean b = true;
      // memoizedIsInitialized caches the answer: -1 unknown, 0 missing a required field, 1
      // complete. A message holding only fishtime (bitField0_ = 2) fails at hasSign and caches 0.
      byte state = this.memoizedIsInitialized;
      if(state == 1) {
         return b;
      }
      if(state == 0) {
         return false;
      }
      if(!this.hasSign()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if(!this.hasFishtime()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      this.memoizedIsInitialized = 1;
      return b;
   }

   @Override
   public ProtoGoodsList$GoodsList getDefaultInstanceForType() {
      return ProtoGoodsList$GoodsList.defaultInstance;
   }

   @Override
   public GoodsListBuilder newBuilderForType() {
      return ProtoGoodsList$GoodsList.newBuilder();
   }
   
   @Override
   protected GoodsListBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Gives the new builder a parent so it can report changes to an enclosing builder.
      return new GoodsListBuilder(parent);
   }
   
   @Override
   public GoodsListBuilder toBuilder() {
      return ProtoGoodsList$GoodsList.newBuilder(this);
   }
   
   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Leaves Java serialization to the replacement object GeneratedMessage supplies.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Called for its caching side effect before writing. Fields are then written in ascending
      // field number, the same order getSerializedSize counts them.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         stream.writeBytes(1, this.getSignBytes());
      }
      if((this.bitField0_ & 2) == 2) {
         stream.writeInt32(2, this.fishtime_);
      }
      if((this.bitField0_ & 4) == 4) {
         stream.writeBytes(16, this.getSearchwordBytes());
      }
      if((this.bitField0_ & 8) == 8) {
         stream.writeInt32(17, this.areaid_);
      }
      if((this.bitField0_ & 16) == 16) {
         stream.writeInt32(18, this.categoryid_);
      }
      if((this.bitField0_ & 32) == 32) {
         stream.writeInt32(19, this.page_);
      }
      if((this.bitField0_ & 64) == 64) {
         stream.writeInt32(20, this.pagesize_);
      }
      // Written last, so fields this class does not know survive a parse-then-write round trip.
      this.getUnknownFields().writeTo(stream);
   }
   
   int areaid_;
   /**
    * Presence bits: 1 sign, 2 fishtime, 4 searchword, 8 areaid, 16 categoryid, 32 page, 64
    * pagesize.
    */
   int bitField0_;
   int categoryid_;
   int fishtime_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   int page_;
   int pagesize_;
   /**
    * Holds either a String or a ByteString; the getters swap one form for the other and keep the
    * latest conversion.
    */
   Object searchword_;
   Object sign_;
   private final UnknownFieldSet unknownFields;

   /**
    * Ties PARSER to this class. Each parsePartialFrom call runs the tag-reading constructor on the
    * given stream and returns a new message.
    */
   static final class GoodsListParser extends MessageParser<ProtoGoodsList$GoodsList> {
      @Override
      public ProtoGoodsList$GoodsList parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         return new ProtoGoodsList$GoodsList(input, extensionRegistry);
      }
   }
}
