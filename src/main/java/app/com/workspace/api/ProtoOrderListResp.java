package app.com.workspace.api;

public final class ProtoOrderListResp {
	static final com.google.protobuf.cd orderListRespDescriptor;
	static com.google.protobuf.dl orderListRespFieldAccessorTable;
	static final com.google.protobuf.cd ownOrdersDescriptor;
	static com.google.protobuf.dl ownOrdersFieldAccessorTable;
	static final com.google.protobuf.cd otherOrdersDescriptor;
	static com.google.protobuf.dl otherOrdersFieldAccessorTable;
	static com.google.protobuf.ci fileDescriptor;

	static {
		String descriptorData[] = {
				""
				,""
		};
		com.google.protobuf.ci.a(descriptorData,
				new com.google.protobuf.ci[] {}, new ProtoOrderListRespInitializer());
		orderListRespDescriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
		orderListRespFieldAccessorTable = new com.google.protobuf.dl(orderListRespDescriptor,
				new String[] { "Code", "Totalpage", "Ownordersdata", "Otherordersdata", "Msg" });
		ownOrdersDescriptor = (com.google.protobuf.cd) orderListRespDescriptor.i().get(0);
		ownOrdersFieldAccessorTable = new com.google.protobuf.dl(ownOrdersDescriptor,
				new String[] { "Orderid", "Ordersn", "Ordertime", "Status", "Statusname", "Goodsname", "Goodsid",
						"Zixuntype", "Linkman", "Linkphone", "Ismark", "Operatename" });
		otherOrdersDescriptor = (com.google.protobuf.cd) orderListRespDescriptor.i().get(1);
		otherOrdersFieldAccessorTable = new com.google.protobuf.dl(otherOrdersDescriptor,
				new String[] { "Orderid", "Ordersn", "Ordertime", "Status", "Statusname", "Goodsname", "Goodsid",
						"Zixuntype", "Linkman", "Linkphone", "Ismark", "Operatename" });
	}

	public static com.google.protobuf.ci getFileDescriptor() {
		return fileDescriptor;
	}

}
