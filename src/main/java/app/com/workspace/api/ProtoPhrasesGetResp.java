/*
 * Resolves, at class load, the descriptors of the response message and its nested phrase message,
 * plus accessor tables naming their fields. Both message classes read these static fields.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoPhrasesGetResp
{
	static final Descriptors.Descriptor phrasesGetRespDescriptor;
	static GeneratedMessage.FieldAccessorTable phrasesGetRespFieldAccessorTable;
	static final Descriptors.Descriptor phrasesDescriptor;
	static GeneratedMessage.FieldAccessorTable phrasesFieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;
	
	static
	{
		String[] descriptorData = new String[] { "" };

		ProtoPhrasesGetRespInitializer descriptorAssigner = new ProtoPhrasesGetRespInitializer();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, descriptorAssigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			phrasesGetRespDescriptor = null;
			phrasesDescriptor = null;
		} else {
		
		// The response is the first top-level message type; the phrase type is its first nested
		// type.
		phrasesGetRespDescriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);

		// The names must follow the descriptor's field order: code, phrasesdata, msg.
		phrasesGetRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(phrasesGetRespDescriptor, new String[] { "Code", "Phrasesdata", "Msg", });
		
		phrasesDescriptor = (Descriptors.Descriptor)phrasesGetRespDescriptor.getNestedTypes().get(0);
		phrasesFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(phrasesDescriptor, new String[] { "Phrase", "Phraseid", "Groupid", "Groupname" });
		}
	}
	
	public static Descriptors.FileDescriptor getFileDescriptor()
	{
		return fileDescriptor;
	}
}
