package app.com.workspace.api;

public final class ProtoVisitorRecordResp {
    static final com.google.protobuf.cd visitorRecordRespDescriptor;
    static com.google.protobuf.dl visitorRecordRespFieldAccessorTable;

    static final com.google.protobuf.cd recordsDescriptor;
    static com.google.protobuf.dl recordsFieldAccessorTable;

    public static com.google.protobuf.ci getDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.ci fileDescriptor;

    static {
        java.lang.String[] descriptorData = {
                "",};
        ProtoVisitorRecordRespDescriptorAssigner assigner =
                new ProtoVisitorRecordRespDescriptorAssigner();
        com.google.protobuf.ci
                .a(descriptorData, new com.google.protobuf.ci[]{
                }, assigner);
        visitorRecordRespDescriptor = (com.google.protobuf.cd) getDescriptor().g().get(0);
        visitorRecordRespFieldAccessorTable = new com.google.protobuf.dl(
                visitorRecordRespDescriptor,
                new String[]{"Code", "Recordsdata", "Msg",});

        recordsDescriptor = (com.google.protobuf.cd) visitorRecordRespDescriptor.i().get(0);
        recordsFieldAccessorTable = new com.google.protobuf.dl(
                recordsDescriptor,
                new String[]{"Fromurl", "Vtime", "Cusbrowser", "Cusos", "Cusip", "Tltime", "Currenturl", "Useragent", "Vterminal", "Cusname", "Cusarea", "Gender", "Mobilephone", "Headurl",});
    }
}
