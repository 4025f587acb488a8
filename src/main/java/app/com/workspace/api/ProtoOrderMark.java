/*
 * Holds the descriptor and the reflection accessor table for the OrderMark message class. A static
 * initializer builds the file descriptor from embedded data with no dependencies. If that
 * descriptor lists a message type, the first one becomes the OrderMark descriptor and gets a field
 * accessor table.
 */
package app.com.workspace.api;

public final class ProtoOrderMark
{
    /**
     * Read by the message class's getDescriptor. It stays null when no message type is found.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ProtoOrderMark_OrderMark_descriptor;
    /**
     * Assigned only in the non-empty branch below, and used by the message's
     * internalGetFieldAccessorTable.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable;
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
        final ProtoOrderMarkInitializer descriptorAssigner = new ProtoOrderMarkInitializer();
        // The assigner is the callback the protobuf runtime calls with the built descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptor_data_string,
        new com.google.protobuf.Descriptors.FileDescriptor[] { },
        descriptorAssigner);
        // This check reads fileDescriptor, so that field must already hold the built descriptor at
        // this point.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            internal_static_ProtoOrderMark_OrderMark_descriptor = null;
        } else {
        internal_static_ProtoOrderMark_OrderMark_descriptor = (com.google.protobuf.Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names that reflection matches against the has and get
        // methods on the message and builder.
        internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ProtoOrderMark_OrderMark_descriptor,
                new String[] { "Sign", "Fishtime", "Orderid", "Ismark", });
        }
    }
    
}
