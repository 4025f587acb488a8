/*
 * Builds the protobuf file descriptor once, when the class loads. From it come the message
 * descriptor and the reflection table that links the Code, Groupid and Msg fields to their
 * accessors.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoPhraseGroupAddResp {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor messageDescriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = { "" };
        ProtoPhraseGroupAddRespInitializer assigner = new ProtoPhraseGroupAddRespInitializer();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            messageDescriptor = null;
        } else {
        // Uses the first message type as this message's descriptor. FieldAccessorTable matches the
        // given names to the getX and hasX methods of the message class and its builder.
        messageDescriptor = (Descriptors.Descriptor)ProtoPhraseGroupAddResp.getFileDescriptor().getMessageTypes().get(0);
        ProtoPhraseGroupAddResp.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoPhraseGroupAddResp.messageDescriptor, new String[] { "Code", "Groupid", "Msg" });
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return ProtoPhraseGroupAddResp.fileDescriptor;
    }
}
