/*
 * Builds, once at class load, the message descriptor and reflection accessor table used by
 * ProtoOrdVisitList$OrdVisitList. When the built file has no message types, the descriptor stays
 * null and no table is created.
 */
package app.com.workspace.api;

public final class ProtoOrdVisitList {

	static final com.google.protobuf.Descriptors.Descriptor ordVisitListDescriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	static {
		String[] _names = new String[] { "" };
		// The library passes the built descriptor to this assigner. The check below reads
		// fileDescriptor, so it must already be set at that point.
		ProtoOrdVisitListInitializer assigner = new ProtoOrdVisitListInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(_names,
				new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			ordVisitListDescriptor = null;
		} else {
		ordVisitListDescriptor = (com.google.protobuf.Descriptors.Descriptor) getFileDescriptor()
				.getMessageTypes().get(0);
		// Accessor names are matched to descriptor fields by position, so their order must be
		// sign, fishtime, orderid, page, pagesize.
		fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				ordVisitListDescriptor,
				new java.lang.String[] { "Sign", "Fishtime", "Orderid", "Page",
						"Pagesize", });
		}
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

}
