package app.com.workspace.api;

public final class ProtoPhrasesGet {
   static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
   static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
   static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

   // Builds the file descriptor, then looks up the message descriptor and its field accessors.
   static {
      String[] descriptorData = {""};
      ProtoPhrasesGetInitializer assigner = new ProtoPhrasesGetInitializer();
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
      if (getFileDescriptor().getMessageTypes().isEmpty()) {
          // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
          messageDescriptor = null;
      } else {
      messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"Groupid", "Sign", "Fishtime"});
      }
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
