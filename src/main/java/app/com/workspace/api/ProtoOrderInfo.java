/*
 * Builds the descriptor and reflection accessor table for ProtoOrderInfo$OrderInfo once, when the
 * class loads. When the built file has no message types, orderInfoDescriptor is null and
 * fieldAccessorTable is left unassigned.
 */
package app.com.workspace.api;

public final class ProtoOrderInfo {

	static final com.google.protobuf.Descriptors.Descriptor orderInfoDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	static {
		String[] _names = new String[] { "" };
		// The built descriptor is handed to this assigner. getFileDescriptor below reads
		// fileDescriptor, which must be set by then.
		ProtoOrderInfoInitializer assigner = new ProtoOrderInfoInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(_names,
				new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			orderInfoDescriptor = null;
		} else {
		orderInfoDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor()
				.getMessageTypes().get(0);
		// Names are matched to descriptor fields by position: sign, fishtime, orderid.
		fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				orderInfoDescriptor, new java.lang.String[] { "Sign",
						"Fishtime", "Orderid", });
		}
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

}
