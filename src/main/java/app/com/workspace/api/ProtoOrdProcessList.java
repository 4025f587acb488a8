package app.com.workspace.api;

public final class ProtoOrdProcessList {
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor ordProcessDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    // Builds the file descriptor, then the descriptor and accessor table of OrdProcessList.
    static {
        String[] descriptorData = {""};
        ProtoOrdProcessListInitializer assigner = new ProtoOrdProcessListInitializer();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            ordProcessDescriptor = null;
        } else {
        ordProcessDescriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ordProcessDescriptor, new String[]{"Sign", "Fishtime", "Orderid"});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor(){
        return fileDescriptor;
    }
}
