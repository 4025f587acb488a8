package app.com.workspace.api;

public final class ProtoEditOrder {
      static final com.google.protobuf.cd messageDescriptor;
      static com.google.protobuf.dl fieldAccessorTable;
   
   public static com.google.protobuf.ci getFileDescriptor() {
      return fileDescriptor;
   }
   // Set by the descriptor assigner while the file descriptor is built.
   static com.google.protobuf.ci fileDescriptor;
   static {
      java.lang.String[] descriptorData = {
         ""
      };
      ProtoEditOrderInitializer assigner = new ProtoEditOrderInitializer();
      com.google.protobuf.ci.a(descriptorData,
        new  com.google.protobuf.ci[] {
        }, assigner);
   }
   
   static {
      messageDescriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
      fieldAccessorTable = new
        com.google.protobuf.dl(messageDescriptor,
        new java.lang.String[] { "Sign", "Fishtime", "Orderid", "Editinfo", });   }
}
