/*
 * Builds, once at class load, the protobuf descriptor for the visitor record message and the
 * accessor table that maps its fields to methods. ProtoVisitorRecord$VisitorRecord reads
 * descriptor for getDescriptor and fieldAccessorTable for internalGetFieldAccessorTable; when the
 * built file has no message types, both stay null.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVisitorRecord {

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        // The registrar is passed as the assigner callback that internalBuildGeneratedFileFrom
        // calls with the built file.
        ProtoVisitorRecordRegistrar assigner = new ProtoVisitorRecordRegistrar();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // This check runs first because get(0) on an empty list would throw.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        descriptor = (Descriptors.Descriptor) ProtoVisitorRecord
                .getFileDescriptor().getMessageTypes().get(0);
        // Names are listed in field order cusid, sign, fishtime, and the table finds getCusid,
        // hasCusid and the like by these names through reflection.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
                new String[]{"Cusid", "Sign", "Fishtime",});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return ProtoVisitorRecord.fileDescriptor;
    }

}
