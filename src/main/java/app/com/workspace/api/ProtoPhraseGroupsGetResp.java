package app.com.workspace.api;

public final class ProtoPhraseGroupsGetResp {

  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return phraseGroupsGetRespFileDescriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      phraseGroupsGetRespFileDescriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    PhraseGroupsGetRespDescriptorAssigner assigner = new PhraseGroupsGetRespDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor,
        new java.lang.String[] { "Code", "Grouponedata", "Msg", });
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor =
      internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor.getNestedTypes().get(0);
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor,
        new java.lang.String[] { "Groupname", "Groupid", });
  }

}
