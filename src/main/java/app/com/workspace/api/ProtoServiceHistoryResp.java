package app.com.workspace.api;

public final class ProtoServiceHistoryResp {
	static final com.google.protobuf.cd servicesDescriptor;
	static com.google.protobuf.dl servicesFieldAccessorTable;
	static final com.google.protobuf.cd serviceHistoryRespDescriptor;
	static com.google.protobuf.dl serviceHistoryRespFieldAccessorTable;

	public static com.google.protobuf.ci getFileDescriptor() {
		return descriptor;
	}

	static com.google.protobuf.ci descriptor;
	static {
		String[] descriptorData = {
				""
				};
		ProtoServiceHistoryRespRegistrar assigner =
					new ProtoServiceHistoryRespRegistrar();
		com.google.protobuf.ci
			.a(descriptorData, new com.google.protobuf.ci[] {
				}, assigner);
		serviceHistoryRespDescriptor =
				(com.google.protobuf.cd) getFileDescriptor().g().get(0);
		serviceHistoryRespFieldAccessorTable = new
				com.google.protobuf.dl(
						serviceHistoryRespDescriptor,
					new String[] { "Code", "Totalpage", "Servicesdata", "Msg", });
		servicesDescriptor =
				(com.google.protobuf.cd) serviceHistoryRespDescriptor.i().get(0);
		servicesFieldAccessorTable = new
				com.google.protobuf.dl(
						servicesDescriptor,
					new String[] { "Recordid", "Zixuntime", "Zixuntype", "Cusid", "Fileurl", "Visiturl", });
	}

}
