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
        DescriptorAssigner4 descriptorAssigner4 = new DescriptorAssigner4();
        // the assigner stores the built file descriptor in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strs, new Descriptors.FileDescriptor[0], descriptorAssigner4);
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new java.lang.String[]{
                "Code", "Appname", "Status", "Msg", "Newversion", "Updateurl", "Minversion"});
    }

}
