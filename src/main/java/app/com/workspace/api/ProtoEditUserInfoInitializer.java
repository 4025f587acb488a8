/*
 * Protobuf descriptor-assignment callback that stores the built file descriptor in
 * ProtoEditUserInfo.fileDescriptor and returns null, so no extension registry is supplied.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoEditUserInfoInitializer implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      ProtoEditUserInfo.fileDescriptor = root;
      return null;
    }
  }
