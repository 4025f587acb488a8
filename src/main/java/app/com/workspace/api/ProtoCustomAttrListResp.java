package app.com.workspace.api;

public final class ProtoCustomAttrListResp {

    static final com.google.protobuf.cd respDescriptor;
    static com.google.protobuf.dl respAccessorTable;
    static final com.google.protobuf.cd attrsDescriptor;
    static com.google.protobuf.dl attrsAccessorTable;
    static final com.google.protobuf.cd optionlistDescriptor;
    static com.google.protobuf.dl optionlistAccessorTable;
    static com.google.protobuf.ci fileDescriptor;

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
    static {
        String[] descriptorData = new String[]{""};
        ProtoCustomAttrListRespInitializer assigner = new ProtoCustomAttrListRespInitializer();
        com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[0], assigner);
        respDescriptor = (com.google.protobuf.cd)getFileDescriptor().g().get(0);
        respAccessorTable = new com.google.protobuf.dl(respDescriptor, new String[]{"Code", "Attrsdata", "Msg"});
        attrsDescriptor = (com.google.protobuf.cd)respDescriptor.i().get(0);
        attrsAccessorTable = new com.google.protobuf.dl(attrsDescriptor, new String[]{"Attrname", "Attrtype", "Attrkey", "Isrequired", "Optionlistdata"});
        optionlistDescriptor = (com.google.protobuf.cd)attrsDescriptor.i().get(0);
        optionlistAccessorTable = new com.google.protobuf.dl(optionlistDescriptor, new String[]{"Optionkey", "Optionvalue"});
    }
}
