/*
 * Shows new-message notices above the lock screen and turns the screen on. Depending on
 * displayMode, it lists either one customer's latest record or several customers' records.
 * onCreate reads the customer id from the intent and loads that customer's row from the local
 * conversation table. It then builds the list, keeps the screen bright for ten seconds and
 * registers ScreenMessageReceiver on MainActivity's broadcast action.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter3.BadgeAdapter;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.util.DateUtils;

import java.util.ArrayList;

/**
 * 锁屏时的新消息界面
 * 模式0：一位客户（显示客户名和时间）；模式1：多位客户的列表
 */
public class ScreenActivity extends Activity {

    /**
     * Stays empty when the intent carries no "cusid".
     */
    String customerId = "";//当前显示的客户id
    int displayMode = 0;//0一位客户 1客户列表
    ArrayList<PageInfo> records = new ArrayList<PageInfo>();//客户会话记录
    View contentLayout;//模式0的客户名和时间
    BadgeAdapter recordAdapter;
    PowerManager.WakeLock wakeLock;

    private ListView recordList;
    private TextView nameText;
    private TextView timeText;

    /**
     * 新消息接收者
     */
    private BroadcastReceiver messageReceiver = new ScreenMessageReceiver(this);

    /**
     * 从本地会话表重新读取客户记录（最新消息、时间、未读数）
     */
    void loadCustomerRecord() {
        if (displayMode == 0) {
            records.clear();
            records.add(AppContext.getDbManager().getCustomerRecord(customerId));
        } else {
            // 当前客户只保留一行（最新的，放在最后）
            for (int i = records.size() - 1; i >= 0; i--) {
                if (customerId.equals(records.get(i).getCustomerId())) {
                    records.remove(i);
                }
            }
            records.add(AppContext.getDbManager().getCustomerRecord(customerId));
        }
    }

    /**
     * 按当前模式显示记录
     */
    void initViews() {
        // A new adapter is filled from records on every call, so initViews can run again after
        // loadCustomerRecord to redraw.
        recordAdapter = new BadgeAdapter(this);
        recordAdapter.setDisplayMode(displayMode);
        recordAdapter.addItems(records);
        recordList.setAdapter(recordAdapter);
        if (displayMode == 0) {
            contentLayout.setVisibility(View.VISIBLE);
            // Mode 0 depends on loadCustomerRecord having left exactly one record.
            PageInfo record = records.get(0);
            nameText.setText(record.getPageName());
            if (record.getThumb() != null) {
                // The thumb field holds a numeric string that is parsed as an int for formatTime;
                // a null thumb leaves the time text unchanged.
                timeText.setText(DateUtils.formatTime(Integer.parseInt(record.getThumb())));
            }
        } else {
            contentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 显示在锁屏之上并点亮屏幕
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        ActivityStack.getInstance().push(this);
        setContentView(R.layout.activity_screen);

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // 每条新消息点亮屏幕10秒，需计数
        wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "workspace:ScreenActivity");
        wakeLock.setReferenceCounted(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getString("cusid") != null) {
            customerId = bundle.getString("cusid");
        }
        contentLayout = findViewById(R.id.screen_content);
        nameText = (TextView) findViewById(R.id.screen_name);
        timeText = (TextView) findViewById(R.id.screen_time);
        recordList = (ListView) findViewById(R.id.screen_list);
        findViewById(R.id.screen_close).setOnClickListener(new ScreenClickListener(this));

        loadCustomerRecord();
        initViews();
        // The timed acquire releases itself after 10,000 ms.
        wakeLock.acquire(10000);

        registerReceiver(messageReceiver, new IntentFilter("app.com.workspace.MainActivity"));
    }

    @Override
    protected void onDestroy() {
        // Balances the registration at the end of onCreate.
        unregisterReceiver(messageReceiver);
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
