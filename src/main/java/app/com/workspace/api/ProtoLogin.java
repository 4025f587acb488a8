package app.com.workspace.api;

public final class ProtoLogin {
	static com.google.protobuf.dl loginFieldAccessorTable;
	static final com.google.protobuf.cd loginDescriptor;
   static com.google.protobuf.ci	 fileDescriptor;

	public static com.google.protobuf.ci getFileDescriptor() {
		return fileDescriptor;
	}

	// Builds the file descriptor, then the Login message descriptor and its field accessor table
	static {
		String[] descriptorData = { "" };
		ProtoLoginInitializer initializer = new ProtoLoginInitializer();
		com.google.protobuf.ci.a(descriptorData, new com.google.protobuf.ci[] {}, initializer);
		loginDescriptor = (com.google.protobuf.cd) getFileDescriptor().g().get(0);
		loginFieldAccessorTable = new com.google.protobuf.dl(loginDescriptor,
				new String[] { "Name", "Password", "Time", "Appid", "Appversion", "Platform", "Iosdevicetoken", });
	}

}
