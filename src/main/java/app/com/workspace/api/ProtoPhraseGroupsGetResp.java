package app.com.workspace.api;

public final class ProtoPhraseGroupsGetResp {

  public static com.google.protobuf.ci getFileDescriptor() {
    return phraseGroupsGetRespFileDescriptor;
  }
  static com.google.protobuf.ci
      phraseGroupsGetRespFileDescriptor;
  static final com.google.protobuf.cd
    internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor;
  static com.google.protobuf.dl
      internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable;
  static final com.google.protobuf.cd
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor;
  static com.google.protobuf.dl
      internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    PhraseGroupsGetRespDescriptorAssigner assigner = new PhraseGroupsGetRespDescriptorAssigner();
    com.google.protobuf.ci
      .a(descriptorData, new com.google.protobuf.ci[] {
      }, assigner);
    internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor =
      getFileDescriptor().g().get(0);
    internal_static_com_workspace_api_PhraseGroupsGetResp_fieldAccessorTable = new
      com.google.protobuf.dl(
        internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor,
        new java.lang.String[] { "Code", "Grouponedata", "Msg", });
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor =
      internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor.i().get(0);
    internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable = new
      com.google.protobuf.dl(
        internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor,
        new java.lang.String[] { "Groupname", "Groupid", });
  }

}
