package app.com.workspace.api;

public final class ProtoPhrasesEdit {
    static final com.google.protobuf.cd        messageDescriptor;
    static com.google.protobuf.dl        fieldAccessorTable;


    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }

    // Set by the descriptor assigner while the file descriptor is built.
    static  com.google.protobuf.ci fileDescriptor;

    // Builds the file descriptor, then looks up the message descriptor and its field accessors.
    static {
        java.lang.String[] descriptorData = {
                ""
        };
        ProtoPhrasesEditDescriptorAssigner assigner = new ProtoPhrasesEditDescriptorAssigner();
        com.google.protobuf.ci.a(descriptorData,
                new com.google.protobuf.ci[] {
                }, assigner);
        messageDescriptor =
        getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(
                messageDescriptor,
                new java.lang.String[] { "Phraseid", "Phrase", "Groupid", "Sign", "Fishtime", });
    }
}
