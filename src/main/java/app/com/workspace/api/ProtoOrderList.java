package app.com.workspace.api;

public final class ProtoOrderList {

    static com.google.protobuf.ci
            fileDescriptor;
    static final com.google.protobuf.cd
            orderListDescriptor;
    static
    com.google.protobuf.dl
            fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                ""
        };
        ProtoOrderListDescriptorAssigner assigner =
                new ProtoOrderListDescriptorAssigner();
        com.google.protobuf.ci
                .a(descriptorData, new com.google.protobuf.ci[] {
                }, assigner);
        orderListDescriptor =
                getFileDescriptor().g().get(0);
        fieldAccessorTable = new
                com.google.protobuf.dl(
                orderListDescriptor,
                new String[] { "Sign", "Fishtime", "Keywords", "Orderstatus", "Ordermark", "Isvalid", "Page", "Pagesize", });
    }

    public static com.google.protobuf.ci
    getFileDescriptor() {
        return fileDescriptor;
    }
}
