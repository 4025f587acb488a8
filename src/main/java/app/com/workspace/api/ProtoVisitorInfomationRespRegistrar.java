/*
 * Protobuf passes the built file descriptor in, and it is stored in
 * ProtoVisitorInfomationResp.fileDescriptor; returning null supplies no extension registry.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoVisitorInfomationRespRegistrar implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor registry) {
        ProtoVisitorInfomationResp.fileDescriptor = registry;
        return null;
    }
}
