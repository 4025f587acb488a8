/*
 * Holds the protobuf file descriptor together with the per-message descriptors and reflective
 * accessor tables that both message classes read in getDescriptor and
 * internalGetFieldAccessorTable. The static initializer builds the file descriptor from
 * descriptorData with no dependency files, passing an initializer as the callback, and then looks
 * up the two message types in it. When the built file has message types, the first is the list
 * response and its first nested type is the entry.
 */
package app.com.workspace.api;

public final class ProtoOrdStatusListResp
{

  static final com.google.protobuf.Descriptors.Descriptor internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable;
  static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static
  {
    String[] descriptorData = {""};
    ProtoOrdStatusListRespInitializer assigner = new ProtoOrdStatusListRespInitializer();
    // getDescriptor returns descriptor, so the lookups below depend on the initializer having
    // stored the built file into that field during this call.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]
        {}, assigner);
    if (getDescriptor().getMessageTypes().isEmpty()) {
        // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
        internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor = null;
        internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor = null;
    } else {
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names map in declared order to fields 1, 2 and 16, and the table finds the matching
    // methods, such as hasCode and getOrdstatusdataList, by these names.
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor,
            new String[]
                { "Code", "Ordstatusdata", "Msg", });
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor =
        internal_static_pb_OrdStatusListResp_OrdStatusListResp_descriptor.getNestedTypes().get(0);
    // The names for entry fields 1 to 3, in the same declared order.
    internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_descriptor,
            new String[]
                { "Statusid", "Statusname", "Isdefault", });
    }
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
