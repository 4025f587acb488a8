package app.com.workspace.api;

public final class ProtoEditUserInfo {
      static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
      static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   
   public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
   // Set by the descriptor assigner while the file descriptor is built.
   static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static {
      java.lang.String[] descriptorData = {
         ""
      };
      ProtoEditUserInfoInitializer assigner = new ProtoEditUserInfoInitializer();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
   }
   
   static {
      if (getFileDescriptor().getMessageTypes().isEmpty()) {
         // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
         messageDescriptor = null;
      } else {
      messageDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(messageDescriptor,
        new java.lang.String[] { "Sign", "Fishtime", "Editinfo", });   }
   }
}
