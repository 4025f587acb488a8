// Stand-in for the app's back-end (stubs/server): its chat socket (chat.example:18000/18001).
// Packets start with four ints [total length, command, sequence, status]; the bodies are the app's
// protobuf messages at the offsets the app's code reads and writes.
package standin;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import app.com.workspace.api.ProtoError$Error;
import app.com.workspace.api.ProtoLogin$Login;
import app.com.workspace.api.ProtoLoginResp$LoginResp;
import app.com.workspace.api.ProtoNewOrder$NewOrder;
import app.com.workspace.api.ProtoNewZiXun;
import app.com.workspace.api.ProtoSeatMessage$SeatMessage;
import app.com.workspace.api.ProtoVisitorMessage$VisitorMessage;

final class Chat {
    /** Socket ints are big-endian (util.ByteConverter); "-Dstandin.byteOrder=little" switches. */
    static final ByteOrder ORDER = "little".equalsIgnoreCase(System.getProperty("standin.byteOrder"))
            ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
    /** The app's read buffer is 40 960 bytes. */
    static final int MAX_PACKET = 40960;
    static final String LOGIN_SIGN = "ABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCDABCD";

    static final int PING = 257, PONG = 258, LOGIN = 261, LOGIN_RESP = 262, LOGOUT = 263, LOGOUT_RESP = 264,
            VISITOR_MSG = 265, ACK = 272, SEAT_MSG = 273, EVALUATE = 274, VISITOR_LEFT = 279,
            NEW_ORDER = 289, CONSULT = 291, ORDER_PASSED = 292;

    private Chat() {
    }

    private static final Set<Conn> CONNS = ConcurrentHashMap.newKeySet();

    /** A hung back-end: packets are read and none is answered (Sim.chatSilent; a reset clears it). */
    static volatile boolean silent;

