/*
 * Builds the protobuf file descriptor once, when the class loads, and takes its first message type
 * as descriptor. It pairs that descriptor with a field accessor table naming the message's
 * properties. ProtoSeatMessage$SeatMessage reads both static fields, through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

public final class ProtoSeatMessage {
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor descriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorNames = {""};
        ProtoSeatMessageInitializer initializer = new ProtoSeatMessageInitializer();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorNames, new com.google.protobuf.Descriptors.FileDescriptor[0], initializer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        // Only the first message type is used; it backs the single SeatMessage class.
        descriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"", "Workid", "Companyid", "Cusid", "Seatmessage", "Sendtime", "Nickname", "Wxofficialid"});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
