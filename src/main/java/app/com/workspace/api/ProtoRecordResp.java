/*
 * Builds, once at class load, the file descriptor plus the descriptor and reflection accessor
 * table for each of the two message classes. Those classes read them through getDescriptor and
 * internalGetFieldAccessorTable. When the file yields message types, the response type is the
 * first one and the record type is its first nested type.
 */
package app.com.workspace.api;

public final class ProtoRecordResp {
	static final com.google.protobuf.Descriptors.Descriptor recordRespDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable recordRespFieldAccessors;
	static final com.google.protobuf.Descriptors.Descriptor recordsDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable recordsFieldAccessors;

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "" };
		ProtoRecordRespInitializer assigner = new ProtoRecordRespInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			recordRespDescriptor = null;
			recordsDescriptor = null;
		} else {
		// The accessor-name arrays list one name per field in declaration order, matching the
		// descriptor's fields.
		recordRespDescriptor = getFileDescriptor().getMessageTypes()
				.get(0);
		recordRespFieldAccessors = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				recordRespDescriptor, new String[] { "Code",
						"Totalpage", "Fromurl", "Recordsdata",
						"Msg", "Cusip", "Cusareaid", "Zixuntype", });
		recordsDescriptor = recordRespDescriptor.getNestedTypes()
				.get(0);
		recordsFieldAccessors = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				recordsDescriptor, new String[] { "Messageid",
						"Messagetime", "Sendtype", "Message", "Cusname",
						"Cusid", "", });
		}
	}
}
