/*
 * Builds, once in its static initializer, the protobuf FileDescriptor and the message descriptors
 * and reflective accessor tables. ProtoLoginResp$LoginResp, $RulesList and $WxList return these
 * from getDescriptor and internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;

public final class ProtoLoginResp {

    static final Descriptor loginRespDescriptor;
    static GeneratedMessage.FieldAccessorTable loginRespAccessorTable;
    static final Descriptor rulesListDescriptor;
    static GeneratedMessage.FieldAccessorTable rulesListAccessorTable;
    static final Descriptor wxListDescriptor;
    static GeneratedMessage.FieldAccessorTable wxListAccessorTable;
    static FileDescriptor fileDescriptor;

    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {"",
                ""};
        ProtoLoginRespInitializer initer = new ProtoLoginRespInitializer();
        // Hands descriptorData and an initializer to the library with no dependency files. The
        // next line reads getFileDescriptor(), so this call must leave fileDescriptor set.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], initer);
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            loginRespDescriptor = null;
            // The descriptor fields are final, so Java requires them to be assigned on this path
            // too.
            rulesListDescriptor = null;
            wxListDescriptor = null;
        } else {
        // Position decides the mapping: top-level message 0 backs LoginResp, and its nested types
        // 0 and 1 back RulesList and WxList.
        loginRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Names follow the descriptor's field order; the library turns them into accessor method
        // names such as getCode and hasCode on the message and builder classes.
        loginRespAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                loginRespDescriptor,
                new String[]{"Code", "Workid", "Nickname", "Companyid", "Companyname", "Servertime", "Time", "Headimg", "Appid", "Platform", "Selfpositionid", "", "Ruleslistdata", "Msg", "Iosdevicetoken", "Wxlistdata", "Tasktime", "Taskdisabled", "Callcenterphone", "Callcenterip", "Callcenterport", "Callcenteragentgroup"});
        rulesListDescriptor = loginRespDescriptor.getNestedTypes().get(0);
        rulesListAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                rulesListDescriptor,
                new String[]{"Fromnumber", "Areaids"});
        wxListDescriptor = loginRespDescriptor.getNestedTypes().get(1);
        wxListAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                wxListDescriptor,
                new String[]{"Fromnumber"});
        }
    }
}
