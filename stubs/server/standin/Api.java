// Stand-in for the app's back-end (stubs/server): its HTTP API (api.example / api-test.example).
// Each call is a POST of one protobuf request message; the answer is one protobuf message, with
// the status in the response headers "code" and "msg" (HTTP status always 200).
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import app.com.workspace.api.ProtoAddOrder$AddOrder;
import app.com.workspace.api.ProtoAddOrderResp$AddOrderResp;
import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp;
import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp$replys;
import app.com.workspace.api.ProtoAutoReplySet$AutoReplySet;
import app.com.workspace.api.ProtoCheckVersion$CheckVersion;
import app.com.workspace.api.ProtoCheckVersionResp$CheckVersionResp;
import app.com.workspace.api.ProtoCommonReq$CommonReq;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp$attrs;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist;
import app.com.workspace.api.ProtoEditOrder$EditOrder;
import app.com.workspace.api.ProtoEditUserInfo$EditUserInfo;
import app.com.workspace.api.ProtoError$Error;
import app.com.workspace.api.ProtoFirstReq$FirstReq;
import app.com.workspace.api.ProtoFirstReqResp$FirstReqResp;
import app.com.workspace.api.ProtoGoodsList$GoodsList;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp$goods;
import app.com.workspace.api.ProtoLoginWeb$LoginWeb;
import app.com.workspace.api.ProtoOrdProcessList$OrdProcessList;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp$ordprocess;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp$ordstatus;
import app.com.workspace.api.ProtoOrdVisitAdd;
import app.com.workspace.api.ProtoOrdVisitEdit;
import app.com.workspace.api.ProtoOrdVisitList$OrdVisitList;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp$ordvisits;
import app.com.workspace.api.ProtoOrderInfo$OrderInfo;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$actions;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$attrs;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist;
import app.com.workspace.api.ProtoOrderList$OrderList;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp$otherorders;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp$ownorders;
import app.com.workspace.api.ProtoOrderMark$OrderMark;
import app.com.workspace.api.ProtoOrderMarkResp$OrderMarkResp;
import app.com.workspace.api.ProtoPhraseAdd$PhraseAdd;
import app.com.workspace.api.ProtoPhraseAddResp$PhraseAddResp;
import app.com.workspace.api.ProtoPhraseDelete$PhraseDelete;
import app.com.workspace.api.ProtoPhraseGroupAdd$PhraseGroupAdd;
import app.com.workspace.api.ProtoPhraseGroupAddResp$PhraseGroupAddResp;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone;
import app.com.workspace.api.ProtoPhrasesEdit$PhrasesEdit;
import app.com.workspace.api.ProtoPhrasesGet$PhrasesGet;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp$phrases;
import app.com.workspace.api.ProtoRecord$Record;
import app.com.workspace.api.ProtoRecordResp$RecordResp;
import app.com.workspace.api.ProtoRecordResp$RecordResp$records;
import app.com.workspace.api.ProtoRelatedOrderList;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp$orders;
import app.com.workspace.api.ProtoSeatList$SeatList;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp$seats;
import app.com.workspace.api.ProtoServiceHistory$ServiceHistory;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp$services;
import app.com.workspace.api.ProtoVisitorInfomation$VisitorInfomation;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos;
import app.com.workspace.api.ProtoVisitorRecord$VisitorRecord;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp$records;
import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp;
import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp$wildcards;

final class Api {
    /** The session cookie set by getParam (the app's Volley stack keeps cookies). */
    static final String COOKIE = "STANDINSID";
    static final int OK = 200, NO_DATA = 811, NO_USER = 818, BAD_PASSWORD = 820, NOT_LOGGED_IN = 1003,
            BAD_REQUEST = 1001, NOT_FOUND = 1004, NOT_ALLOWED = 1005, CLOSED = 1006;

    private final StandInServer server;

    Api(StandInServer server) {
        this.server = server;
    }

    // ------------------------------------------------------------------ envelope

    /** The fields a request message carries (by its *_FIELD_NUMBER constants), for the sign check. */
    static final class Fields {
        final Map<String, Object> sent = new TreeMap<>();
        final List<String> unsent = new ArrayList<>();
        String sign;

        static Fields of(Object msg) {
            Fields f = new Fields();
            Class<?> c = msg.getClass();
            for (Field k : c.getFields()) {
                if (!Modifier.isStatic(k.getModifiers()) || !k.getName().endsWith("_FIELD_NUMBER")) {
                    continue;
                }
                String name = k.getName().substring(0, k.getName().length() - "_FIELD_NUMBER".length())
                        .replace("_", "").toLowerCase(Locale.ROOT);
                String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                try {
                    Method has = c.getMethod("has" + cap);
                    Method get = c.getMethod("get" + cap);
                    Object v = get.invoke(msg);
                    if (name.equals("sign")) {
                        f.sign = (String) v;
                    } else if ((Boolean) has.invoke(msg)) {
                        f.sent.put(name, v);
                    } else {
                        f.unsent.add(name);
                    }
                } catch (ReflectiveOperationException e) {
                    // a field without has/get: not part of the sign
                }
            }
            return f;
        }
    }

    /** Bytes of a message written field by field (for the messages whose builders are not public). */
    static final class Wire {
        private final java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buf);

