/*
 * Builds, at class load, the descriptors for the response message and its nested seat message,
 * plus the field accessor tables that both message classes read from getDescriptor and
 * internalGetFieldAccessorTable.
 */
package app.com.workspace.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoSeatListResp {

    static final com.google.protobuf.Descriptors.Descriptor seatListRespDescriptor;
    static final com.google.protobuf.Descriptors.Descriptor seatsDescriptor;

    static {
        String descriptorData[] = {""};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new ProtoSeatListRespInitializer());
        // Reads fileDescriptor through getFileDescriptor, so that field must already hold the
        // built file when the build call returns.
        if (getFileDescriptor().getMessageTypes().isEmpty()) {
            // descriptorData is empty: the file has no message types, so no descriptors and no accessor tables
            seatListRespDescriptor = null;
            seatsDescriptor = null;
        } else {
        seatListRespDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        // Names must follow the descriptor's field order (code, totalpage, seatsdata, msg); each
        // one is matched to accessors such as getCode and hasCode.
        seatListRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(seatListRespDescriptor, new String[]{"Code", "Totalpage", "Seatsdata", "Msg"});
        seatsDescriptor = (Descriptors.Descriptor) seatListRespDescriptor.getNestedTypes().get(0);
        seatsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable( seatsDescriptor, new String[]{"Groupid", "Groupname", "Workid", "Nickname", "Cityname"});
        }
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Declared without initializers on purpose of order: an initializer here would run after the
     * static block and overwrite what it assigned.
     */
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable seatListRespFieldAccessorTable;
    static com.google.protobuf.GeneratedMessage.FieldAccessorTable seatsFieldAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

}
