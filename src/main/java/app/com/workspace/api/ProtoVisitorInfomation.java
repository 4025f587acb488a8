package app.com.workspace.api;

public final class ProtoVisitorInfomation {
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {""};

        ProtoVisitorInfomationRegistrar registrar = new ProtoVisitorInfomationRegistrar();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{}, registrar);
if (getFileDescriptor().getMessageTypes().isEmpty()) {
    // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
    descriptor = null;
} else {

        // The file descriptor is only available once it has been built above.
        descriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Cusid", "Sign", "Fishtime"});
}
    }
}
