package app.com.workspace.api;

public final class ProtoOrderMarkResp
{
    static final com.google.protobuf.cd internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor;
    static com.google.protobuf.dl internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable;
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
        final ProtoOrderMarkRespInitializer descriptorAssigner = new ProtoOrderMarkRespInitializer();
        com.google.protobuf.ci.a(
            descriptor_data_string,
        new com.google.protobuf.ci[] { },
        descriptorAssigner);
        internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor = (com.google.protobuf.cd)getFileDescriptor().g().get(0);
        internal_static_ProtoOrderMarkResp_OrderMarkResp_fieldAccessorTable
                = new com.google.protobuf.dl(
                internal_static_ProtoOrderMarkResp_OrderMarkResp_descriptor,
                new String[] { "Code", "Ismark", "Msg", });
    }
    
}
