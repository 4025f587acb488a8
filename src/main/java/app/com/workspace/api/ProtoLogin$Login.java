package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.cd;
import com.google.protobuf.cu;
import com.google.protobuf.dd;
import com.google.protobuf.df;
import com.google.protobuf.dl;
import com.google.protobuf.ev;
import com.google.protobuf.fx;
import com.google.protobuf.fz;
import com.google.protobuf.j;
import com.google.protobuf.n;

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
   private int memoizedSerializedSize = -1;
   public static final int APPID_FIELD_NUMBER = 4;
   public static ev<ProtoLogin$Login> PARSER = new LoginParser();
   private static final ProtoLogin$Login defaultInstance = new ProtoLogin$Login(true);
   int platform_;
   Object password_;
   private byte memoizedIsInitialized = -1;
   Object iosdevicetoken_;
   Object name_;
   int appid_;
   private final fx unknownFields;
   int bitField0_;
   Object time_;
   Object appversion_;

   static {
      defaultInstance.initFields();
   }

   private ProtoLogin$Login(dd<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   // Reads fields by wire tag until the end of input or a field that cannot be kept
   private ProtoLogin$Login(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      fz unknownFields = fx.a();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.a();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 10:
               j bs = input.m();
               this.bitField0_ |= 1;
               this.name_ = bs;
               break;
            case 18:
               j bs1 = input.m();
               this.bitField0_ |= 2;
               this.password_ = bs1;
               break;
            case 26:
               j bs2 = input.m();
               this.bitField0_ |= 4;
               this.time_ = bs2;
               break;
            case 32:
               this.bitField0_ |= 8;
               this.appid_ = input.g();
               break;
            case 42:
               j bs3 = input.m();
               this.bitField0_ |= 16;
               this.appversion_ = bs3;
               break;
            case 48:
               this.bitField0_ |= 32;
               this.platform_ = input.g();
               break;
            case 130:
               j bs4 = input.m();
               this.bitField0_ |= 64;
               this.iosdevicetoken_ = bs4;
               break;
            default:
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException ex) {
         throw ex.setUnfinishedMessage(this);
      } catch (IOException ex1) {
         throw (new InvalidProtocolBufferException(ex1.getMessage())).setUnfinishedMessage(this);
      } finally {
         this.unknownFields = unknownFields.a();
         this.makeExtensionsImmutable();
      }
   }

   private ProtoLogin$Login(boolean noInit) {
      this.unknownFields = fx.b();
   }

   public static ProtoLogin$Login getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ProtoLogin$Login getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final fx getUnknownFields() {
      return this.unknownFields;
   }

   public static final cd getDescriptor() {
      return ProtoLogin.loginDescriptor;
   }

   protected dl internalGetFieldAccessorTable() {
      return ProtoLogin.loginFieldAccessorTable.a(ProtoLogin$Login.class, LoginReqBuilder.class);
   }

   public ev<ProtoLogin$Login> getParserForType() {
      return PARSER;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         j bs = (j)ref;
         String s = bs.f();
         if (bs.g()) {
            this.name_ = s;
         }

         return s;
      }
   }

   public j getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         j b = j.a((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (j)ref;
      }
   }

   public boolean hasPassword() {
      return (this.bitField0_ & 2) == 2;
   }

   public String getPassword() {
      Object ref = this.password_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         j bs = (j)ref;
         String s = bs.f();
         if (bs.g()) {
            this.password_ = s;
         }

         return s;
      }
   }

   public j getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         j b = j.a((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (j)ref;
      }
   }

   public boolean hasTime() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getTime() {
      Object ref = this.time_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         j bs = (j)ref;
         String s = bs.f();
         if (bs.g()) {
            this.time_ = s;
         }

         return s;
      }
   }

   public j getTimeBytes() {
      Object ref = this.time_;
      if (ref instanceof String) {
         j b = j.a((String)ref);
         this.time_ = b;
         return b;
      } else {
         return (j)ref;
      }
   }

   public boolean hasAppid() {
      return (this.bitField0_ & 8) == 8;
   }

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
         j bs = (j)ref;
         String s = bs.f();
         if (bs.g()) {
            this.appversion_ = s;
         }

         return s;
      }
   }

   public j getAppversionBytes() {
      Object ref = this.appversion_;
      if (ref instanceof String) {
         j b = j.a((String)ref);
         this.appversion_ = b;
         return b;
      } else {
         return (j)ref;
      }
   }

   public boolean hasPlatform() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getPlatform() {
      return this.platform_;
   }

   public boolean hasIosdevicetoken() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getIosdevicetoken() {
      Object ref = this.iosdevicetoken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         j bs = (j)ref;
         String s = bs.f();
         if (bs.g()) {
            this.iosdevicetoken_ = s;
         }

         return s;
      }
   }

   public j getIosdevicetokenBytes() {
      Object ref = this.iosdevicetoken_;
      if (ref instanceof String) {
         j b = j.a((String)ref);
         this.iosdevicetoken_ = b;
         return b;
      } else {
         return (j)ref;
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
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.a(1, this.getNameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.a(2, this.getPasswordBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.a(3, this.getTimeBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.a(4, this.appid_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.a(5, this.getAppversionBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.a(6, this.platform_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.a(16, this.getIosdevicetokenBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.c(1, this.getNameBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.c(2, this.getPasswordBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.c(3, this.getTimeBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.e(4, this.appid_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.c(5, this.getAppversionBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.e(6, this.platform_);
         }

         if ((this.bitField0_ & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.c(16, this.getIosdevicetokenBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() {
      return super.writeReplace();
   }

   public static ProtoLogin$Login parseFrom(j data) throws InvalidProtocolBufferException {
      return PARSER.b(data);
   }

   public static ProtoLogin$Login parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.c(data, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.b(data);
   }

   public static ProtoLogin$Login parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.b(data, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.d(input);
   }

   public static ProtoLogin$Login parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.f(input, extensionRegistry);
   }

   public static ProtoLogin$Login parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.c(input);
   }

   public static ProtoLogin$Login parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.e(input, extensionRegistry);
   }

   public static ProtoLogin$Login parseFrom(n input) throws InvalidProtocolBufferException {
      return PARSER.b(input);
   }

   public static ProtoLogin$Login parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.d(input, extensionRegistry);
   }

   public static LoginReqBuilder newBuilder() {
      return LoginReqBuilder.create();
   }

   public LoginReqBuilder newBuilderForType() {
      return newBuilder();
   }

   public static LoginReqBuilder newBuilder(ProtoLogin$Login prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public LoginReqBuilder toBuilder() {
      return newBuilder(this);
   }

   protected LoginReqBuilder newBuilderForType(df parent) {
      LoginReqBuilder builder = new LoginReqBuilder(parent);
      return builder;
   }
}
