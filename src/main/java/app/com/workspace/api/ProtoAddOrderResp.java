/*
 * Holds the file-level descriptor, the message descriptor and the field accessor table that
 * AddOrderResp uses for reflection. All three are set up once, in the static block.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAddOrderResp {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor descriptor;
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoAddOrderRespInitializer());
        // When the file does have message types, the first one becomes the message descriptor. Its
        // accessor table maps properties Code, Orderid and Msg to the message and builder
        // accessors in that order.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            descriptor = null;
        } else {
        descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Code", "Orderid", "Msg"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
