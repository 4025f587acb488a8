package app.com.workspace.api;

public final class ProtoFirstReq {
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
    ProtoFirstReqDescriptorAssigner assigner = new ProtoFirstReqDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    messageDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor, new java.lang.String[] { "Param" });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
