/*
 * Round-trip checks of the api's protobuf message classes. Builders are filled field by field,
 * serialized with toByteArray and parsed back with parseFrom, and each getter must return the
 * value that was set. Because several parsed getters carry names that differ from the builder
 * setters, the assertions fix which wire field each setter lands in. A response body is written by
 * hand with CodedOutputStream in the server's field layout, and truncated or incomplete bodies
 * must throw. phraseItem encodes one phrase entry and is used both as a repeated nested element
 * and, cut short, as malformed input.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The api messages against protobuf-java 2.6.1: requests built with the same builder calls as net, phrase,
 * login and chat/message make, a list response as the server sends it, and bodies that must be refused.
 */
public class ProtoMessagesTest {

    @Test
    public void requestsBuiltLikeTheAppParseBackWithTheirFields() throws Exception {
        // net/OrderApi.addOrder
        AddOrderBuilder addOrder = ProtoAddOrder$AddOrder.newBuilder();
        addOrder.setFishtime(1700000000);
        addOrder.setFromnumber(3);
        addOrder.setAreaid(11);
        addOrder.setZixuntype(2);
        addOrder.setCustomername("张三");
        addOrder.setCustomerphone("13800000000");
        addOrder.setGender(1);
        addOrder.setOrderprice("199.00");
        addOrder.setIsvalid(1);
        addOrder.setOrderstatus(5);
        addOrder.setGoodsid(42);
        addOrder.setCustomermemo("memo");
        addOrder.setClientmemo("");
        addOrder.setCusid("c0ffee");
        addOrder.setAttrsinfo("{\"1\":\"a\"}");
        addOrder.setSign("SIGN");
        // Reading the parsed copy rather than the builder proves each value survives
        // serialization.
        ProtoAddOrder$AddOrder order = ProtoAddOrder$AddOrder.parseFrom(addOrder.build().toByteArray());
        assertEquals(1700000000, order.getFishtime());
        assertEquals(3, order.getFromnumber());
        assertEquals(11, order.getAreaid());
        assertEquals(2, order.getZixuntype());
        assertEquals("张三", order.getCustomername());
        assertEquals("13800000000", order.getCustomerphone());
        assertEquals(1, order.getGender());
        assertEquals("199.00", order.getOrderprice());
        assertEquals(1, order.getIsvalid());
        assertEquals(5, order.getOrderstatus());
        assertEquals(42, order.getGoodsid());
        assertEquals("memo", order.getCustomermemo());
        assertEquals("", order.getClientmemo());
        assertEquals("c0ffee", order.getCusid());
        assertEquals("{\"1\":\"a\"}", order.getAttrsinfo());
        assertEquals("SIGN", order.getSign());

        // phrase/PhraseRepository.editPhrase
        PhrasesEditBuilder edit = ProtoPhrasesEdit$PhrasesEdit.newBuilder();
        edit.setSign("S");
        edit.setFishtime(7);
        edit.setPhraseId(9);
        edit.setPhrase("您好");
        edit.setGroupId(4);
        ProtoPhrasesEdit$PhrasesEdit phrase = ProtoPhrasesEdit$PhrasesEdit.parseFrom(edit.build().toByteArray());
        // Parsed getters use lower-case names (getPhraseid, getGroupid) for what setPhraseId and
        // setGroupId wrote.
        assertEquals(9, phrase.getPhraseid());
        assertEquals("您好", phrase.getPhrase());
        assertEquals(4, phrase.getGroupid());
        assertEquals("S", phrase.getSign());
        assertEquals(7, phrase.getFishtime());

        // login/LoginRequest.buildLoginRequest: its setters write fields of other names
        LoginReqBuilder login = ProtoLogin$Login.newBuilder();
        login.setUsername("kefu01");
        login.setPassword("PWD");
        login.setTimestamp("md5time");
        login.setClientType(1);
        login.setVersion("1.0.0");
        login.setPlatform(2);
        login.setSign("TOKEN");
        ProtoLogin$Login sent = ProtoLogin$Login.parseFrom(login.build().toByteArray());
        // Each assertion pairs a setter with the field it writes: username goes to name, timestamp
        // to time, clientType to appid, version to appversion, sign to iosdevicetoken.
        assertEquals("kefu01", sent.getName());
        assertEquals("PWD", sent.getPassword());
        assertEquals("md5time", sent.getTime());
        assertEquals(1, sent.getAppid());
        assertEquals("1.0.0", sent.getAppversion());
        assertEquals(2, sent.getPlatform());
        assertEquals("TOKEN", sent.getIosdevicetoken());

        // chat/message/MessageSender: the builder is read back for the packet header
        SeatMessageBuilder seat = ProtoSeatMessage$SeatMessage.newBuilder();
        seat.setMsgType(1);
        seat.setWorkId(12);
        seat.setCompanyId(3);
        seat.setCusId("visitor-1");
        seat.setMsg("在的");
        seat.setSendTime(1700000001);
        seat.setToken("session");
        seat.setWxId("");
        ProtoSeatMessage$SeatMessage reply = ProtoSeatMessage$SeatMessage.parseFrom(seat.build().toByteArray());
        // The builder itself is read after build(), as the sender does for the packet header, so
        // its getters must still return the set values.
        assertEquals(12, seat.getWorkId());
        assertEquals("visitor-1", seat.getCusId());
        assertEquals("在的", seat.getMsg());
        assertEquals(1, reply.getMsgtype());
        assertEquals(12, reply.getWorkid());
        assertEquals(3, reply.getCompanyid());
        assertEquals("visitor-1", reply.getCusid());
        assertEquals("在的", reply.getSeatmessage());
        assertEquals(1700000001, reply.getSendtime());
        // setToken lands in nickname and setWxId in wxofficialid; these assertions pin that
        // mapping.
        assertEquals("session", reply.getNickname());
        assertEquals("", reply.getWxofficialid());
    }

