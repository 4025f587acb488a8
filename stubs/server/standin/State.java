// Stand-in for the app's back-end (stubs/server): the back-end's data, kept in memory and loaded
// from seed.txt at start, with the rules of the chat routing, the work-order flow and the lists.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class State {

    // ------------------------------------------------------------------ model

    public static final class Company {
        public int id;
        public String shortName;
        public String name;
    }

    public static final class Seat {
        public int workid;
        public int companyid;
        public String account;
        public String password;
        public String nickname;
        public int groupid;
        public String groupname;
        public int cityid;
        /** File name of the avatar under /filestore/avatar/. */
        public String headimg;
        /** The online end of this seat: a socket connection or a simulated seat; null when offline. */
        public SeatLink link;
        /** Visitor messages pushed to the seat and not acked yet (resent after a new login). */
        public final LinkedHashMap<Long, Delivery> unacked = new LinkedHashMap<>();
        /** What reached a simulated seat (see {@link Sim#seatInbox}). */
        public final List<Map<String, Object>> simInbox = new ArrayList<>();

        public boolean online() {
            return link != null;
        }
    }

    public static final class Area {
        public int id;
        public String name;
        public int level;
        public int parent;
        public int level0;
        public int level1;
        public int level2;
    }

    public static final class OrdStatus {
        public int id;
        public String name;
        public int isdefault;
    }

    public static final class AttrDef {
        public String key;
        public String name;
        public int type;
        public int required;
        /** option key → option value, in order. */
        public final LinkedHashMap<String, String> options = new LinkedHashMap<>();
    }

    public static final class Goods {
        public int id;
        public String name;
        public String desc;
        public String person;
        public String price;
        public int sections;
        public String url;
        public int areaid;
        public int categoryid;
    }

    public static final class Wildcard {
        public int wid;
        public String words;
        public String description;
        public String content;
    }

    public static final class PhraseGroup {
        public int id;
        /** 0 = every seat of the company. */
        public int workid;
        public String name;
    }

    public static final class Phrase {
        public int id;
        public int groupid;
        public int workid;
        public String text;
    }

    public static final class PageView {
        public int time;
        public int dwell;
        public String title;
        public String fromurl;
        public String currenturl;
    }

    public static final class Visitor {
        public String cusid;
        public String name = "";
        public int gender;
        public String phone = "";
        public String qq = "";
        public String wechat = "";
        public String mail = "";
        public String address = "";
        public int areaid;
        public String ip = "";
        public String browser = "";
        public String os = "";
        public String terminal = "";
        public String useragent = "";
        /** 1 WeChat, 2 Taobao, 3 apply, 4 web, 5 call, 6 QQ, 7 SMS. */
        public int fromtype = 4;
        public String wxofficialid = "";
        public String headimg = "";
        public boolean online;
        /** The seat the visitor talks to (0 = none yet). */
        public int workid;
        public final List<PageView> views = new ArrayList<>();
        /** What the seats sent to this visitor. */
        public final List<Map<String, Object>> inbox = new ArrayList<>();
        public ServiceRecord openRecord;
        public int enterTime;
    }

    /** One stored chat message; sendtype 1 = visitor, 2 = seat. */
    public static final class ChatMsg {
        public long id;
        public String cusid;
        public int workid;
        public int sendtype;
        public int msgtype;
        public String text;
        public int time;
    }

    /** One chat session with a visitor, from their first message until they leave. */
    public static final class ServiceRecord {
        public int id;
        public String cusid;
        public int workid;
        public int start;
        public int end;
        public int zixuntype;
        public String visiturl = "";
    }

    public static final class Process {
        public int id;
        public int time;
        public String title;
        public final List<String> memos = new ArrayList<>();
    }

    public static final class OrderVisit {
        public int id;
        public int orderid;
        public int time;
        public int workid;
        public String visitor;
        public String content;
    }

    public static final class Order {
        public int id;
        public String sn;
        public int companyid;
        public int statusid;
        public int creator;
        public int handler;
        /** Earlier handlers, the last one first back on a check-back. */
        public final List<Integer> previous = new ArrayList<>();
        public String customername = "";
        public String customerphone = "";
        public int gender;
        public int areaid;
        public int goodsid;
        public String price = "";
        public int zixuntype;
        public int fromnumber;
        public int isvalid = 1;
        public String cusid = "";
        public String customermemo = "";
        public String clientmemo = "";
        public int ismark = 2;
        public int createtime;
        public int allottype;
        /** open, completed or finished. */
        public String state = "open";
        public final LinkedHashMap<String, String> attrs = new LinkedHashMap<>();
        public final List<Process> processes = new ArrayList<>();
        public final List<OrderVisit> visits = new ArrayList<>();
    }

    /** A consult (enrolment lead) a visitor submitted. */
    public static final class Consult {
        public int id;
        public int companyid;
        public int areaid;
        public String customername = "";
        public String customerphone = "";
        public int goodsid;
        public String goodsname = "";
        public String goodsprice = "";
        public String memo = "";
        public int zixuntype = 4;
        public int fromnumber = 1;
        public int time;
        public String cusid = "";
    }

    /** An HTTP session: opened by getParam, logged in by login/login/do. */
    public static final class WebSession {
        public String id;
        public String username;
        public String token;
        public int fishtime;
        public Seat seat;
        public boolean loggedIn;
    }

    public static final class StoredFile {
        public String name;
        public String contentType;
        public byte[] data;
    }

    /** A visitor message on its way to a seat. */
    public static final class Delivery {
        public long id;
        public String cusid;
        public int workid;
        public int companyid;
        public int msgtype;
        public String text;
        public int sendtime;
        public long seqno;
        public int fromtype;
        public String cusname;
        public String wxofficialid;
    }

    /** An online seat end: a socket connection (Chat) or a simulated seat (Sim). */
    public interface SeatLink {
        /** cmd 265. */
        void visitorMessage(Delivery d);

        /** cmd 279. */
        void visitorLeft(String cusid);

        /** cmd 274 for the 273 with this seq. */
        void evaluateSent(int seq, String cusid);

        /** cmd 289 (new order) or 292 (order passed on). */
        void order(int cmd, Order o);

        /** cmd 291. */
        void consult(Consult c);

        /** cmd 263: the seat logged in elsewhere. */
        void forcedOffline();
    }

    /** Another version of the app to offer (app/version/check); null = none. */
    public static final class Version {
        public String appname = "";
        public String newversion = "";
        public String minversion = "";
        public int status;
        public String file;
    }

    // ------------------------------------------------------------------ data

    public final int startSec = now();
    public final Map<Integer, Company> companies = new LinkedHashMap<>();
    public final Map<Integer, Seat> seats = new LinkedHashMap<>();
    public final Map<Integer, Area> areas = new LinkedHashMap<>();
    public final List<OrdStatus> statuses = new ArrayList<>();
    public final List<AttrDef> attrs = new ArrayList<>();
    public final List<Goods> goods = new ArrayList<>();
    public final List<Wildcard> wildcards = new ArrayList<>();
    public final Map<Integer, PhraseGroup> groups = new LinkedHashMap<>();
    public final Map<Integer, Phrase> phrases = new LinkedHashMap<>();
    /** workid → (rtype → content). */
    public final Map<Integer, Map<Integer, String>> autoReplies = new LinkedHashMap<>();
    public final Map<String, Visitor> visitors = new LinkedHashMap<>();
    public final List<ChatMsg> messages = new ArrayList<>();
    public final List<ServiceRecord> records = new ArrayList<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();
    public final Map<String, WebSession> sessions = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    public final List<Consult> consults = new ArrayList<>();
    public Version version;

    private int nextGroupId = 100;
    private int nextPhraseId = 100;
    private int nextOrderId = 6001;
    private int nextProcessId = 1;
    private int nextVisitId = 1;
    private int nextRecordId = 1;
    private int nextConsultId = 1;
    private long nextMsgId = 1;
    private long nextDeliveryId = 1;
    private final SecureRandom random = new SecureRandom();

    public static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Crypto.hex(b);
    }

    // ------------------------------------------------------------------ seed

    public static State load(Path seed) throws IOException {
        State s = new State();
        List<String> lines = Files.readAllLines(seed, StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int sp = line.indexOf(' ');
            if (sp < 0) {
                continue;
            }
            String kind = line.substring(0, sp);
            String[] f = line.substring(sp).trim().split("\\|", -1);
            s.seed(kind, f);
        }
        s.finishSeed();
        return s;
    }

    private int rel(String minutes) {
        int m = Integer.parseInt(minutes.trim());
        return m <= 0 ? startSec + m * 60 : m;
    }

    private void seed(String kind, String[] f) {
        switch (kind) {
            case "company": {
                Company c = new Company();
                c.id = Integer.parseInt(f[0]);
                c.shortName = f[1];
                c.name = f[2];
                companies.put(c.id, c);
                break;
            }
            case "seat": {
                Seat t = new Seat();
                t.workid = Integer.parseInt(f[0]);
                t.account = f[1];
                t.password = f[2];
                t.nickname = f[3];
                t.groupid = Integer.parseInt(f[4]);
                t.groupname = f[5];
                t.cityid = Integer.parseInt(f[6]);
                t.companyid = companies.keySet().iterator().next();
                t.headimg = "seat" + t.workid + ".png";
                seats.put(t.workid, t);
                break;
            }
            case "area": {
                Area a = new Area();
                a.id = Integer.parseInt(f[0]);
                a.name = f[1];
                a.parent = Integer.parseInt(f[2]);
                areas.put(a.id, a);
                break;
            }
            case "ordstatus": {
                OrdStatus o = new OrdStatus();
                o.id = Integer.parseInt(f[0]);
                o.name = f[1];
                o.isdefault = Integer.parseInt(f[2]);
                statuses.add(o);
                break;
            }
            case "attr": {
                AttrDef a = new AttrDef();
                a.key = f[0];
                a.name = f[1];
                a.type = Integer.parseInt(f[2]);
                a.required = Integer.parseInt(f[3]);
                if (f.length > 4 && !f[4].isEmpty()) {
                    for (String kv : f[4].split(",")) {
                        int c = kv.indexOf(':');
                        a.options.put(kv.substring(0, c), kv.substring(c + 1));
                    }
                }
                attrs.add(a);
                break;
            }
            case "goods": {
                Goods g = new Goods();
                g.id = Integer.parseInt(f[0]);
                g.name = f[1];
                g.desc = f[2];
                g.person = f[3];
                g.price = f[4];
                g.sections = Integer.parseInt(f[5]);
                g.url = f[6];
                g.areaid = Integer.parseInt(f[7]);
                g.categoryid = Integer.parseInt(f[8]);
                goods.add(g);
                break;
            }
            case "wildcard": {
                Wildcard w = new Wildcard();
                w.wid = Integer.parseInt(f[0]);
                w.words = f[1];
                w.description = f[2];
                w.content = f[3];
                wildcards.add(w);
                break;
            }
            case "phrasegroup": {
                PhraseGroup g = new PhraseGroup();
                g.id = Integer.parseInt(f[0]);
                g.workid = Integer.parseInt(f[1]);
                g.name = f[2];
                groups.put(g.id, g);
                break;
            }
            case "phrase": {
                Phrase p = new Phrase();
                p.id = Integer.parseInt(f[0]);
                p.groupid = Integer.parseInt(f[1]);
                p.workid = groups.containsKey(p.groupid) ? groups.get(p.groupid).workid : 0;
                p.text = f[2];
                phrases.put(p.id, p);
                break;
            }
            case "autoreply":
                autoReplies.computeIfAbsent(Integer.parseInt(f[0]), k -> new LinkedHashMap<>())
                        .put(Integer.parseInt(f[1]), f[2]);
                break;
            case "visitor": {
                Visitor v = new Visitor();
                v.cusid = f[0];
                v.name = f[1];
                v.gender = Integer.parseInt(f[2]);
                v.phone = f[3];
                v.qq = f[4];
                v.wechat = f[5];
                v.mail = f[6];
                v.address = f[7];
                v.areaid = Integer.parseInt(f[8]);
                v.ip = f[9];
                v.browser = f[10];
                v.os = f[11];
                v.terminal = f[12];
                v.useragent = f[13];
                v.fromtype = Integer.parseInt(f[14]);
                v.wxofficialid = f[15];
                v.headimg = "visitor" + (visitors.size() + 1) + ".png";
                visitors.put(v.cusid, v);
                break;
            }
            case "pageview": {
                PageView p = new PageView();
                p.time = rel(f[1]);
                p.dwell = Integer.parseInt(f[2]);
                p.title = f[3];
                p.fromurl = f[4];
                p.currenturl = f[5];
                visitors.get(f[0]).views.add(p);
                break;
            }
            case "order": {
                Order o = new Order();
                o.id = Integer.parseInt(f[0]);
                o.sn = f[1];
                o.statusid = Integer.parseInt(f[2]);
                o.creator = Integer.parseInt(f[3]);
                o.handler = Integer.parseInt(f[4]);
                o.customername = f[5];
                o.customerphone = f[6];
                o.gender = Integer.parseInt(f[7]);
                o.areaid = Integer.parseInt(f[8]);
                o.goodsid = Integer.parseInt(f[9]);
                o.price = f[10];
                o.zixuntype = Integer.parseInt(f[11]);
                o.fromnumber = Integer.parseInt(f[12]);
                o.isvalid = Integer.parseInt(f[13]);
                o.cusid = f[14];
                o.customermemo = f[15];
                o.clientmemo = f[16];
                o.ismark = Integer.parseInt(f[17]);
                o.createtime = rel(f[18]);
                o.companyid = seats.get(o.creator).companyid;
                if (f.length > 19 && !f[19].isEmpty()) {
                    for (String kv : f[19].split(";")) {
                        int eq = kv.indexOf('=');
                        o.attrs.put(kv.substring(0, eq), kv.substring(eq + 1));
                    }
                }
                if (o.handler != o.creator) {
                    o.previous.add(o.creator);
                }
                orders.put(o.id, o);
                addProcess(o, o.createtime, "创建工单", "由" + seats.get(o.creator).nickname + "创建");
                if (o.handler != o.creator) {
                    addProcess(o, o.createtime + 60, "签出", "签出至" + seats.get(o.handler).nickname);
                }
                nextOrderId = Math.max(nextOrderId, o.id + 1);
                break;
            }
            case "version": {
                Version v = new Version();
                v.appname = f[0];
                v.newversion = f[1];
                v.minversion = f[2];
                v.status = Integer.parseInt(f[3]);
                v.file = f[4];
                version = v;
                break;
            }
            default:
                Log.w("seed: unknown kind " + kind);
        }
    }

    private void finishSeed() {
        // level and the ancestor ids of every area
        for (Area a : areas.values()) {
            List<Area> path = new ArrayList<>();
            for (Area x = a; x != null; x = x.parent == 0 ? null : areas.get(x.parent)) {
                path.add(0, x);
            }
            a.level = path.size() - 1;
            a.level0 = path.size() > 0 ? path.get(0).id : 0;
            a.level1 = path.size() > 1 ? path.get(1).id : 0;
            a.level2 = path.size() > 2 ? path.get(2).id : 0;
        }
        for (PhraseGroup g : groups.values()) {
            nextGroupId = Math.max(nextGroupId, g.id + 1);
        }
        for (Phrase p : phrases.values()) {
            nextPhraseId = Math.max(nextPhraseId, p.id + 1);
        }
    }

    // ------------------------------------------------------------------ look-ups

    public Company company(int id) {
        return companies.get(id);
    }

    public String areaName(int id) {
        Area a = areas.get(id);
        return a == null ? "" : a.name;
    }

    /** Province and city, e.g. "广东省 广州市". */
    public String areaPath(int id) {
        Area a = areas.get(id);
        if (a == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int pid : new int[] {a.level0, a.level1, a.level2}) {
            Area p = areas.get(pid);
            if (p != null && (sb.length() == 0 || !sb.toString().endsWith(p.name))) {
                sb.append(sb.length() == 0 ? "" : " ").append(p.name);
            }
        }
        return sb.toString();
    }

    /** True when the area is the given one or lies inside it. */
    public boolean inArea(int areaid, int within) {
        Area a = areas.get(areaid);
        if (a == null) {
            return areaid == within;
        }
        return a.id == within || a.level0 == within || a.level1 == within || a.level2 == within;
    }

    public String statusName(int id) {
        for (OrdStatus s : statuses) {
            if (s.id == id) {
                return s.name;
            }
        }
        return "";
    }

    public int defaultStatus() {
        for (OrdStatus s : statuses) {
            if (s.isdefault == 1) {
                return s.id;
            }
        }
        return statuses.isEmpty() ? 0 : statuses.get(0).id;
    }

    public Goods goods(int id) {
        for (Goods g : goods) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    public String seatName(int workid) {
        Seat s = seats.get(workid);
        return s == null ? "" : s.nickname;
    }

    /** The seat of a login name "account&short" (or "account" alone). */
    public Seat seatByLogin(String username) {
        if (username == null) {
            return null;
        }
        String account = username;
        String shortName = null;
        int amp = username.indexOf('&');
        if (amp >= 0) {
            account = username.substring(0, amp);
            shortName = username.substring(amp + 1);
        }
        for (Seat s : seats.values()) {
            Company c = companies.get(s.companyid);
            if (s.account.equals(account.trim()) && (shortName == null || c.shortName.equals(shortName.trim()))) {
                return s;
            }
        }
        return null;
    }

    public static <T> List<T> filter(Iterable<T> items, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : items) {
            if (p.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /** Page (from 1) of a list; empty past the end. */
    public static <T> List<T> page(List<T> items, int page, int size) {
        if (size <= 0) {
            size = 10;
        }
        if (page <= 0) {
            page = 1;
        }
        int from = (page - 1) * size;
        if (from >= items.size()) {
            return Collections.emptyList();
        }
        return items.subList(from, Math.min(items.size(), from + size));
    }

    public static int totalPages(int count, int size) {
        if (size <= 0) {
            size = 10;
        }
        return (count + size - 1) / size;
    }

    // ------------------------------------------------------------------ sessions

    public WebSession openSession(String username) {
        WebSession w = new WebSession();
        w.id = randomHex(16);
        w.username = username;
        w.token = randomHex(16);
        w.fishtime = now();
        w.seat = seatByLogin(username);
        sessions.put(w.id, w);
        return w;
    }

    // ------------------------------------------------------------------ chat

    /** A visitor arrives on the site (or comes back). */
    public Visitor visitorEnter(String cusid, String name, int fromtype, String wxofficialid) {
        Visitor v = cusid == null ? null : visitors.get(cusid);
        if (v == null) {
            v = new Visitor();
            v.cusid = cusid != null && cusid.length() == 32 ? cusid : randomHex(16);
            v.name = name != null && !name.isEmpty() ? name : "访客" + (visitors.size() + 1);
            v.fromtype = fromtype > 0 ? fromtype : 4;
            v.wxofficialid = wxofficialid == null ? "" : wxofficialid;
            v.headimg = "visitor" + (visitors.size() + 1) + ".png";
            v.ip = "198.51.100." + (10 + visitors.size() % 200);
            v.browser = v.fromtype == 1 ? "WeChat" : "Chrome";
            v.os = v.fromtype == 1 ? "Android 14" : "Windows 10";
            v.terminal = v.fromtype == 1 ? "Mobile" : "PC";
            v.useragent = v.fromtype == 1 ? "Mozilla/5.0 (Linux; Android 14) MicroMessenger/8.0"
                    : "Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120.0";
            visitors.put(v.cusid, v);
        } else {
            if (name != null && !name.isEmpty()) {
                v.name = name;
            }
            if (fromtype > 0) {
                v.fromtype = fromtype;
            }
            if (wxofficialid != null && !wxofficialid.isEmpty()) {
                v.wxofficialid = wxofficialid;
            }
        }
        v.online = true;
        v.enterTime = now();
        return v;
    }

    public PageView visitorBrowse(Visitor v, String url, String title, String from) {
        PageView p = new PageView();
        p.time = now();
        p.currenturl = url;
        p.title = title == null ? "" : title;
        p.fromurl = from != null ? from : v.views.isEmpty() ? "" : v.views.get(v.views.size() - 1).currenturl;
        if (!v.views.isEmpty()) {
            PageView last = v.views.get(v.views.size() - 1);
            last.dwell = Math.max(last.dwell, p.time - last.time);
        }
        v.views.add(p);
        return p;
    }

    public String currentUrl(Visitor v) {
        return v.views.isEmpty() ? "" : v.views.get(v.views.size() - 1).currenturl;
    }

    private int activeVisitors(int workid) {
        int n = 0;
        for (Visitor v : visitors.values()) {
            if (v.online && v.workid == workid) {
                n++;
            }
        }
        return n;
    }

    /** The same seat as before, else the online seat with the fewest visitors; 0 when none is online. */
    private int pickSeat(Visitor v, int wanted) {
        if (wanted > 0 && seats.containsKey(wanted)) {
            return wanted;
        }
        if (v.workid > 0) {
            return v.workid;
        }
        Seat best = null;
        for (Seat s : seats.values()) {
            if (s.online() && (best == null || activeVisitors(s.workid) < activeVisitors(best.workid))) {
                best = s;
            }
        }
        return best == null ? 0 : best.workid;
    }

    private ChatMsg store(String cusid, int workid, int sendtype, int msgtype, String text, int time) {
        ChatMsg m = new ChatMsg();
        m.id = nextMsgId++;
        m.cusid = cusid;
        m.workid = workid;
        m.sendtype = sendtype;
        m.msgtype = msgtype;
        m.text = text;
        m.time = time;
        messages.add(m);
        return m;
    }

    private void openRecord(Visitor v) {
        if (v.openRecord == null && v.workid > 0) {
            ServiceRecord r = new ServiceRecord();
            r.id = nextRecordId++;
            r.cusid = v.cusid;
            r.workid = v.workid;
            r.start = now();
            r.zixuntype = v.fromtype;
            r.visiturl = currentUrl(v);
            records.add(r);
            v.openRecord = r;
            // the seat's greeting (auto reply type 1) opens a new chat session
            Map<Integer, String> ar = autoReplies.get(v.workid);
            if (ar != null && ar.get(1) != null && !ar.get(1).isEmpty()) {
                ChatMsg m = store(v.cusid, v.workid, 2, 0, ar.get(1), now());
                toInbox(v, "autoreply", v.workid, m.msgtype, m.text, m.time);
            }
        }
    }

    private void closeRecord(Visitor v) {
        if (v.openRecord != null) {
            v.openRecord.end = now();
            v.openRecord = null;
        }
    }

    public Map<String, Object> toInbox(Visitor v, String kind, int workid, int msgtype, String text, int time) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", v.inbox.size() + 1);
        e.put("kind", kind);
        e.put("workid", workid);
        e.put("nickname", seatName(workid));
        e.put("msgtype", msgtype);
        e.put("text", text);
        e.put("time", time);
        v.inbox.add(e);
        return e;
    }

    private Delivery delivery(Visitor v, ChatMsg m, int workid) {
        Delivery d = new Delivery();
        d.id = nextDeliveryId++;
        d.cusid = v.cusid;
        d.workid = workid;
        Seat s = seats.get(workid);
        d.companyid = s == null ? 0 : s.companyid;
        d.msgtype = m.msgtype;
        d.text = m.text;
        d.sendtime = m.time;
        d.seqno = m.id;
        d.fromtype = v.fromtype;
        d.cusname = v.name;
        d.wxofficialid = v.wxofficialid;
        return d;
    }

    /** Queue a delivery for the seat and push it when the seat is online. */
    private void deliver(Seat s, Delivery d) {
        s.unacked.put(d.id, d);
        if (s.link != null) {
            s.link.visitorMessage(d);
        }
    }

    /**
     * A visitor says something (msgtype 0 text or /c["url"] image, 3 voice url, 1 control, 4
     * mixed). Returns the stored message.
     */
    public ChatMsg visitorSays(Visitor v, int msgtype, String text, int toWorkid) {
        v.online = true;
        int w = pickSeat(v, toWorkid);
        if (w != v.workid && v.openRecord != null) {
            closeRecord(v);
        }
        v.workid = w;
        openRecord(v);
        ChatMsg m = store(v.cusid, w, 1, msgtype, text, now());
        Seat s = seats.get(w);
        if (s != null) {
            deliver(s, delivery(v, m, w));
            if (!s.online()) {
                awayReply(v, s.workid);
            }
        } else {
            awayReply(v, 0);
        }
        return m;
    }

    private void awayReply(Visitor v, int workid) {
        // auto reply type 2: nobody is there to answer now
        int w = workid;
        if (w == 0) {
            for (Seat s : seats.values()) {
                Map<Integer, String> ar = autoReplies.get(s.workid);
                if (ar != null && ar.get(2) != null) {
                    w = s.workid;
                    break;
                }
            }
        }
        Map<Integer, String> ar = autoReplies.get(w);
        if (ar != null && ar.get(2) != null && !ar.get(2).isEmpty()) {
            List<Map<String, Object>> in = v.inbox;
            Object last = in.isEmpty() ? null : in.get(in.size() - 1).get("kind");
            if (!"away".equals(last)) {
                toInbox(v, "away", w, 0, ar.get(2), now());
            }
        }
    }

    /** A seat comes online on a link: it gets its unassigned waiting visitors and its unacked messages. */
    public void seatOnline(Seat s, SeatLink link) {
        SeatLink old = s.link;
        s.link = link;
        if (old != null && old != link) {
            old.forcedOffline();
        }
        for (Visitor v : visitors.values()) {
            if (v.online && v.workid == 0) {
                boolean waiting = false;
                for (ChatMsg m : messages) {
                    if (m.cusid.equals(v.cusid) && m.workid == 0) {
                        m.workid = s.workid;
                        waiting = true;
                        Delivery d = delivery(v, m, s.workid);
                        s.unacked.put(d.id, d);
                    }
                }
                if (waiting) {
                    v.workid = s.workid;
                    openRecord(v);
                }
            }
        }
        for (Delivery d : new ArrayList<>(s.unacked.values())) {
            link.visitorMessage(d);
        }
    }

    public void seatOffline(Seat s, SeatLink link) {
        if (s.link == link) {
            s.link = null;
        }
    }

    public void acked(Seat s, long deliveryId) {
        s.unacked.remove(deliveryId);
    }

    /** What a seat sent (cmd 273). seq is the 273's sequence number. */
    public void seatSays(Seat s, SeatLink from, int seq, String cusid, int msgtype, String text, int sendtime) {
        Visitor v = visitors.get(cusid);
        if (v == null) {
            Log.w("273 from " + s.workid + " for an unknown visitor " + cusid);
            return;
        }
        text = text == null ? "" : text;
        if (text.startsWith("{^05}")) {
            transfer(s, from, v, text.substring(5));
        } else if (text.startsWith("{^06}")) {
            toInbox(v, "evaluate", s.workid, msgtype, "请您对本次服务进行评价", now());
            if (from != null) {
                from.evaluateSent(seq, v.cusid);
            }
        } else if (text.startsWith("{^03}")) {
            toInbox(v, "control", s.workid, msgtype, text, now());
        } else {
            ChatMsg m = store(v.cusid, s.workid, 2, msgtype, text, sendtime > 0 ? sendtime : now());
            toInbox(v, "message", s.workid, msgtype, text, m.time);
            if (v.workid == 0) {
                v.workid = s.workid;
            }
            openRecord(v);
        }
    }

    private void transfer(Seat s, SeatLink from, Visitor v, String json) {
        String target = Json.field(json, "w");
        int flag = 1;
        Seat t = null;
        try {
            t = seats.get(Integer.parseInt(target.trim()));
        } catch (RuntimeException e) {
            // not a work id
        }
        if (t != null && t != s && t.companyid == s.companyid && t.online()) {
            closeRecord(v);
            v.workid = t.workid;
            openRecord(v);
            // the new seat gets the visitor with their last words
            ChatMsg last = null;
            for (ChatMsg m : messages) {
                if (m.cusid.equals(v.cusid) && m.sendtype == 1) {
                    last = m;
                }
            }
            Delivery d;
            if (last != null) {
                d = delivery(v, last, t.workid);
            } else {
                d = new Delivery();
                d.id = nextDeliveryId++;
                d.cusid = v.cusid;
                d.workid = t.workid;
                d.companyid = t.companyid;
                d.msgtype = 0;
                d.text = "访客由" + s.nickname + "转接";
                d.sendtime = now();
                d.fromtype = v.fromtype;
                d.cusname = v.name;
                d.wxofficialid = v.wxofficialid;
            }
            deliver(t, d);
            toInbox(v, "transfer", t.workid, 1, "您已被转接给客服" + t.nickname, now());
            flag = 0;
        } else {
            Log.i("transfer of " + v.cusid + " to " + target + " refused (unknown, offline or same seat)");
        }
        if (from != null) {
            Delivery d = new Delivery();
            d.id = nextDeliveryId++;
            d.cusid = v.cusid;
            d.workid = s.workid;
            d.companyid = s.companyid;
            d.msgtype = 1;
            d.text = "{^07}{\"flag\":" + flag + "}";
            d.sendtime = now();
            d.seqno = 0;
            d.fromtype = v.fromtype;
            d.cusname = v.name;
            d.wxofficialid = v.wxofficialid;
            deliver(s, d);
        }
    }

    public void visitorLeave(Visitor v) {
        v.online = false;
        closeRecord(v);
        if (!v.views.isEmpty()) {
            PageView last = v.views.get(v.views.size() - 1);
            last.dwell = Math.max(last.dwell, now() - last.time);
        }
        Seat s = seats.get(v.workid);
        if (s != null && s.link != null) {
            s.link.visitorLeft(v.cusid);
        }
    }

    // ------------------------------------------------------------------ consults

    public Consult submitConsult(Consult c, int toWorkid) {
        c.id = nextConsultId++;
        c.time = now();
        if (c.companyid == 0) {
            c.companyid = companies.keySet().iterator().next();
        }
        Goods g = goods(c.goodsid);
        if (g != null) {
            if (c.goodsname.isEmpty()) {
                c.goodsname = g.name;
            }
            if (c.goodsprice.isEmpty()) {
                c.goodsprice = g.price;
            }
        }
        consults.add(c);
        for (Seat s : seats.values()) {
            if (s.companyid == c.companyid && s.link != null && (toWorkid == 0 || s.workid == toWorkid)) {
                s.link.consult(c);
            }
        }
        return c;
    }

    // ------------------------------------------------------------------ orders

    public void addProcess(Order o, int time, String title, String memo) {
        Process p = new Process();
        p.id = nextProcessId++;
        p.time = time;
        p.title = title;
        if (memo != null && !memo.isEmpty()) {
            p.memos.add(memo);
        }
        o.processes.add(p);
    }

    public Order newOrder(Seat creator) {
        Order o = new Order();
        o.id = nextOrderId++;
        o.createtime = now();
        o.sn = String.format("GD%1$tY%1$tm%1$td%2$04d", new java.util.Date(o.createtime * 1000L), o.id % 10000);
        o.companyid = creator.companyid;
        o.creator = creator.workid;
        o.handler = creator.workid;
        o.statusid = defaultStatus();
        return o;
    }

    /** Store a new order and tell the seats: 289 to the handler when it is not the creator, and to the other online seats. */
    public void addOrder(Order o, int creatorWorkid) {
        orders.put(o.id, o);
        addProcess(o, o.createtime, "创建工单", "由" + seatName(creatorWorkid) + "创建");
        pushOrder(o, 289, creatorWorkid);
    }

    /** Push the order to every online seat of its company but the one that acted. */
    public void pushOrder(Order o, int cmd, int exceptWorkid) {
        for (Seat s : seats.values()) {
            if (s.companyid == o.companyid && s.workid != exceptWorkid && s.link != null) {
                s.link.order(cmd, o);
            }
        }
    }

    /** The seat an order goes to on a check-out: the next seat of the company after the handler. */
    public Seat nextHandler(Order o) {
        List<Seat> list = filter(seats.values(), s -> s.companyid == o.companyid);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).workid == o.handler) {
                return list.get((i + 1) % list.size());
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }

    /** The order's actions for a seat as the app reads them (OrderInfoActivity): 1 = not allowed, 2 = allowed. */
    public int[] actions(Order o, int workid) {
        boolean mine = o.handler == workid;
        boolean open = "open".equals(o.state);
        int edit = mine && open ? 2 : 1;
        int checkout = mine && open ? 2 : 1;
        int checkback = mine && open && !o.previous.isEmpty() ? 2 : 1;
        int complete = mine && open ? 2 : 1;
        int finish = mine && open ? 2 : 1;
        return new int[] {edit, checkout, checkback, complete, finish};
    }

    public List<Order> ordersOf(int companyid) {
        List<Order> list = filter(orders.values(), o -> o.companyid == companyid);
        list.sort((a, b) -> Integer.compare(b.createtime, a.createtime) != 0
                ? Integer.compare(b.createtime, a.createtime) : Integer.compare(b.id, a.id));
        return list;
    }

    public int nextVisitId() {
        return nextVisitId++;
    }

    public int nextGroupId() {
        return nextGroupId++;
    }

    public int nextPhraseId() {
        return nextPhraseId++;
    }
}
