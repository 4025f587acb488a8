package app.com.workspace.api;

public final class ProtoLogin {
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable loginFieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor loginDescriptor;
   static com.google.protobuf.Descriptors.FileDescriptor	 fileDescriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	// Builds the file descriptor, then the Login message descriptor and its field accessor table
	static {
		String[] descriptorData = { "" };
		ProtoLoginInitializer initializer = new ProtoLoginInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, initializer);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			loginDescriptor = null;
		} else {
		loginDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		loginFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(loginDescriptor,
				new String[] { "Name", "Password", "Time", "Appid", "Appversion", "Platform", "Iosdevicetoken", });
		}
	}

}
