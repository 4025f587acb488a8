/*
 * Holds a login message with seven fields (name, password, time, appid, appversion, platform,
 * iosdevicetoken) and converts it to and from the protocol buffer wire format. Every static
 * parseFrom goes through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags, stores string fields as raw ByteString and sets one bit per field in
 * bitField0_. The string getters later swap those bytes for a decoded String, and the Bytes
 * getters swap back, so each string field may hold either form. isInitialized requires six of the
 * fields, and writeTo relies on getSerializedSize to cache the encoded size first.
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

public final class ProtoLogin$Login extends GeneratedMessage implements LoginOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int IOSDEVICETOKEN_FIELD_NUMBER = 16;
   public static final int APPVERSION_FIELD_NUMBER = 5;
   public static final int PASSWORD_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int PLATFORM_FIELD_NUMBER = 6;
   public static final int TIME_FIELD_NUMBER = 3;
   /**
    * Encoded size cache: -1 means not yet computed. Only getSerializedSize assigns it, so after
    * the first call the cached value is returned as is.
    */
   private int memoizedSerializedSize = -1;
   public static final int APPID_FIELD_NUMBER = 4;
   /**
    * Field initializers run in textual order, so PARSER exists before defaultInstance is built and
    * before the static block below runs.
    */
   public static Parser<ProtoLogin$Login> PARSER = new LoginParser();
   /**
    * Built with the no-init constructor, which leaves the string fields null until the static
    * block fills them.
    */
   private static final ProtoLogin$Login defaultInstance = new ProtoLogin$Login(true);
   int platform_;
   Object password_;
   /**
    * Three-state cache for isInitialized: -1 unknown, 0 missing a required field, 1 complete.
    */
   private byte memoizedIsInitialized = -1;
   Object iosdevicetoken_;
   Object name_;
   int appid_;
   private final UnknownFieldSet unknownFields;
   /**
    * One presence bit per field: 1 name, 2 password, 4 time, 8 appid, 16 appversion, 32 platform,
    * 64 iosdevicetoken; has*, writeTo and getSerializedSize all test these same masks.
    */
   int bitField0_;
   Object time_;
   Object appversion_;

   static {
      // Without this the default instance's string fields stay null, and getName would throw on
      // calling toStringUtf8 on a null ByteString.
      defaultInstance.initFields();
   }

   /**
    * Only the unknown fields come from the builder here; the other fields start at Java defaults
    * in this constructor.
    */
   ProtoLogin$Login(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields by wire tag until the end of input or a field that cannot be kept
   private ProtoLogin$Login(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Gives absent fields "" or 0 instead of null, so getters on a partial parse still return
      // values.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag packs (field number << 3) | wire type, and readTag gives 0 at end of input.
            // For example 10 = 1<<3|2 is field 1 length-delimited, 32 = 4<<3|0 is field 4 varint,
            // and 130 = 16<<3|2 is field 16.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 1;
               this.name_ = bs;
               break;
            case 18:
               ByteString bs1 = input.readBytes();
               this.bitField0_ |= 2;
               this.password_ = bs1;
               break;
            case 26:
               ByteString bs2 = input.readBytes();
               this.bitField0_ |= 4;
               this.time_ = bs2;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.appid_ = input.readInt32();
               break;
            case 42:
               ByteString bs3 = input.readBytes();
               this.bitField0_ |= 16;
               this.appversion_ = bs3;
               break;
            case 48:
               this.bitField0_ |= 32;
               this.platform_ = input.readInt32();
               break;
            case 130:
               ByteString bs4 = input.readBytes();
               this.bitField0_ |= 64;
               this.iosdevicetoken_ = bs4;
               break;
            default:
               // Unmatched tags, including a known field number arriving with another wire type,
               // are kept in unknownFields so writeTo re-emits them; a false result ends the loop.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         // Attaches the partly filled message so callers can inspect what was read before the
         // failure.
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex1) {
         // Plain I/O errors are rewrapped so callers see a single exception type, also carrying
         // the partial message.
         throw (new InvalidProtocolBufferException(ex1.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even the unfinished message attached to an exception
         // has its unknown fields set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for defaultInstance; no fields are set here, and presence bits all stay 0.
    */
   private ProtoLogin$Login(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoLogin$Login getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ProtoLogin$Login getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoLogin.loginDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor names in ProtoLogin's table to this class and LoginReqBuilder, which
      // reflective field access needs.
      return ProtoLogin.loginFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoLogin$Login.class, LoginReqBuilder.class);
   }

   public Parser<ProtoLogin$Login> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      // Presence comes from the bit, not the value, so a name explicitly set to "" still reports
      // true.
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * The result is cached by replacing the field's ByteString with the String. If the bytes are
    * not valid UTF-8, the decoded text is returned but the raw bytes are kept, so writeTo still
    * emits exactly what was parsed.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.name_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getName: encodes a cached String once and stores the ByteString, so later
    * serialization reuses the bytes.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPassword() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Same lazy String/ByteString caching as getName, applied to password_.
    */
   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.password_ = s;
         }

         return s;
      }
   }

   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasTime() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same caching as getName; time is carried as text, not as a number.
    */
   public String getTime() {
      Object ref = this.time_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.time_ = s;
         }

         return s;
      }
   }

   public ByteString getTimeBytes() {
      Object ref = this.time_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.time_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAppid() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Returns 0 both when appid was sent as 0 and when it was absent; only hasAppid tells them
    * apart.
    */
   public int getAppid() {
      return this.appid_;
   }

   public boolean hasAppversion() {
      return (this.bitField0_ & 16) == 16;
   }

   public String getAppversion() {
      Object ref = this.appversion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.appversion_ = s;
         }

         return s;
      }
   }

   public ByteString getAppversionBytes() {
      Object ref = this.appversion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.appversion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Like getAppid, 0 is ambiguous without hasPlatform.
    */
   public int getPlatform() {
      return this.platform_;
   }

   public boolean hasIosdevicetoken() {
      return (this.bitField0_ & 64) == 64;
   }

   /**
    * Same caching as getName; iosdevicetoken is the one field isInitialized does not require.
    */
   public String getIosdevicetoken() {
      Object ref = this.iosdevicetoken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.iosdevicetoken_ = s;
         }

         return s;
      }
   }

   public ByteString getIosdevicetokenBytes() {
      Object ref = this.iosdevicetoken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.iosdevicetoken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.name_ = "";
      this.password_ = "";
      this.time_ = "";
      this.appid_ = 0;
      this.appversion_ = "";
      this.platform_ = 0;
      this.iosdevicetoken_ = "";
   }

   /**
    * Checks fields in declaration order and stops at the first missing one. For example, a message
    * with name and password but no time returns false at hasTime and caches 0, so later calls skip
    * the checks.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasName()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPassword()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAppid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAppversion()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPlatform()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing. Its getXBytes calls also leave every present
      // string field in ByteString form, so the writes below reuse those bytes.
      this.getSerializedSize();
      // Only fields with their presence bit set are written, so a default value that was never set
      // takes no bytes.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPasswordBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getTimeBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         // writeInt32 emits a varint; a negative appid sign-extends to 10 bytes.
         output.writeInt32(4, this.appid_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getAppversionBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.platform_);
      }

      if ((this.bitField0_ & 64) == 64) {
         // Field number 16 needs a two-byte tag, since 16<<3|2 = 130 exceeds one varint byte.
         output.writeBytes(16, this.getIosdevicetokenBytes());
      }

      // Unknown fields go last, after the known fields in field-number order, matching the sum in
      // getSerializedSize.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // computeBytesSize counts tag, length prefix and payload; a name "abc" takes 1 + 1 + 3
            // = 5 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getPasswordBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getTimeBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            // appid 300 takes 1 tag byte plus 2 varint bytes, 3 in all.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.appid_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getAppversionBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.platform_);
         }

         if ((this.bitField0_ & 64) == 64) {
            // For field 16 the tag alone is 2 bytes, so a 3-byte token takes 2 + 1 + 3 = 6 bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, this.getIosdevicetokenBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Once stored, writeTo and later callers get this value without recomputing.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization is delegated to GeneratedMessage's replacement object.
      return super.writeReplace();
   }

   public static ProtoLogin$Login parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoLogin$Login parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoLogin$Login parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoLogin$Login parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message, so several
    * messages can share one stream.
    */
   public static ProtoLogin$Login parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoLogin$Login parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoLogin$Login parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static LoginReqBuilder newBuilder() {
      return LoginReqBuilder.create();
   }

   public LoginReqBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The builder is seeded from the prototype via mergeFrom, so editing it does not touch the
    * prototype.
    */
   public static LoginReqBuilder newBuilder(ProtoLogin$Login prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LoginReqBuilder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message is built inside a parent builder, which gets notified of changes.
    */
   protected LoginReqBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      LoginReqBuilder builder = new LoginReqBuilder(parent);
      return builder;
   }

   static final class LoginParser extends MessageParser<ProtoLogin$Login> {
      @Override
      public ProtoLogin$Login parsePartialFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
         // Each parse builds a fresh instance through the stream constructor, which fills fields
         // and unknownFields from the input.
         return new ProtoLogin$Login(input, extensionRegistry);
      }
   }
}
