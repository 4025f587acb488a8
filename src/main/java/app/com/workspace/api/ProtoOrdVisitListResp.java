package app.com.workspace.api;

public final class ProtoOrdVisitListResp {
    static final com.google.protobuf.cd
            respDescriptor;
    static
    com.google.protobuf.dl
            respAccessorTable;
    static final com.google.protobuf.cd
            visitDescriptor;
    static
    com.google.protobuf.dl
            visitAccessorTable;

    public static com.google.protobuf.ci
    getFileDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.ci
            fileDescriptor;

    static {
        String[] descriptorData = {
                "",};
        ProtoOrdVisitListRespInitializer assigner =
                new ProtoOrdVisitListRespInitializer();
        com.google.protobuf.ci.a(descriptorData,
                new com.google.protobuf.ci[]{
                }, assigner);
        respDescriptor =
                getFileDescriptor().g().get(0);
        respAccessorTable = new
                com.google.protobuf.dl(
                respDescriptor,
                new String[]{"Code", "Totalpage", "Ordvisitsdata", "Msg",});
        visitDescriptor =
                respDescriptor.i().get(0);
        visitAccessorTable = new
                com.google.protobuf.dl(
                visitDescriptor,
                new String[]{"Ordvisitid", "Visittime", "Visitor", "Visitorid", "Content",});
    }

}