    @Test
    public void phraseListResponseWithRepeatedItemsParses() throws Exception {
        // PhrasesGetResp{code=1, phrasesdata=2[phrase=1, phraseid=2, groupid=3, groupname=4], msg=16} as the server writes it
        byte[] first = phraseItem("您好，请问有什么可以帮您？", 1, 10, "问候");
        byte[] second = phraseItem("稍等", 2, 10, "问候");
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        // Each writeByteArray on field 2 adds one length-delimited element, so two writes give a
        // repeated list of two, in write order. Field 16 needs a two-byte tag, so the parser must
        // also handle tags above 15.
        out.writeInt32(1, 200);
        out.writeByteArray(2, first);
        out.writeByteArray(2, second);
        out.writeString(16, "");
        // CodedOutputStream buffers internally; without flush the byte array could be short or
        // empty.
        out.flush();
        byte[] body = buf.toByteArray();

        ProtoPhrasesGetResp$PhrasesGetResp resp = ProtoPhrasesGetResp$PhrasesGetResp.parseFrom(body);
        assertEquals(200, resp.getCode());
        List<ProtoPhrasesGetResp$PhrasesGetResp$phrases> items = resp.getPhrasesdataList();
        assertEquals(2, items.size());
        assertEquals("您好，请问有什么可以帮您？", items.get(0).getPhrase());
        assertEquals(1, items.get(0).getPhraseid());
        assertEquals("稍等", items.get(1).getPhrase());
        assertEquals(2, items.get(1).getPhraseid());
        assertEquals(10, items.get(1).getGroupid());
        assertEquals("问候", items.get(1).getGroupname());
    }

    @Test
    public void malformedOrIncompleteBodiesAreRefused() throws Exception {
        // Five bytes keep the tag, the length byte 6 (the UTF-8 size of "您好") and only 3 of those
        // 6 bytes, so the parser runs out of input mid-string.
        byte[] truncated = Arrays.copyOf(phraseItem("您好", 1, 10, "问候"), 5);
        try {
            ProtoPhrasesGetResp$PhrasesGetResp$phrases.parseFrom(truncated);
            fail("a truncated body parsed");
        } catch (InvalidProtocolBufferException expected) {
            // refused
        }
        // CommonResp needs its code; the file has no descriptors (empty descriptorData) and is refused all the same
        assertNull(ProtoCommonResp$CommonResp.getDescriptor());
        // buildPartial skips the required-field check, so these bytes lack code; parseFrom must
        // then refuse them.
        byte[] withoutCode = ProtoCommonResp$CommonResp.newBuilder().setMsg("ok").buildPartial().toByteArray();
        try {
            ProtoCommonResp$CommonResp.parseFrom(withoutCode);
            fail("a body without its required code parsed");
        } catch (InvalidProtocolBufferException expected) {
            // refused
        }
        try {
            // build() on the same builder state throws at build time instead of producing bytes.
            ProtoCommonResp$CommonResp.newBuilder().setMsg("ok").build();
            fail("built without its required code");
        } catch (UninitializedMessageException expected) {
            // refused
        }
    }

    private static byte[] phraseItem(String phrase, int phraseid, int groupid, String groupname) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buf);
        // Fields 1 to 4 follow the phrases entry layout: strings as UTF-8 length-delimited values,
        // ints as varints.
        out.writeString(1, phrase);
        out.writeInt32(2, phraseid);
        out.writeInt32(3, groupid);
        out.writeString(4, groupname);
        out.flush();
        return buf.toByteArray();
    }
}
