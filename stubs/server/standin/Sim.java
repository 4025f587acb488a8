// Stand-in for the app's back-end (stubs/server): the visitors' side of the back-end (the web page
// and WeChat ends a visitor uses) and seats online without an app, as plain Java calls for tests
// and the start. The same calls are served under /_sim/ over HTTP (stubs/server/README.md).
// Only JDK types pass, so the calls also reach a server that runs in another class loader.
package standin;

import java.util.List;
import java.util.Map;

public interface Sim {
    /** A web visitor opens the site's home page; returns their cusid (32 hex). */
    String visitorEnter(String name);

    /**
     * A visitor opens a page. cusid null = a new visitor (a seeded cusid brings that visitor
     * back); fromtype 4 = web, 1 = WeChat (give the official account id as wxofficialid).
     */
    String visitorEnter(String cusid, String name, int fromtype, String wxofficialid, String url, String title);

    /** The visitor goes to another page (a page view of the visit trail). */
    void browse(String cusid, String url, String title);

    /** The visitor says a text (msgtype 0, or 2 for a WeChat visitor); returns the message id. */
    long say(String cusid, String text);

    /**
     * Any visitor message: msgtype 0/2 text or /c["url"] images, 1 control ("{^01}..."), 3 a voice
     * url, 4 URL-encoded "text|paths". workid 0 = the visitor's seat (or the least busy online one).
     */
    long say(String cusid, int msgtype, String text, int workid);

    /** The visitor sends a picture: a real PNG is stored and sent as /c["url"]; returns the url. */
    String sayImage(String cusid);

    /** The visitor sends a voice message: a real MP3 of that length is stored and its url sent (msgtype 3); returns the url. */
    String sayVoice(String cusid, double seconds);

    /** The visitor closes the page: their seat gets 279 and the chat session ends. */
    void leave(String cusid);

    /**
     * What the seats sent to the visitor, oldest first: maps with kind (message, evaluate, transfer,
     * autoreply, away, control), workid, nickname, msgtype, text, time.
     */
    List<Map<String, Object>> inbox(String cusid);

    /** The visitor's seat (0 = none yet). */
    int seatOf(String cusid);

    /** A visitor submits a consult (enrolment form): pushed (291) to the online seats, or only to workid (0 = all); returns its id. */
    int consult(String name, String phone, int goodsid, int areaid, String memo, int workid);

    /** An order allotted automatically to a seat (as from a web form): stored and pushed (289); returns its id. */
    int pushOrder(int workid, String customername, String phone, int goodsid);

    /** An order is passed to another seat (as by a supervisor): pushed (292) to that seat. */
    void assignOrder(int orderid, int workid);

    /** A seat comes online without an app (e.g. a transfer target); what reaches it is kept in {@link #seatInbox}. */
    void seatOnline(int workid);

    void seatOffline(int workid);

    /** What reached a simulated seat: maps with cmd (265, 279, 289, 291, 292, 263) and the fields. */
    List<Map<String, Object>> seatInbox(int workid);

    /** A simulated seat answers a visitor (as its 273 would). */
    void seatSays(int workid, String cusid, String text);

    /**
     * A web session for a seat as getParam and login/login/do would make it, for a test that
     * skips the login screen: gives "a" (fishtime) and "b" (the sign token), the values the app
     * keeps in ScreenScale.flag and ScreenScale.label.
     */
    Map<String, Object> signIn(String username);

    /** The back-end offers another version of the app (app/version/check), status 1 (update); minversion -1 = forced. */
    void offerVersion(String newversion, int minversion);

    /** The chat end loses every app connection (a network drop); the apps connect again. */
    void dropChat();

    /** true: the chat end takes connections and packets but answers none (a hung back-end), until false or a reset. */
    void chatSilent(boolean silent);

    /**
     * Seats (online or not), visitors, messages, orders, consults and files, in short; the phrase
     * groups (groupid → name), phrases (phraseid, groupid, phrase) and auto-replies (workid →
     * replytype → content) in full.
     */
    Map<String, Object> summary();
}
