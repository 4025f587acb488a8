/*
 * Builds the protobuf file descriptor once at class load and derives from it the message
 * descriptor and field accessor table that ProtoFirstReq$FirstReq uses for descriptor and
 * reflection-based access.
 */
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
    ProtoFirstReqInitializer assigner = new ProtoFirstReqInitializer();
    // The library passes the built file to the assigner; getFileDescriptor then reads the static
    // field, so the check below sees what the assigner stored.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    if (getFileDescriptor().getMessageTypes().isEmpty()) {
        // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
        messageDescriptor = null;
    } else {
    messageDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        messageDescriptor, new java.lang.String[] { "Param" });
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
}
