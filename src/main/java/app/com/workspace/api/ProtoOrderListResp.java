/*
 * Builds, once at class load, the descriptors and reflection accessor tables for OrderListResp and
 * its two nested order types. Each message class reads its own entry through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

public final class ProtoOrderListResp {
	static final com.google.protobuf.Descriptors.Descriptor orderListRespDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable orderListRespFieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor ownOrdersDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable ownOrdersFieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor otherOrdersDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable otherOrdersFieldAccessorTable;
	static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

	static {
		String descriptorData[] = {
				""
				,""
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, new ProtoOrderListRespInitializer());
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			orderListRespDescriptor = null;
			ownOrdersDescriptor = null;
			otherOrdersDescriptor = null;
		} else {
		// Message type 0 is treated as OrderListResp. Its nested types must come in the order
		// ownorders then otherorders, matching indices 0 and 1 below.
		orderListRespDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		// Names follow field-number order. FieldAccessorTable finds methods such as hasCode and
		// getCode from them, so renaming an accessor needs the matching name changed here.
		orderListRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(orderListRespDescriptor,
				new String[] { "Code", "Totalpage", "Ownordersdata", "Otherordersdata", "Msg" });
		ownOrdersDescriptor = (com.google.protobuf.Descriptors.Descriptor) orderListRespDescriptor.getNestedTypes().get(0);
		// Both nested types share the same twelve names because their fields match one for one.
		ownOrdersFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(ownOrdersDescriptor,
				new String[] { "Orderid", "Ordersn", "Ordertime", "Status", "Statusname", "Goodsname", "Goodsid",
						"Zixuntype", "Linkman", "Linkphone", "Ismark", "Operatename" });
		otherOrdersDescriptor = (com.google.protobuf.Descriptors.Descriptor) orderListRespDescriptor.getNestedTypes().get(1);
		otherOrdersFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(otherOrdersDescriptor,
				new String[] { "Orderid", "Ordersn", "Ordertime", "Status", "Statusname", "Goodsname", "Goodsid",
						"Zixuntype", "Linkman", "Linkphone", "Ismark", "Operatename" });
		}
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

}
