/*
 * Builds the protobuf file descriptor for the auto-reply list response once, when the class loads,
 * and from it takes the descriptor and reflection accessor table for the response and for its
 * nested replies type. internalBuildGeneratedFileFrom must run before anything reads
 * getFileDescriptor, because the registrar callback is what assigns fileDescriptor.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAutoReplyListResp {
    static final Descriptors.Descriptor autoReplyListRespDescriptor;
    static GeneratedMessage.FieldAccessorTable autoReplyListRespFieldAccessorTable;
    static final Descriptors.Descriptor replysDescriptor;
    static GeneratedMessage.FieldAccessorTable replysFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The registrar stores the built file descriptor in fileDescriptor.
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoAutoReplyListRespRegistrar());
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            autoReplyListRespDescriptor = null;
            replysDescriptor = null;
        } else {
            autoReplyListRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
            // The names must follow the message's fields in descriptor order, since reflection
            // pairs each name with the field at the same position.
            autoReplyListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(autoReplyListRespDescriptor, new String[]{"Code", "Replysdata", "Msg"});
            // The replies type is taken as nested type 0 of the response message, not as a
            // top-level type of the file.
            replysDescriptor = autoReplyListRespDescriptor.getNestedTypes().get(0);
            replysFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(replysDescriptor, new String[]{"Content", "Replytype"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