        Wire int32(int field, int v) {
            try {
                out.writeInt32(field, v);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Wire str(int field, String v) {
            try {
                out.writeBytes(field, ByteString.copyFromUtf8(v));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        Wire msg(int field, MessageLite v) {
            try {
                out.writeMessage(field, v);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        byte[] bytes() {
            try {
                out.flush();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return buf.toByteArray();
        }
    }

    private static Http.Response reply(int code, String headerMsg, MessageLite body) {
        Http.Response r = Http.Response.of(200, "application/octet-stream", body.toByteArray());
        r.headers.put("code", String.valueOf(code));
        r.headers.put("msg", headerMsg);
        return r;
    }

    private static Http.Response ok(MessageLite body) {
        return reply(OK, "ok", body);
    }

    /** An error the app shows: header code = body code, body = Error{code, msg}. */
    private static Http.Response error(int code, String msg) {
        var b = ProtoError$Error.newBuilder();
        b.setCode(code);
        b.setMsg(msg);
        return reply(code, "error " + code, b.build());
    }

    private static Http.Response common(int code, String msg) {
        var b = ProtoCommonResp$CommonResp.newBuilder();
        b.setCode(code);
        b.setMsg(msg);
        return reply(code, code == OK ? "ok" : "error " + code, b.build());
    }

    /** The logged-in web session of a request: its cookie, else the session whose token signs it, else the only one. */
    private State.WebSession session(State st, Http.Request r, Fields f, String path) {
        State.WebSession w = null;
        String sid = r.cookie(COOKIE);
        if (sid != null) {
            w = st.sessions.get(sid);
        }
        List<State.WebSession> logged = State.filter(st.sessions.values(), x -> x.loggedIn);
        if (w == null || !w.loggedIn) {
            for (int i = logged.size() - 1; i >= 0 && (w == null || !w.loggedIn); i--) {
                if (Crypto.signMatches(f.sign, f.sent, f.unsent, logged.get(i).token)) {
                    w = logged.get(i);
                }
            }
        }
        if ((w == null || !w.loggedIn) && logged.size() == 1) {
            w = logged.get(0);
        }
        if (w == null || !w.loggedIn) {
            Log.w(path + ": no logged-in session");
            return null;
        }
        if (!Crypto.signMatches(f.sign, f.sent, f.unsent, w.token)) {
            Log.w(path + ": sign " + f.sign + " does not match the fields " + f.sent + " (session of " + w.username + ")");
        }
        return w;
    }

    Http.Response handle(Http.Request r) throws Exception {
        String path = r.path.startsWith("/") ? r.path.substring(1) : r.path;
        State st = server.state();
        synchronized (st) {
            switch (path) {
                case "start/first/getParam":
                    return getParam(st, r);
                case "login/login/do":
                    return loginWeb(st, r);
                case "app/version/check":
                    return checkVersion(st, r);
                default:
                    break;
            }
            MessageLite req;
            try {
                req = parse(path, r.body);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                Log.w(path + ": body is not the request message: " + e.getMessage());
                return error(BAD_REQUEST, "请求数据错误");
            }
            if (req == null) {
                return null;
            }
            Fields f = Fields.of(req);
            State.WebSession w = session(st, r, f, path);
            if (w == null) {
                return error(NOT_LOGGED_IN, "登录已失效，请重新登录");
            }
            return call(st, w.seat, path, req);
        }
    }

    private static MessageLite parse(String path, byte[] body) throws Exception {
        switch (path) {
            case "quickly/quick/category":
            case "auto/autoreply/list":
            case "setting/wildcards/list":
            case "order/ordstatus/list":
            case "order/order/customattr":
                return ProtoCommonReq$CommonReq.PARSER.parsePartialFrom(body);
            case "quickly/quick/reply":
                return ProtoPhrasesGet$PhrasesGet.PARSER.parsePartialFrom(body);
            case "quickly/quick/add":
                return ProtoPhraseAdd$PhraseAdd.PARSER.parsePartialFrom(body);
            case "quickly/quick/edit":
                return ProtoPhrasesEdit$PhrasesEdit.PARSER.parsePartialFrom(body);
            case "quickly/quick/categoryadd":
                return ProtoPhraseGroupAdd$PhraseGroupAdd.PARSER.parsePartialFrom(body);
            case "quickly/quick/delete":
                return ProtoPhraseDelete$PhraseDelete.PARSER.parsePartialFrom(body);
            case "auto/autoreply/edit":
                return ProtoAutoReplySet$AutoReplySet.PARSER.parsePartialFrom(body);
            case "user/user/edituserinfo":
                return ProtoEditUserInfo$EditUserInfo.PARSER.parsePartialFrom(body);
            case "order/order/create":
                return ProtoAddOrder$AddOrder.PARSER.parsePartialFrom(body);
            case "order/order/list":
                return ProtoOrderList$OrderList.PARSER.parsePartialFrom(body);
            case "order/order/orderinfo":
                return ProtoOrderInfo$OrderInfo.PARSER.parsePartialFrom(body);
            case "order/order/editorder":
            case "order/order/checkout":
            case "order/order/checkback":
            case "order/order/complete":
            case "order/order/finish":
                return ProtoEditOrder$EditOrder.PARSER.parsePartialFrom(body);
            case "order/order/ordermark":
                return ProtoOrderMark$OrderMark.PARSER.parsePartialFrom(body);
            case "order/ordprocess/list":
                return ProtoOrdProcessList$OrdProcessList.PARSER.parsePartialFrom(body);
            case "order/ordvisit/list":
                return ProtoOrdVisitList$OrdVisitList.PARSER.parsePartialFrom(body);
            case "order/ordvisit/add":
                return ProtoOrdVisitAdd.OrdVisitAdd.PARSER.parsePartialFrom(body);
            case "order/ordvisit/edit":
                return ProtoOrdVisitEdit.OrdVisitEdit.PARSER.parsePartialFrom(body);
            case "order/order/relatedorder":
                return ProtoRelatedOrderList.RelatedOrderList.PARSER.parsePartialFrom(body);
            case "service/service/list":
                return ProtoServiceHistory$ServiceHistory.PARSER.parsePartialFrom(body);
            case "history/record/index":
                return ProtoRecord$Record.PARSER.parsePartialFrom(body);
            case "history/visit/list":
                return ProtoVisitorRecord$VisitorRecord.PARSER.parsePartialFrom(body);
            case "customer/visitor/info":
                return ProtoVisitorInfomation$VisitorInfomation.PARSER.parsePartialFrom(body);
            case "kefu/kefu/list":
                return ProtoSeatList$SeatList.PARSER.parsePartialFrom(body);
            case "course/course/list":
                return ProtoGoodsList$GoodsList.PARSER.parsePartialFrom(body);
            default:
                return null;
        }
    }

    private Http.Response call(State st, State.Seat me, String path, MessageLite req) throws Exception {
        switch (path) {
            case "quickly/quick/category":
                return phraseGroups(st, me);
            case "quickly/quick/reply":
                return phrases(st, me, (ProtoPhrasesGet$PhrasesGet) req);
            case "quickly/quick/add":
                return phraseAdd(st, me, (ProtoPhraseAdd$PhraseAdd) req);
            case "quickly/quick/edit":
                return phraseEdit(st, me, (ProtoPhrasesEdit$PhrasesEdit) req);
            case "quickly/quick/categoryadd":
                return groupAdd(st, me, (ProtoPhraseGroupAdd$PhraseGroupAdd) req);
            case "quickly/quick/delete":
                return phraseDelete(st, me, (ProtoPhraseDelete$PhraseDelete) req);
            case "auto/autoreply/list":
                return autoReplies(st, me);
            case "auto/autoreply/edit":
                return autoReplySet(st, me, (ProtoAutoReplySet$AutoReplySet) req);
            case "user/user/edituserinfo":
                return editUser(st, me, (ProtoEditUserInfo$EditUserInfo) req);
            case "setting/wildcards/list":
                return wildcards(st);
            case "order/ordstatus/list":
                return statuses(st);
            case "order/order/customattr":
                return customAttrs(st);
            case "order/order/create":
                return addOrder(st, me, (ProtoAddOrder$AddOrder) req);
            case "order/order/list":
                return orderList(st, me, (ProtoOrderList$OrderList) req);
            case "order/order/orderinfo":
                return orderInfo(st, me, (ProtoOrderInfo$OrderInfo) req);
            case "order/order/editorder":
                return editOrder(st, me, (ProtoEditOrder$EditOrder) req, 0);
            case "order/order/checkout":
                return editOrder(st, me, (ProtoEditOrder$EditOrder) req, 1);
            case "order/order/checkback":
                return editOrder(st, me, (ProtoEditOrder$EditOrder) req, 2);
            case "order/order/complete":
                return editOrder(st, me, (ProtoEditOrder$EditOrder) req, 3);
            case "order/order/finish":
                return editOrder(st, me, (ProtoEditOrder$EditOrder) req, 4);
            case "order/order/ordermark":
                return orderMark(st, me, (ProtoOrderMark$OrderMark) req);
            case "order/ordprocess/list":
                return processes(st, (ProtoOrdProcessList$OrdProcessList) req);
            case "order/ordvisit/list":
                return orderVisits(st, (ProtoOrdVisitList$OrdVisitList) req);
            case "order/ordvisit/add":
                return orderVisitAdd(st, me, (ProtoOrdVisitAdd.OrdVisitAdd) req);
            case "order/ordvisit/edit":
                return orderVisitEdit(st, me, (ProtoOrdVisitEdit.OrdVisitEdit) req);
            case "order/order/relatedorder":
                return relatedOrders(st, me, (ProtoRelatedOrderList.RelatedOrderList) req);
            case "service/service/list":
                return serviceList(st, (ProtoServiceHistory$ServiceHistory) req);
            case "history/record/index":
                return records(st, (ProtoRecord$Record) req);
            case "history/visit/list":
                return visitTrail(st, (ProtoVisitorRecord$VisitorRecord) req);
            case "customer/visitor/info":
                return visitorInfo(st, (ProtoVisitorInfomation$VisitorInfomation) req);
            case "kefu/kefu/list":
                return seatList(st, me, (ProtoSeatList$SeatList) req);
            case "course/course/list":
                return goodsList(st, (ProtoGoodsList$GoodsList) req);
            default:
                return null;
        }
    }

    // ------------------------------------------------------------------ login

    private Http.Response getParam(State st, Http.Request r) throws Exception {
        ProtoFirstReq$FirstReq req = ProtoFirstReq$FirstReq.PARSER.parsePartialFrom(r.body);
        String json = Crypto.desDecrypt(req.getParam(), Crypto.SIGN_KEY);
        String username = json == null ? "" : Json.field(json, "username");
        if (username.isEmpty()) {
            Log.w("getParam: payload does not decrypt to {username,time}");
            return error(BAD_REQUEST, "签名参数错误");
        }
        String time = Json.field(json, "time");
        try {
            long t = Long.parseLong(time.replaceFirst("^hxt", ""));
            if (Math.abs(t - State.now()) > 600) {
                Log.w("getParam: client clock " + t + " is far from the server's " + State.now());
            }
        } catch (NumberFormatException e) {
            Log.w("getParam: time " + time + " is not hxt<seconds>");
        }
        // the same client signing again (e.g. back in the foreground) keeps its session and login
        String sid = r.cookie(COOKIE);
        State.WebSession w = sid == null ? null : st.sessions.get(sid);
        if (w != null && w.username.equals(username)) {
            w.token = st.randomHex(16);
            w.fishtime = State.now();
        } else {
            w = st.openSession(username);
        }
        // padded with spaces to whole DES blocks, so no zero padding needs stripping on the app's side
        StringBuilder json2 = new StringBuilder("{\"a\":" + w.fishtime + ",\"b\":" + Json.quote(w.token) + "}");
        while (json2.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8).length % 8 != 0) {
            json2.append(' ');
        }
        String result = Crypto.desEncrypt(json2.toString(), Crypto.SIGN_KEY);
        var b = ProtoFirstReqResp$FirstReqResp.newBuilder();
        b.setCode(OK);
        b.setResult(result);
        b.setMsg("");
        Http.Response resp = ok(b.build());
        resp.setCookies.add(COOKIE + "=" + w.id + "; Path=/");
        return resp;
    }

    private Http.Response loginWeb(State st, Http.Request r) throws Exception {
        ProtoLoginWeb$LoginWeb req = ProtoLoginWeb$LoginWeb.PARSER.parsePartialFrom(r.body);
        Fields f = Fields.of(req);
        String username = req.getUsername();
        State.WebSession w = null;
        String sid = r.cookie(COOKIE);
        if (sid != null && st.sessions.containsKey(sid) && st.sessions.get(sid).username.equals(username)) {
            w = st.sessions.get(sid);
        }
        if (w == null) {
            for (State.WebSession x : st.sessions.values()) {
                if (x.username.equals(username) && Crypto.signMatches(f.sign, f.sent, f.unsent, x.token)) {
                    w = x;
                }
            }
        }
        if (w == null) {
            Log.w("login/login/do: no sign session for " + username);
            return error(NO_USER, "请先获取签名");
        }
        if (!Crypto.signMatches(f.sign, f.sent, f.unsent, w.token)) {
            Log.w("login/login/do: sign mismatch for " + username);
        }
        State.Seat s = st.seatByLogin(username);
        if (s == null) {
            return error(NO_USER, "账号不存在");
        }
        String md5 = Crypto.desDecrypt(req.getPassword(), Crypto.YOUR_KEY);
        if (md5 == null || !md5.equalsIgnoreCase(Crypto.md5(s.password))) {
            return error(BAD_PASSWORD, "密码错误");
        }
        w.seat = s;
        w.loggedIn = true;
        Log.i("web login of " + username + " (seat " + s.workid + ")");
        return common(OK, "登录成功");
    }

    private Http.Response checkVersion(State st, Http.Request r) throws Exception {
        ProtoCheckVersion$CheckVersion req = ProtoCheckVersion$CheckVersion.PARSER.parsePartialFrom(r.body);
        State.Version v = st.version;
        var b = ProtoCheckVersionResp$CheckVersionResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        if (v == null || v.newversion.equals(req.getAppversion())) {
            b.setAppname("");
            b.setStatus(0);
            b.setNewversion(req.getAppversion());
            b.setMinversion(0);
            b.setUpdateurl("");
        } else {
            b.setAppname(v.appname);
            b.setStatus(v.status);
            b.setNewversion(v.newversion);
            b.setMinversion(Integer.parseInt(v.minversion.isEmpty() ? "0" : v.minversion));
            b.setUpdateurl("http://files.example/filestore/apk/" + java.nio.file.Paths.get(v.file).getFileName());
        }
        return ok(b.build());
    }

    // ------------------------------------------------------------------ phrases, replies, settings

    private static boolean visible(State.PhraseGroup g, State.Seat me) {
        return g.workid == 0 || g.workid == me.workid;
    }

    private Http.Response phraseGroups(State st, State.Seat me) {
        var b = ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        for (State.PhraseGroup g : st.groups.values()) {
            if (visible(g, me)) {
                var i = ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.newBuilder();
                i.setGroupname(g.name);
                i.setGroupid(g.id);
                b.addGrouponedata(i.build());
            }
        }
        return ok(b.build());
    }

    private Http.Response phrases(State st, State.Seat me, ProtoPhrasesGet$PhrasesGet req) {
        var b = ProtoPhrasesGetResp$PhrasesGetResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        for (State.Phrase p : st.phrases.values()) {
            State.PhraseGroup g = st.groups.get(p.groupid);
            if (g != null && visible(g, me) && (req.getGroupid() == 0 || req.getGroupid() == p.groupid)) {
                var i = ProtoPhrasesGetResp$PhrasesGetResp$phrases.newBuilder();
                i.setPhrase(p.text);
                i.setPhraseid(p.id);
                i.setGroupid(p.groupid);
                i.setGroupname(g.name);
                b.addPhrasesdata(i.build());
            }
        }
        return ok(b.build());
    }

    private Http.Response phraseAdd(State st, State.Seat me, ProtoPhraseAdd$PhraseAdd req) {
        State.PhraseGroup g = st.groups.get(req.getGroupid());
        if (g == null || !visible(g, me)) {
            return error(NOT_FOUND, "分组不存在");
        }
        if (req.getPhrase().trim().isEmpty()) {
            return error(BAD_REQUEST, "常用语不能为空");
        }
        State.Phrase p = new State.Phrase();
        p.id = st.nextPhraseId();
        p.groupid = g.id;
        p.workid = me.workid;
        p.text = req.getPhrase();
        st.phrases.put(p.id, p);
        var b = ProtoPhraseAddResp$PhraseAddResp.newBuilder();
        b.setCode(OK);
        b.setPhraseid(p.id);
        b.setMsg("添加成功");
        return ok(b.build());
    }

    private Http.Response phraseEdit(State st, State.Seat me, ProtoPhrasesEdit$PhrasesEdit req) {
        State.Phrase p = st.phrases.get(req.getPhraseid());
        State.PhraseGroup g = req.hasGroupid() ? st.groups.get(req.getGroupid()) : p == null ? null : st.groups.get(p.groupid);
        if (p == null || g == null || !visible(g, me) || !visible(st.groups.get(p.groupid), me)) {
            return error(NOT_FOUND, "常用语不存在");
        }
        if (req.getPhrase().trim().isEmpty()) {
            return error(BAD_REQUEST, "常用语不能为空");
        }
        p.text = req.getPhrase();
        p.groupid = g.id;
        return common(OK, "修改成功");
    }

    private Http.Response groupAdd(State st, State.Seat me, ProtoPhraseGroupAdd$PhraseGroupAdd req) {
        String name = req.getGroupname().trim();
        if (name.isEmpty()) {
            return error(BAD_REQUEST, "分组名称不能为空");
        }
        State.PhraseGroup g = new State.PhraseGroup();
        g.id = st.nextGroupId();
        g.workid = me.workid;
        g.name = name;
        st.groups.put(g.id, g);
        var b = ProtoPhraseGroupAddResp$PhraseGroupAddResp.newBuilder();
        b.setCode(OK);
        b.setGroupid(g.id);
        b.setMsg("添加成功");
        return ok(b.build());
    }

    private Http.Response phraseDelete(State st, State.Seat me, ProtoPhraseDelete$PhraseDelete req) {
        State.Phrase p = st.phrases.get(req.getPhraseid());
        if (p == null || !visible(st.groups.get(p.groupid), me)) {
            return error(NOT_FOUND, "常用语不存在");
        }
        st.phrases.remove(p.id);
        return common(OK, "删除成功");
    }

    private Http.Response autoReplies(State st, State.Seat me) {
        var b = ProtoAutoReplyListResp$AutoReplyListResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        Map<Integer, String> m = st.autoReplies.get(me.workid);
        if (m != null) {
            for (Map.Entry<Integer, String> e : m.entrySet()) {
                var i = ProtoAutoReplyListResp$AutoReplyListResp$replys.newBuilder();
                i.setReplytype(e.getKey());
                i.setContent(e.getValue());
                b.addReplysdata(i.build());
            }
        }
        return ok(b.build());
    }

    private Http.Response autoReplySet(State st, State.Seat me, ProtoAutoReplySet$AutoReplySet req) {
        int type = req.getReplytype();
        if (type != 1 && type != 2) {
            return error(BAD_REQUEST, "回复类型错误");
        }
        st.autoReplies.computeIfAbsent(me.workid, k -> new LinkedHashMap<>()).put(type, req.getContent());
        return common(OK, "保存成功");
    }

    private Http.Response editUser(State st, State.Seat me, ProtoEditUserInfo$EditUserInfo req) {
        String name = Json.field(req.getEditinfo(), "workname").trim();
        if (name.isEmpty()) {
            return error(BAD_REQUEST, "名称不能为空");
        }
        me.nickname = name;
        return common(OK, "修改成功");
    }

    private Http.Response wildcards(State st) {
        var b = ProtoWildcardsResp$WildcardsResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        for (State.Wildcard w : st.wildcards) {
            var i = ProtoWildcardsResp$WildcardsResp$wildcards.newBuilder();
            i.setWid(w.wid);
            i.setWords(w.words);
            i.setDescription(w.description);
            i.setContent(w.content);
            b.addWildcardsdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response statuses(State st) {
        var b = ProtoOrdStatusListResp$OrdStatusListResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        for (State.OrdStatus s : st.statuses) {
            var i = ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.newBuilder();
            i.setStatusid(s.id);
            i.setStatusname(s.name);
            i.setIsdefault(s.isdefault);
            b.addOrdstatusdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response customAttrs(State st) {
        var b = ProtoCustomAttrListResp$CustomAttrListResp.newBuilder();
        b.setCode(OK);
        b.setMsg("");
        for (State.AttrDef a : st.attrs) {
            var i = ProtoCustomAttrListResp$CustomAttrListResp$attrs.newBuilder();
            i.setAttrname(a.name);
            i.setAttrtype(a.type);
            i.setAttrkey(a.key);
            i.setIsrequired(a.required);
            for (Map.Entry<String, String> o : a.options.entrySet()) {
                var oi = ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist.newBuilder();
                oi.setOptionkey(Integer.parseInt(o.getKey()));
                oi.setOptionvalue(o.getValue());
                i.addOptionlistdata(oi.build());
            }
            b.addAttrsdata(i.build());
        }
        return ok(b.build());
    }

    // ------------------------------------------------------------------ orders

    private Http.Response addOrder(State st, State.Seat me, ProtoAddOrder$AddOrder req) {
        State.Order o = st.newOrder(me);
        if (req.hasOrderstatus() && !st.statusName(req.getOrderstatus()).isEmpty()) {
            o.statusid = req.getOrderstatus();
        }
        o.fromnumber = req.getFromnumber();
        o.areaid = req.getAreaid();
        o.zixuntype = req.getZixuntype();
        o.customername = req.getCustomername();
        o.customerphone = req.getCustomerphone();
        o.gender = req.getGender();
        o.price = req.getOrderprice();
        o.isvalid = req.hasIsvalid() ? req.getIsvalid() : 1;
        o.goodsid = req.getGoodsid();
        if (o.price.isEmpty() && st.goods(o.goodsid) != null) {
            o.price = st.goods(o.goodsid).price;
        }
        o.customermemo = req.getCustomermemo();
        o.clientmemo = req.getClientmemo();
        o.cusid = req.getCusid();
        if (!req.getAttrsinfo().isEmpty()) {
            Map<String, String> a = Json.flatObject(req.getAttrsinfo());
            for (State.AttrDef d : st.attrs) {
                if (a.containsKey(d.key)) {
                    o.attrs.put(d.key, a.get(d.key));
                }
            }
        }
        st.addOrder(o, me.workid);
        var b = ProtoAddOrderResp$AddOrderResp.newBuilder();
        b.setCode(OK);
        b.setOrderid(o.id);
        b.setMsg("创建成功");
        return ok(b.build());
    }

    private Http.Response orderList(State st, State.Seat me, ProtoOrderList$OrderList req) {
        String kw = req.getKeywords().trim();
        List<State.Order> match = State.filter(st.ordersOf(me.companyid), o ->
                (kw.isEmpty() || o.sn.contains(kw) || o.customername.contains(kw) || o.customerphone.contains(kw))
                        // the app's filter panel: status -1 = all; source 0 all, 1 own, 2 marked (ismark 1); valid 0 all, 1, 2
                        && (!req.hasOrderstatus() || req.getOrderstatus() == -1 || o.statusid == req.getOrderstatus())
                        && (!req.hasOrdermark() || req.getOrdermark() == 0
                                || (req.getOrdermark() == 1 ? o.handler == me.workid : o.ismark == 1))
                        && (!req.hasIsvalid() || req.getIsvalid() == 0 || o.isvalid == req.getIsvalid()));
        List<State.Order> own = State.filter(match, o -> o.handler == me.workid);
        List<State.Order> other = State.filter(match, o -> o.handler != me.workid);
        var b = ProtoOrderListResp$OrderListResp.newBuilder();
        if (match.isEmpty()) {
            b.setCode(NO_DATA);
            b.setTotalpage(0);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        b.setTotalpage(Math.max(1, State.totalPages(other.size(), req.getPagesize())));
        // own orders come whole with every page; the others page by page
        for (State.Order o : own) {
            var i = ProtoOrderListResp$OrderListResp$ownorders.newBuilder();
            State.Goods g = st.goods(o.goodsid);
            i.setOrderid(o.id);
            i.setOrdersn(o.sn);
            i.setOrdertime(o.createtime);
            i.setStatus(o.statusid);
            i.setStatusname(st.statusName(o.statusid));
            i.setGoodsname(g == null ? "" : g.name);
            i.setGoodsid(o.goodsid);
            i.setZixuntype(o.zixuntype);
            i.setLinkman(o.customername);
            i.setLinkphone(o.customerphone);
            i.setIsmark(o.ismark);
            i.setOperatename(st.seatName(o.handler));
            b.addOwnordersdata(i.build());
        }
        for (State.Order o : State.page(other, req.getPage(), req.getPagesize())) {
            var i = ProtoOrderListResp$OrderListResp$otherorders.newBuilder();
            State.Goods g = st.goods(o.goodsid);
            i.setOrderid(o.id);
            i.setOrdersn(o.sn);
            i.setOrdertime(o.createtime);
            i.setStatus(o.statusid);
            i.setStatusname(st.statusName(o.statusid));
            i.setGoodsname(g == null ? "" : g.name);
            i.setGoodsid(o.goodsid);
            i.setZixuntype(o.zixuntype);
            i.setLinkman(o.customername);
            i.setLinkphone(o.customerphone);
            i.setIsmark(o.ismark);
            i.setOperatename(st.seatName(o.handler));
            b.addOtherordersdata(i.build());
        }
        return ok(b.build());
    }

    private State.Order order(State st, State.Seat me, int id) {
        State.Order o = st.orders.get(id);
        return o != null && o.companyid == me.companyid ? o : null;
    }

    private Http.Response orderInfo(State st, State.Seat me, ProtoOrderInfo$OrderInfo req) throws Exception {
        State.Order o = order(st, me, req.getOrderid());
        if (o == null) {
            return error(NOT_FOUND, "工单不存在");
        }
        State.Goods g = st.goods(o.goodsid);
        State.Seat next = "open".equals(o.state) ? st.nextHandler(o) : null;
        State.Visitor v = o.cusid.isEmpty() ? null : st.visitors.get(o.cusid);
        int[] act = st.actions(o, me.workid);
        var a = ProtoOrderInfoResp$OrderInfoResp$actions.newBuilder();
        a.setEdit(act[0]);
        a.setCheckout(act[1]);
        a.setCheckback(act[2]);
        a.setComplete(act[3]);
        a.setFinish(act[4]);
        var b = ProtoOrderInfoResp$OrderInfoResp.newBuilder();
        b.setCode(OK);
        b.setOrderid(o.id);
        b.setOrderstatus(st.statusName(o.statusid));
        b.setWorkname(st.seatName(o.creator));
        b.setDealname(st.seatName(o.handler));
        b.setNextstep(next == null || next.workid == o.handler ? "" : next.nickname);
        b.setAllottype(o.allottype);
        b.setCreatetime(o.createtime);
        b.setStuname(o.customername);
        b.setStuphone(o.customerphone);
        b.setSource(o.zixuntype);
        b.setCoursename(g == null ? "" : g.name);
        b.setCourseprice(o.price);
        b.setIsvalid(o.isvalid);
        b.setCusid(o.cusid);
        b.setAreaname(st.areaName(o.areaid));
        b.setGender(o.gender);
        b.setStumemo(o.customermemo);
        b.setClientmemo(o.clientmemo);
        b.setSourceinfo(v == null || v.views.isEmpty() ? "" : v.views.get(0).currenturl);
        b.setMsg("");
        b.setIsmark(o.ismark);
        b.setActiondata(a.build());
        // the builders of attrs and attrs.optionlist are not public: their bytes are written here
        // and read back with the messages' own parsers
        for (State.AttrDef d : st.attrs) {
            Wire i = new Wire();
            i.str(ProtoOrderInfoResp$OrderInfoResp$attrs.ATTRNAME_FIELD_NUMBER, d.name);
            i.int32(ProtoOrderInfoResp$OrderInfoResp$attrs.ATTRTYPE_FIELD_NUMBER, d.type);
            i.str(ProtoOrderInfoResp$OrderInfoResp$attrs.ATTRKEY_FIELD_NUMBER, d.key);
            i.str(ProtoOrderInfoResp$OrderInfoResp$attrs.ATTRVALUE_FIELD_NUMBER, o.attrs.getOrDefault(d.key, ""));
            i.int32(ProtoOrderInfoResp$OrderInfoResp$attrs.ISREQUIRED_FIELD_NUMBER, d.required);
            for (Map.Entry<String, String> e : d.options.entrySet()) {
                Wire oi = new Wire();
                oi.int32(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.OPTIONKEY_FIELD_NUMBER, Integer.parseInt(e.getKey()));
                oi.str(ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.OPTIONVALUE_FIELD_NUMBER, e.getValue());
                i.msg(ProtoOrderInfoResp$OrderInfoResp$attrs.OPTIONLISTDATA_FIELD_NUMBER,
                        ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist.parseFrom(oi.bytes()));
            }
            b.addAttrsdata(ProtoOrderInfoResp$OrderInfoResp$attrs.parseFrom(i.bytes()));
        }
        return ok(b.build());
    }

    private static final String[] ACTION_TITLES = {"修改工单", "签出", "驳回", "完成", "结束"};

    private Http.Response editOrder(State st, State.Seat me, ProtoEditOrder$EditOrder req, int type) {
        State.Order o = order(st, me, req.getOrderid());
        if (o == null) {
            return error(NOT_FOUND, "工单不存在");
        }
        if (o.handler != me.workid) {
            return error(NOT_ALLOWED, "没有权限操作此工单");
        }
        if (!"open".equals(o.state)) {
            return error(CLOSED, "工单已结束");
        }
        Map<String, String> e = Json.flatObject(req.getEditinfo());
        String memo = e.getOrDefault("memo", "").trim();
        if (type > 0 && memo.isEmpty()) {
            return error(BAD_REQUEST, "请填写备注");
        }
        State.Seat next = null;
        if (type == 1) {
            next = st.nextHandler(o);
            if (next == null || next.workid == me.workid) {
                return error(NOT_ALLOWED, "没有可签出的客服");
            }
        }
        if (type == 2 && o.previous.isEmpty()) {
            return error(NOT_ALLOWED, "没有可驳回的上一处理人");
        }
        List<String> changes = applyEdits(st, o, e);
        if (type == 0 && changes.isEmpty()) {
            return common(OK, "没有修改");
        }
        StringBuilder m = new StringBuilder();
        if (!changes.isEmpty()) {
            m.append(String.join("；", changes));
        }
        switch (type) {
            case 1:
                o.previous.add(o.handler);
                o.handler = next.workid;
                m.insert(0, "签出至" + next.nickname + (m.length() > 0 ? "；" : ""));
                break;
            case 2: {
                int back = o.previous.remove(o.previous.size() - 1);
                o.handler = back;
                m.insert(0, "驳回至" + st.seatName(back) + (m.length() > 0 ? "；" : ""));
                break;
            }
            case 3:
                o.state = "completed";
                break;
            case 4:
                o.state = "finished";
                break;
            default:
                break;
        }
        st.addProcess(o, State.now(), ACTION_TITLES[type] + "（" + me.nickname + "）", m.toString());
        if (!memo.isEmpty()) {
            o.processes.get(o.processes.size() - 1).memos.add(memo);
        }
        if (type == 1 || type == 2) {
            State.Seat to = st.seats.get(o.handler);
            if (to != null && to.link != null) {
                to.link.order(Chat.ORDER_PASSED, o);
            }
        }
        return common(OK, "操作成功");
    }

    /** Apply the changed fields of editinfo; returns what changed, for the flow record. */
    private static List<String> applyEdits(State st, State.Order o, Map<String, String> e) {
        List<String> ch = new ArrayList<>();
        for (Map.Entry<String, String> x : e.entrySet()) {
            String k = x.getKey();
            String v = x.getValue();
            try {
                switch (k) {
                    case "memo":
                        break;
                    case "orderstatus":
                        if (!st.statusName(Integer.parseInt(v)).isEmpty()) {
                            ch.add("状态：" + st.statusName(o.statusid) + " → " + st.statusName(Integer.parseInt(v)));
                            o.statusid = Integer.parseInt(v);
                        }
                        break;
                    case "customername":
                        ch.add("客户姓名：" + v);
                        o.customername = v;
                        break;
                    case "customerphone":
                        ch.add("客户手机：" + v);
                        o.customerphone = v;
                        break;
                    case "areaid":
                        o.areaid = Integer.parseInt(v);
                        ch.add("客户地区：" + st.areaName(o.areaid));
                        break;
                    case "gender":
                        o.gender = Integer.parseInt(v);
                        ch.add("客户性别：" + (o.gender == 1 ? "男" : "女"));
                        break;
                    case "orderprice":
                        o.price = v;
                        ch.add("课程价格：" + v);
                        break;
                    case "courseid":
                        o.goodsid = Integer.parseInt(v);
                        State.Goods g = st.goods(o.goodsid);
                        ch.add("课程：" + (g == null ? v : g.name));
                        break;
                    case "clientmemo":
                        o.clientmemo = v;
                        ch.add("客服备注：" + v);
                        break;
                    default:
                        for (State.AttrDef d : st.attrs) {
                            if (d.key.equals(k)) {
                                o.attrs.put(k, v);
                                ch.add(d.name + "：" + (d.options.containsKey(v) ? d.options.get(v) : v));
                            }
                        }
                }
            } catch (NumberFormatException ex) {
                Log.w("editinfo " + k + "=" + v + " is not a number");
            }
        }
        return ch;
    }

    private Http.Response orderMark(State st, State.Seat me, ProtoOrderMark$OrderMark req) {
        State.Order o = order(st, me, req.getOrderid());
        if (o == null) {
            return error(NOT_FOUND, "工单不存在");
        }
        if (req.getIsmark() != 1 && req.getIsmark() != 2) {
            return error(BAD_REQUEST, "标记参数错误");
        }
        o.ismark = req.getIsmark();
        var b = ProtoOrderMarkResp$OrderMarkResp.newBuilder();
        b.setCode(OK);
        b.setIsmark(o.ismark);
        b.setMsg("");
        return ok(b.build());
    }

    private Http.Response processes(State st, ProtoOrdProcessList$OrdProcessList req) {
        State.Order o = st.orders.get(req.getOrderid());
        var b = ProtoOrdProcessListResp$OrdProcessListResp.newBuilder();
        if (o == null || o.processes.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.Process p : o.processes) {
            var i = ProtoOrdProcessListResp$OrdProcessListResp$ordprocess.newBuilder();
            i.setProcessid(p.id);
            i.setProtime(p.time);
            i.setTitle(p.title);
            for (String m : p.memos) {
                var mi = ProtoOrdProcessListResp$OrdProcessListResp$ordprocess$memo.newBuilder();
                mi.setContent(m);
                i.addMemodata(mi.build());
            }
            b.addOrdprocessdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response orderVisits(State st, ProtoOrdVisitList$OrdVisitList req) {
        State.Order o = st.orders.get(req.getOrderid());
        List<State.OrderVisit> all = o == null ? new ArrayList<>() : new ArrayList<>(o.visits);
        all.sort(Comparator.comparingInt((State.OrderVisit x) -> x.time).thenComparingInt(x -> x.id).reversed());
        List<State.OrderVisit> page = State.page(all, req.getPage(), req.getPagesize());
        var b = ProtoOrdVisitListResp$OrdVisitListResp.newBuilder();
        b.setTotalpage(State.totalPages(all.size(), req.getPagesize()));
        if (page.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.OrderVisit v : page) {
            var i = ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.newBuilder();
            i.setOrdvisitid(v.id);
            i.setVisittime(v.time);
            i.setVisitor(v.visitor);
            i.setVisitorid(v.workid);
            i.setContent(v.content);
            b.addOrdvisitsdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response orderVisitAdd(State st, State.Seat me, ProtoOrdVisitAdd.OrdVisitAdd req) {
        State.Order o = order(st, me, req.getOrderid());
        if (o == null) {
            return error(NOT_FOUND, "工单不存在");
        }
        if (req.getContent().trim().isEmpty()) {
            return error(BAD_REQUEST, "回访内容不能为空");
        }
        State.OrderVisit v = new State.OrderVisit();
        v.id = st.nextVisitId();
        v.orderid = o.id;
        v.time = State.now();
        v.workid = me.workid;
        v.visitor = me.nickname;
        v.content = req.getContent();
        o.visits.add(v);
        return common(OK, "添加成功");
    }

    private Http.Response orderVisitEdit(State st, State.Seat me, ProtoOrdVisitEdit.OrdVisitEdit req) {
        for (State.Order o : st.orders.values()) {
            for (State.OrderVisit v : o.visits) {
                if (v.id == req.getOrdvisitid() && o.companyid == me.companyid) {
                    if (req.getContent().trim().isEmpty()) {
                        return error(BAD_REQUEST, "回访内容不能为空");
                    }
                    v.content = req.getContent();
                    return common(OK, "修改成功");
                }
            }
        }
        return error(NOT_FOUND, "回访记录不存在");
    }

    private Http.Response relatedOrders(State st, State.Seat me, ProtoRelatedOrderList.RelatedOrderList req) throws Exception {
        String cusid = req.getCusid();
        String phone = req.getPhone();
        State.Visitor v = cusid.isEmpty() ? null : st.visitors.get(cusid);
        String vphone = v == null ? "" : v.phone;
        List<State.Order> all = State.filter(st.ordersOf(me.companyid), o ->
                (!cusid.isEmpty() && cusid.equals(o.cusid)) || (!phone.isEmpty() && phone.equals(o.customerphone))
                        || (!vphone.isEmpty() && vphone.equals(o.customerphone)));
        List<State.Order> page = State.page(all, req.getPage(), req.getPagesize());
        // the builder of RelatedOrderListResp is not public: its bytes are written here and read
        // back with the message's own parser
        Wire b = new Wire();
        boolean none = page.isEmpty();
        b.int32(ProtoRelatedOrderListResp$RelatedOrderListResp.CODE_FIELD_NUMBER, none ? NO_DATA : OK);
        b.int32(ProtoRelatedOrderListResp$RelatedOrderListResp.TOTALPAGE_FIELD_NUMBER,
                State.totalPages(all.size(), req.getPagesize()));
        for (State.Order o : page) {
            State.Goods g = st.goods(o.goodsid);
            var i = ProtoRelatedOrderListResp$RelatedOrderListResp$orders.newBuilder();
            i.setOrderid(o.id);
            i.setOrdersn(o.sn);
            i.setOrdertime(o.createtime);
            i.setStatusname(st.statusName(o.statusid));
            i.setGoodsname(g == null ? "" : g.name);
            i.setGoodsid(o.goodsid);
            b.msg(ProtoRelatedOrderListResp$RelatedOrderListResp.ORDERSDATA_FIELD_NUMBER, i.build());
        }
        b.str(ProtoRelatedOrderListResp$RelatedOrderListResp.MSG_FIELD_NUMBER, none ? "暂无数据" : "");
        MessageLite resp = ProtoRelatedOrderListResp$RelatedOrderListResp.parseFrom(b.bytes());
        return none ? reply(NO_DATA, "no data", resp) : ok(resp);
    }

    // ------------------------------------------------------------------ visitors and chat records

    private Http.Response serviceList(State st, ProtoServiceHistory$ServiceHistory req) {
        String cusid = req.getCusid();
        String phone = req.getPhone();
        List<State.ServiceRecord> all = State.filter(st.records, r -> {
            State.Visitor v = st.visitors.get(r.cusid);
            return (!cusid.isEmpty() && cusid.equals(r.cusid))
                    || (!phone.isEmpty() && v != null && phone.equals(v.phone));
        });
        all.sort(Comparator.comparingInt((State.ServiceRecord r) -> r.start).thenComparingInt(r -> r.id).reversed());
        List<State.ServiceRecord> page = State.page(all, req.getPage(), req.getPagesize());
        var b = ProtoServiceHistoryResp$ServiceHistoryResp.newBuilder();
        b.setTotalpage(State.totalPages(all.size(), req.getPagesize()));
        if (page.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.ServiceRecord r : page) {
            var i = ProtoServiceHistoryResp$ServiceHistoryResp$services.newBuilder();
            i.setRecordid(r.id);
            i.setZixuntime(r.start);
            i.setZixuntype(r.zixuntype);
            i.setCusid(r.cusid);
            i.setFileurl("");
            i.setVisiturl(r.visiturl);
            b.addServicesdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response records(State st, ProtoRecord$Record req) {
        State.Visitor v = st.visitors.get(req.getCusid());
        List<State.ChatMsg> all = v == null ? new ArrayList<>() : State.filter(st.messages, m -> m.cusid.equals(v.cusid));
        // pages run from the newest back; each page reads oldest first
        List<State.ChatMsg> newestFirst = new ArrayList<>(all);
        java.util.Collections.reverse(newestFirst);
        List<State.ChatMsg> page = new ArrayList<>(State.page(newestFirst, req.getPage(), req.getPagesize()));
        java.util.Collections.reverse(page);
        var b = ProtoRecordResp$RecordResp.newBuilder();
        b.setTotalpage(State.totalPages(all.size(), req.getPagesize()));
        b.setFromurl(v == null || v.views.isEmpty() ? "" : v.views.get(0).fromurl);
        b.setCusip(v == null ? "" : v.ip);
        b.setCusareaid(v == null ? "" : String.valueOf(v.areaid));
        b.setZixuntype(v == null ? 0 : v.fromtype);
        if (page.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.ChatMsg m : page) {
            var i = ProtoRecordResp$RecordResp$records.newBuilder();
            i.setMessageid((int) m.id);
            i.setMessagetime(String.valueOf(m.time));
            i.setSendtype(m.sendtype);
            i.setMessage(m.text);
            i.setCusname(v.name);
            i.setCusid(m.cusid);
            i.setMsgtype(m.msgtype);
            b.addRecordsdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response visitTrail(State st, ProtoVisitorRecord$VisitorRecord req) {
        State.Visitor v = st.visitors.get(req.getCusid());
        var b = ProtoVisitorRecordResp$VisitorRecordResp.newBuilder();
        if (v == null || v.views.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        List<State.PageView> views = new ArrayList<>(v.views);
        java.util.Collections.reverse(views);
        for (State.PageView p : views) {
            var i = ProtoVisitorRecordResp$VisitorRecordResp$records.newBuilder();
            i.setFromurl(p.fromurl);
            i.setVtime(p.time);
            i.setCusbrowser(v.browser);
            i.setCusos(v.os);
            i.setCusip(v.ip);
            i.setTltime(p.dwell > 0 || !v.online ? p.dwell : Math.max(0, State.now() - p.time));
            i.setCurrenturl(p.currenturl);
            i.setUseragent(v.useragent);
            i.setVterminal(v.terminal);
            i.setCusname(v.name);
            i.setCusarea(st.areaPath(v.areaid));
            i.setGender(v.gender);
            i.setMobilephone(v.phone);
            i.setHeadurl(Media.AVATAR_BASE + v.headimg);
            b.addRecordsdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response visitorInfo(State st, ProtoVisitorInfomation$VisitorInfomation req) {
        State.Visitor v = st.visitors.get(req.getCusid());
        if (v == null) {
            return error(NOT_FOUND, "访客不存在");
        }
        State.PageView first = v.views.isEmpty() ? null : v.views.get(0);
        State.PageView last = v.views.isEmpty() ? null : v.views.get(v.views.size() - 1);
        int since = first != null ? first.time : v.enterTime;
        int until = v.online ? State.now() : last != null ? last.time + last.dwell : since;
        var o = ProtoVisitorInfomationResp$VisitorInfomationResp$oneinfos.newBuilder();
        o.setAreaname(st.areaPath(v.areaid));
        o.setIp(v.ip);
        o.setWebtitle(last == null ? "" : last.title);
        o.setFromurl(first == null ? "" : first.fromurl);
        o.setCurrenturl(last == null ? "" : last.currenturl);
        o.setTerminalname(v.terminal);
        o.setBrowsername(v.browser);
        o.setOsname(v.os);
        o.setUseragent(v.useragent);
        o.setCallontime(since);
        o.setDwelltime(Math.max(0, until - since));
        o.setNetworkstatus("Mobile".equals(v.terminal) ? "4" : "1");
        var b = ProtoVisitorInfomationResp$VisitorInfomationResp.newBuilder();
        b.setCode(OK);
        b.setCusname(v.name);
        b.setGender(v.gender);
        b.setTelephone(v.phone);
        b.setQq(v.qq);
        b.setWechat(v.wechat);
        b.setMail(v.mail);
        b.setAddress(v.address);
        b.setHeadimg(Media.AVATAR_BASE + v.headimg);
        b.setOneinfosdata(o.build());
        b.setMsg("");
        return ok(b.build());
    }

    // ------------------------------------------------------------------ seats and goods

    private Http.Response seatList(State st, State.Seat me, ProtoSeatList$SeatList req) {
        String kw = req.getKeywords().trim();
        List<State.Seat> all = State.filter(st.seats.values(), s -> s.companyid == me.companyid && s != me
                && (kw.isEmpty() || s.nickname.contains(kw) || s.account.contains(kw) || s.groupname.contains(kw)
                        || String.valueOf(s.workid).equals(kw))
                && (!req.hasCityid() || req.getCityid() == 0 || st.inArea(s.cityid, req.getCityid())));
        all.sort(Comparator.comparing((State.Seat s) -> !s.online()).thenComparingInt(s -> s.workid));
        List<State.Seat> page = State.page(all, req.getPage(), req.getPagesize());
        var b = ProtoSeatListResp$SeatListResp.newBuilder();
        b.setTotalpage(State.totalPages(all.size(), req.getPagesize()));
        if (page.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.Seat s : page) {
            var i = ProtoSeatListResp$SeatListResp$seats.newBuilder();
            i.setGroupid(s.groupid);
            i.setGroupname(s.groupname);
            i.setWorkid(s.workid);
            i.setNickname(s.nickname);
            i.setCityname(st.areaName(s.cityid));
            b.addSeatsdata(i.build());
        }
        return ok(b.build());
    }

    private Http.Response goodsList(State st, ProtoGoodsList$GoodsList req) {
        String kw = req.getSearchword().trim();
        List<State.Goods> all = State.filter(st.goods, g ->
                (kw.isEmpty() || g.name.contains(kw) || g.desc.contains(kw) || g.person.contains(kw))
                        && (!req.hasAreaid() || req.getAreaid() == 0 || st.inArea(g.areaid, req.getAreaid())
                                || st.inArea(req.getAreaid(), g.areaid))
                        && (!req.hasCategoryid() || req.getCategoryid() == 0 || g.categoryid == req.getCategoryid()));
        List<State.Goods> page = State.page(all, req.getPage(), req.getPagesize());
        var b = ProtoGoodsListResp$GoodsListResp.newBuilder();
        b.setTotalpage(State.totalPages(all.size(), req.getPagesize()));
        if (page.isEmpty()) {
            b.setCode(NO_DATA);
            b.setMsg("暂无数据");
            return reply(NO_DATA, "no data", b.build());
        }
        b.setCode(OK);
        b.setMsg("");
        for (State.Goods g : page) {
            var i = ProtoGoodsListResp$GoodsListResp$goods.newBuilder();
            i.setGoodsid(g.id);
            i.setGoodsname(g.name);
            i.setGoodsdesc(g.desc);
            i.setPersonname(g.person);
            i.setGoodsprice(g.price);
            i.setGoodssections(String.valueOf(g.sections));
            i.setGoodsurl(g.url);
            String img = "goods" + g.id;
            i.setImgid(g.id);
            i.setDisplayorder(st.goods.indexOf(g) + 1);
            i.setOImgUrl(Media.AVATAR_BASE + img + ".png");
            i.setLImgUrl(Media.AVATAR_BASE + img + "_l.png");
            i.setMImgUrl(Media.AVATAR_BASE + img + "_m.png");
            i.setSImgUrl(Media.AVATAR_BASE + img + "_s.png");
            i.setImgname(img + ".png");
            i.setStunum(State.filter(st.orders.values(), o -> o.goodsid == g.id).size());
            b.addGoodsdata(i.build());
        }
        return ok(b.build());
    }
}
