/*
 * Runs one customer chat screen. Intent extras pick the customer, a page of stored messages is
 * read from the local database newest-first and shown oldest-first, and a remote visitor-info
 * request fills in the page the visitor is viewing. New messages reach the list through
 * ChatBroadcastReceiver, which, like MessageItemListener, MenuActionListener and
 * ChatTouchListener, reads and writes this activity's package-private fields directly. Every path
 * that adds a message keeps messageItems (oldest first), chatHistory (newest first) and pageOffset
 * in step, so pull-to-refresh fetches the next older page without gaps or repeats. Outgoing
 * phrases, course links, file links and control messages go through MessageSender.sendMessage and
 * then append the newest stored row.
 */
package app.com.workspace.chat;

import android.content.BroadcastReceiver;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.chat.ServiceRecordActivity;
import app.com.workspace.activity.order.CustomerInfoActivity;
import app.com.workspace.activity.order.VisitTrailActivity;
import app.com.workspace.adapter.chat.ChatAdapter;
import app.com.workspace.api.ProtoVisitorInfomationResp;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.bean.content.DetailInfo;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.bean.content.ResultList;
import app.com.workspace.chat.fragment.EmotionMainFragment;
import app.com.workspace.chat.message.MessageSender;
import app.com.workspace.net.VisitorInfoCallback;
import app.com.workspace.net.VisitorInfoRequest;
import app.com.workspace.util.FileDownloader;
import app.com.workspace.util.DownloadListener;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.SelectionListener;
import app.com.workspace.widget.chat.MsgListView;
import app.com.workspace.widget.chat.VoicePlayer;
import app.com.workspace.widget.chat.XListViewListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class ChatActivity extends AppCompatActivity implements VisitorInfoCallback, DownloadListener, SelectionListener, XListViewListener {
    Title titleBar;
    EmotionMainFragment emotionFragment;
    private LinearLayout emotionContainer;
    /**
     * Adapter data in display order, oldest message first; the context menu handler reaches entry
     * i through list position i + 1.
     */
    List<ActionBean> messageItems = new ArrayList<ActionBean>();
    private int titleHeight = MainActivity.rowHeight;
    private TextView visitUrlView;
    /**
     * Count of stored messages, counted from the newest, already held in chatHistory; each newly
     * appended message adds one so the next older page starts right after what is shown.
     */
    int pageOffset = 0;  //消息记录页偏移量坐标
    /**
     * Rows fetched per database page; onRefresh lowers it to the size of a short page, after which
     * it can reach zero and further refreshes fetch nothing.
     */
    private int pageSize = 15;   //每页消息数
    ChatAdapter messageAdapter;
    private Context activityContext;
    private MsgListView messageListView;
    /**
     * Static so the receiver and the listener classes read the open conversation as
     * ChatActivity.customerId; it is set from the cusId extra in initViews.
     */
    public static String customerId;//用户id
    /**
     * Static like customerId; it is compared with previousWxId to decide whether a message goes
     * out as msgType 2.
     */
    public static String wxId; //微信号
    private String customerName; //用户姓名
    View playingView;  //正在播放语音的View
    private String previousWxId = ""; //上一个微信id
    /**
     * Images waiting to be sent; the receiver's image branch calls items.remove(0), so entries are
     * used in order, one per image broadcast.
     */
    ResultList pendingImages; //待发送图片
    String sourceType;//数据来源
    String senderName = ""; //发送者
    int sourceTypeCode; //数据来源图标
    /**
     * Raw rows from the database, newest at index 0; new messages are inserted at the front and
     * older pages are appended at the end.
     */
    ArrayList<PageInfo> chatHistory; //聊天记录
    int unreadCount; //消息数
    /**
     * Sequence number returned by MessageSender for the last invitation message, matched against
     * the seqNo of an evaluate reply in the receiver.
     */
    int pendingSeqNo; //邀请评价消息的序号
    ArrayList<String> selectedFiles;
    private boolean receiverRegistered = false;
    private BroadcastReceiver chatReceiver = new ChatBroadcastReceiver(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_chat_new);
        ActivityStack.getInstance().push(this);
        registerChatReceiver();
        // Order matters: initViews reads the extras that set customerId and builds the adapter and
        // list view, and loadMessages then uses both.
        initViews();
        loadMessages();
    }


    /**
     * 根据数据来源返回图标
     *
     * @return
     */
    private int getSourceTypeIcon(String dataType) {
        // Maps the numeric source type extra to an icon; values outside 1 to 7 give 0, and a null
        // or non-numeric string makes Integer.parseInt throw NumberFormatException.
        int imageCode = 0;
        switch (Integer.parseInt(dataType)) { //不同的数据来源设置不同的图标
            case 1:
                imageCode = R.mipmap.icon_wechat;
                break;
            case 2:
                imageCode = R.mipmap.icon_taobao;
                break;
            case 3:
                imageCode = R.mipmap.icon_apply;
                break;
            case 4:
                imageCode = R.mipmap.icon_web;
                break;
            case 5:
                imageCode = R.mipmap.icon_call;
                break;
            case 6:
                imageCode = R.mipmap.icon_qq;
                break;
            case 7:
                imageCode = R.mipmap.icon_sms;
                break;
        }
        return imageCode;
    }

    /**
     * 下载文件
     *
     * @param currentItem
     */
    private void downloadFile(int currentItem) {
        // Files are saved in one fixed folder under external storage, and the name comes from the
        // message content.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ExampleApp" + "/download/file";
        String fileName = messageItems.get(currentItem).getContent();
        if (fileName != null) {
            // Only the last path segment of the content is kept, and empty, . or .. results are
            // refused so the name never refers to the folder or its parent; for example, content
            // a/b/report.pdf becomes report.pdf.
            fileName = new File(fileName).getName();
            if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) {
                return;
            }
        }
        // This activity is passed as the DownloadListener, so the result arrives in onSuccess or
        // onFailure.
        new FileDownloader().download(messageItems.get(currentItem).getUrl(), path, fileName, this);
    }

    static void requestDownload(ChatActivity activity, int currentItem) {
        // Package-private bridge so MessageItemListener, a separate class, can reach the private
        // downloadFile.
        activity.downloadFile(currentItem);
    }

    /**
     * 广播图片消息，显示在消息记录中
     *
     * @param imageUrl
     */
    final void broadcastImageSend(String imageUrl) {
        // The first broadcast tells MainActivity to refresh its chat list; the second comes back
        // to this activity's own receiver, whose send branch posts the image message and appends
        // it.
        Intent main = new Intent("app.com.workspace.MainActivity");
        main.putExtra("type", "chat");
        activityContext.sendBroadcast(main);
        Intent intent = new Intent("app.com.workspace.chat.ChatActivity");
        intent.putExtra("type", "send");
        intent.putExtra("chatType", "image");
        intent.putExtra("filePath", imageUrl);
        activityContext.sendBroadcast(intent);
    }

    /**
     * 上传图片
     *
     * @param url
     */
    private void uploadImage(String url) {
        MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
        OkHttpClient client = new OkHttpClient();
        MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // 读取文件
        File file = new File(url);
        // The whole file is posted as multipart field upfile under the fixed name upload.png with
        // a PNG media type, whatever the source format.
        mb.addFormDataPart("upfile", "upload.png", RequestBody.create(MEDIA_TYPE_PNG, file));
        RequestBody requestBody = mb.build();
        Request request = new Request.Builder()
                .url("http://files.upload.example/file/upload/image")
                .post(requestBody)
                .build();
        Call call = client.newCall(request);
        // enqueue runs the request on OkHttp's own threads; ImageUploadCallback is given this
        // activity and the local path to handle the response.
        call.enqueue(new ImageUploadCallback(this, url));
    }

    private void initViews() {
        activityContext = this;
        // Without extras the customer fields keep their current values; because customerId is
        // static, it can still hold the id of a conversation opened earlier.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            customerId = bundle.getString("cusId");
            customerName = bundle.getString("name");
            wxId = bundle.getString("wxId");
            sourceType = bundle.getString("sourceType");
            // Resolved once here and placed on every ActionBean built for the list.
            sourceTypeCode = getSourceTypeIcon(sourceType);
            AppContext.baseUrl = customerId;
        }
        titleBar = (Title) findViewById(R.id.title_bar);
        emotionContainer = (LinearLayout) findViewById(R.id.ll_chat_content);
        titleBar.getLayoutParams().height = titleHeight;
        titleBar.setTitleText(customerName);
        titleBar.setMsgNum(unreadCount);
        titleBar.setMsgVisible(true);
        titleBar.setRightImageVisible(true);
        titleBar.setTitleClickListener(this);
        ImageView backView = (ImageView) findViewById(R.id.chat_bar_back);
        backView.setImageResource(R.mipmap.left);
        backView.setOnClickListener(new ImageViewClickListener(this, backView));
        messageListView = (MsgListView) findViewById(R.id.message_list);
        // Loading at the bottom of the list is off; only pull-to-refresh (onRefresh) brings in
        // older messages.
        messageListView.setPullLoadEnable(false);
        messageListView.setXListViewListener(this);
        messageListView.setSelector(android.R.color.transparent);
        messageAdapter = new ChatAdapter(this, messageItems, createItemListener());  //消息适配器构造
        messageListView.setAdapter(messageAdapter);
        // The adapter list is still empty here; loadMessages sets the position again once the
        // history is loaded.
        messageListView.setSelection(messageAdapter.getCount() - 1); //定位到最后一个数据
        //用户信息视图
        visitUrlView = (TextView) findViewById(R.id.tv_user_info);
        visitUrlView.setHeight(titleHeight);
        visitUrlView.setTextColor(ContextCompat.getColor(activityContext, R.color.black_font));
        //数据库查询访问者信息
        DetailInfo info = AppContext.getDbManager().getDetailInfo(customerId);
        // The stored page is shown only when unit is non-null, non-empty and not the literal text
        // null; otherwise the row stays hidden until onVisitorInfoLoaded fills it.
        if (info != null && info.getUnit() != null && !"".equals(info.getUnit()) && !"null".equals(info.getUnit())) {
            //只显示访问页面
            String visitUrl = "访问页面:" + info.getUnit();
            // index is the prefix length, 5 characters, so characters 0 to 5 get the black span
            // and the URL from 5 to the end gets the gray one.
            int index = visitUrl.indexOf("访问页面:") + "访问页面:".length();
            int length = visitUrl.length();
            SpannableStringBuilder style = new SpannableStringBuilder(visitUrl);
            //设置文字样式
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.black_font)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.gray_font)), index, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            visitUrlView.setText(style);
            visitUrlView.setVisibility(View.VISIBLE);
            visitUrlView.setOnClickListener(new VisitUrlClickListener(this, info));
        } else {
            visitUrlView.setVisibility(View.GONE);
        }
        // The fragment's bundle needs customerId and the fragment needs emotionContainer, and both
        // are set above.
        initEmotionPanel();
        registerForContextMenu(messageListView); //注册消息列表上下文菜单
        // Any touch on the message list closes the input panels.
        messageListView.setOnTouchListener(new ChatTouchListener(this));  //隐藏面板
    }


    /**
     * 加载消息纪录
     */
    private void loadMessages() {
        // Marked read before the unread count below is taken, and MainActivity is told to redraw
        // its list.
        AppContext.getDbManager().markRead(customerId);
        //广播显示在消息列表
        Intent intent = new Intent("app.com.workspace.MainActivity");
        intent.putExtra("type", "chat");
        activityContext.sendBroadcast(intent);
        unreadCount = AppContext.getDbManager().countUnread();
        chatHistory = AppContext.getDbManager().queryMessages(customerId, pageOffset, pageSize); //消息数据库查询
        // Rows come newest first, so walking backwards appends them oldest first; for example,
        // rows m15..m1 become messageItems m1..m15 with the newest at the bottom.
        for (int i = chatHistory.size() - 1; i >= 0; i--) {
            ActionBean action = new ActionBean(chatHistory.get(i).getPageId(), chatHistory.get(i).getComments(), 1, sourceTypeCode,
                    null, chatHistory.get(i).getPageUrl(), chatHistory.get(i).getShares(), true, chatHistory.get(i).getThumb(), chatHistory.get(i).getTagLine(), chatHistory.get(i).getRatio());
            messageItems.add(action);
        }
        // Scrolls to the end of the loaded page, where the newest message is.
        messageListView.setSelection(chatHistory.size());
        VisitorInfoRequest visitorInfoRequest = new VisitorInfoRequest(activityContext, this);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("cusid", customerId);
        // The result comes back in onVisitorInfoLoaded or onVisitorInfoFailed.
        visitorInfoRequest.requestVisitorInfo(AppContext.requestQueue, params, "CustomerInfoActivity"); //查询个人信息
    }

    private void registerChatReceiver() {
        //注册广播接收器，接收不同类型事件
        IntentFilter filter = new IntentFilter();
        filter.addAction("app.com.workspace.chat.ChatActivity");
        // Only broadcasts with this action reach chatReceiver, which is unregistered in onDestroy.
        registerReceiver(chatReceiver, filter);
    }

    final void resetEmotionPanel() {
    }

    private void initEmotionPanel() {
        Bundle bundle = new Bundle();
        bundle.putString("sourceType", "");
        bundle.putString("cusId", customerId);
        emotionFragment = (EmotionMainFragment) EmotionMainFragment.newFragment(EmotionMainFragment.class, bundle);
        emotionFragment.setContentView(emotionContainer);
        FragmentTransaction f = getSupportFragmentManager().beginTransaction();
        f.replace(R.id.fl_emotionview_main, emotionFragment);
        f.addToBackStack((String) null);
        f.commit();
        // Runs after the fragment is created because the listener is set on that instance.
        bindEmotionCallback();
    }

    /**
     * 绑定监听面板左右动作等点击事件
     */
    private void bindEmotionCallback() {
        // MenuActionListener turns panel menu choices and sent-message events into calls on this
        // activity.
        emotionFragment.setChatListener(new MenuActionListener(this));
    }

    final int sendTextMessage() {
        HashMap<String, String> params = new HashMap<String, String>();
        // Fixed control body with msgType 1; MenuActionListener stores the returned sequence
        // number as pendingSeqNo.
        params.put("msg", "{^06}");
        params.put("cusId", customerId);
        params.put("msgType", "1");
        params.put("wxId", wxId);
        params.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));
        // previousWxId starts empty and no code here changes it, so any wxId other than an empty
        // string, including null, switches msgType to 2.
        if (!previousWxId.equals(wxId)) {
            params.put("wxId", wxId);
            params.put("msgType", "2");
        }
        return MessageSender.sendMessage(params);
    }

    final void appendLatestMessage() {
        // Fetches only the newest stored row (offset 0, size 1); the database must hold at least
        // one message for this customer, or get(0) throws IndexOutOfBoundsException.
        ArrayList<PageInfo> pages = AppContext.getDbManager().queryMessages(customerId, 0, 1);
        ActionBean bean = new ActionBean(pages.get(0).getPageId(), pages.get(0).getComments(), 1, sourceTypeCode, null,
                pages.get(0).getPageUrl(), pages.get(0).getShares(), true, pages.get(0).getThumb(), pages.get(0).getTagLine(), pages.get(0).getRatio());
        messageItems.add(bean); //更新消息数据
        // Keeps chatHistory newest-first and moves pageOffset up by one, so the next onRefresh
        // page starts past this message instead of repeating a row.
        chatHistory.add(0, pages.get(0));
        pageOffset++;
        messageAdapter.refresh(messageItems);
        AppContext.getDbManager().markRead(customerId);
        //通知主界面更新消息界面列表
        Intent intent = new Intent("app.com.workspace.MainActivity");
        intent.putExtra("type", "send");
        intent.putExtra("chatType", "chat");
        activityContext.sendBroadcast(intent);
    }




    private ChatItemListener createItemListener() {
        return new MessageItemListener(this);
    }

    @Override
    public void onIndexSelected(int index) {
        // Title menu choices: 0 opens customer details, 1 opens the service record with an empty
        // phone, and any other value opens the visit trail.
        if (index == 0) {
            Intent intent = new Intent(ChatActivity.this, CustomerInfoActivity.class);
            intent.putExtra("cusId", customerId);
            startActivity(intent);
        } else if (index == 1) {
            Intent intent = new Intent(ChatActivity.this, ServiceRecordActivity.class);
            intent.putExtra("cusId", customerId);
            intent.putExtra("phone", "");
            startActivity(intent);
        } else {
            Intent intent = new Intent(ChatActivity.this, VisitTrailActivity.class);
            intent.putExtra("cusId", customerId);
            startActivity(intent);
        }
    }

    @Override
    public void onVisitorInfoLoaded(ProtoVisitorInfomationResp$VisitorInfomationResp info) {
        // Saved first so that the DetailInfo read back for the click listener below includes this
        // response.
        AppContext.getDbManager().saveVisitorInfo(info, customerId);
        //显示用户访问页面
        if (info.getOneinfosdata().getCurrenturl() != null && !"".equals(info.getOneinfosdata().getCurrenturl())) {
            String visitUrl = "访问页面:" + info.getOneinfosdata().getCurrenturl();
            int index = visitUrl.indexOf("访问页面:") + "访问页面:".length();
            int length = visitUrl.length();
            SpannableStringBuilder style = new SpannableStringBuilder(visitUrl);
            //设置文字样式
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.black_font)), 0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activityContext, R.color.gray_font)), index, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            visitUrlView.setText(style);
            visitUrlView.setVisibility(View.VISIBLE);
            visitUrlView.setOnClickListener(new VisitUrlClickListener(this, AppContext.getDbManager().getDetailInfo(customerId)));
        } else {
            visitUrlView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onVisitorInfoFailed(String errMsg, int code) {

    }

    @Override
    public void onSuccess(Object file) {
        // Sends the completion to this activity's own receiver, which shows a toast.
        Intent intent = new Intent("app.com.workspace.chat.ChatActivity");
        intent.putExtra("fileDown", "true");
        activityContext.sendBroadcast(intent);
        Log.e("文件下载", "okokokok");
        Intent fileIntent = new Intent();
        Bundle bundle = new Bundle();
    }

    @Override
    public void onFailure(String errMsg) {

    }

    @Override
    public void onRefresh() {
        // Skips the rows already held. For example, 15 loaded plus 2 new arrivals gives an offset
        // of 2, and the refresh then reads 15 rows from offset 17, the first row older than those
        // shown.
        pageOffset += pageSize;
        ArrayList<PageInfo> pages = AppContext.getDbManager().queryMessages(customerId, pageOffset, pageSize);
        chatHistory.addAll(pages);
        // A short page means the oldest message was reached. With 20 stored, the page at 15
        // returns 5 and pageSize becomes 5; the next page, at 20, returns 0 and pageSize becomes
        // 0.
        if (pages.size() < pageSize) {
            //已加载完所有数据，重新设置数据大小
            pageSize = pages.size();
        }
        // The whole list is rebuilt from chatHistory oldest first, so the older messages appear
        // above the current ones.
        messageItems.clear();
        messageAdapter.refresh(messageItems);
        for (int i = chatHistory.size() - 1; i >= 0; i--) {
            ActionBean action = new ActionBean(chatHistory.get(i).getPageId(), chatHistory.get(i).getComments(), 1, sourceTypeCode,
                    null, chatHistory.get(i).getPageUrl(), chatHistory.get(i).getShares(), true, chatHistory.get(i).getThumb(), chatHistory.get(i).getTagLine(), chatHistory.get(i).getRatio());
            messageItems.add(action);
        }
        messageAdapter.refresh(messageItems);
        // Ends the pull-to-refresh animation.
        messageListView.stopRefresh();
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理图片选择
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                selectedFiles = data.getStringArrayListExtra("select_result");
                for (int i = 0; i < selectedFiles.size(); i++) {
                    String text = selectedFiles.get(i);
                    String path = Uri.decode(text);
                    uploadImage(path);
                }
            }
        } else if (requestCode == 10000) {
            //返回结果处理
            if (resultCode == 10001) {
                String text = data.getStringExtra("phrase");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("msg", text);
                params.put("cusId", customerId);
                params.put("msgType", "0");
                params.put("wxId", wxId);
                params.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));
                if (!previousWxId.equals(wxId)) {
                    params.put("wxId", wxId);
                    params.put("msgType", "2");
                }
                MessageSender.sendMessage(params);
                appendLatestMessage();
            } else if (resultCode == 10006) {
                // The message body is the name, a newline, then the URL.
                String line = data.getStringExtra("cname") + "\n";
                line += data.getStringExtra("goodsUrl");
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("msg", line);
                params.put("cusId", customerId);
                params.put("msgType", "0");
                params.put("wxId", wxId);
                params.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));
                if (!previousWxId.equals(wxId)) {
                    params.put("wxId", wxId);
                    params.put("msgType", "2");
                }

                MessageSender.sendMessage(params);
                appendLatestMessage();
            }
        }
        //文件上传后（FileActivity返回文件网址）以文字消息发送网址
        if (requestCode == 20000 && resultCode == RESULT_OK && data != null) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("msg", data.getStringExtra("url"));
            params.put("cusId", customerId);
            params.put("msgType", "0");
            params.put("wxId", wxId);
            params.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));
            if (!previousWxId.equals(wxId)) {
                params.put("wxId", wxId);
                params.put("msgType", "2");
            }
            MessageSender.sendMessage(params);
            appendLatestMessage();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance to handle back; the activity is finished through
        // ActivityStack only when the fragment does not handle it.
        if (!emotionFragment.handleBackPressed()) {
            ActivityStack.getInstance().finishActivity(this);
        }
    }

    /**
     * 长按消息事件
     *
     * @param item
     * @return
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu position is one ahead of the messageItems index, so every lookup below uses
        // position - 1.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = info.position; // 当前点击消息的位置
        switch (item.getItemId()) {
            case R.id.copy: //上下文菜单复制文字
                // Above API 11 the android.content ClipboardManager is used; otherwise the older
                // android.text one is used.
                if (Build.VERSION.SDK_INT > 11) {
                    ClipboardManager systemService = (ClipboardManager) activityContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    systemService.setText(messageItems.get(position - 1).getContent()); //message position-1
                } else {
                    android.text.ClipboardManager systemService = (android.text.ClipboardManager) activityContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    systemService.setText(messageItems.get(position - 1).getContent());
                }
                break;
            case R.id.delete: //删除
                AppContext.getDbManager().deleteMessage(messageItems.get(position - 1).getId());
                // After the row is deleted, the visitor record is rebuilt from this customer's
                // remaining messages.
                AppContext.getDbManager().updateVisitor(AppContext.getDbManager().loadAllMessages(customerId), customerId);
                messageItems.remove(position - 1);
                Intent deleteIntent = new Intent("app.com.workspace.MainActivity");
                deleteIntent.putExtra("type", "delete"); //删除纪录
                activityContext.sendBroadcast(deleteIntent);
                messageAdapter.refresh(messageItems);
                break;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        android.view.MenuInflater inflate = getMenuInflater();
        inflate.inflate(R.menu.chat_context_menu, menu);
    }

    @Override
    protected void onDestroy() {
        // Stops any voice playback before the receiver is unregistered.
        VoicePlayer.stop();
        activityContext.unregisterReceiver(chatReceiver);
        super.onDestroy();
    }

}
