/*
 * Application subclass that, when the process starts, fills static fields other code reads: a
 * Volley request queue over a pooled Apache HTTP client with one shared cookie store, the
 * workspace database wrapped in a DataSource, and a chat message handler. It then registers
 * broadcast and screen receivers and binds the keep-alive service, but only outside the
 * ":KeepliveService" process. It also picks the server port and base URL from whether a test file
 * exists. onCreate must store the application context before initNetwork, because the database
 * setup reads it. onTerminate releases the receivers and bindings.
 */
package app.com.workspace;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import app.com.workspace.activity.LoginActivity;
import app.com.workspace.base.BaseApplication;
import app.com.workspace.database.CommonDbHelper;
import app.com.workspace.database.DataSource;
import app.com.workspace.database.WorkspaceDbHelper;
import app.com.workspace.login.SignCallback;
import app.com.workspace.login.UserSession;
import app.com.workspace.chat.message.LocalMessageSaver;
import app.com.workspace.network.ChatMessageHandler;
import app.com.workspace.service.CoreServiceUtils;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.service.ScreenReceiver;
import app.com.workspace.util.DownloadListener;
import app.com.workspace.util.ProcessUtils;
import app.com.workspace.util.ScreenScale;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.util.HashMap;

import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;

/**
 * Application容器,发出网络请求等
 */
public class AppContext extends BaseApplication implements SignCallback, DownloadListener {
    public static boolean checkedFlag = false;
    public static LocalMessageSaver messageStore = new LocalMessageSaver();
    public static Handler mainHandler;
    public static WorkspaceDbHelper database;
    public static int sdkVersion;
    public static boolean inForeground = true;
    public static Handler timerHandler = new Handler();
    public static Runnable timerTask = new TimeoutChecker();
    static long timerDeadline = 0L;
    public static UserSession requestManager = new UserSession();
    public static AppContext instance;
    /**
     * Application context set in onCreate; initDatabase and initCacheDatabase pass it to the
     * helper getInstance calls, so before onCreate they pass null.
     */
    static Context context;
    public static String baseUrl= "";
    private static boolean reloginPending = false;
    /**
     * Replaced on each initDatabase call; the previous instance's database is closed first.
     */
    private static DataSource dbManager;
    private static CommonDbHelper cacheDatabase;
    private static DataSource cacheManager;
    public static RequestQueue requestQueue = null;
    private ScreenReceiver screenReceiver = new ScreenReceiver();
    private BroadcastReceiver broadcastReceiver = new AppBroadcastReceiver(this);

    public static void setTimerDeadline(long deadline) {
        timerDeadline = deadline;
    }

    public static void setReloginPending(boolean pending) {
        reloginPending = pending;
    }

    /**
     * 初始化数据库
     */
    public static void initDatabase() {
        Log.e("AppContext", "initDatabase");
        // The helper singleton is reset and the old DataSource's database closed before the new
        // helper and DataSource are built, so calling this again swaps both. On the first call
        // dbManager is null and nothing is closed.
        WorkspaceDbHelper.setInstance((WorkspaceDbHelper)null);
        if(dbManager != null) {
            dbManager.database.close();
        }

        database = WorkspaceDbHelper.getInstance(context);
        dbManager = new DataSource(database);
        Log.e("database", WorkspaceDbHelper.databaseName);
    }

    public static void initCacheDatabase() {
        // Same reset-close-rebuild order as initDatabase, but for the cache database, closing the
        // old manager's writableDb.
        CommonDbHelper.setInstance((CommonDbHelper)null);
        if(cacheManager != null) {
            cacheManager.writableDb.close();
        }

        cacheDatabase = CommonDbHelper.getInstance(context);
        cacheManager = new DataSource(cacheDatabase);
    }

    public static DataSource getDbManager() {
        return dbManager;
    }

    /**
     * Returns the same object as getDbManager.
     */
    public static DataSource getDbHelper() {
        return dbManager;
    }

    public static AppContext getInstance() {
        return instance;
    }

