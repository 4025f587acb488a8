/*
 * Protobuf passes the built file descriptor in, and it is stored in
 * ProtoServiceHistoryResp.descriptor; returning null supplies no extension registry.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoServiceHistoryRespRegistrar implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor registry) {

        ProtoServiceHistoryResp.descriptor = registry;
        return null;
    }
}
