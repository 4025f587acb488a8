package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAutoReplySet {
   static final Descriptors.Descriptor descriptor;
   static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   // Builds the file descriptor, then the descriptor and accessor table of its only message.
   static {
      String[] source = new String[]{""};
      ProtoAutoReplySetRegistrar callback = new ProtoAutoReplySetRegistrar();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(source, new Descriptors.FileDescriptor[0], callback);
      if (getFileDescriptor().getMessageTypes().isEmpty()) {
          // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
          descriptor = null;
      } else {
      descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{"Content", "Replytype", "Sign", "Fishtime"});
      }
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
