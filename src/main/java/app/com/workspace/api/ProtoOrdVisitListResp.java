/*
 * Holds the descriptor and the reflection accessor table for the response message and for its
 * nested visit record. A static block builds them once, when the class is loaded.
 */
package app.com.workspace.api;

public final class ProtoOrdVisitListResp {
    /**
     * Descriptor of the response message. visitDescriptor below is its first nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            respDescriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            respAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            visitDescriptor;
    static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            visitAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    static {
        String[] descriptorData = {
                "",};
        ProtoOrdVisitListRespInitializer assigner =
                new ProtoOrdVisitListRespInitializer();
        // Builds the file descriptor with no dependency files and hands the result to the
        // assigner. getFileDescriptor must return a non-null value before the check below runs.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            respDescriptor = null;
            visitDescriptor = null;
        } else {
        // The first message type in the file is taken as the response.
        respDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names must follow field order and match the getter suffixes, such as getCode and
        // hasCode, because the table finds those accessor methods by name.
        respAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                respDescriptor,
                new String[]{"Code", "Totalpage", "Ordvisitsdata", "Msg",});
        // The record type is the first type nested inside the response.
        visitDescriptor =
                respDescriptor.getNestedTypes().get(0);
        visitAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                visitDescriptor,
                new String[]{"Ordvisitid", "Visittime", "Visitor", "Visitorid", "Content",});
        }
    }

}
