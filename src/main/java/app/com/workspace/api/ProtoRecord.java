/*
 * Builds the descriptor for the Record message when the class loads, and keeps the reflective
 * field accessor table that ProtoRecord$Record.internalGetFieldAccessorTable reads. The static
 * block runs before any of these fields can be read, and the table is set only when the built file
 * has a message type.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoRecord {
    static final Descriptors.Descriptor recordDescriptor;
    static GeneratedMessage.FieldAccessorTable recordFieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        // The initializer stores the built file descriptor in descriptor.
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoRecordInitializer());
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            recordDescriptor = null;
        } else {
            recordDescriptor = getFileDescriptor().getMessageTypes().get(0);
            // The names must follow the order in which the fields are declared; the table uses
            // them to find the hasX and getX methods of the message and builder.
            recordFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recordDescriptor, new String[]{"Sign", "Fishtime", "Cusid", "Page", "Pagesize"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }
}
