/*
 * Builds the protobuf descriptors once, at class load, and both message classes read them through
 * getDescriptor and internalGetFieldAccessorTable. The static block passes descriptorData and an
 * empty dependency array to internalBuildGeneratedFileFrom with an initializer, then reads the
 * result back through getFileDescriptor. When the file lists message types, the first becomes the
 * response descriptor and its first nested type becomes the groupone descriptor.
 */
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
    // The build call hands its result to this assigner, and the code below reads getFileDescriptor
    // only after that call returns.
    ProtoPhraseGroupsGetRespInitializer assigner = new ProtoPhraseGroupsGetRespInitializer();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    if (getFileDescriptor().getMessageTypes().isEmpty()) {
        // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
        internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor = null;
        internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_descriptor = null;
    } else {
    internal_static_com_workspace_api_PhraseGroupsGetResp_descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The names map by position to the descriptor's fields and must match the accessor names in
    // the message classes.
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

}
