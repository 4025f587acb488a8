package app.com.workspace.api;

public final class ProtoPhrasesGet {
   static com.google.protobuf.ci fileDescriptor;
   static final com.google.protobuf.cd messageDescriptor;
   static com.google.protobuf.dl fieldAccessorTable;

   // Builds the file descriptor, then looks up the message descriptor and its field accessors.
   static {
      String[] descriptorData = {""};
      ProtoPhrasesGetDescriptorAssigner assigner = new ProtoPhrasesGetDescriptorAssigner();
      com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[0], assigner);
      messageDescriptor = getFileDescriptor().g().get(0);
      fieldAccessorTable = new com.google.protobuf.dl(messageDescriptor, new String[]{"Groupid", "Sign", "Fishtime"});
   }

   public static com.google.protobuf.ci getFileDescriptor() {
      return fileDescriptor;
   }
}
