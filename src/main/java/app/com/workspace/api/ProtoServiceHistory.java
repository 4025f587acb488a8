/*
 * Builds the protobuf file descriptor at class load and, when it contains a message type, exposes
 * the first one together with a reflection accessor table for ServiceHistory.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoServiceHistory
{
	static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_com_workspace_manger_ServiceHistory_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_com_workspace_manger_ServiceHistory_fieldAccessorTable;

	static
	{
		java.lang.String[] descriptorData = { "" };
		// The registrar is passed to the build call, which invokes it once the file descriptor has
		// been built.
		ProtoServiceHistoryRegistrar assigner = new ProtoServiceHistoryRegistrar();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {},
				assigner);
		if (getDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			internal_static_com_workspace_manger_ServiceHistory_descriptor = null;
		} else {
		// Takes the first message type by index, so ServiceHistory must be the first message in
		// the descriptor.
		internal_static_com_workspace_manger_ServiceHistory_descriptor = (Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0);
		// The names are matched in order to the descriptor's fields and turned into accessor
		// method names such as getSign and hasSign.
		internal_static_com_workspace_manger_ServiceHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_workspace_manger_ServiceHistory_descriptor,
				new java.lang.String[] { "Sign", "Fishtime", "Page", "Pagesize", "Phone",
						"Cusid", });
		}
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
}
