package app.com.workspace.api;

public final class ProtoNewOrder {
  static final com.google.protobuf.cd
    newOrderDescriptor;
  static
      com.google.protobuf.dl
    fieldAccessorTable;

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    ProtoNewOrderInitializer assigner = new ProtoNewOrderInitializer();
    com.google.protobuf.ci.a(descriptorData
        ,
        new com.google.protobuf.ci[] { }, assigner);
  }
  public static com.google.protobuf.ci
      getFileDescriptor() {
    return fileDescriptor;
  }
  static com.google.protobuf.ci
      fileDescriptor;

  static {
    newOrderDescriptor =
      (com.google.protobuf.cd)
        getFileDescriptor().g().get(0);
    fieldAccessorTable = new com.google.protobuf.dl(
        newOrderDescriptor,
        new java.lang.String[] { "Orderid", "Ordersn", "Status", "Statusname", "Companyid", "Fromnumber", "Areaids", "Workid", "Customername", "Customerphone", "Ordertime", "Ismark", "Operatename", "Goodid", "Goodname", });
  }
}
