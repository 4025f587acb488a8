package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoCommonResp {
    // Assigned by ProtoCommonRespInitializer while the file descriptor is built
    static com.google.protobuf.ci fileDescriptor;
    static final cd messageDescriptor;
    static dl fieldAccessorTable;

    static {
        String[] descriptorData = new String[1];
        descriptorData[0] = "";
        com.google.protobuf.ci[] dependencies = new com.google.protobuf.ci[0];
        ci.a(descriptorData, dependencies, new ProtoCommonRespInitializer());
        messageDescriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new dl(messageDescriptor, new String[] { "Code", "Msg" });
    }

    public static ci getFileDescriptor() {
        return fileDescriptor;
    }
}
