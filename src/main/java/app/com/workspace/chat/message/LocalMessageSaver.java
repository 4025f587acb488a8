/*
 * Stores one incoming message map in the local database through AppContext.getDbHelper(). Every
 * field is read with "" as its default. For a received message (isSend "0") with a non-blank
 * customer id, the visitor row is inserted when none exists and otherwise updated with a new
 * preview, corner count and time. The message row is inserted afterwards unless the content is
 * exactly "{^03}".
 */
package app.com.workspace.chat.message;

import app.com.workspace.AppContext;
import app.com.workspace.bean.content.PageInfo;

import java.util.HashMap;

public class LocalMessageSaver {
    /**
     * The keys sendtime, cusmessage, cusid, msgtype, fromtype, isSend, cusname and wxofficialid
     * are the ones MessageCodec.toMessageMap fills. The keys phone, filePath, voiceTime and
     * isSpecial come only from other callers and fall back to "" when absent.
     */
    public void saveMessage(HashMap<String, String> jiemiHashMap) {
        String sendtime = jiemiHashMap.get("sendtime") != null ? jiemiHashMap.get("sendtime") : "";
        String cusMessage = jiemiHashMap.get("cusmessage") != null ? jiemiHashMap.get("cusmessage") : "";
        String cusId = jiemiHashMap.get("cusid") != null ? jiemiHashMap.get("cusid") : "";
        String msgType = jiemiHashMap.get("msgtype") != null ? jiemiHashMap.get("msgtype") : "";
        String fromType = jiemiHashMap.get("fromtype") != null ? jiemiHashMap.get("fromtype") : "";
        String isSend = jiemiHashMap.get("isSend") != null ? jiemiHashMap.get("isSend") : "";
        String phone = jiemiHashMap.get("phone") != null ? jiemiHashMap.get("phone") : "";
        String wxId = jiemiHashMap.get("wxofficialid") != null ? jiemiHashMap.get("wxofficialid") : "";
        String filePath = jiemiHashMap.get("filePath") != null ? jiemiHashMap.get("filePath") : "";
        String voiceTime = jiemiHashMap.get("voiceTime") != null ? jiemiHashMap.get("voiceTime") : "";
        String isSpecial = jiemiHashMap.get("isSpecial") != null ? jiemiHashMap.get("isSpecial") : "";

        // Visitor bookkeeping runs only for received messages with a non-blank id. A message with
        // a blank id still reaches the message insert below, stored with cusId "".
        if (!cusId.trim().equals("") && isSend.equals("0")) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cusId", cusId);
            // Message type 4 stores the fixed preview "[文件]" instead of its raw content.
            if (msgType.equals(String.valueOf(4)))
                hashMap.put("lastMsg", "[文件]");
            else
                hashMap.put("lastMsg", cusMessage);
            hashMap.put("status", "1");
            hashMap.put("fromType", fromType);
            hashMap.put("lastTime", sendtime);
            hashMap.put("isShow", "1");
            hashMap.put("phone", phone);
            // A count of zero or less means no visitor row exists yet. The new row starts
            // unpinned, with a corner count of 1 for this first message.
            if (AppContext.getDbHelper().getVisitorCount(cusId) <= 0) {//不存在
                hashMap.put("isTop", "0");
                hashMap.put("cornerNum", "1");
                hashMap.put("wxId", wxId);
                // A null or empty cusname falls back to the helper's default visitor name.
                if (!(null == jiemiHashMap.get("cusname") || "".equals(jiemiHashMap.get("cusname")))) {
                    hashMap.put("visitor", jiemiHashMap.get("cusname"));
                } else {
                    hashMap.put("visitor", AppContext.getDbHelper().getDefaultVisitorName());
                }
                AppContext.getDbHelper().insertVisitor(hashMap);
            } else {
                PageInfo pageInfo = AppContext.getDbHelper().getCustomerRecord(cusId);
                // The corner count becomes the stored views value plus one, so a record with 3
                // gives "4".
                hashMap.put("cornerNum", String.valueOf(pageInfo.getViews() + 1));
                hashMap.put("status", "1");
                // Without this step an empty incoming fromType would overwrite the stored value
                // with "". The record's likes value is written back in its place.
                if ("".equals(fromType)) {
                    hashMap.put("fromType", String.valueOf(pageInfo.getLikes()));
                }
                String type = "";
                // Only text type "1" is checked for a prefix. The length guard keeps substring
                // from throwing on strings shorter than 5, so "{^03}hi" yields "{^03}" while "abc"
                // keeps type "".
                if (msgType.equals("1") && cusMessage.length() >= 5) {
                    type = cusMessage.substring(0, 5);
                }
                //以{^03}、{^07}开头的消息不更新访客记录
                if (type.equals("{^03}")) {
                } else if (type.equals("{^07}")) {

                } else {
                    AppContext.getDbHelper().updateVisitor(hashMap, cusId);
                }
            }
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("cusId", cusId);
        map.put("msgType", msgType);
        map.put("cusMsg", cusMessage);
        // An isSpecial of "1" stores the message as sent ("1") whatever isSend held.
        if (isSpecial.equals("1")) {
            map.put("isSend", "1");
        } else {
            map.put("isSend", isSend);
        }
        map.put("sendTime", sendtime);
        map.put("filePath", filePath);
        map.put("voiceTime", voiceTime);
        // Here only content exactly equal to "{^03}" is skipped. The visitor step above instead
        // matched the prefix.
        if (cusMessage.equals("{^03}")) {

        } else {
            AppContext.getDbHelper().insertMessage(map);
        }
    }
}
