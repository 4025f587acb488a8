/*
 * Checks what the chat screen's visitor menu opens for the seeded visitor 王先生. Row 0 opens the
 * profile, whose contact and device details must all appear, and row 2 opens the visit trail,
 * whose oldest entry leads to a detail page. chatWithWang logs in, brings Wang back to the site
 * with a message and opens his chat; both tests start from there.
 */
package app.com.workspace.activity.order;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.chat.Desk;
import app.com.workspace.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInRule;

/** The visitor's profile and visit trail, from the chat screen's visitor menu. */
@RunWith(RobolectricTestRunner.class)
public class VisitorProfileJobsTest {
    private static final String WANG = Desk.WANG;

    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /** The seeded web visitor 王先生 comes back to the site and says hello; the agent opens the chat. */
    private ChatActivity chatWithWang() {
        MainActivity main = Steps.logIn(host);
        // Wang comes back with a display name and a course page as his landing page; the profile
        // test later expects 访客王先生 among the shown values.
        server.sim().visitorEnter(WANG, "访客王先生", 4, null, "http://www.school.example/course/209.html", "商务英语口语");
        server.sim().say(WANG, "请问商务英语怎么上课");
        return Desk.openChat(host, main, WANG);
    }

    @Test
    public void visitorProfileShowsContactAndSource() {
        ChatActivity chat = chatWithWang();
        Desk.visitorMenu(chat, R.id.chat_bar_back, 0);
        CustomerInfoActivity profile = host.await(CustomerInfoActivity.class, 5000);
        assertNotNull(profile);
        // The phone number is taken as the sign that the profile's data has loaded; on failure the
        // message carries the whole screen text.
        assertTrue(host.screenText(), host.until(() -> host.screenText().contains("13800138000"), 5000));
        RecyclerView sections = (RecyclerView) profile.findViewById(R.id.customer_info_recycler);
        // Text is gathered both before and after scrolling 2000 pixels, since the lower sections
        // are laid out only once scrolled into view, and each value is looked for in the two
        // together.
        String shown = host.screenText();
        sections.scrollBy(0, 2000);
        host.pump(200);
        shown += host.screenText();
        for (String value : new String[] {"访客王先生", "123456789", "wang@mail.example", "北京市海淀区", "203.0.113.7", "WIFI", "Windows 10", "Chrome"}) {
            assertTrue(value + " in " + shown, shown.contains(value));
        }
    }

    @Test
    public void visitTrailListsPagesAndOneVisitsDetail() {
        ChatActivity chat = chatWithWang();
        Desk.visitorMenu(chat, R.id.chat_bar_back, 2);
        VisitTrailActivity trail = host.await(VisitTrailActivity.class, 5000);
        assertNotNull(trail);
        ListView list = (ListView) trail.findViewById(R.id.visit_trail_list);
        // the three seeded page views and today's visit
        assertTrue(host.until(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4, 5000));
        // Index 3 is the last row, the oldest visit; its detail must show the search page it came
        // from, the site's home page and the visitor's IP.
        int oldest = 3;
        list.performItemClick(list.getAdapter().getView(oldest, null, list), oldest, oldest);
        VisitDetailActivity detail = host.await(VisitDetailActivity.class, 5000);
        assertNotNull(detail);
        String shown = host.screenText();
        assertTrue(shown, shown.contains("http://search.example/s?wd=雅思培训"));
        assertTrue(shown, shown.contains("http://www.school.example/"));
        assertTrue(shown, shown.contains("203.0.113.7"));
        // back in the chat, the visitor's next words show there
        detail.onBackPressed();
        assertTrue(host.until(() -> host.top() == trail, 5000));
        trail.onBackPressed();
        assertTrue(host.until(() -> host.top() == chat, 5000));
        ListView messages = (ListView) chat.findViewById(R.id.message_list);
        // The count is taken before Wang speaks, so exactly one more row proves the chat still
        // receives his words after the two screens are closed.
        int before = messages.getAdapter().getCount();
        server.sim().say(WANG, "还在吗");
        assertTrue(host.until(() -> messages.getAdapter().getCount() == before + 1, 10000));
    }
}
