/*
 * Holds the descriptor and reflection accessor table for the OrderMarkResp message class. Class
 * initialization builds a file descriptor from embedded data with no dependencies. If a message
 * type is present, the first one is taken as the reply descriptor and given an accessor table over
 * its three fields.
 */
package app.com.workspace.api;

public final class ProtoOrderMarkResp
{
    /**
     * Returned by the message's getDescriptor, and null when the file descriptor lists no message
     * type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor;
    /**
     * Set only in the else branch, then used by the message's internalGetFieldAccessorTable.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable;
    static com.google.protobuf.Descriptors.FileDescriptor        fileDescriptor;
    
    public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor()
    {
        return fileDescriptor;
    }
    
    static
    {
        final
        String[] descriptor_data_string;
        descriptor_data_string = new String[] { "", };
        final ProtoOrderMarkRespInitializer descriptorAssigner = new ProtoOrderMarkRespInitializer();
        // The protobuf runtime hands the built descriptor to the assigner callback.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptor_data_string,
        new com.google.protobuf.Descriptors.FileDescriptor[] { },
        descriptorAssigner);
        // getFileDescriptor returns the static field, so the built descriptor must already be
        // stored there when this runs.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor = null;
        } else {
        internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        // These camel-case names let reflection find hasCode, getCode and the other accessors on
        // the message and its builder.
        internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor,
                new String[] { "Code", "Ismark", "Msg", });
        }
    }
    
}
