/*
 * Builds the file descriptor for the order-info messages once, at class load, and derives from it
 * one descriptor and one reflection accessor table per message type. The types are found by
 * position: order info is the file's first message, actions and attr are its first and second
 * nested types, and option is attr's first nested type. Message classes read these static fields;
 * actions, for example, uses actionsDescriptor and actionsFieldAccessorTable. The positions and
 * the accessor name lists must therefore match the descriptor's declaration order.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoOrderInfoResp {
    static Descriptors.FileDescriptor file;
    static final Descriptors.Descriptor actionsDescriptor;
    /**
     * The accessor tables stay null when the file has no message types, because only the else
     * branch assigns them.
     */
    static GeneratedMessage.FieldAccessorTable actionsFieldAccessorTable;
    static final Descriptors.Descriptor attrDescriptor;
    static GeneratedMessage.FieldAccessorTable attrFieldAccessorTable;
    static final Descriptors.Descriptor optionDescriptor;
    static GeneratedMessage.FieldAccessorTable optionFieldAccessorTable;
    static final Descriptors.Descriptor orderInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable orderInfoFieldAccessorTable;

    static {
        String[] descriptorData = {"",
                "",
                ""};
        // The assigner stores the built file descriptor in "file"
        ProtoOrderInfoRespInitializer assigner = new ProtoOrderInfoRespInitializer();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Positions are looked up only when the built file declares message types; otherwise
        // get(0) would throw IndexOutOfBoundsException.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            actionsDescriptor = null;
            attrDescriptor = null;
            optionDescriptor = null;
            orderInfoDescriptor = null;
        } else {
        orderInfoDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Each name maps to a has/get accessor pair on the message class, listed in the order the
        // descriptor declares the fields.
        orderInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(orderInfoDescriptor, new String[]{"Code", "Orderid", "Orderstatus", "Workname", "Dealname", "Nextstep", "Allottype", "Createtime", "Stuname", "Stuphone", "Source", "Coursename", "Courseprice", "Isvalid", "Cusid", "Areaname", "Gender", "Stumemo", "Clientmemo", "Sourceinfo", "Msg", "Ismark", "Actiondata", "Attrsdata"});
        actionsDescriptor = (Descriptors.Descriptor) orderInfoDescriptor.getNestedTypes().get(0);
        actionsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(actionsDescriptor, new String[]{"Edit", "Checkout", "Checkback", "Complete", "Finish"});
        attrDescriptor = (Descriptors.Descriptor) orderInfoDescriptor.getNestedTypes().get(1);
        attrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(attrDescriptor, new String[]{"Attrname", "Attrtype", "Attrkey", "Attrvalue", "Isrequired", "Optionlistdata"});
        // Option is nested inside attr, not order info, so it is looked up from attrDescriptor.
        optionDescriptor = (Descriptors.Descriptor) attrDescriptor.getNestedTypes().get(0);
        optionFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(optionDescriptor, new String[]{"Optionkey", "Optionvalue"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return file;
    }
}
