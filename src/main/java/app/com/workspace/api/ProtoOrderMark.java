package app.com.workspace.api;

public final class ProtoOrderMark
{
    static final com.google.protobuf.cd internal_static_ProtoOrderMark_OrderMark_descriptor;
    static com.google.protobuf.dl internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable;
    static com.google.protobuf.ci        fileDescriptor;
    
    public static com.google.protobuf.ci getFileDescriptor()
    {
        return fileDescriptor;
    }
    
    static
    {
        final
        String[] descriptor_data_string;
        descriptor_data_string = new String[] { "", };
        final ProtoOrderMarkInitializer descriptorAssigner = new ProtoOrderMarkInitializer();
        com.google.protobuf.ci.a(
            descriptor_data_string,
        new com.google.protobuf.ci[] { },
        descriptorAssigner);
        internal_static_ProtoOrderMark_OrderMark_descriptor = (com.google.protobuf.cd)getFileDescriptor().g().get(0);
        internal_static_ProtoOrderMark_OrderMark_fieldAccessorTable
                = new com.google.protobuf.dl(
                internal_static_ProtoOrderMark_OrderMark_descriptor,
                new String[] { "Sign", "Fishtime", "Orderid", "Ismark", });
    }
    
}
