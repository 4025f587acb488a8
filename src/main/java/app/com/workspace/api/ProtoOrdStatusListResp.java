package app.com.workspace.api;

public final class ProtoOrdStatusListResp
{

  static final com.google.protobuf.cd internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor;
  static com.google.protobuf.dl
      internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable;
  static final com.google.protobuf.cd internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor;
  static com.google.protobuf.dl
      internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable;
  static com.google.protobuf.ci descriptor;
  static
  {
    String[] descriptorData = {""};
    OrdStatusListRespAssigner assigner = new OrdStatusListRespAssigner();
    com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[]
        {}, assigner);
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor =
        getDescriptor().g().get(0);
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable = new
        com.google.protobuf.dl(
            internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor,
            new String[]
                { "Code", "Ordstatusdata", "Msg", });
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor =
        internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor.i().get(0);
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable = new
        com.google.protobuf.dl(
            internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor,
            new String[]
                { "Statusid", "Statusname", "Isdefault", });
  }

  public static com.google.protobuf.ci getDescriptor()
  {
    return descriptor;
  }
}
