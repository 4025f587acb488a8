package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoWildcardsResp {
	
	static ci fileDescriptor;
	
	public static ci getFileDescriptor() {
		return fileDescriptor;
	}
	
	static final cd wildcardsRespDescriptor;
	
	static dl wildcardsRespFieldAccessorTable;
	
	static final cd wildcardsDescriptor;
	
	static dl wildcardsFieldAccessorTable;

	// Builds the file descriptor, then the descriptors and accessor tables of both messages.
	static {
		String[] descriptorData = { "" };
		ProtoWildcardsRespRegistrar assigner = new ProtoWildcardsRespRegistrar();
		ci.a(descriptorData, new ci[0], assigner);
		wildcardsRespDescriptor = (cd) getFileDescriptor().g().get(0);
		wildcardsRespFieldAccessorTable = new dl(wildcardsRespDescriptor,
				new String[] { "Code", "Wildcardsdata", "Msg" });
		wildcardsDescriptor = (cd) wildcardsRespDescriptor.i().get(0);
		wildcardsFieldAccessorTable = new dl(wildcardsDescriptor, new String[] {
				"", "Words", "Description", "Content"});
	}

}
