/*
 * Builds the VisitorMessage descriptor when the class loads, and holds the reflective accessor
 * table that ProtoVisitorMessage$VisitorMessage.internalGetFieldAccessorTable reads. The static
 * block runs before any of these fields can be read, and fieldAccessorTable is set only when the
 * built file has a message type.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVisitorMessage {
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The registrar stores the built file descriptor in fileDescriptor.
        String[] descriptorData = {""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoVisitorMessageRegistrar());
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
            descriptor = getFileDescriptor().getMessageTypes().get(0);
            // The names follow the order in which the fields are declared, with Wxofficialid last
            // even though its field number is 16; the table matches them to the hasX and getX
            // methods.
            fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Msgtype", "Workid", "Companyid", "Cusid", "Cusmessage", "Sendtime", "Cusname", "Seqno", "Fromtype", "Wxofficialid"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
