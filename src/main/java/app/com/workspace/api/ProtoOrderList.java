/*
 * Builds the protocol buffer file descriptor from embedded descriptor data and derives from it the
 * message descriptor and reflective accessor table that ProtoOrderList$OrderList reads.
 */
package app.com.workspace.api;

public final class ProtoOrderList {

    static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            orderListDescriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                ""
        };
        // Handed to the descriptor builder as the callback that runs once the file descriptor is
        // built.
        ProtoOrderListInitializer assigner =
                new ProtoOrderListInitializer();
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            orderListDescriptor = null;
        } else {
        orderListDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names must follow the message's field order and match its accessors, since
        // FieldAccessorTable finds getSign, hasSign and the rest by them.
        fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                orderListDescriptor,
                new String[] { "Sign", "Fishtime", "Keywords", "Orderstatus", "Ordermark", "Isvalid", "Page", "Pagesize", });
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }
}
