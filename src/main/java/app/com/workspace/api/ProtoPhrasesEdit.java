package app.com.workspace.api;

public final class ProtoPhrasesEdit {
    static final com.google.protobuf.Descriptors.Descriptor        messageDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable        fieldAccessorTable;


    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Set by the descriptor assigner while the file descriptor is built.
    static  com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    // Builds the file descriptor, then looks up the message descriptor and its field accessors.
    static {
        java.lang.String[] descriptorData = {
                ""
        };
        ProtoPhrasesEditDescriptorAssigner assigner = new ProtoPhrasesEditDescriptorAssigner();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        messageDescriptor =
        getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                messageDescriptor,
                new java.lang.String[] { "Phraseid", "Phrase", "Groupid", "Sign", "Fishtime", });
    }
}
