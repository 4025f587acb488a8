package app.com.workspace.api;

public final class ProtoSeatList {
    static final com.google.protobuf.cd messageDescriptor;
    static com.google.protobuf.dl fieldAccessorTable;
    static com.google.protobuf.ci fileDescriptor;

    static {
        String[] strArr = {""};
        ProtoSeatListInitializer ProtoSeatListInitializer = new ProtoSeatListInitializer();
        com.google.protobuf.ci.a(strArr, new com.google.protobuf.ci[0], ProtoSeatListInitializer);
        messageDescriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new com.google.protobuf.dl(messageDescriptor, new String[]{"Sign", "Fishtime", "Keywords", "Cityid", "Page", "Pagesize"});
    }

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }
}
