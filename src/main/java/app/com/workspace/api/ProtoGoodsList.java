package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoGoodsList {
   static final Descriptors.Descriptor descriptor;
   static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
   static Descriptors.FileDescriptor fileDescriptor;

   static {
      String[] descriptorData = new String[]{""};
      // The assigner stores the built file descriptor in fileDescriptor.
      ProtoGoodsListInitializer assigner = new ProtoGoodsListInitializer();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
      if (getFileDescriptor().getMessageTypes().isEmpty()) {
          // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
          descriptor = null;
      } else {
      descriptor = (Descriptors.Descriptor)ProtoGoodsList.getFileDescriptor().getMessageTypes().get(0);
      fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoGoodsList.descriptor, new String[]{"Sign", "Fishtime", "Searchword", "Areaid", "Categoryid", "Page", "Pagesize"});
      }
   }

   public static Descriptors.FileDescriptor getFileDescriptor() {
      return fileDescriptor;
   }
}