    static Thread serve(final ServerSocket server, final StandInServer owner, final String name) {
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    Conn c = new Conn(s, owner.state());
                    CONNS.add(c);
                    Thread r = new Thread(c::readLoop, name + "-read");
                    r.setDaemon(true);
                    r.start();
                } catch (IOException e) {
                    if (!server.isClosed()) {
                        Log.w("chat accept: " + e);
                    }
                }
            }
        }, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Close every app connection (on a reset). */
    static void closeAll() {
        for (Conn c : CONNS) {
            try {
                c.socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
        CONNS.clear();
    }

    static byte[] ascii32(String s) {
        byte[] b = new byte[32];
        byte[] src = s.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(src, 0, b, 0, Math.min(32, src.length));
        return b;
    }

    /** One app connection; a seat link once it has logged in. */
    static final class Conn implements State.SeatLink {
        final Socket socket;
        final State state;
        final LinkedBlockingQueue<byte[]> outbox = new LinkedBlockingQueue<>();
        ByteOrder order = ORDER;
        State.Seat seat;
        int seq;
        /** Sequence number of a pushed 265 → its delivery id. */
        final Map<Integer, Long> sent = new HashMap<>();
        volatile boolean closed;

        Conn(Socket socket, State state) {
            this.socket = socket;
            this.state = state;
            Thread w = new Thread(this::writeLoop, "standin-chat-write");
            w.setDaemon(true);
            w.start();
        }

        private ByteBuffer buf(int size) {
            return ByteBuffer.allocate(size).order(order);
        }

        private void writeLoop() {
            try {
                OutputStream out = socket.getOutputStream();
                while (!closed) {
                    byte[] p = outbox.take();
                    if (p.length == 0) {
                        break;
                    }
                    out.write(p);
                    out.flush();
                }
            } catch (IOException | InterruptedException e) {
                // connection gone
            }
        }

        private void send(byte[] packet) {
            if (packet.length > MAX_PACKET) {
                Log.w("chat packet of " + packet.length + " bytes is over the app's buffer; not sent");
                return;
            }
            outbox.add(packet);
        }

        void readLoop() {
            try (Socket s = socket) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                boolean first = true;
                while (true) {
                    byte[] lenBytes = new byte[4];
                    in.readFully(lenBytes);
                    int total = ByteBuffer.wrap(lenBytes).order(order).getInt();
                    if (first && (total < 16 || total > (1 << 20))) {
                        // the other byte order, if that one makes sense
                        ByteOrder other = order == ByteOrder.BIG_ENDIAN ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
                        int t2 = ByteBuffer.wrap(lenBytes).order(other).getInt();
                        if (t2 >= 16 && t2 <= (1 << 20)) {
                            Log.w("chat: the client writes " + other + " ints; answering in that order");
                            order = other;
                            total = t2;
                        }
                    }
                    first = false;
                    if (total < 16 || total > (1 << 20)) {
                        Log.w("chat: bad packet length " + total + "; closing");
                        break;
                    }
                    byte[] p = new byte[total];
                    System.arraycopy(lenBytes, 0, p, 0, 4);
                    in.readFully(p, 4, total - 4);
                    try {
                        handle(p);
                    } catch (Exception e) {
                        Log.w("chat: packet failed: " + e);
                        e.printStackTrace();
                    }
                }
            } catch (EOFException e) {
                // closed by the app
            } catch (IOException e) {
                Log.i("chat connection: " + e);
            } finally {
                CONNS.remove(this);
                closed = true;
                outbox.add(new byte[0]);
                synchronized (state) {
                    if (seat != null) {
                        state.seatOffline(seat, this);
                    }
                }
            }
        }

        private int intAt(byte[] p, int off) {
            return ByteBuffer.wrap(p, off, 4).order(order).getInt();
        }

        private void handle(byte[] p) throws Exception {
            if (silent) {
                Log.i("chat: silent; packet " + intAt(p, 4) + " not answered");
                return;
            }
            int cmd = intAt(p, 4);
            int pseq = intAt(p, 8);
            switch (cmd) {
                case PING: {
                    boolean in;
                    synchronized (state) {
                        in = seat != null && seat.link == this;
                    }
                    send(header(16, PONG, pseq, in ? 200 : 2006).array());
                    break;
                }
                case LOGIN:
                    login(p, pseq);
                    break;
                case LOGOUT:
                    synchronized (state) {
                        if (seat != null) {
                            Log.i("seat " + seat.workid + " goes offline");
                            state.seatOffline(seat, this);
                            seat = null;
                        }
                    }
                    send(header(16, LOGOUT_RESP, pseq, 200).array());
                    break;
                case ACK:
                    synchronized (state) {
                        Long id = sent.remove(pseq);
                        if (seat != null && id != null) {
                            state.acked(seat, id);
                        }
                    }
                    break;
                case SEAT_MSG:
                    seatMessage(p, pseq);
                    break;
                default:
                    Log.w("chat: unknown command " + cmd);
            }
        }

        private ByteBuffer header(int total, int cmd, int seq, int status) {
            ByteBuffer b = buf(total);
            b.putInt(total).putInt(cmd).putInt(seq).putInt(status);
            return b;
        }

        private int nextSeq() {
            return ++seq;
        }

        private void login(byte[] p, int pseq) throws Exception {
            int len = intAt(p, 16);
            byte[] body = new byte[Math.max(0, Math.min(len, p.length - 20))];
            System.arraycopy(p, 20, body, 0, body.length);
            ProtoLogin$Login login = ProtoLogin$Login.PARSER.parsePartialFrom(body);
            String username = login.getName();
            int status;
            String msg;
            State.Seat s;
            synchronized (state) {
                s = state.seatByLogin(username);
                if (s == null) {
                    status = 818;
                    msg = "账号不存在";
                } else {
                    String expected = Crypto.md5("Hxt_" + Crypto.md5(username) + "69o"
                            + Crypto.md5(s.password) + "Ox" + login.getTime() + "+SP");
                    String got = Crypto.desDecrypt(login.getPassword(), Crypto.AUTH_KEY);
                    if (!expected.equalsIgnoreCase(got == null ? "" : got)) {
                        status = 820;
                        msg = "密码错误";
                    } else {
                        status = 200;
                        msg = "登录成功";
                    }
                    String sign = Crypto.desDecrypt(login.getIosdevicetoken(), Crypto.AUTH_KEY);
                    if (!LOGIN_SIGN.equals(sign)) {
                        Log.w("chat login of " + username + ": sign does not decrypt to the expected text");
                    }
                    boolean web = false;
                    for (State.WebSession w : state.sessions.values()) {
                        web |= w.loggedIn && w.seat == s;
                    }
                    if (!web) {
                        Log.i("chat login of " + username + " without a web login in this server's life");
                    }
                }
            }
            byte[] resp;
            if (status == 200) {
                State.Company c = state.company(s.companyid);
                var b = ProtoLoginResp$LoginResp.newBuilder();
                b.setCode(200);
                b.setWorkid(s.workid);
                b.setNickname(s.nickname);
                b.setCompanyid(s.companyid);
                b.setCompanyname(c.name);
                b.setServertime(String.valueOf(State.now()));
                b.setTime(String.valueOf(State.now()));
                b.setHeadimg(Media.AVATAR_BASE + s.headimg);
                b.setAppid(login.getAppid());
                b.setPlatform(login.getPlatform());
                b.setSelfpositionid(0);
                b.setRecvzixuntype(1);
                b.setMsg(msg);
                resp = b.build().toByteArray();
            } else {
                var b = ProtoError$Error.newBuilder();
                b.setCode(status);
                b.setMsg(msg);
                resp = b.build().toByteArray();
            }
            ByteBuffer out = header(20 + resp.length, LOGIN_RESP, pseq, status);
            out.putInt(resp.length).put(resp);
            send(out.array());
            Log.i("chat login of " + username + ": " + status);
            if (status == 200) {
                synchronized (state) {
                    seat = s;
                    state.seatOnline(s, this);
                }
            }
        }

        private void seatMessage(byte[] p, int pseq) throws Exception {
            int hdrWorkid = intAt(p, 16);
            String hashCus = new String(p, 20, 32, StandardCharsets.US_ASCII);
            String hashKey = new String(p, 52, 32, StandardCharsets.US_ASCII);
            int len = intAt(p, 88);
            byte[] body = new byte[Math.max(0, Math.min(len, p.length - 92))];
            System.arraycopy(p, 92, body, 0, body.length);
            ProtoSeatMessage$SeatMessage m = ProtoSeatMessage$SeatMessage.PARSER.parsePartialFrom(body);
            synchronized (state) {
                if (seat == null || seat.link != this) {
                    Log.w("273 on a connection that is not logged in; dropped");
                    return;
                }
                String cusid = m.getCusid();
                if (hdrWorkid != seat.workid || m.getWorkid() != seat.workid) {
                    Log.w("273: work id " + hdrWorkid + "/" + m.getWorkid() + " is not the logged-in seat " + seat.workid);
                }
                if (!hashCus.equalsIgnoreCase(Crypto.md5(cusid)) && !hashCus.startsWith(cusid)) {
                    Log.w("273: customer hash does not match " + cusid);
                }
                if (!hashKey.equalsIgnoreCase(Crypto.md5(cusid + "_" + seat.workid))) {
                    Log.w("273: key hash does not match " + cusid + "_" + seat.workid);
                }
                state.seatSays(seat, this, pseq, cusid, m.getMsgtype(), m.getSeatmessage(), m.getSendtime());
            }
        }

        // ------------------------------------------------------------ pushes (called under the state lock)

        @Override
        public void visitorMessage(State.Delivery d) {
            var b = ProtoVisitorMessage$VisitorMessage.newBuilder();
            b.setWorkid(d.workid);
            b.setMsgtype(d.msgtype);
            b.setCompanyid(d.companyid);
            b.setCusid(d.cusid);
            b.setCusmessage(d.text);
            b.setSendtime(d.sendtime);
            b.setSeqno((int) d.seqno);
            b.setFromtype(d.fromtype);
            b.setCusname(d.cusname);
            b.setWxofficialid(d.wxofficialid);
            byte[] body = b.build().toByteArray();
            int s = nextSeq();
            ByteBuffer out = header(84 + body.length, VISITOR_MSG, s, 200);
            out.put(ascii32(d.cusid));
            out.put(ascii32(Crypto.md5(d.cusid + "_" + d.workid)));
            out.putInt(body.length).put(body);
            sent.put(s, d.id);
            send(out.array());
        }

        @Override
        public void visitorLeft(String cusid) {
            ByteBuffer out = header(48, VISITOR_LEFT, nextSeq(), 200);
            out.put(ascii32(cusid));
            send(out.array());
        }

        @Override
        public void evaluateSent(int seq, String cusid) {
            ByteBuffer out = header(48, EVALUATE, seq, 200);
            out.put(ascii32(cusid));
            send(out.array());
        }

        @Override
        public void order(int cmd, State.Order o) {
            State.Goods g = state.goods(o.goodsid);
            var b = ProtoNewOrder$NewOrder.newBuilder();
            b.setOrderid(o.id);
            b.setOrdersn(o.sn);
            b.setStatus(o.statusid);
            b.setStatusname(state.statusName(o.statusid));
            b.setCompanyid(o.companyid);
            b.setFromnumber(o.fromnumber);
            b.setAreaids(String.valueOf(o.areaid));
            b.setWorkid(o.handler);
            b.setCustomername(o.customername);
            b.setCustomerphone(o.customerphone);
            b.setOrdertime(o.createtime);
            b.setIsmark(o.ismark);
            b.setOperatename(state.seatName(o.handler));
            b.setGoodid(o.goodsid);
            b.setGoodname(g == null ? "" : g.name);
            byte[] body = b.build().toByteArray();
            int s = nextSeq();
            ByteBuffer out = header(28 + body.length, cmd, s, 200);
            out.putInt(200).putInt(s).putInt(body.length).put(body);
            send(out.array());
        }

        @Override
        public void consult(State.Consult c) {
            var b = ProtoNewZiXun.NewZiXun.newBuilder();
            b.setZixunid(c.id);
            b.setCompanyid(c.companyid);
            b.setAreaid(c.areaid);
            b.setCustomername(c.customername);
            b.setCustomerphone(c.customerphone);
            b.setGoodsname(c.goodsname);
            b.setGoodsprice(c.goodsprice);
            b.setGoodsid(c.goodsid);
            b.setCustomermemo(c.memo);
            b.setZixuntype(c.zixuntype);
            b.setFromnumber(c.fromnumber);
            b.setZixuntime(c.time);
            byte[] body = b.build().toByteArray();
            byte[] src = c.cusid.getBytes(StandardCharsets.US_ASCII);
            byte[] dst = String.valueOf(seat == null ? 0 : seat.workid).getBytes(StandardCharsets.US_ASCII);
            ByteBuffer out = header(40 + src.length + dst.length + body.length, CONSULT, nextSeq(), 200);
            out.putInt(0).putInt(0).putInt(0);
            out.putInt(src.length).putInt(dst.length).putInt(body.length);
            out.put(src).put(dst).put(body);
            send(out.array());
        }

        @Override
        public void forcedOffline() {
            send(header(16, LOGOUT, nextSeq(), 200).array());
            seat = null;
        }
    }
}
