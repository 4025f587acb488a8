package app.com.workspace.api;

public final class ProtoLoginWeb {

    public static com.google.protobuf.ci getFileDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.ci fileDescriptor;

    static {
        String[] descriptorData = {""};
        ProtoLoginWebInitializer internalAssigner =
                new ProtoLoginWebInitializer();
        com.google.protobuf.ci
                .a(descriptorData,
                        new com.google.protobuf.ci[]{
                        }, internalAssigner);
    }

    static final com.google.protobuf.cd descriptor =
            getFileDescriptor().g().get(0);
    static com.google.protobuf.dl
            fieldAccessorTable = new com.google.protobuf.dl(descriptor,
            new String[]{"Username", "Password", "Fishtime", "Sign",});
}
