/*
 * Hosts the main screen's five bottom tabs, creating each tab's Fragment on first selection and
 * afterwards only showing or hiding it. onCreate runs in a fixed order: screen units are read
 * before super.onCreate, restored fragments are recovered by tag, views and badges are built, the
 * message receiver is registered, tab 0 is selected, the launch intent is handled and the list
 * sync starts. The sync requests report back through the ListResultHandler callbacks. Each
 * callback empties one local table through MineDataSource and refills it from the response. Unread
 * counts on the first three tabs are drawn by refreshBadgeCount.
 */
package app.com.workspace.activity;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppConfig;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp;
import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp$replys;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp$ordstatus;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp$phrases;
import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp;
import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp$wildcards;
import app.com.workspace.database.DataQuery;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.fragment.chat.ChatFragment;
import app.com.workspace.fragment.enroll.EnrollFragment;
import app.com.workspace.fragment.home.HomeFragment;
import app.com.workspace.fragment.mine.MineFragment;
import app.com.workspace.fragment.order.OrderFragment;
import app.com.workspace.phrase.ListResultHandler;
import app.com.workspace.phrase.UserRequestModel;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.DoubleBackExitHelper;

import java.io.File;
import java.util.HashMap;

import viewbadger.BadgeView;

/**
 * 主界面：底部5个标签（会话、咨询、工单、媒体、我的）
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener, ListResultHandler {

    /**
     * 行高单位：登录按钮的高度（登录时存于"Para"）
     */
    public static int rowHeight;
    /**
     * 宽度单位：登录按钮宽度的1/80
     */
    public static int widthUnit;

    Context context;
    NotificationManager notificationManager;
    /**
     * Partial wake lock built in onCreate with reference counting, so every acquire needs its own
     * release before the CPU may sleep again.
     */
    PowerManager.WakeLock wakeLock;
    // 会话、咨询、工单标签上的未读数
    BadgeView chatBadge, enrollBadge, orderBadge;

    /**
     * The tab order here is shared by every per-tab array and by selectTab's index. The tags also
     * let onCreate find fragments the system restored, so reordering them would attach a restored
     * fragment to the wrong tab.
     */
    private static final String[] TAB_TAGS = {"chat", "enroll", "order", "home", "mine"};
    /**
     * A slot stays null until its tab is first selected or a restored fragment is found under its
     * tag.
     */
    private Fragment[] fragments = new Fragment[TAB_TAGS.length];
    private ImageView[] tabIcons;
    private TextView[] tabTexts;

    private BroadcastReceiver messageReceiver;
    private DoubleBackExitHelper exitHelper;
    private MineDataSource mineDataSource;

    /**
     * 读取行高与宽度单位，须在任何Fragment、Adapter创建之前
     */
    private void readScreenSize() {
        SharedPreferences sharedPreferences = getSharedPreferences("Para", MODE_PRIVATE);
        // A missing value falls back to "0" and gives 0; a stored value that is not a whole number
        // makes parseInt throw and stops onCreate.
        rowHeight = Integer.parseInt(sharedPreferences.getString("height", "0"));
        widthUnit = Integer.parseInt(sharedPreferences.getString("width", "0"));
    }

    /**
     * 初始化底部标签栏和未读角标
     */
    private void initViews() {
        // The three id arrays are parallel and follow TAB_TAGS, so index i in each names the same
        // tab.
        int[] tabIds = {R.id.tab_chat, R.id.tab_enroll, R.id.tab_order, R.id.tab_home, R.id.tab_mine};
        int[] iconIds = {R.id.tab_chat_icon, R.id.tab_enroll_icon, R.id.tab_order_icon, R.id.tab_home_icon, R.id.tab_mine_icon};
        int[] textIds = {R.id.tab_chat_text, R.id.tab_enroll_text, R.id.tab_order_text, R.id.tab_home_text, R.id.tab_mine_text};
        tabIcons = new ImageView[tabIds.length];
        tabTexts = new TextView[tabIds.length];
        for (int i = 0; i < tabIds.length; i++) {
            findViewById(tabIds[i]).setOnClickListener(this);
            tabIcons[i] = (ImageView) findViewById(iconIds[i]);
            tabTexts[i] = (TextView) findViewById(textIds[i]);
        }

        // Only the chat, enroll and order tabs get badges, each anchored on that tab's icon.
        chatBadge = new BadgeView(this, tabIcons[0]);
        enrollBadge = new BadgeView(this, tabIcons[1]);
        orderBadge = new BadgeView(this, tabIcons[2]);
        // 点工单角标直接进入工单标签
        orderBadge.setOnClickListener(new MainActivityClickListener(this));

        // Initial counts come from the local database; later updates go through the same
        // refreshBadgeCount.
        refreshBadgeCount(chatBadge, AppContext.getDbManager().countUnread());
        refreshBadgeCount(enrollBadge, AppContext.getDbManager().getUnreadConsultCount());
        refreshBadgeCount(orderBadge, DataQuery.countUnreadOrders());
    }

    /**
     * 更新标签上的未读数，超过99显示"99+"，0则隐藏
     */
    void refreshBadgeCount(BadgeView badge, int count) {
        // Color and position are set on every call, so a freshly made BadgeView can be passed in.
        badge.setTextColor(Color.WHITE);
        badge.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
        if (count > 0) {
            badge.setText(String.valueOf(count));
            // For example, 7 shows "7". A count of 150 first sets "150" and then replaces it with
            // the string resource text1. A count of 0 or less hides the badge.
            if (count > 99) {
                badge.setText(R.string.text1);
            }
            badge.show();
        } else {
            badge.hide();
        }
    }

    private Fragment createTab(int index) {
        // Index 3 gives HomeFragment, and every index not matched, including 4, gives
        // MineFragment.
        switch (index) {
            case 0:
                return new ChatFragment();
            case 1:
                return new EnrollFragment();
            case 2:
                return new OrderFragment();
            case 3:
                return new HomeFragment();
            default:
                return new MineFragment();
        }
    }

    /**
     * 切换标签，每个标签的Fragment只创建一次，之后显示/隐藏
     *
     * @param index 0会话 1咨询 2工单 3媒体 4我的
     */
    void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Example: the first selectTab(2) adds a new OrderFragment under tag "order" and hides
        // every other existing fragment. A later selectTab(2) shows that same instance, so its
        // state survives tab switches.
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                if (fragments[i] == null) {
                    fragments[i] = createTab(i);
                    // The tag is what onCreate uses to look the fragment up again after the
                    // activity is recreated.
                    transaction.add(R.id.main_content, fragments[i], TAB_TAGS[i]);
                } else {
                    transaction.show(fragments[i]);
                }
            } else if (fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
            tabIcons[i].setSelected(i == index);
            tabTexts[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.tab_text_selected : R.color.gray_font));
        }
        // Allowing state loss lets this run after the state has been saved, for example from
        // onNewIntent, without an exception; such a change may then be missing after a restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 注册新消息广播
     */
    private void registerMessageReceiver() {
        messageReceiver = new MainMessageReceiver(this);
        // The same action is listened to by ScreenActivity and sent by BuildOrderActivity with its
        // "consult" broadcast.
        IntentFilter filter = new IntentFilter("app.com.workspace.MainActivity");
        registerReceiver(messageReceiver, filter);
    }

    /**
     * 登录后同步常用语、常用语分组、自动回复、通配符和工单状态到本地表
     */
    private void syncLists() {
        // This activity is both the context and the handler, so each response comes back to one of
        // the list callbacks below or to onListError.
        UserRequestModel model = new UserRequestModel(this, this);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("groupid", 0); // 0为全部分组
        model.requestPhrases(AppContext.requestQueue, params, "MainActivity");

        // A fresh map is built for the user requests, and that one map object is handed to all
        // four calls.
        params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("username", AppContext.requestManager.getUserName());
        model.requestUserInfo(AppContext.requestQueue, params, "MainActivity");
        model.requestUserStatus(AppContext.requestQueue, params, "MainActivity");
        model.requestUserMessage(AppContext.requestQueue, params, "MainActivity");
        model.requestUserDetail(AppContext.requestQueue, params, "MainActivity");
    }

    /**
     * 处理启动意图：从消息通知进入时显示会话标签，下载完成时打开安装
     */
    private void handleIntent(Intent intent) {
        // Opening from a notification clears every notification of this app and shows the chat
        // tab, even though onCreate has already selected it.
        if (intent.getIntExtra("fromNotification", 0) == 1) {
            notificationManager.cancelAll();
            selectTab(0);
        }
        // Comparing from the literal keeps a missing extra (null) from throwing. If update.apk is
        // absent from AppConfig.downloadDir, nothing is opened.
        if ("yes".equals(intent.getStringExtra("completed"))) {
            File apk = new File(AppConfig.downloadDir + "update.apk");
            if (apk.exists()) {
                Intent install = new Intent(Intent.ACTION_VIEW);
                // The package-archive MIME type lets the system route the file uri to the package
                // installer.
                install.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
                startActivity(install);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id fall through and change nothing.
        switch (v.getId()) {
            case R.id.tab_chat:
                selectTab(0);
                break;
            case R.id.tab_enroll:
                selectTab(1);
                break;
            case R.id.tab_order:
                selectTab(2);
                break;
            case R.id.tab_home:
                selectTab(3);
                break;
            case R.id.tab_mine:
                selectTab(4);
                break;
        }
    }

    @Override
    public void onPhrasesList(ProtoPhrasesGetResp$PhrasesGetResp protoResp) {
        // Clearing first makes the table an exact copy of the response, so an empty response
        // leaves it empty. Numeric ids are stored as strings through + "".
        mineDataSource.clearReplies();
        for (ProtoPhrasesGetResp$PhrasesGetResp$phrases item : protoResp.getPhrasesdataList()) {
            HashMap<String, String> phrase = new HashMap<String, String>();
            phrase.put("phraseid", item.getPhraseid() + "");
            phrase.put("phrase", item.getPhrase());
            phrase.put("groupid", item.getGroupid() + "");
            phrase.put("groupname", item.getGroupname());
            mineDataSource.insertReply(phrase);
        }
    }

    @Override
    public void onListError(int source) {
        // Only logged. Tables are cleared only inside the success callbacks, so a failed request
        // leaves the previous local rows in place.
        Log.e("MainActivity", "列表同步失败:" + source);
    }

    @Override
    public void onPhraseGroupsList(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp protoResp) {
        mineDataSource.clearReplyGroups();
        for (ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone item : protoResp.getGrouponedataList()) {
            HashMap<String, String> group = new HashMap<String, String>();
            group.put("groupid", item.getGroupid() + "");
            group.put("groupname", item.getGroupname());
            mineDataSource.insertReplyGroup(group);
        }
    }

    @Override
    public void onAutoReplyList(ProtoAutoReplyListResp$AutoReplyListResp protoResp) {
        mineDataSource.clearAutoReplies();
        for (ProtoAutoReplyListResp$AutoReplyListResp$replys item : protoResp.getReplysdataList()) {
            HashMap<String, String> reply = new HashMap<String, String>();
            reply.put("content", item.getContent());
            reply.put("rtype", item.getReplytype() + "");
            mineDataSource.insertAutoReply(reply);
        }
    }

    @Override
    public void onWildcardsList(ProtoWildcardsResp$WildcardsResp protoResp) {
        mineDataSource.clearWildcards();
        for (ProtoWildcardsResp$WildcardsResp$wildcards item : protoResp.getWildcardsdataList()) {
            // Unlike the other lists, each wildcard proto object is passed to MineDataSource as
            // is, without a map.
            mineDataSource.insertWildcards(item);
        }
    }

    @Override
    public void onOrderStatusList(ProtoOrdStatusListResp$OrdStatusListResp protoResp) {
        mineDataSource.clearOrderStatuses();
        for (ProtoOrdStatusListResp$OrdStatusListResp$ordstatus item : protoResp.getOrdstatusdataList()) {
            HashMap<String, String> status = new HashMap<String, String>();
            status.put("statusid", item.getStatusid() + "");
            status.put("statusname", item.getStatusname());
            status.put("isdefault", item.getIsdefault() + "");
            mineDataSource.insertOrderStatus(status);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 各Fragment、Adapter的字段初始化会读取rowHeight/widthUnit
        readScreenSize();
        // Runs before super.onCreate because super.onCreate recreates saved fragments, whose field
        // initializers read rowHeight and widthUnit.
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 把当前Activity放到Activity栈中
        ActivityStack.getInstance().push(this);
        // 主界面已打开，结束其下的登录界面（之后的重新登录不再打开主界面）
        ActivityStack.getInstance().finishActivityOfClass(LoginActivity.class);
        setContentView(R.layout.activity_main);
        context = this;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // 每次新消息获取一次、10秒后释放一次，需计数
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "workspace:MainActivity");
        wakeLock.setReferenceCounted(true);
        exitHelper = new DoubleBackExitHelper(this);
        // Must exist before syncLists, since its callbacks write through this data source.
        mineDataSource = new MineDataSource(AppContext.database);

        // 界面重建时取回已有的标签
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Recovering restored fragments before selectTab keeps it from adding a second copy of a
        // tab already held by the FragmentManager.
        for (int i = 0; i < TAB_TAGS.length; i++) {
            fragments[i] = fragmentManager.findFragmentByTag(TAB_TAGS[i]);
        }
        // initViews must precede selectTab, which reads tabIcons and tabTexts.
        initViews();
        registerMessageReceiver();
        selectTab(0);
        handleIntent(getIntent());
        syncLists();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return the newest one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键：两秒内按两次退出
        return exitHelper.handleBackKey(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Balances the registration made in onCreate before the activity leaves ActivityStack.
        unregisterReceiver(messageReceiver);
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
