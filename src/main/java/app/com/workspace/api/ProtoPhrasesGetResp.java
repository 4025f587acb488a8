package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoPhrasesGetResp
{
	static final cd phrasesGetRespDescriptor;
	static dl phrasesGetRespFieldAccessorTable;
	static final cd phrasesDescriptor;
	static dl phrasesFieldAccessorTable;
	static ci fileDescriptor;
	
	static
	{
		String[] descriptorData = new String[] { "" };

		ProtoPhrasesGetRespInitializer descriptorAssigner = new ProtoPhrasesGetRespInitializer();
		ci.a(descriptorData, new ci[] {}, descriptorAssigner);
		
		phrasesGetRespDescriptor = (cd)getFileDescriptor().g().get(0);

		phrasesGetRespFieldAccessorTable = new dl(phrasesGetRespDescriptor, new String[] { "Code", "Phrasesdata", "Msg", });
		
		phrasesDescriptor = (cd)phrasesGetRespDescriptor.i().get(0);
		phrasesFieldAccessorTable = new dl(phrasesDescriptor, new String[] { "Phrase", "Phraseid", "Groupid", "Groupname" });
	}
	
	public static ci getFileDescriptor()
	{
		return fileDescriptor;
	}
}
