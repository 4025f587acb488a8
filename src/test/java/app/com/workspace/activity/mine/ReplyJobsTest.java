/*
 * Exercises the reply screens under the mine tab. These are the quick-phrase groups and phrases on
 * ReplyActivity and EditPhraseActivity, the two auto-reply kinds on AutoReplyEditActivity, and the
 * lists MainActivity pulls after login. Every test first logs in and waits until DataQuery returns
 * the synced lists, because the screens read the local database. Each change is then checked in
 * two places: the local database through DataQuery, and the back-end's summary map read through
 * the server rule. Popups, dialogs and toasts are reached through Robolectric shadows, and
 * host.until polls because the network answers arrive asynchronously.
 */
package app.com.workspace.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.chat.ChatReplyActivity;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.database.DataQuery;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.StandInRule;

/** Quick phrases, auto-replies and the list sync after login. */
@RunWith(RobolectricTestRunner.class)
public class ReplyJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /**
     * Starts the app as the launcher does (intro already seen, storage allowed), logs in on the
     * login screen it leads to, and waits until MainActivity has synced the lists.
     */
    private MainActivity logIn() {
        // On top of the shared wait, this waits for auto-reply kind 1, which is non-empty for this
        // account. The account overload below cannot wait on it, since another account may have
        // none.
        MainActivity main = logIn("zhangsan&demo");
        assertTrue(host.until(() -> DataQuery.getAutoReplies("1").size() > 0, 5000));
        return main;
    }

    private MainActivity logIn(String username) {
        MainActivity main = Steps.logIn(host, username);
        // All four lists must be non-empty within 10 seconds, or the test fails here rather than
        // on a screen that reads a half-filled database.
        assertTrue(host.until(() -> DataQuery.getWildcards().size() > 0 && DataQuery.getOrderStatuses().size() > 0
                && DataQuery.getReplyGroups().size() > 0 && DataQuery.getRepliesByGroup("1").size() > 0, 10000));
        host.pump(500); // the auto-reply list, which may be empty
        return main;
    }

    /** From the main screen: the "mine" tab, then one of its rows. */
    private <T extends Activity> T openFromMine(MainActivity main, int item, Class<T> screen) {
        LoginSteps.openMine(host, main, item);
        T opened = host.await(screen, 5000);
        assertNotNull(opened);
        return opened;
    }

    /**
     * The latest popup the application showed is the "+" menu of ReplyActivity; its rows are found
     * by id inside the content view.
     */
    private static void choosePopupRow(int row) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(row).performClick();
    }

    private boolean toastShown(String text) {
        // Polls for up to 10 seconds, because the toast appears only after the back-end answers.
        // Only the latest toast is compared.
        return host.until(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /**
     * Phrases are stored as GoodsInfo rows, with the phrase text in the cover field.
     */
    private static List<String> texts(List<GoodsInfo> phrases) {
        List<String> out = new ArrayList<>();
        for (GoodsInfo p : phrases) {
            out.add(p.getCover());
        }
        return out;
    }

    /**
     * Groups are also GoodsInfo rows, with the name in goodsName and the id in goodsId. The method
     * returns -1 when no group has that name, so the lookups that follow come back empty.
     */
    private static int groupId(String name) {
        for (GoodsInfo g : DataQuery.getReplyGroups()) {
            if (name.equals(g.getGoodsName())) {
                return g.getGoodsId();
            }
        }
        return -1;
    }

    /** The back-end's phrase groups: groupid → name. */
    @SuppressWarnings("unchecked")
    private Map<Integer, String> backEndGroups() {
        return (Map<Integer, String>) server.sim().summary().get("phrasegroups");
    }

    /** The back-end's phrases: maps of phraseid, groupid, phrase. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> backEndPhrases() {
        return (List<Map<String, Object>>) server.sim().summary().get("phrases");
    }

    /** A seat's auto-replies on the back-end: replytype → content. */
    @SuppressWarnings("unchecked")
    private Map<Integer, String> backEndAutoReplies(int workid) {
        // The autoreplies entry is keyed first by seat and then by reply type; get gives null for
        // a seat that has no entry.
        return ((Map<Integer, Map<Integer, String>>) server.sim().summary().get("autoreplies")).get(workid);
    }

    @Test
    public void listsAreSyncedAfterLogin() {
        logIn();
        // These counts and texts are the data the back-end starts with: three groups with 问候语
        // first, and three phrases in group 2.
        assertEquals(3, DataQuery.getReplyGroups().size());
        assertEquals("问候语", DataQuery.getReplyGroups().get(0).getGoodsName());
        assertEquals(3, DataQuery.getRepliesByGroup("2").size());
        assertEquals("稍等，我帮您查询一下。", DataQuery.getRepliesByGroup("3").get(0).getCover());
        // Auto-reply text is kept in the url field. Type 1 is the greeting opened by the replyCkm
        // row and type 2 the away reply opened by replyGroup, as the later tests show.
        assertEquals("您好，我是课程顾问张三，很高兴为您服务。", DataQuery.getAutoReplies("1").get(0).getUrl());
        assertEquals("客服暂时不在，请留下您的联系方式，我们会尽快回复。", DataQuery.getAutoReplies("2").get(0).getUrl());
        assertEquals(4, DataQuery.getWildcards().size());
        assertEquals(5, DataQuery.getOrderStatuses().size());
        // Of the five order statuses, 新建 is the one flagged as default.
        assertEquals("新建", DataQuery.getDefaultOrderStatus().getName());
    }

    @Test
    public void managePhrasesShowsInChatPicker() {
        MainActivity main = logIn();
        ReplyActivity reply = openFromMine(main, R.id.item_reply, ReplyActivity.class);

        // "+" → add a group
        reply.findViewById(R.id.rightBtn).performClick();
        // The top row of the "+" popup adds a group through an input dialog; the middle row (used
        // further down) opens EditPhraseActivity.
        choosePopupRow(R.id.choice_popup_top_layout);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input)).setText("售后服务");
        input.findViewById(R.id.submitButton).performClick();
        assertTrue(toastShown("添加分组成功"));
        // The id comes from the local database and must also be the back-end's key for the same
        // name, which shows both sides agree on group ids.
        int gid = groupId("售后服务");
        assertEquals("售后服务", backEndGroups().get(gid));

        // "+" → add a phrase to that group, with a wildcard and an emoji
        reply.findViewById(R.id.rightBtn).performClick();
        choosePopupRow(R.id.choice_popup_middle_layout);
        EditPhraseActivity add = host.await(EditPhraseActivity.class, 5000);
        add.findViewById(R.id.phrase_name).performClick();
        ListView groups = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The new group was added last, so it is the last row of the group picker popup.
        int row = add.groups.size() - 1;
        groups.performItemClick(groups.getAdapter().getView(row, null, groups), row, row);
        assertEquals("售后服务", ((TextView) add.findViewById(R.id.phrase_name)).getText().toString());
        add.phraseInput.setText("请拨打");
        ListView wildcards = (ListView) add.findViewById(R.id.valid_list);
        // The chosen wildcard is inserted as its {#...#} token, which the regex below expects
        // directly after 请拨打.
        wildcards.performItemClick(wildcards.getAdapter().getView(1, null, wildcards), 1, 1); // {#客服电话#}
        add.phraseInput.setSelection(add.phraseInput.length()); // the cursor where the user typed
        // Opens the emoji pager. The pump lets its first page be laid out before getChildAt(0)
        // reads it.
        add.findViewById(R.id.button_keyboard).performClick();
        host.pump(100);
        GridView emojis = (GridView) ((ViewPager) add.findViewById(R.id.header_emojiViewPager)).getChildAt(0);
        // The emoji goes in at the cursor as a bracketed code, hence the \[.+\] in the regex;
        // moving the cursor to the end put it after the wildcard.
        emojis.performItemClick(emojis.getAdapter().getView(0, null, emojis), 0, 0);
        String typed = add.phraseInput.getText().toString();
        assertTrue(typed, typed.matches("请拨打\\{#客服电话#\\}\\[.+\\]"));
        add.findViewById(R.id.rightBtn).performClick();
        assertTrue(toastShown("添加成功"));
        assertTrue(host.until(() -> host.top() == reply, 5000));
        // The new group now holds exactly this one phrase, both locally and on the back-end.
        assertEquals(Arrays.asList(typed), texts(DataQuery.getRepliesByGroup(gid + "")));
        assertEquals(typed, backEndPhrase(gid).get("phrase"));

        // the row's edit area → edit the phrase
        ExpandableListView list = (ExpandableListView) reply.findViewById(R.id.group_list);
        // The new group is last in ReplyActivity's list and also in the chat picker below, so gpos
        // addresses it in both.
        int gpos = DataQuery.getReplyGroups().size() - 1;
        list.expandGroup(gpos);
        host.pump(100);
        // The view with this id opens the phrase editor; deletion uses list_item_chatting_delete
        // further down.
        phraseRow(list, gpos).findViewById(R.id.weixinfriend_detail_location_delete).performClick();
        EditPhraseActivity change = host.await(EditPhraseActivity.class, 5000);
        assertEquals(typed, change.phraseInput.getText().toString());
        change.phraseInput.setText("售后请拨打{#客服电话#}");
        change.findViewById(R.id.rightBtn).performClick();
        assertTrue(toastShown("修改成功"));
        assertTrue(host.until(() -> host.top() == reply, 5000));
        assertEquals(Arrays.asList("售后请拨打{#客服电话#}"), texts(DataQuery.getRepliesByGroup(gid + "")));
        assertEquals("售后请拨打{#客服电话#}", backEndPhrase(gid).get("phrase"));

        // the chat's phrase picker shows it with the wildcard filled in, and hands it over
        ChatReplyActivity picker = host.launch(ChatReplyActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatReplyActivity.class));
        ExpandableListView pick = (ExpandableListView) picker.findViewById(R.id.expandable_list);
        pick.expandGroup(gpos);
        host.pump(100);
        assertTrue(host.screenText(), host.screenText().contains("售后请拨打400-800-1234"));
        // Clicking the row's root sets result code 10001 with the filled-in text in the phrase
        // extra and closes the picker, so ReplyActivity is back on top.
        pick.getExpandableListAdapter().getChildView(gpos, 0, true, null, pick).findViewById(R.id.root).performClick();
        assertEquals(10001, shadowOf(picker).getResultCode());
        assertEquals("售后请拨打400-800-1234", shadowOf(picker).getResultIntent().getStringExtra("phrase"));
        assertTrue(host.until(() -> host.top() == reply, 5000));

        // the row's delete button → delete it
        list = (ExpandableListView) reply.findViewById(R.id.group_list);
        phraseRow(list, gpos).findViewById(R.id.list_item_chatting_delete).performClick();
        assertTrue(toastShown("删除常用语成功"));
        assertTrue(DataQuery.getRepliesByGroup(gid + "").isEmpty());
        // backEndPhrase returns null once the group has no phrase left on the back-end.
        assertNull(backEndPhrase(gid));
    }

    @Test
    public void setBothAutoRepliesAskingToSaveOnBack() {
        MainActivity main = logIn();
        AutoReplyActivity kinds = openFromMine(main, R.id.item_auto_reply, AutoReplyActivity.class);

        // the first greeting: edit, add an emoji, then back → "save?" → save
        kinds.findViewById(R.id.replyCkm).performClick();
        AutoReplyEditActivity greeting = host.await(AutoReplyEditActivity.class, 5000);
        assertEquals("您好，我是课程顾问张三，很高兴为您服务。", greeting.contentEdit.getText().toString());
        greeting.contentEdit.setText("您好，我是张三");
        greeting.contentEdit.setSelection(greeting.contentEdit.length());
        greeting.findViewById(R.id.addEmoji).performClick();
        host.pump(100);
        GridView emojis = (GridView) ((ViewPager) greeting.findViewById(R.id.emojiPager)).getChildAt(0);
        emojis.performItemClick(emojis.getAdapter().getView(0, null, emojis), 0, 0);
        String greetingText = greeting.contentEdit.getText().toString();
        assertTrue(greetingText, greetingText.matches("您好，我是张三\\[.+\\]"));
        // Back with unsaved changes shows a dialog. In this dialog the negative button carries the
        // 保存 label, so the test checks the label before tapping it.
        greeting.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("保存", ((TextView) ask.findViewById(R.id.negativeButton)).getText().toString());
        ask.findViewById(R.id.negativeButton).performClick();
        assertTrue(toastShown("修改成功"));
        assertTrue(host.until(() -> host.top() == kinds, 5000));

        // the reply while away: edit and confirm with the title button
        kinds.findViewById(R.id.replyGroup).performClick();
        AutoReplyEditActivity away = host.await(AutoReplyEditActivity.class, 5000);
        away.contentEdit.setText("我暂时离开，马上回来");
        // Clears the 修改成功 toast left by the greeting, so toastShown waits for this save's own
        // toast.
        ShadowToast.reset();
        away.findViewById(R.id.rightText).performClick();
        assertTrue(toastShown("修改成功"));
        assertTrue(host.until(() -> host.top() == kinds, 5000));

        assertEquals(greetingText, DataQuery.getAutoReplies("1").get(0).getUrl());
        assertEquals("我暂时离开，马上回来", DataQuery.getAutoReplies("2").get(0).getUrl());
        // Both kinds are stored under seat 1001, the account logged in by logIn().
        Map<Integer, String> kept = backEndAutoReplies(1001);
        assertEquals(greetingText, kept.get(1));
        assertEquals("我暂时离开，马上回来", kept.get(2));

        // back without a change leaves at once
        kinds.findViewById(R.id.replyGroup).performClick();
        AutoReplyEditActivity again = host.await(AutoReplyEditActivity.class, 5000);
        assertEquals("我暂时离开，马上回来", again.contentEdit.getText().toString());
        // With the text unchanged, back shows no dialog and returns straight to the kinds screen.
        again.onBackPressed();
        assertTrue(host.until(() -> host.top() == kinds, 5000));
    }

    @Test
    public void firstAutoReplyOfASeatIsAdded() {
        // This account starts with no auto-replies, so the one-argument logIn would time out; the
        // username overload only pumps.
        MainActivity main = logIn("lisi&demo");
        assertTrue(DataQuery.getAutoReplies("1").isEmpty());
        AutoReplyActivity kinds = openFromMine(main, R.id.item_auto_reply, AutoReplyActivity.class);
        kinds.findViewById(R.id.replyCkm).performClick();
        AutoReplyEditActivity greeting = host.await(AutoReplyEditActivity.class, 5000);
        // With no greeting stored, the editor opens empty and confirming adds one (添加成功) instead
        // of modifying one; it lands under seat 1002.
        assertEquals("", greeting.contentEdit.getText().toString());
        greeting.contentEdit.setText("您好，我是李四");
        greeting.findViewById(R.id.rightText).performClick();
        assertTrue(toastShown("添加成功"));
        assertEquals("您好，我是李四", DataQuery.getAutoReplies("1").get(0).getUrl());
        assertEquals("您好，我是李四", backEndAutoReplies(1002).get(1));
    }

    @Test
    public void emptyNamesAndTextsAreRefusedAndBackEndRefusalIsShown() {
        MainActivity main = logIn();
        ReplyActivity reply = openFromMine(main, R.id.item_reply, ReplyActivity.class);
        int groupsBefore = DataQuery.getReplyGroups().size();

        // an empty group name is refused on the spot; blanks are refused by the back-end
        reply.findViewById(R.id.rightBtn).performClick();
        choosePopupRow(R.id.choice_popup_top_layout);
        Dialog input = ShadowDialog.getLatestDialog();
        // An empty name is refused on the screen. Three blanks pass that check, reach the back-end
        // and are refused there; both group counts stay as before.
        input.findViewById(R.id.submitButton).performClick();
        assertEquals("请输入分组名称", ShadowToast.getTextOfLatestToast());
        reply.findViewById(R.id.rightBtn).performClick();
        choosePopupRow(R.id.choice_popup_top_layout);
        input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.input)).setText("   ");
        input.findViewById(R.id.submitButton).performClick();
        assertTrue(toastShown("添加分组失败"));
        assertEquals(groupsBefore, DataQuery.getReplyGroups().size());
        assertEquals(groupsBefore, backEndGroups().size());

        // an empty phrase is refused on the spot; blanks: the back-end's message is shown
        reply.findViewById(R.id.rightBtn).performClick();
        choosePopupRow(R.id.choice_popup_middle_layout);
        EditPhraseActivity add = host.await(EditPhraseActivity.class, 5000);
        // Phrases follow the same split: empty text is refused locally, while blanks reach the
        // back-end, whose own message is shown, and the editor stays open.
        add.findViewById(R.id.rightBtn).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        add.phraseInput.setText("  ");
        add.findViewById(R.id.rightBtn).performClick();
        assertTrue(toastShown("常用语不能为空"));
        assertSame(add, host.top());
        // Group 1's two phrases and the back-end's six show that the refused blanks were never
        // stored.
        assertEquals(2, DataQuery.getRepliesByGroup("1").size());
        assertEquals(6, backEndPhrases().size());

        // an empty auto-reply is refused and nothing changes
        add.onBackPressed();
        // The typed blanks make back ask first; the positive button closes the editor.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        assertTrue(host.until(() -> host.top() == reply, 5000));
        reply.finish();
        assertTrue(host.until(() -> host.top() == main, 5000));
        AutoReplyActivity kinds = openFromMine(main, R.id.item_auto_reply, AutoReplyActivity.class);
        kinds.findViewById(R.id.replyCkm).performClick();
        AutoReplyEditActivity greeting = host.await(AutoReplyEditActivity.class, 5000);
        greeting.contentEdit.setText("");
        // The last toast was 请输入内容 from the phrase editor, so it is cleared; otherwise the next
        // assertion could pass on that older toast.
        ShadowToast.reset();
        greeting.findViewById(R.id.rightText).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // The refused empty text leaves the stored greeting unchanged.
        assertEquals("您好，我是课程顾问张三，很高兴为您服务。", DataQuery.getAutoReplies("1").get(0).getUrl());
    }

    private static View phraseRow(ExpandableListView list, int group) {
        // Builds a fresh view of the group's first phrase through the list's adapter; its buttons
        // are clicked directly, without scrolling the list.
        return list.getExpandableListAdapter().getChildView(group, 0, true, null, list);
    }

    /**
     * Finds the first back-end phrase of the group, or returns null. groupid is boxed to Integer
     * for equals, so a match needs the stored value to be an Integer.
     */
    private Map<String, Object> backEndPhrase(int groupid) {
        for (Map<String, Object> m : backEndPhrases()) {
            if (m.get("groupid").equals(groupid)) {
                return m;
            }
        }
        return null;
    }
}
