package app.com.workspace.api;

public final class ProtoCommonReq {
    static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    // Assigned by ProtoCommonReqInitializer while the file descriptor is built
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static {
        java.lang.String[] descriptorData = { "" };
        com.google.protobuf.Descriptors.FileDescriptor[] dependencies = new com.google.protobuf.Descriptors.FileDescriptor[] { };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            dependencies, new ProtoCommonReqInitializer());
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            messageDescriptor = null;
        } else {
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            messageDescriptor,
            new java.lang.String[] { "Username", "Sign", "Fishtime", });
        }
    }
}
