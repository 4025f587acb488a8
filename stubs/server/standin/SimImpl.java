// Stand-in for the app's back-end (stubs/server): the visitors' side of the back-end (the web page
// and WeChat ends a visitor uses), working on the server's data; see Sim for what each call does.
// Also served as small HTTP endpoints under /_sim/ for a server running alone.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SimImpl implements Sim {
    private final StandInServer server;

    SimImpl(StandInServer server) {
        this.server = server;
    }

    private State st() {
        return server.state();
    }

    private State.Visitor visitor(State st, String cusid) {
        State.Visitor v = st.visitors.get(cusid);
        if (v == null) {
            throw new IllegalArgumentException("no visitor " + cusid);
        }
        return v;
    }

    // ------------------------------------------------------------------ visitors

    @Override
    public String visitorEnter(String name) {
        return visitorEnter(null, name, 4, "", "http://www.school.example/", "示例教育-首页");
    }

    @Override
    public String visitorEnter(String cusid, String name, int fromtype, String wxofficialid, String url, String title) {
        State st = st();
        synchronized (st) {
            State.Visitor v = st.visitorEnter(cusid, name, fromtype, wxofficialid);
            if (url != null && !url.isEmpty()) {
                st.visitorBrowse(v, url, title, null);
            }
            return v.cusid;
        }
    }

    @Override
    public void browse(String cusid, String url, String title) {
        State st = st();
        synchronized (st) {
            st.visitorBrowse(visitor(st, cusid), url, title, null);
        }
    }

    @Override
    public long say(String cusid, String text) {
        State st = st();
        synchronized (st) {
            State.Visitor v = visitor(st, cusid);
            return st.visitorSays(v, v.wxofficialid.isEmpty() ? 0 : 2, text, 0).id;
        }
    }

    @Override
    public long say(String cusid, int msgtype, String text, int workid) {
        State st = st();
        synchronized (st) {
            return st.visitorSays(visitor(st, cusid), msgtype, text, workid).id;
        }
    }

    @Override
    public String sayImage(String cusid) {
        State st = st();
        synchronized (st) {
            State.Visitor v = visitor(st, cusid);
            String url = Media.store(st, Media.png(cusid + st.files.size(), 320, 240), "png", "image/png");
            st.visitorSays(v, v.wxofficialid.isEmpty() ? 0 : 2, "/c[\"" + url + "\"]", 0);
            return url;
        }
    }

    @Override
    public String sayVoice(String cusid, double seconds) {
        State st = st();
        synchronized (st) {
            State.Visitor v = visitor(st, cusid);
            String url = Media.store(st, Media.mp3(seconds), "mp3", "audio/mpeg");
            st.visitorSays(v, 3, url, 0);
            return url;
        }
    }

    @Override
    public void leave(String cusid) {
        State st = st();
        synchronized (st) {
            st.visitorLeave(visitor(st, cusid));
        }
    }

    @Override
    public List<Map<String, Object>> inbox(String cusid) {
        State st = st();
        synchronized (st) {
            return copy(visitor(st, cusid).inbox);
        }
    }

    @Override
    public int seatOf(String cusid) {
        State st = st();
        synchronized (st) {
            return visitor(st, cusid).workid;
        }
    }

    // ------------------------------------------------------------------ consults and orders

    @Override
    public int consult(String name, String phone, int goodsid, int areaid, String memo, int workid) {
        State st = st();
        synchronized (st) {
            State.Consult c = new State.Consult();
            c.customername = name;
            c.customerphone = phone;
            c.goodsid = goodsid;
            c.areaid = areaid;
            c.memo = memo == null ? "" : memo;
            return st.submitConsult(c, workid).id;
        }
    }

    @Override
    public int pushOrder(int workid, String customername, String phone, int goodsid) {
        State st = st();
        synchronized (st) {
            State.Seat s = st.seats.get(workid);
            if (s == null) {
                throw new IllegalArgumentException("no seat " + workid);
            }
            State.Order o = st.newOrder(s);
            o.customername = customername;
            o.customerphone = phone;
            o.goodsid = goodsid;
            State.Goods g = st.goods(goodsid);
            o.price = g == null ? "" : g.price;
            o.allottype = 1;
            o.zixuntype = 3;
            o.fromnumber = 1;
            st.orders.put(o.id, o);
            st.addProcess(o, o.createtime, "创建工单", "网站报名，自动分配给" + s.nickname);
            st.pushOrder(o, Chat.NEW_ORDER, 0);
            return o.id;
        }
    }

    @Override
    public void assignOrder(int orderid, int workid) {
        State st = st();
        synchronized (st) {
            State.Order o = st.orders.get(orderid);
            State.Seat s = st.seats.get(workid);
            if (o == null || s == null) {
                throw new IllegalArgumentException("no order " + orderid + " or seat " + workid);
            }
            if (o.handler != workid) {
                o.previous.add(o.handler);
                o.handler = workid;
            }
            st.addProcess(o, State.now(), "分配", "分配给" + s.nickname);
            if (s.link != null) {
                s.link.order(Chat.ORDER_PASSED, o);
            }
        }
    }

    // ------------------------------------------------------------------ simulated seats

    @Override
    public void seatOnline(int workid) {
        State st = st();
        synchronized (st) {
            State.Seat s = st.seats.get(workid);
            if (s == null) {
                throw new IllegalArgumentException("no seat " + workid);
            }
            st.seatOnline(s, new SimSeat(st, s));
        }
    }

    @Override
    public void seatOffline(int workid) {
        State st = st();
        synchronized (st) {
            State.Seat s = st.seats.get(workid);
            if (s != null && s.link instanceof SimSeat) {
                st.seatOffline(s, s.link);
            }
        }
    }

    @Override
    public void offerVersion(String newversion, int minversion) {
        State st = st();
        synchronized (st) {
            State.Version v = new State.Version();
            v.appname = "工作台";
            v.newversion = newversion;
            v.minversion = String.valueOf(minversion);
            v.status = 1;
            v.file = "workspace-" + newversion + ".apk";
            st.version = v;
        }
    }

    @Override
    public void dropChat() {
        Chat.closeAll();
    }

    @Override
    public void chatSilent(boolean silent) {
        Chat.silent = silent;
    }

    @Override
    public List<Map<String, Object>> seatInbox(int workid) {
        State st = st();
        synchronized (st) {
            State.Seat s = st.seats.get(workid);
            return s == null ? new ArrayList<>() : copy(s.simInbox);
        }
    }

    @Override
    public void seatSays(int workid, String cusid, String text) {
        State st = st();
        synchronized (st) {
            State.Seat s = st.seats.get(workid);
            st.seatSays(s, s.link, 0, cusid, 0, text, State.now());
        }
    }

    @Override
    public Map<String, Object> signIn(String username) {
        State st = st();
        synchronized (st) {
            State.WebSession w = st.openSession(username);
            if (w.seat == null) {
                throw new IllegalArgumentException("no seat " + username);
            }
            w.loggedIn = true;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("a", w.fishtime);
            m.put("b", w.token);
            return m;
        }
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> l) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : l) {
            out.add(new LinkedHashMap<>(m));
        }
        return out;
    }

    /** A seat online without an app. */
    static final class SimSeat implements State.SeatLink {
        final State st;
        final State.Seat seat;

        SimSeat(State st, State.Seat seat) {
            this.st = st;
            this.seat = seat;
        }

        private Map<String, Object> entry(int cmd) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cmd", cmd);
            seat.simInbox.add(m);
            return m;
        }

        @Override
        public void visitorMessage(State.Delivery d) {
            Map<String, Object> m = entry(Chat.VISITOR_MSG);
            m.put("cusid", d.cusid);
            m.put("msgtype", d.msgtype);
            m.put("text", d.text);
            m.put("cusname", d.cusname);
            st.acked(seat, d.id);
        }

        @Override
        public void visitorLeft(String cusid) {
            entry(Chat.VISITOR_LEFT).put("cusid", cusid);
        }

        @Override
        public void evaluateSent(int seq, String cusid) {
            entry(Chat.EVALUATE).put("cusid", cusid);
        }

        @Override
        public void order(int cmd, State.Order o) {
            Map<String, Object> m = entry(cmd);
            m.put("orderid", o.id);
            m.put("ordersn", o.sn);
            m.put("workid", o.handler);
        }

        @Override
        public void consult(State.Consult c) {
            Map<String, Object> m = entry(Chat.CONSULT);
            m.put("zixunid", c.id);
            m.put("customername", c.customername);
        }

        @Override
        public void forcedOffline() {
            entry(Chat.LOGOUT);
        }
    }

    // ------------------------------------------------------------------ /_sim/ over HTTP

    private static int num(Map<String, String> p, String k, int dflt) {
        String v = p.get(k);
        return v == null || v.isEmpty() ? dflt : Integer.parseInt(v.trim());
    }

    private static String str(Map<String, String> p, String k, String dflt) {
        String v = p.get(k);
        return v == null ? dflt : v;
    }

    Http.Response http(Http.Request r) {
        Map<String, String> p = r.params();
        Map<String, Object> out = new LinkedHashMap<>();
        try {
            switch (r.path) {
                case "/_sim/visitor/enter":
                    out.put("cusid", visitorEnter(p.get("cusid"), str(p, "name", ""), num(p, "fromtype", 4),
                            str(p, "wxid", ""), str(p, "url", "http://www.school.example/"), str(p, "title", "示例教育-首页")));
                    break;
                case "/_sim/visitor/browse":
                    browse(p.get("cusid"), str(p, "url", ""), str(p, "title", ""));
                    break;
                case "/_sim/visitor/say":
                    out.put("id", p.containsKey("msgtype")
                            ? say(p.get("cusid"), num(p, "msgtype", 0), str(p, "text", ""), num(p, "workid", 0))
                            : say(p.get("cusid"), str(p, "text", "")));
                    break;
                case "/_sim/visitor/image":
                    out.put("url", sayImage(p.get("cusid")));
                    break;
                case "/_sim/visitor/voice":
                    out.put("url", sayVoice(p.get("cusid"), Double.parseDouble(str(p, "seconds", "2"))));
                    break;
                case "/_sim/visitor/leave":
                    leave(p.get("cusid"));
                    break;
                case "/_sim/visitor/inbox":
                    out.put("inbox", inbox(p.get("cusid")));
                    out.put("workid", seatOf(p.get("cusid")));
                    break;
                case "/_sim/consult":
                    out.put("zixunid", consult(str(p, "name", ""), str(p, "phone", ""), num(p, "goodsid", 0),
                            num(p, "areaid", 0), str(p, "memo", ""), num(p, "workid", 0)));
                    break;
                case "/_sim/order/push":
                    out.put("orderid", pushOrder(num(p, "workid", 0), str(p, "name", ""), str(p, "phone", ""),
                            num(p, "goodsid", 0)));
                    break;
                case "/_sim/order/assign":
                    assignOrder(num(p, "orderid", 0), num(p, "workid", 0));
                    break;
                case "/_sim/seat/online":
                    seatOnline(num(p, "workid", 0));
                    break;
                case "/_sim/seat/offline":
                    seatOffline(num(p, "workid", 0));
                    break;
                case "/_sim/seat/inbox":
                    out.put("inbox", seatInbox(num(p, "workid", 0)));
                    break;
                case "/_sim/seat/say":
                    seatSays(num(p, "workid", 0), p.get("cusid"), str(p, "text", ""));
                    break;
                case "/_sim/version":
                    offerVersion(str(p, "newversion", "1.0.1"), num(p, "minversion", 0));
                    break;
                case "/_sim/chat/drop":
                    dropChat();
                    break;
                case "/_sim/chat/silent":
                    chatSilent(!"false".equals(str(p, "silent", "true")));
                    break;
                case "/_sim/signin":
                    out.putAll(signIn(str(p, "username", "")));
                    break;
                case "/_sim/state":
                    out.putAll(summary());
                    break;
                case "/_sim/reset":
                    server.reset();
                    break;
                default:
                    return Http.Response.text(404, "unknown simulator call " + r.path);
            }
        } catch (RuntimeException e) {
            out.put("error", String.valueOf(e.getMessage()));
            Http.Response resp = Http.Response.json(Json.write(out));
            resp.status = 400;
            resp.reason = "Bad Request";
            return resp;
        }
        out.putIfAbsent("ok", true);
        return Http.Response.json(Json.write(out));
    }

    @Override
    public Map<String, Object> summary() {
        State st = st();
        synchronized (st) {
            Map<String, Object> out = new LinkedHashMap<>();
            List<Object> seats = new ArrayList<>();
            for (State.Seat s : st.seats.values()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("workid", s.workid);
                m.put("login", s.account + "&" + st.company(s.companyid).shortName);
                m.put("nickname", s.nickname);
                m.put("online", s.online() ? (s.link instanceof SimSeat ? "simulated" : "app") : "no");
                m.put("unacked", s.unacked.size());
                seats.add(m);
            }
            out.put("seats", seats);
            List<Object> visitors = new ArrayList<>();
            for (State.Visitor v : st.visitors.values()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("cusid", v.cusid);
                m.put("name", v.name);
                m.put("online", v.online);
                m.put("workid", v.workid);
                m.put("inbox", v.inbox.size());
                visitors.add(m);
            }
            out.put("visitors", visitors);
            out.put("messages", st.messages.size());
            out.put("orders", st.orders.size());
            out.put("consults", st.consults.size());
            out.put("files", st.files.size());
            Map<Integer, String> groups = new LinkedHashMap<>();
            for (State.PhraseGroup g : st.groups.values()) {
                groups.put(g.id, g.name);
            }
            out.put("phrasegroups", groups);
            List<Object> phrases = new ArrayList<>();
            for (State.Phrase p : st.phrases.values()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("phraseid", p.id);
                m.put("groupid", p.groupid);
                m.put("phrase", p.text);
                phrases.add(m);
            }
            out.put("phrases", phrases);
            Map<Integer, Object> autoReplies = new LinkedHashMap<>();
            for (Map.Entry<Integer, Map<Integer, String>> e : st.autoReplies.entrySet()) {
                autoReplies.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
            }
            out.put("autoreplies", autoReplies);
            return out;
        }
    }
}
