/*
 * Decodes the binary frames the server pushes about visitor messages and evaluations. parseMessage
 * validates an 84-byte header, parses the protobuf body into a VisitorMessage, flattens it into a
 * string map and acknowledges its sequence number through sendAck, which sends a 48-byte frame via
 * KeepliveUtils. broadcastEvaluation reads the same header offsets and turns body type 200 into a
 * broadcast. parseCusId extracts only the 32-byte customer id field.
 */
package app.com.workspace.chat.message;

import android.content.Context;
import android.content.Intent;

import app.com.workspace.AppContext;
import app.com.workspace.api.ProtoVisitorMessage$VisitorMessage;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.util.ByteConverter;
import app.com.workspace.util.SequenceUtils;

import java.util.HashMap;

public class MessageCodec {
    /**
     * Numeric fields become strings through + "", and string fields are copied unchanged. isSend
     * is fixed at "0", which LocalMessageSaver treats as a received message.
     */
    private static HashMap<String, String> toMessageMap(ProtoVisitorMessage$VisitorMessage m) {
        HashMap<String, String> map = new HashMap<>();
        map.put("workid", m.getWorkid() + "");
        map.put("msgtype", m.getMsgtype() + "");
        map.put("companyid", m.getCompanyid() + "");
        map.put("cusid", m.getCusid());
        map.put("cusmessage", m.getCusmessage());
        map.put("sendtime", m.getSendtime() + "");
        map.put("seqno", m.getSeqno() + "");
        map.put("fromtype", m.getFromtype() + "");
        map.put("cusname", m.getCusname());
        map.put("isSend", "0");
        map.put("wxofficialid", m.getWxofficialid());
        return map;
    }

    /**
     * 解析访客消息  返回map
     *
     * @param data
     *            服务器端返回的byte数组数据
     * @return 解析二进制数据到HashMap中
     */
    public static HashMap<String, String> parseMessage(byte[] data) {
		/* 解析访客提交的信息数据 */
        if (data == null || data.length < 84) {
            // Null or short input returns null and sends no ack.
            return null;
        }
        // Header offsets: bytes 8–11 hold the sequence, 12–15 the body type, 16–47 the customer
        // id, 48–79 the token, 80–83 the body length, and the body starts at 84.
        byte[] b_seq = new byte[4];
        System.arraycopy(data, 8, b_seq, 0, 4);
        int seq = ByteConverter.bytesToInt(b_seq);

        byte[] b_body_type = new byte[4];
        System.arraycopy(data, 12, b_body_type, 0, 4);
        int body_type = ByteConverter.bytesToInt(b_body_type);

        byte[] cus_id = new byte[32];
        System.arraycopy(data, 16, cus_id, 0, 32);
        String cusId = String.valueOf(cus_id);

        byte[] b_token = new byte[32];
        System.arraycopy(data, 48, b_token, 0, 32);
        String token = String.valueOf(b_token);

        byte[] b_pb_length = new byte[4];
        System.arraycopy(data, 80, b_pb_length, 0, 4);
        int pb_length = ByteConverter.bytesToInt(b_pb_length);
        // The declared length must fit in the bytes after the header. For a 100-byte frame only 0
        // to 16 is accepted. Anything else is logged and returns null without an ack.
        if (pb_length < 0 || pb_length > data.length - 84) {
            AppContext.log("Error:invalid message length " + pb_length);
            return null;
        }
        byte[] b_pb = new byte[pb_length];

        System.arraycopy(data, 84, b_pb, 0, pb_length);
        HashMap<String, String> map = null;
        try {
            // The ack goes out only after a successful parse. A parse exception is logged, leaves
            // map null and sends nothing.
            ProtoVisitorMessage$VisitorMessage m = ProtoVisitorMessage$VisitorMessage.parseFrom(b_pb);
            if (m != null) {
                HashMap<String, String> messageMap = toMessageMap(m);
                sendAck(seq);
                map = messageMap;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppContext.log("Error:" + e.getMessage());
        }
        return map;
    }

    /**
     * 发送ack消息
     *
     * @param seq
     */
    public static void sendAck(int seq) {
        // The first 16 bytes come from packIntsToBytes with 48, the frame's own size, and the
        // sequence being acknowledged. The work id string follows from offset 16.
        byte[] datas = new byte[48];
        byte[] nums = SequenceUtils.packIntsToBytes(48, 0x110, seq, 0);
        System.arraycopy(nums, 0, datas, 0, 16);
        String requestId = AppContext.requestManager.getWorkId();
        String str_req_id = requestId + "";
        // Copies length() bytes of the id. Only ids of up to 32 such bytes fit the 48-byte frame,
        // and the bytes after the id stay zero.
        System.arraycopy(str_req_id.getBytes(), 0, datas, 16, str_req_id.length());
        KeepliveUtils.sendMessage(AppContext.getInstance(), datas);
    }

    /**
     * Needs at least 48 bytes of data, or arraycopy throws.
     */
    public static String parseCusId(byte[] data) {
		/* 解析访客提交的信息数据 */
        byte[] b_body_type = new byte[4];
        System.arraycopy(data, 0, b_body_type, 0, 4);
        int body_type = ByteConverter.bytesToInt(b_body_type);
        byte[] cus_id = new byte[32];
        System.arraycopy(data, 16, cus_id, 0, 32);
        // Decodes all 32 bytes; trim drops the NUL padding of a shorter id.
        String cusId = new String(cus_id).trim();
        return cusId;
    }

    /**
     * Performs no length check, so data must hold at least 48 bytes.
     */
    public void broadcastEvaluation(Context context, byte[] data) {
        byte[] b_seq = new byte[4];
        System.arraycopy(data, 8, b_seq, 0, 4);
        int seq = ByteConverter.bytesToInt(b_seq);

        byte[] b_body_type = new byte[4];
        System.arraycopy(data, 12, b_body_type, 0, 4);
        int body_type = ByteConverter.bytesToInt(b_body_type);

        byte[] cus_id = new byte[32];
        System.arraycopy(data, 16, cus_id, 0, 32);
        String cusId = new String(cus_id).trim();

        // Only body type 200 produces a broadcast. Frames of any other type are read and dropped.
        // The sequence is sent as a string extra.
        if (body_type == 200) {
            Intent intent = new Intent("app.com.workspace.chat.ChatActivity");
            intent.putExtra("type", "receive");
            intent.putExtra("message", "evaluate");
            intent.putExtra("cusid", cusId);
            intent.putExtra("seqNo", String.valueOf(seq));
            context.sendBroadcast(intent);
        }
    }
}
