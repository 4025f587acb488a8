/*
 * Builds, once at class load, the descriptors and reflection accessor tables that both message
 * classes return from getDescriptor and internalGetFieldAccessorTable. The response type is the
 * first top-level message in the file descriptor, and the entry type is that message's first
 * nested type.
 */
package app.com.workspace.api;

public final class ProtoServiceHistoryResp {
	static final com.google.protobuf.Descriptors.Descriptor servicesDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable servicesFieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor serviceHistoryRespDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable serviceHistoryRespFieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return descriptor;
	}

	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				""
				};
		// The builder calls this assigner back once the file descriptor has been built.
		ProtoServiceHistoryRespRegistrar assigner =
					new ProtoServiceHistoryRespRegistrar();
		com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
				}, assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			servicesDescriptor = null;
			serviceHistoryRespDescriptor = null;
		} else {
		serviceHistoryRespDescriptor =
				(com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		// Each name is paired with the descriptor field at the same position and resolved to get
		// and has methods of that name, so the order must match the descriptor's fields.
		serviceHistoryRespFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						serviceHistoryRespDescriptor,
					new String[] { "Code", "Totalpage", "Servicesdata", "Msg", });
		servicesDescriptor =
				(com.google.protobuf.Descriptors.Descriptor) serviceHistoryRespDescriptor.getNestedTypes().get(0);
		servicesFieldAccessorTable = new
				com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						servicesDescriptor,
					new String[] { "Recordid", "Zixuntime", "Zixuntype", "Cusid", "Fileurl", "Visiturl", });
		}
	}

}
