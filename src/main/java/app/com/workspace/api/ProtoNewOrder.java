/*
 * Builds the protobuf file descriptor from embedded descriptor data and takes its first message
 * type to set up the descriptor and reflection accessor table used by ProtoNewOrder$NewOrder.
 */
package app.com.workspace.api;

public final class ProtoNewOrder {
  static final com.google.protobuf.Descriptors.Descriptor
    newOrderDescriptor;
  static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    ProtoNewOrderInitializer assigner = new ProtoNewOrderInitializer();
    // Java runs static blocks in text order, so this one finishes before the block below reads
    // getFileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData
        ,
        new com.google.protobuf.Descriptors.FileDescriptor[] { }, assigner);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;

  static {
    if (getFileDescriptor().getMessageTypes().isEmpty()) {
        // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
        newOrderDescriptor = null;
    } else {
    newOrderDescriptor =
      (com.google.protobuf.Descriptors.Descriptor)
        getFileDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 15 and match the suffixes of ProtoNewOrder$NewOrder's
    // getters and hasX methods.
    fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        newOrderDescriptor,
        new java.lang.String[] { "Orderid", "Ordersn", "Status", "Statusname", "Companyid", "Fromnumber", "Areaids", "Workid", "Customername", "Customerphone", "Ordertime", "Ismark", "Operatename", "Goodid", "Goodname", });
    }
  }
}
