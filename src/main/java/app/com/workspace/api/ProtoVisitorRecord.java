package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVisitorRecord {

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {""};
        ProtoVisitorRecordDescriptorAssigner assigner = new ProtoVisitorRecordDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        descriptor = (Descriptors.Descriptor) ProtoVisitorRecord
                .getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
                new String[]{"Cusid", "Sign", "Fishtime",});
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return ProtoVisitorRecord.fileDescriptor;
    }

}
