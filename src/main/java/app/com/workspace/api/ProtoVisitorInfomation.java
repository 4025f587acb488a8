package app.com.workspace.api;

public final class ProtoVisitorInfomation {
    static com.google.protobuf.ci fileDescriptor;
    static final com.google.protobuf.cd descriptor;
    static com.google.protobuf.dl fieldAccessorTable;

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {""};

        ProtoVisitorInfomationRegistrar registrar = new ProtoVisitorInfomationRegistrar();
        com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[]{}, registrar);

        // The file descriptor is only available once it has been built above.
        descriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(descriptor, new String[]{"Cusid", "Sign", "Fishtime"});
    }
}
