/*
 * Builds this proto file's descriptor when the class loads. If the file has message types, it
 * takes the first one as the order message descriptor and builds from it the reflective accessor
 * table that the message class uses.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final    class ProtoAddOrder {
    static final Descriptors.Descriptor                                     messageDescriptor;
    static       GeneratedMessage.FieldAccessorTable               fieldAccessorTable;

    public static  Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
    static  Descriptors.FileDescriptor fileDescriptor;
    static{
        String[] descriptorData = { "" };
        ProtoAddOrderInitializer instance = new ProtoAddOrderInitializer();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], instance);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            messageDescriptor = null;
        } else {
        messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Names follow field-declaration order and must match the accessor names on the message
        // and builder: "Orderstatus" pairs with getOrderstatus and hasOrderstatus.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        messageDescriptor,
                        new String[] { "Orderstatus", "Fromnumber", "Areaid", "Zixuntype", "Customername", "Customerphone", "Gender", "Orderprice", "Isvalid", "Sign", "Fishtime", "Goodsid", "Customermemo", "Clientmemo", "Cusid", "Attrsinfo"
                        }
        );
        }
    }
}
