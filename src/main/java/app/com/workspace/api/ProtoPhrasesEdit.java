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
        ProtoPhrasesEditInitializer assigner = new ProtoPhrasesEditInitializer();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            messageDescriptor = null;
        } else {
        messageDescriptor =
        getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                messageDescriptor,
                new java.lang.String[] { "Phraseid", "Phrase", "Groupid", "Sign", "Fishtime", });
        }
    }
}
