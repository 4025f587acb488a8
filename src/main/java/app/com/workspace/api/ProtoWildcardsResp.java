/*
 * Holds the descriptors and reflection accessor tables for the response message and its nested
 * wildcards message, all built once in the static block. The two message classes read them back
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoWildcardsResp {
	
	static Descriptors.FileDescriptor fileDescriptor;
	
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
	
	static final Descriptors.Descriptor wildcardsRespDescriptor;
	
	static GeneratedMessage.FieldAccessorTable wildcardsRespFieldAccessorTable;
	
	static final Descriptors.Descriptor wildcardsDescriptor;
	
	static GeneratedMessage.FieldAccessorTable wildcardsFieldAccessorTable;

	// Builds the file descriptor, then the descriptors and accessor tables of both messages.
	static {
		String[] descriptorData = { "" };
		ProtoWildcardsRespRegistrar assigner = new ProtoWildcardsRespRegistrar();
		// The registrar is passed as the descriptor assigner, and the lines below read the built
		// file back through getFileDescriptor().
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		if (getFileDescriptor().getMessageTypes().isEmpty()) {
			// descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
			wildcardsRespDescriptor = null;
			wildcardsDescriptor = null;
		} else {
		// The response is the first message type and the wildcards type is its first nested type,
		// so both lookups use index 0.
		wildcardsRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		// The names are given in field order and are used by reflection to find the matching
		// accessors on the message class.
		wildcardsRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(wildcardsRespDescriptor,
				new String[] { "Code", "Wildcardsdata", "Msg" });
		wildcardsDescriptor = (Descriptors.Descriptor) wildcardsRespDescriptor.getNestedTypes().get(0);
		wildcardsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(wildcardsDescriptor, new String[] {
				"", "Words", "Description", "Content"});
		}
	}

}
