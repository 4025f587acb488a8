/*
 * Builds the descriptors for the response, attrs and optionlist messages once, when the class
 * loads. They are kept in package fields that the three message classes read in getDescriptor and
 * internalGetFieldAccessorTable. The file descriptor is built from descriptorData with no
 * dependencies, and the message descriptors are then found by position.
 */
package app.com.workspace.api;

public final class ProtoCustomAttrListResp {

    static final com.google.protobuf.Descriptors.Descriptor respDescriptor;
    /**
     * Not final, because the accessor tables are assigned only when message types exist and
     * otherwise stay null.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable respAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor attrsDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable attrsAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor optionlistDescriptor;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable optionlistAccessorTable;
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    static {
        String[] descriptorData = new String[]{""};
        ProtoCustomAttrListRespInitializer assigner = new ProtoCustomAttrListRespInitializer();
        // getFileDescriptor on the next line reads fileDescriptor, so the assigner must have
        // stored the built descriptor there by then.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            respDescriptor = null;
            attrsDescriptor = null;
            optionlistDescriptor = null;
        } else {
        // The response is taken as the file's first message type, attrs as its first nested type
        // and optionlist as the first nested type of attrs.
        respDescriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        // Accessor names map to methods by name, so "Code" binds to getCode and hasCode. The names
        // are listed in the same order as the descriptor's fields.
        respAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(respDescriptor, new String[]{"Code", "Attrsdata", "Msg"});
        attrsDescriptor = (com.google.protobuf.Descriptors.Descriptor)respDescriptor.getNestedTypes().get(0);
        attrsAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(attrsDescriptor, new String[]{"Attrname", "Attrtype", "Attrkey", "Isrequired", "Optionlistdata"});
        optionlistDescriptor = (com.google.protobuf.Descriptors.Descriptor)attrsDescriptor.getNestedTypes().get(0);
        optionlistAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(optionlistDescriptor, new String[]{"Optionkey", "Optionvalue"});
        }
    }
}
