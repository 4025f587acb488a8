package app.com.workspace.api;

import com.google.protobuf.cd;
import com.google.protobuf.ci;
import com.google.protobuf.dl;

public final class ProtoSeatListResp {

    static final com.google.protobuf.cd seatListRespDescriptor;
    static final com.google.protobuf.cd seatsDescriptor;

    static {
        String descriptorData[] = {""};
        ci.a(descriptorData, new ci[0], new ProtoSeatListRespInitializer());
        seatListRespDescriptor = (cd) getFileDescriptor().g().get(0);
        seatListRespFieldAccessorTable = new dl(seatListRespDescriptor, new String[]{"Code", "Totalpage", "Seatsdata", "Msg"});
        seatsDescriptor = (cd) seatListRespDescriptor.i().get(0);
        seatsFieldAccessorTable = new dl( seatsDescriptor, new String[]{"Groupid", "Groupname", "Workid", "Nickname", "Cityname"});
    }

    public static ci getFileDescriptor() {
        return fileDescriptor;
    }

    static com.google.protobuf.dl seatListRespFieldAccessorTable;
    static com.google.protobuf.dl seatsFieldAccessorTable;
    static ci fileDescriptor;

}
