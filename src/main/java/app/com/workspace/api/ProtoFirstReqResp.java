package app.com.workspace.api;

public final class ProtoFirstReqResp {

    static final com.google.protobuf.cd descriptor;

    static com.google.protobuf.ci fileDescriptor;

    static com.google.protobuf.dl fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoFirstReqRespInitializer socketReqRespInitializer = new ProtoFirstReqRespInitializer();
        com.google.protobuf.ci.a(descriptorData,
                new com.google.protobuf.ci[]{}, socketReqRespInitializer);
        descriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(descriptor, new String[]{"Code", "Result", "Msg",});
    }

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
}
