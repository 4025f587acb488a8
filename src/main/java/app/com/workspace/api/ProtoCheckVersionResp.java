package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoCheckVersionResp {

    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        java.lang.String[] strs = new java.lang.String[]{""};
        ProtoCheckVersionRespRegistrar descriptorAssigner4 = new ProtoCheckVersionRespRegistrar();
        // the assigner stores the built file descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strs, new Descriptors.FileDescriptor[0], descriptorAssigner4);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new java.lang.String[]{
                "Code", "Appname", "Status", "Msg", "Newversion", "Updateurl", "Minversion"});
        }
    }

}
