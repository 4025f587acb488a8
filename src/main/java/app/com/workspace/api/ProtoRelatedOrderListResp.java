package app.com.workspace.api;

public final class ProtoRelatedOrderListResp {
	public static com.google.protobuf.ci getDescriptor() {
		return fileDescriptor;
	}

	static final com.google.protobuf.cd respDescriptor;
	static com.google.protobuf.dl respFieldAccessorTable;
	static final com.google.protobuf.cd ordersDescriptor;
	static com.google.protobuf.dl ordersFieldAccessorTable;
	static com.google.protobuf.ci fileDescriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner3 assigner = new DescriptorAssigner3();
		com.google.protobuf.ci.a(descriptorData,
				new com.google.protobuf.ci[] {}, assigner);
		respDescriptor = (com.google.protobuf.cd) ProtoRelatedOrderListResp
				.getDescriptor().g().get(0);
		respFieldAccessorTable = new com.google.protobuf.dl(
				respDescriptor,
				new String[] { "Code", "Totalpage", "Ordersdata", "Msg", });
		ordersDescriptor = (com.google.protobuf.cd) respDescriptor.i()
				.get(0);
		ordersFieldAccessorTable = new com.google.protobuf.dl(
				ordersDescriptor, new String[] { "Orderid", "Ordersn",
						"Ordertime", "Statusname", "Goodsname",
						"Goodsid" });

	}
}
