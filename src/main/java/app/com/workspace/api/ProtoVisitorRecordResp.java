/*
 * Holds the file descriptor and, for each of the two message classes, a descriptor and a field
 * accessor table, which those classes return from getDescriptor and internalGetFieldAccessorTable.
 * The static block builds the file descriptor through ProtoVisitorRecordRespRegistrar. When the
 * file has message types, it takes the response type and its nested records type from it.
 */
package app.com.workspace.api;

public final class ProtoVisitorRecordResp {
    static final com.google.protobuf.Descriptors.Descriptor visitorRecordRespDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable visitorRecordRespFieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor recordsDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable recordsFieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        java.lang.String[] descriptorData = {
                "",};
        ProtoVisitorRecordRespRegistrar assigner =
                new ProtoVisitorRecordRespRegistrar();
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
        if (getDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            visitorRecordRespDescriptor = null;
            recordsDescriptor = null;
        } else {
        // The response is the first top-level type, and records is its first nested type.
        visitorRecordRespDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // These names map, in order, to field numbers 1, 2 and 16 and to the getCode,
        // getRecordsdata and getMsg accessors.
        visitorRecordRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                visitorRecordRespDescriptor,
                new String[]{"Code", "Recordsdata", "Msg",});

        recordsDescriptor = (com.google.protobuf.Descriptors.Descriptor) visitorRecordRespDescriptor.getNestedTypes().get(0);
        // The fourteen names follow the records field order and must match its accessor names for
        // reflective access to work.
        recordsFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                recordsDescriptor,
                new String[]{"Fromurl", "Vtime", "Cusbrowser", "Cusos", "Cusip", "Tltime", "Currenturl", "Useragent", "Vterminal", "Cusname", "Cusarea", "Gender", "Mobilephone", "Headurl",});
        }
    }
}
