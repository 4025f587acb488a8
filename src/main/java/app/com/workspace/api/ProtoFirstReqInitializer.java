/*
 * Protobuf descriptor-assignment callback that stores the built file descriptor in
 * ProtoFirstReq.fileDescriptor and returns null, so no extension registry is supplied.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoFirstReqInitializer implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
      ProtoFirstReq.fileDescriptor = root;
      return null;
    }
  }
