package app.com.workspace.api;

public final class ProtoSeatMessage {
    static com.google.protobuf.ci fileDescriptor;
    static final com.google.protobuf.cd descriptor;
    static com.google.protobuf.dl fieldAccessorTable;

    static {
        String[] descriptorNames = {""};
        ProtoSeatMessageInitializer initializer = new ProtoSeatMessageInitializer();
        com.google.protobuf.ci.a(descriptorNames, new com.google.protobuf.ci[0], initializer);
        descriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(descriptor, new String[]{"", "Workid", "Companyid", "Cusid", "Seatmessage", "Sendtime", "Nickname", "Wxofficialid"});
    }

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
}
