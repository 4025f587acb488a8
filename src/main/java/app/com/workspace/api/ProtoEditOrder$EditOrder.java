package app.com.workspace.api;

public  final class ProtoEditOrder$EditOrder
   extends com.google.protobuf.GeneratedMessage
   implements OrderOrBuilder {
   private static final long serialVersionUID = 0L;
   public static com.google.protobuf.ev<ProtoEditOrder$EditOrder> PARSER = new EditOrderParser();
    
   public static final int SIGN_FIELD_NUMBER = 1;
   public static final int FISHTIME_FIELD_NUMBER = 2;
   public static final int ORDERID_FIELD_NUMBER = 3;
   public static final int EDITINFO_FIELD_NUMBER = 4;
   int bitField0_;
   Object sign_;
   int fishtime_;
   int orderid_;
   Object editinfo_;
    
   // Reads fields from the wire until the end of input or an unparseable tag.
   private ProtoEditOrder$EditOrder(com.google.protobuf.n input, com.google.protobuf.cu extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
     initFields();
     com.google.protobuf.fz unknownFields =
         com.google.protobuf.fx.a();
     try {
       boolean done = false;
       while (!done) {
         int tag = input.a();
         switch (tag) {
           case 0:
             done = true;
             break;
           default: {
             if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               done = true;
             }
             break;
           }
           case 10: {
             com.google.protobuf.j bs = input.m();
             bitField0_ |= 0x00000001;
             sign_ = bs;
             break;
           }
           case 16: {
             bitField0_ |= 0x00000002;
             fishtime_ = input.g();
             break;
           }
           case 24: {
             bitField0_ |= 0x00000004;
             orderid_ = input.g();
             break;
           }
           case 34: {
             com.google.protobuf.j bs = input.m();
             bitField0_ |= 0x00000008;
             editinfo_ = bs;
             break;
           }
         }
       }
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       throw e.setUnfinishedMessage(this);
     } catch (java.io.IOException e) {
       throw new com.google.protobuf.InvalidProtocolBufferException(
           e.getMessage()).setUnfinishedMessage(this);
     } finally {
       this.unknownFields = unknownFields.a();
       makeExtensionsImmutable();
     }
   }
   public static final com.google.protobuf.cd
       getDescriptor() {
     return ProtoEditOrder.messageDescriptor;
   }

   @java.lang.Override
   protected com.google.protobuf.dl
       internalGetFieldAccessorTable() {
     return ProtoEditOrder.fieldAccessorTable.a(ProtoEditOrder$EditOrder.class, EditOrderBuilder.class);
   }

   @java.lang.Override
   public com.google.protobuf.ev<ProtoEditOrder$EditOrder> getParserForType() {
     return PARSER;
   }

   private void initFields() {
     sign_ = "";
     fishtime_ = 0;
     orderid_ = 0;
     editinfo_ = "";
   }


   private ProtoEditOrder$EditOrder(com.google.protobuf.dd<?> builder) {
     super(builder);
     this.unknownFields = builder.getUnknownFields();
   }
   private ProtoEditOrder$EditOrder(boolean noInit) { this.unknownFields = com.google.protobuf.fx.b(); }
 
 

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
   private final com.google.protobuf.fx unknownFields;
   @java.lang.Override
   public final com.google.protobuf.fx
       getUnknownFields() {
     return this.unknownFields;
   }
 

   



 
   private byte memoizedIsInitialized = -1;
   @java.lang.Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) return true;
     if (isInitialized == 0) return false;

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
   public static EditOrderBuilder newBuilder(ProtoEditOrder$EditOrder prototype) {
     return newBuilder().mergeFrom(prototype);
   }
   @java.lang.Override
   public EditOrderBuilder toBuilder() { return newBuilder(this); }
   @java.lang.Override
   protected EditOrderBuilder newBuilderForType(
     com.google.protobuf.df parent) {
     EditOrderBuilder builder = new EditOrderBuilder(parent);
     return builder;
   }
   public boolean hasSign() {
     return ((bitField0_ & 0x00000001) == 0x00000001);
   }
   public String getSign() {
     java.lang.Object ref = sign_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       com.google.protobuf.j bs = 
           (com.google.protobuf.j) ref;
       String s = bs.f();
       if (bs.g()) {
         sign_ = s;
       }
       return s;
     }
   }
   public com.google.protobuf.j
       getSignBytes() {
     java.lang.Object ref = sign_;
     if (ref instanceof String) {
       com.google.protobuf.j b = 
           com.google.protobuf.j.a((String) ref);
       sign_ = b;
       return b;
     } else {
       return (com.google.protobuf.j) ref;
     }
   }

   public boolean hasFishtime() {
     return ((bitField0_ & 0x00000002) == 0x00000002);
   }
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
       com.google.protobuf.j bs = 
           (com.google.protobuf.j) ref;
       String s = bs.f();
       if (bs.g()) {
         editinfo_ = s;
       }
       return s;
     }
   }
   public com.google.protobuf.j
       getEditinfoBytes() {
     java.lang.Object ref = editinfo_;
     if (ref instanceof String) {
       com.google.protobuf.j b = 
           com.google.protobuf.j.a((String) ref);
       editinfo_ = b;
       return b;
     } else {
       return (com.google.protobuf.j) ref;
     }
   }

   @java.lang.Override
   public void writeTo(com.google.protobuf.CodedOutputStream output)
                       throws java.io.IOException {
     getSerializedSize();
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       output.a(1, getSignBytes());
     }
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       output.a(2, fishtime_);
     }
     if (((bitField0_ & 0x00000004) == 0x00000004)) {
       output.a(3, orderid_);
     }
     if (((bitField0_ & 0x00000008) == 0x00000008)) {
       output.a(4, getEditinfoBytes());
     }
     getUnknownFields().writeTo(output);
   }

   private int memoizedSerializedSize = -1;
   @java.lang.Override
   public int getSerializedSize() {
     int size = memoizedSerializedSize;
     if (size != -1) return size;

     size = 0;
     if (((bitField0_ & 0x00000001) == 0x00000001)) {
       size += com.google.protobuf.CodedOutputStream
         .c(1, getSignBytes());
     }
     if (((bitField0_ & 0x00000002) == 0x00000002)) {
       size += com.google.protobuf.CodedOutputStream
         .e(2, fishtime_);
     }
     if (((bitField0_ & 0x00000004) == 0x00000004)) {
       size += com.google.protobuf.CodedOutputStream
         .e(3, orderid_);
     }
     if (((bitField0_ & 0x00000008) == 0x00000008)) {
       size += com.google.protobuf.CodedOutputStream
         .c(4, getEditinfoBytes());
     }
     size += getUnknownFields().getSerializedSize();
     memoizedSerializedSize = size;
     return size;
   }

   @java.lang.Override
   protected java.lang.Object writeReplace() {
     return super.writeReplace();
   }

   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.j data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.b(data);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.j data,
       com.google.protobuf.cu extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.c(data, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(byte[] data)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.b(data);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       byte[] data,
       com.google.protobuf.cu extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.b(data, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.d(input);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       java.io.InputStream input,
       com.google.protobuf.cu extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.f(input, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseDelimitedFrom(java.io.InputStream input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.c(input);
   }
   public static ProtoEditOrder$EditOrder parseDelimitedFrom(
       java.io.InputStream input,
       com.google.protobuf.cu extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.e(input, extensionRegistry);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.n input)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.b(input);
   }
   public static ProtoEditOrder$EditOrder parseFrom(
       com.google.protobuf.n input,
       com.google.protobuf.cu extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return PARSER.d(input, extensionRegistry);
   }

 }
