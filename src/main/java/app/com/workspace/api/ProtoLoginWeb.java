/*
 * Holds the protocol buffer file descriptor for the login message, together with the message
 * descriptor and field accessor table built from it. The static block builds the file descriptor
 * from descriptorData with no dependencies and passes the result to a ProtoLoginWebInitializer.
 * descriptor and fieldAccessorTable are declared after that block, so Java initializes them only
 * once it has run.
 */
package app.com.workspace.api;

public final class ProtoLoginWeb {

    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read through getFileDescriptor by the message-descriptor lookup below.
     */
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        ProtoLoginWebInitializer internalAssigner =
                new ProtoLoginWebInitializer();
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, internalAssigner);
    }

    static final com.google.protobuf.Descriptors.Descriptor descriptor =
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            getFileDescriptor().getMessageTypes().isEmpty() ? null :
            getFileDescriptor().getMessageTypes().get(0);
    /**
     * The accessor names are listed in field-number order, 1 to 4, matching the get and has
     * methods of ProtoLoginWeb$LoginWeb.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            fieldAccessorTable = descriptor == null ? null : new com.google.protobuf.GeneratedMessage.FieldAccessorTable(descriptor,
            new String[]{"Username", "Password", "Fishtime", "Sign",});
}
