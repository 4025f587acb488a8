package app.com.workspace.api;

public final class ProtoError {
  static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    messageDescriptor;
  static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    ProtoErrorDescriptorAssigner assigner = new ProtoErrorDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    messageDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor, new java.lang.String[] { "Code", "Msg" });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
