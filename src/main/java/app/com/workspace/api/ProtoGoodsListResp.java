/*
 * Holds the descriptors and reflective accessor tables that both message classes look up, all set
 * once in the static block from the file descriptor it builds. The response type is message type 0
 * and the goods entry is that type's nested type 0.
 */
package app.com.workspace.api;

public final class ProtoGoodsListResp {
	static final com.google.protobuf.Descriptors.Descriptor goodsListRespDescriptor;

	static com.google.protobuf.GeneratedMessage.FieldAccessorTable goodsListRespFieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor goodsDescriptor;

	static com.google.protobuf.GeneratedMessage.FieldAccessorTable goodsFieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
		return descriptor;
	}

	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "", "" };
		ProtoGoodsListRespInitializer assigner = new ProtoGoodsListRespInitializer();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			goodsListRespDescriptor = null;
			goodsDescriptor = null;
		} else {
		goodsListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// Accessor names follow field order, so Code, Totalpage, Goodsdata and Msg line up with
		// field numbers 1, 2, 3 and 16.
		goodsListRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				goodsListRespDescriptor, new String[] { "Code", "Totalpage",
						"Goodsdata", "Msg", });
		goodsDescriptor = goodsListRespDescriptor.getNestedTypes().get(0);
		goodsFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(goodsDescriptor,
				new String[] { "Goodsid", "Goodsname", "Goodsdesc",
						"Personname", "Goodsprice", "Goodssections",
						"Goodsurl", "Imgid", "Displayorder", "OImgUrl",
						"LImgUrl", "MImgUrl", "SImgUrl", "Imgname", "Stunum", });
		}
	}
}
