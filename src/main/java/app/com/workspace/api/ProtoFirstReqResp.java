/*
 * Builds the protobuf file descriptor through the initializer, then keeps the first message type's
 * descriptor and its field accessor table in static fields. The message class reads these through
 * getDescriptor and internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

public final class ProtoFirstReqResp {

    static final com.google.protobuf.Descriptors.Descriptor descriptor;

    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoFirstReqRespInitializer socketReqRespInitializer = new ProtoFirstReqRespInitializer();
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, socketReqRespInitializer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        // The accessor table looks up the getter and has methods from these names, one per field,
        // in the order the descriptor lists the fields.
        fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Code", "Result", "Msg",});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
