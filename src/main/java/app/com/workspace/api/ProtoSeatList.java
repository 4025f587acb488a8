/*
 * Builds the protobuf file descriptor for the seat list message once, in a static initializer, and
 * exposes the message descriptor and reflection accessor table that ProtoSeatList$SeatList reads.
 * When the built file has at least one message type, the first one becomes the message descriptor.
 */
package app.com.workspace.api;

public final class ProtoSeatList {
    static final com.google.protobuf.Descriptors.Descriptor messageDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] strArr = {""};
        ProtoSeatListInitializer ProtoSeatListInitializer = new ProtoSeatListInitializer();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new com.google.protobuf.Descriptors.FileDescriptor[0], ProtoSeatListInitializer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            messageDescriptor = null;
        } else {
        messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // The names are in field order and give the suffixes of the accessor methods, such as
        // getSign and hasSign, that the table finds by reflection.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"Sign", "Fishtime", "Keywords", "Cityid", "Page", "Pagesize"});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
