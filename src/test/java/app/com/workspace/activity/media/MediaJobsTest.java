/*
 * Drives the media hub screens reached from the main screen's home tab and checks their text,
 * visibility and toasts. Per the class comment nothing here calls a server, so the values checked
 * are the ones the screens show without a back-end. Every test starts from openHomeTab, which
 * writes the preferences MainActivity reads and launches it directly, skipping login. The open and
 * tapRow helpers click a view or a list row and wait up to 3 seconds for the next screen, so each
 * step needs the screen before it on top.
 */
package app.com.workspace.activity.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/**
 * The media hub, from the "媒体" tab of the main screen; it calls no server.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /** MainActivity as LoginActivity leaves it (prefs "Para"), on the "媒体" tab. */
    private MainActivity openHomeTab() {
        Context app = RuntimeEnvironment.getApplication();
        // commit, unlike apply, writes before it returns, so the values are there when
        // MainActivity starts.
        app.getSharedPreferences("Para", Context.MODE_PRIVATE).edit()
                .putString("height", "96").putString("width", "6").commit();
        // The screen is launched straight from an intent, with no login step.
        MainActivity main = host.launch(MainActivity.class, new Intent(app, MainActivity.class));
        main.findViewById(R.id.tab_home).performClick();
        // The pump lets the tab switch finish before a test looks up the hub buttons.
        host.pump(100);
        return main;
    }

    /** Clicks a view and waits for the screen it opens. */
    private <T extends android.app.Activity> T open(View view, Class<T> screen) {
        view.performClick();
        return host.await(screen, 3000);
    }

    private <T extends android.app.Activity> T tapRow(ListView list, int position, Class<T> screen) {
        // The row view is built with getView and passed to performItemClick with the position used
        // as both position and id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return host.await(screen, 3000);
    }

    private static String text(android.app.Activity screen, int id) {
        // The cast throws if the id names a view that is not a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void prepareLiveBroadcast() {
        LiveActivity live = open(openHomeTab().findViewById(R.id.btn_live), LiveActivity.class);

        // 直播公告：输入后保存
        LiveTitleActivity notice = open(live.findViewById(R.id.public_notice_button), LiveTitleActivity.class);
        ((EditText) notice.findViewById(R.id.title)).setText("今晚八点开讲");
        // Six characters were typed, so the counter shows 6.
        assertEquals("6", text(notice, R.id.count));
        notice.findViewById(R.id.page_finish_button).performClick();
        // Saving returns to the same LiveActivity instance, not a new one, and the notice row
        // shows the saved text.
        assertSame(live, host.await(LiveActivity.class, 3000));
        assertEquals("今晚八点开讲", text(live, R.id.public_notice));

        // 直播标题：从最近使用的标题中选
        LiveTitleActivity title = open(live.findViewById(R.id.invite_code_button), LiveTitleActivity.class);
        // Position 1 picks the second recent title, which goes back to the live screen as the
        // title.
        tapRow((ListView) title.findViewById(R.id.list), 1, LiveActivity.class);
        assertEquals("历史直播标题2", text(live, R.id.invite_code));

        // 邀请码：两个标签页
        InvitationCodeActivity codes = open(live.findViewById(R.id.limit_number_button), InvitationCodeActivity.class);
        ViewPager pager = (ViewPager) codes.findViewById(R.id.page_viewPager);
        ((ViewGroup) ((ViewGroup) codes.findViewById(R.id.page_bars)).getChildAt(0)).getChildAt(1).performClick();
        host.pump(100);
        // The second child of the first tab bar switches the pager to page 1, where the goods list
        // shows.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(host.screenText().contains("商品名称1"));
        codes.findViewById(R.id.title_exit).performClick();
        assertSame(live, host.await(LiveActivity.class, 3000));

        // 语音直播开关、视频/资料标签
        live.findViewById(R.id.language_toggle).performClick();
        // Turning voice live on shows a toast with the new state.
        assertEquals("打开", ShadowToast.getTextOfLatestToast());
        live.findViewById(R.id.data_list).performClick();
        // Choosing the data tab shows its list and hides the video list.
        assertEquals(View.VISIBLE, live.findViewById(R.id.switcher_data_list).getVisibility());
        assertEquals(View.GONE, live.findViewById(R.id.switcher_video_list).getVisibility());
    }

    @Test
    public void blankLiveNoticeIsRefused() {
        LiveActivity live = open(openHomeTab().findViewById(R.id.btn_live), LiveActivity.class);
        LiveTitleActivity notice = open(live.findViewById(R.id.public_notice_button), LiveTitleActivity.class);
        ((EditText) notice.findViewById(R.id.title)).setText("   ");
        // Text of spaces only counts as blank: a toast is shown and the notice screen stays on
        // top.
        notice.findViewById(R.id.page_finish_button).performClick();
        host.pump(100);
        assertEquals("直播标题不可为空", ShadowToast.getTextOfLatestToast());
        assertSame(notice, host.top());
        // 返回不带结果：公告行不变
        String before = text(live, R.id.public_notice);
        // Leaving through the exit button sends no result, so the notice row keeps its old text.
        notice.findViewById(R.id.title_exit).performClick();
        assertSame(live, host.await(LiveActivity.class, 3000));
        assertEquals(before, text(live, R.id.public_notice));
    }

    @Test
    public void manageRecordedVideos() {
        VideoActivity videos = open(openHomeTab().findViewById(R.id.btn_offline), VideoActivity.class);
        // The third menu row opens the recorded sets.
        VideosManageActivity sets = tapRow((ListView) videos.findViewById(R.id.list_menu), 2, VideosManageActivity.class);
        String shown = host.screenText();
        // Each set shows its name, time and lesson count on consecutive lines; the message prints
        // the whole screen on failure.
        assertTrue(shown, shown.contains("化妆0\n2016-08-29 10:00:00\n总共15节"));

        // The second set opens with its own name as the title.
        VideosDetailActivity detail = tapRow((ListView) sets.findViewById(R.id.course_list), 1, VideosDetailActivity.class);
        assertEquals("化妆1", text(detail, R.id.title_label));
        RecyclerView sections = (RecyclerView) detail.findViewById(R.id.section_list);
        // The first laid-out section row opens the chapter list.
        VideosChapterActivity chapters = open(sections.getChildAt(0), VideosChapterActivity.class);
        // The expected block shows a video that has not been uploaded yet.
        assertTrue(host.screenText().contains("章2\n视频1\n视频未上传"));

        // The third lesson row opens chapter 3 with its video title.
        YunDetailActivity chapter = tapRow((ListView) chapters.findViewById(R.id.lesson_list), 2, YunDetailActivity.class);
        assertEquals("章3", text(chapter, R.id.title_label));
        assertEquals("视频2", text(chapter, R.id.videoTitle));
        // In this detail the video title can be edited, unlike the cloud detail checked below.
        assertTrue(chapter.findViewById(R.id.videoTitle).isEnabled());

        // 重新录制 → 选择云视频
        YunVideoActivity cloud = open(chapter.findViewById(R.id.recordTip), YunVideoActivity.class);
        assertTrue(host.screenText().contains("我的视频\n其他视频\n视频0"));
    }

    @Test
    public void cloudStorage() {
        YunActivity yun = open(openHomeTab().findViewById(R.id.btn_media), YunActivity.class);
        SwipeMenuListView list = (SwipeMenuListView) yun.findViewById(R.id.swipeListView);
        // The cloud list starts with five rows.
        assertEquals(5, list.getAdapter().getCount());

        // 滑动删除第二行
        list.performMenuItemClick(1, 0);
        // After the pump the delete toast has shown, the list has one row fewer, and the removed
        // row's text is gone.
        host.pump(100);
        assertEquals("删除", ShadowToast.getTextOfLatestToast());
        assertEquals(4, list.getAdapter().getCount());
        assertFalse(host.screenText().contains("视频1"));

        // 上传视频
        yun.findViewById(R.id.yun_video_upload).performClick();
        // Uploading adds a row with its name and time.
        host.pump(100);
        assertTrue(host.screenText().contains("上传1\n时间: 2016-08-25"));

        // 详情
        YunDetailActivity detail = tapRow(list, 0, YunDetailActivity.class);
        assertEquals(getString(R.string.share_label), text(detail, R.id.shareVideo));
        // Opened from the cloud list, the detail's video title cannot be edited.
        assertFalse(detail.findViewById(R.id.videoTitle).isEnabled());
        detail.findViewById(R.id.title_exit).performClick();
        assertSame(yun, host.await(YunActivity.class, 3000));

        // 更多 → 管理：网格；再进上传到云端
        yun.findViewById(R.id.page_more_button).performClick();
        // The menu is the latest popup window shown; it is looked up again after the second click
        // instead of being reused.
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        more.getContentView().findViewById(R.id.choice_popup_top_layout).performClick();
        host.pump(100);
        // Manage mode swaps the list for the grid.
        assertEquals(View.VISIBLE, yun.findViewById(R.id.grid_view).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        yun.findViewById(R.id.page_more_button).performClick();
        more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        YunDetailActivity upload = open(more.getContentView().findViewById(R.id.choice_popup_middle_layout), YunDetailActivity.class);
        // Expected titles come from string resources, so the check follows the resource text.
        assertEquals(getString(R.string.uploadToYun), text(upload, R.id.title_label));
        upload.findViewById(R.id.rightText).performClick();
        assertEquals("确定上传", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Resolves through the application context, so it works in static helpers without a screen.
     */
    private static String getString(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
