package app.com.workspace.api;

public final class ProtoCommonReq {
    static final com.google.protobuf.cd messageDescriptor;
    static com.google.protobuf.dl fieldAccessorTable;

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
    // Assigned by ProtoCommonReqInitializer while the file descriptor is built
    static com.google.protobuf.ci fileDescriptor;
    static {
        java.lang.String[] descriptorData = { "" };
        com.google.protobuf.ci[] dependencies = new com.google.protobuf.ci[] { };
        com.google.protobuf.ci.a(descriptorData,
            dependencies, new ProtoCommonReqInitializer());
        messageDescriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(
            messageDescriptor,
            new java.lang.String[] { "Username", "Sign", "Fishtime", });
    }
}
