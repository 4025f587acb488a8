package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoOrderInfoResp {
    static ci file;
    static final cd actionsDescriptor;
    static dl actionsFieldAccessorTable;
    static final cd attrDescriptor;
    static dl attrFieldAccessorTable;
    static final cd optionDescriptor;
    static dl optionFieldAccessorTable;
    static final cd orderInfoDescriptor;
    static dl orderInfoFieldAccessorTable;

    static {
        String[] descriptorData = {"",
                "",
                ""};
        // The assigner stores the built file descriptor in "file"
        DescriptorAssigner assigner = new DescriptorAssigner();
        ci.a(descriptorData, new ci[0], assigner);
        orderInfoDescriptor = (cd) getFileDescriptor().g().get(0);
        orderInfoFieldAccessorTable = new dl(orderInfoDescriptor, new String[]{"Code", "Orderid", "Orderstatus", "Workname", "Dealname", "Nextstep", "Allottype", "Createtime", "Stuname", "Stuphone", "Source", "Coursename", "Courseprice", "Isvalid", "Cusid", "Areaname", "Gender", "Stumemo", "Clientmemo", "Sourceinfo", "Msg", "Ismark", "Actiondata", "Attrsdata"});
        actionsDescriptor = (cd) orderInfoDescriptor.i().get(0);
        actionsFieldAccessorTable = new dl(actionsDescriptor, new String[]{"Edit", "Checkout", "Checkback", "Complete", "Finish"});
        attrDescriptor = (cd) orderInfoDescriptor.i().get(1);
        attrFieldAccessorTable = new dl(attrDescriptor, new String[]{"Attrname", "Attrtype", "Attrkey", "Attrvalue", "Isrequired", "Optionlistdata"});
        optionDescriptor = (cd) attrDescriptor.i().get(0);
        optionFieldAccessorTable = new dl(optionDescriptor, new String[]{"Optionkey", "Optionvalue"});
    }

    public static ci getFileDescriptor() {
        return file;
    }
}
