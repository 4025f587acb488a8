package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoPhraseGroupAdd {
    static final cd descriptor;
    static dl fieldAccessorTable;
    static ci fileDescriptor;

    static {
        String[] strArr = {""};
        PhraseGroupAddDescriptors phraseGroupAddDescriptors = new PhraseGroupAddDescriptors();
        ci.a(strArr, new ci[0], phraseGroupAddDescriptors);
        // The file descriptor is only available once it has been built above.
        descriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new dl(descriptor, new String[]{"Sign", "Fishtime", "Groupname"});
    }

    public static ci getFileDescriptor() {
        return fileDescriptor;
    }
}
