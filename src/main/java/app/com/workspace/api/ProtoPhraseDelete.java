package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoPhraseDelete {
    static final cd descriptor;
    static dl fieldAccessorTable;
    static ci fileDescriptor;

    static {
        String[] strArr = {""};
        PhraseDeleteDescriptors phraseDeleteDescriptors = new PhraseDeleteDescriptors();
        ci.a(strArr, new ci[0], phraseDeleteDescriptors);
        // The file descriptor is only available once it has been built above.
        descriptor = getFileDescriptor().g().get(0);
        fieldAccessorTable = new dl(descriptor, new String[]{"Sign", "Fishtime", "Phraseid"});
    }

    public static ci getFileDescriptor() {
        return fileDescriptor;
    }
}
