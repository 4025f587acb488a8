/*
 * Builds and sends one outgoing seat message. The SeatMessage protobuf is filled from the map and
 * AppContext.requestManager, then framed behind a 92-byte header. The message is stored locally,
 * and its visitor preview updated, unless it starts with a {^03}, {^06} or {^05} prefix. The frame
 * then goes to KeepliveUtils, and the sequence id from SequenceUtils.nextId() is returned.
 */
package app.com.workspace.chat.message;

import android.text.TextUtils;
import android.util.Log;

import app.com.workspace.AppContext;
import app.com.workspace.api.ProtoSeatMessage$SeatMessage;
import app.com.workspace.api.SeatMessageBuilder;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.util.ByteConverter;
import app.com.workspace.util.Md5Util;
import app.com.workspace.util.SequenceUtils;

import java.util.HashMap;

public class MessageSender {
    public static int sendMessage(HashMap<String, String> mapData) {
        int id = 0;
        SeatMessageBuilder builder = ProtoSeatMessage$SeatMessage.newBuilder();
        String cusMsg = "";
        // One try covers every setter. The first missing or non-numeric value ends filling, but
        // the fields set before it are kept and the message is still built, stored and sent.
        try {
            builder.setMsgType(Integer.parseInt(mapData.get("msgType")));
            builder.setWorkId(Integer.parseInt(AppContext.requestManager.getWorkId()));
            builder.setCompanyId(Integer.parseInt(AppContext.requestManager.getCompanyId()));
            builder.setCusId(mapData.get("cusId"));
            builder.setMsg(mapData.get("msg"));
            builder.setSendTime(Integer.parseInt(mapData.get("sendTime")));
            builder.setToken(AppContext.requestManager.getToken());
            builder.setWxId(mapData.get("wxId"));
        } catch (Exception e) {
            Log.e("错误：", String.valueOf(e.getMessage()));
        }

        byte[] propsRes = builder.build().toByteArray();
        // 包总长度：92字节包头加消息体
        int total = propsRes.length + 92;
        byte[] datas = new byte[total];

        int sequenceId = SequenceUtils.nextId();
        // Bytes 0–15 hold the total length, the message kind, this sequence id and 0.
        byte[] nums = SequenceUtils.packIntsToBytes(total, 273,
                sequenceId, 0);
        System.arraycopy(nums, 0, datas, 0, 16);
        // Bytes 16–19 hold the work id and 20–51 the customer id field. Without a wxId the raw id
        // bytes are used, cut to 32. With a wxId the first 32 bytes of Md5Util.md5(cusid) are
        // used.
        System.arraycopy(ByteConverter.intToBytes(builder.getWorkId()), 0, datas,
                16, 4);
        String cusid = builder.getCusId();
        if(TextUtils.isEmpty(mapData.get("wxId"))){
            System.arraycopy(cusid.getBytes(), 0, datas,
                    20, Math.min(32, cusid.getBytes().length));
        }else{
            System.arraycopy(Md5Util.md5(cusid).getBytes(), 0, datas,
                    20, 32);
        }
        // Bytes 52–83 hold md5 of "cusId_workId", so id "abc" with work id 7 hashes "abc_7".
        cusid = Md5Util.md5(cusid + "_" + String.valueOf( AppContext.requestManager.getWorkId()));
        System.arraycopy(cusid.getBytes(), 0, datas,
                52, 32);
        // 消息类型4字节
        System.arraycopy(
                ByteConverter.intToBytes(builder.getMsgType()),
                0,
                datas,
                84, 4);
        // 消息体长度4字节
        System.arraycopy(
                ByteConverter.intToBytes(propsRes.length),
                0,
                datas,
                88, 4);
        System.arraycopy(
                propsRes,
                0,
                datas,
                92, propsRes.length);
        cusMsg = builder.getMsg();
        HashMap<String, String> sendMsgMap = new HashMap<>();
        sendMsgMap.put("msgType", builder.getMsgType() + "");
        sendMsgMap.put("cusId", builder.getCusId());
        // isSend "1" marks the stored row as outgoing, the opposite of the "0" set for incoming
        // messages.
        sendMsgMap.put("isSend", "1");
        sendMsgMap.put("sendTime", builder.getSendTime() + "");
        sendMsgMap.put("cusMsg", cusMsg);
        sendMsgMap.put("voiceTime", mapData.get("voiceTime"));
        sendMsgMap.put("filePath", mapData.get("filePath"));
        String type = "";
        // Messages of at least 5 chars are checked for a control prefix, whatever their type.
        if (cusMsg.length() >= 5) {
            type = cusMsg.substring(0, 5);
        }
        //以{^03}、{^06}、{^05}开头的消息不保存到本地
        if (type.equals("{^03}")) {

        } else if (type.equals("{^06}")) {

        } else if (type.equals("{^05}")) {

        } else {
            // The message row and the visitor's lastMsg and lastTime are written before the frame
            // is handed to KeepliveUtils.
            AppContext.getDbHelper().insertMessage(sendMsgMap);
            Log.e("聊天", "插入新消息");
            HashMap<String, String> map = new HashMap<>();
            map.put("lastMsg", builder.getMsg());
            map.put("lastTime", builder.getSendTime() + "");
            AppContext.getDbHelper().updateVisitor(map, builder.getCusId());
        }
        KeepliveUtils.sendMessage(AppContext.getInstance(), datas);
        id = sequenceId;
        return id;
    }
}
