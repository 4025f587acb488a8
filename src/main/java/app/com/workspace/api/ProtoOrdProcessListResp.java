package app.com.workspace.api;

public final class ProtoOrdProcessListResp {
    static com.google.protobuf.ci fileDescriptor;
    static final com.google.protobuf.cd ordprocessDescriptor;
    static com.google.protobuf.dl ordprocessFieldAccessorTable;
    static final com.google.protobuf.cd memoDescriptor;
    static com.google.protobuf.dl memoFieldAccessorTable;
    static final com.google.protobuf.cd respDescriptor;
    static com.google.protobuf.dl respFieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoOrdProcessListRespInitializer initializer = new ProtoOrdProcessListRespInitializer();
        com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[0], initializer);
        respDescriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
        respFieldAccessorTable = new com.google.protobuf.dl(respDescriptor, new String[]{"Code", "Ordprocessdata", "Msg"});
        ordprocessDescriptor = (com.google.protobuf.cd) respDescriptor.i().get(0);
        ordprocessFieldAccessorTable = new com.google.protobuf.dl(ordprocessDescriptor, new String[]{"Processid", "Protime", "Title", "Memodata"});
        memoDescriptor = (com.google.protobuf.cd) ordprocessDescriptor.i().get(0);
        memoFieldAccessorTable = new com.google.protobuf.dl(memoDescriptor, new String[]{"Content"});
    }

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
}