    /**
     * Brings the visitor's conversation back into the live list and stamps it with the current
     * time, as a message to it is being sent.
     */
    public void updateConversation(String cusId) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("isShow", "1");
        // Integer division gives whole seconds, truncated: 1700000000123 ms is stored as
        // "1700000000".
        map.put("lastTime", String.valueOf(System.currentTimeMillis() / 1000));
        dbManager.updateVisitor(map, cusId);
    }

    /**
     * 初始化网络请求及数据库
     */
    private void initNetwork() {
        // The pooling connection manager lets the client serve concurrent requests, and the cookie
        // store keeps cookies across every request sent through requestQueue.
        DefaultHttpClient httpClient = new DefaultHttpClient(new PoolingClientConnectionManager());
        httpClient.setCookieStore(new BasicCookieStore());
        requestQueue = Volley.newRequestQueue(this, new HttpClientStack(httpClient));
        // initDatabase must run before getDbManager below, which would otherwise return null.
        initDatabase();
        mainHandler = new ChatMessageHandler(this);
        getDbManager().clearContext();
    }
    public void registerReceivers() {
        String processName = ProcessUtils.getCurrentProcessName(this);
        // The Application runs in every process of the app; this skips the ":KeepliveService"
        // process and any process whose name cannot be read (null).
        if(processName != null && !processName.contains(":KeepliveService")) {
            IntentFilter filter = new IntentFilter("app.com.workspace.service.BROADCAST");
            filter.addAction("app.com.workspace.action.RELOGINFAIL");
            filter.addAction("app.com.workspace.service.KeepliveService.restart");
            filter.addAction("app.com.workspace.service.CoreService.restart");
            filter.addAction("app.com.workspace.action.showtoast");
            // Android 13 and later take the RECEIVER_NOT_EXPORTED flag, which keeps the receiver
            // from getting broadcasts sent by other apps.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.registerReceiver(this.broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 低版本无RECEIVER_NOT_EXPORTED：只收持有本应用签名权限的发送方
                this.registerReceiver(this.broadcastReceiver, filter, getPackageName() + ".permission.BROADCAST", null);
            }
            KeepliveUtils.bind(context);
            this.screenReceiver.register(context);
        }

    }

    /**
     * 关闭打开的Service,Receiver
     */
    private void shutdownServices() {
        String processName = ProcessUtils.getCurrentProcessName(context);
        // Skipped in the ":KeepliveService" and ":CoreService" processes and when the process name
        // is null.
        if(processName != null && !processName.contains(":KeepliveService") && !processName.contains(":CoreService")) {
            KeepliveUtils.unbind(context);
            CoreServiceUtils.unbindCore(context);
            this.unregisterReceiver(this.broadcastReceiver);
            // The receiver reference is dropped once it has been unregistered.
            this.broadcastReceiver = null;
            KeepliveUtils.shutdown(context);
        }

    }

    /**
     * 选择是debug模式还是release模式
     */
    private void configureServerUrl() {
        // If a file exists at AppConfig.testFile, the test endpoint and port 18001 are used;
        // otherwise the default endpoint and port 18000.
        File testFile = new File(AppConfig.testFile);
        if(!testFile.exists()) {
            AppConfig.serverPort = 18000;
            ScreenScale.baseUrl = "http://api.example/";
        } else {
            AppConfig.serverPort = 18001;
            ScreenScale.baseUrl = "http://api-test.example/";
        }

    }

    @Override
    public void onSignResult(int code) {
        // Any code other than 200 opens the login screen. NEW_TASK is required because the start
        // comes from the Application context rather than an Activity; EXCLUDE_FROM_RECENTS keeps
        // that task out of the recents list.
        if(code != 200) {
            Log.e("获取签名", "code:" + code);
            Intent intent = new Intent(this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            this.startActivity(intent);
        }

    }

    @Override
    public void onSuccess(Object result) {
        // Download callbacks only log the outcome.
        Log.e("地区下载", "成功");
    }

    @Override
    public void onFailure(String error) {
        Log.e("地区下载", "失败" + error);
    }

    public void onCreate() {
        super.onCreate();
        // Context and instance are set first, because initNetwork and registerReceivers read them
        // through static fields.
        context = this.getApplicationContext();
        instance = this;
        sdkVersion = Build.VERSION.SDK_INT;
        this.initNetwork();
        this.registerReceivers();
        this.configureServerUrl();
        // The lifecycle tracker is registered last, after network, receivers and server URL are
        // ready.
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    public void onTerminate() {
        // Services and the broadcast receiver are released first, then the screen receiver is
        // unregistered.
        this.shutdownServices();
        this.screenReceiver.unregister(context);
        super.onTerminate();
    }
}
