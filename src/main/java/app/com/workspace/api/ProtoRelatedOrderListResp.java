/*
 * Builds the protobuf file descriptor when the class loads. From it come the response and order
 * descriptors and reflection tables that both message classes and RespBuilder read.
 */
package app.com.workspace.api;

public final class ProtoRelatedOrderListResp {
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	static final com.google.protobuf.Descriptors.Descriptor respDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable respFieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor ordersDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable ordersFieldAccessorTable;
	static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
	static {
		final String[] descriptorData = { "" };
		final ProtoRelatedOrderListRespInitializer assigner = new ProtoRelatedOrderListRespInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		// Both static final descriptors must be assigned on either branch; the two non-final
		// accessor tables are assigned only in the else branch.
		if (getDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			respDescriptor = null;
			ordersDescriptor = null;
		} else {
		// The response is the first top-level message type and the order entry is its first nested
		// type. Each name array must list fields in the descriptor's field order, because
		// FieldAccessorTable pairs names with fields by position.
		respDescriptor = (com.google.protobuf.Descriptors.Descriptor) ProtoRelatedOrderListResp
				.getDescriptor().getMessageTypes().get(0);
		respFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				respDescriptor,
				new String[] { "Code", "Totalpage", "Ordersdata", "Msg", });
		ordersDescriptor = (com.google.protobuf.Descriptors.Descriptor) respDescriptor.getNestedTypes()
				.get(0);
		ordersFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				ordersDescriptor, new String[] { "Orderid", "Ordersn",
						"Ordertime", "Statusname", "Goodsname",
						"Goodsid" });

		}
	}
}
