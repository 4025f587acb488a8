/*
 * Builds the protobuf file descriptor for the response types in its static initializer, then
 * derives one descriptor and one field accessor table per message from it. The three message
 * classes read these statics through getDescriptor and internalGetFieldAccessorTable, so the first
 * use of any of them runs this initializer.
 */
package app.com.workspace.api;

public final class ProtoOrdProcessListResp {
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor ordprocessDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable ordprocessFieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor memoDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable memoFieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor respDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable respFieldAccessorTable;

    static {
        String[] descriptorData = {""};
        ProtoOrdProcessListRespInitializer initializer = new ProtoOrdProcessListRespInitializer();
        // Builds the file descriptor from descriptorData with no dependencies and hands the result
        // to the initializer's assigner callback.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], initializer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            ordprocessDescriptor = null;
            memoDescriptor = null;
            respDescriptor = null;
        } else {
        // The response is the first top-level type, ordprocess the first type nested in it, and
        // memo the first type nested in ordprocess. Each name array must follow its message's
        // field order, because the accessor table pairs names with fields by position.
        respDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        respFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(respDescriptor, new String[]{"Code", "Ordprocessdata", "Msg"});
        ordprocessDescriptor = (com.google.protobuf.Descriptors.Descriptor) respDescriptor.getNestedTypes().get(0);
        ordprocessFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ordprocessDescriptor, new String[]{"Processid", "Protime", "Title", "Memodata"});
        memoDescriptor = (com.google.protobuf.Descriptors.Descriptor) ordprocessDescriptor.getNestedTypes().get(0);
        memoFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(memoDescriptor, new String[]{"Content"});
        }
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
