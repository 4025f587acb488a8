/*
 * Bottom input area of a chat screen: a text field with a send button, a voice recorder, an emoji
 * pager and a grid of function entries. onCreateView finds the views, initViews wires the
 * listeners and builds the emoji pages, and then EmotionKeyboardBuilder takes over switching
 * between the keyboard, emoji and plus panels. Typed text leaves through SendButtonListener. A
 * finished recording goes through uploadVoice, UploadCallback and sendVoiceMessage, which
 * broadcasts it. Function entries reach the ChatInputListener as positions 0 to 6. The helper
 * classes read the package-visible fields directly, so those fields must be assigned before the
 * helpers fire.
 */
package app.com.workspace.chat.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.content.RatingItem;
import app.com.workspace.chat.ChatInputListener;
import app.com.workspace.chat.adapter.EmojiAdapter;
import app.com.workspace.chat.adapter.EmojiPagerAdapter;
import app.com.workspace.chat.utils.EmojiInputHelper;
import app.com.workspace.chat.util.EmojiMap;
import app.com.workspace.chat.util.ScreenUtils;
import app.com.workspace.chat.emotionkeyboardview.EmojiIndicatorView;
import app.com.workspace.chat.emotionkeyboardview.EmotionKeyboardBuilder;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ImageTextView;
import app.com.workspace.widget.PercentLinearLayout;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.chat.RecorderButton;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 底部功能界面的集合，表情，添加按钮布局
 */

public class EmotionMainFragment extends BaseFragment  implements View.OnClickListener {

    /** 表情适配器 */
    private EmojiPagerAdapter emojiPagerAdapter;

    /** 内容区域 */
    private View contentView;

    /** 表情下面小圆圈指示符ViewGroup */
    EmojiIndicatorView indicator;

    /** 表情展示ViewPager */
    private ViewPager viewPager;

    /** 语音按钮 */
    ImageView voiceIcon;

    /** 加号按钮 */
    private ImageView plusIcon;

    /** 输入框 */
    EditText inputEditText;

    /** 发送按钮 */
    Button sendButton;

    /** 录制按钮 */
    private RecorderButton recorderButton;

    /**
     * Built at the end of onCreateView; hidePanels depends on it, so it must not be called
     * earlier.
     */
    private EmotionKeyboardBuilder keyboardHelper;

    private LinearLayout panelLayout;

    private PercentLinearLayout inputPanel;

    /**
     * 上下文对象
     */
    Context context;

    /**
     * Read from the "cusId" argument in initViews and used when a voice message updates the
     * conversation.
     */
    private String customerId;

    /**
     * Receives function positions and the sent-message notice; notifyTypeSelected skips it when
     * null.
     */
    ChatInputListener chatListener;

    private TextWatcher textWatcher = new EmotionTextWatcher(this);

    /**
     * 页面内容
     */
    private PercentLinearLayout contentLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(2130968737, container, false);

        // Kept for the toast in SendButtonListener and the broadcasts in sendVoiceMessage.
        context = getContext();

        panelLayout = (LinearLayout) rootView.findViewById(R.id.bottom_view);
        inputPanel = (PercentLinearLayout) rootView.findViewById(R.id.input_panel);

        plusIcon = (ImageView) rootView.findViewById(R.id.plus_btn);
        ImageView emotionIcon = (ImageView) rootView.findViewById(R.id.emotion_button);
        voiceIcon = (ImageView) rootView.findViewById(R.id.voice_icon);
        sendButton = (Button) rootView.findViewById(R.id.input_send_btn);
        inputEditText = (EditText) rootView.findViewById(R.id.input_message_et);
        // The watcher is attached before initViews runs, so any later setText already toggles send
        // and voice.
        inputEditText.addTextChangedListener(textWatcher);
        ((GradientDrawable)sendButton.getBackground()).setColor(getResources().getColor(2131623948));
        // Must run after sendButton is found above, because initViews attaches its click listener,
        // and before the builder below, which needs the recorderButton found in initViews.
        initViews(rootView);

        // contentView is whatever setContentView stored before this point.
        keyboardHelper = EmotionKeyboardBuilder.with(getActivity())
                .setPanelLayout(panelLayout)
                .setInputPanel(inputPanel)
                .bindContentView(contentView)
                .bindEditText(inputEditText)
                .bindButtons(emotionIcon,voiceIcon,plusIcon,recorderButton)
                .build();
        // viewPager is only found inside initViews, so this call has to follow it.
        initPageListener();
        EmojiInputHelper.getInstance(getActivity()).bindEditText(inputEditText);
        contentLayout = (PercentLinearLayout) rootView.findViewById(R.id.content_view);
        // Integer division happens first: a rowHeight of 1000 gives 125 * 7 = 875, and 1007 gives
        // the same 875, a few pixels short of its exact seven eighths.
        contentLayout.getLayoutParams().height = MainActivity.rowHeight / 8 * 7;

        return rootView;
    }

    private void initPageListener() {
        viewPager.addOnPageChangeListener(new EmotionPageListener(this));
    }

    /**
     * 初始化表情面板内容
     */
    private void setupEmojiPages() {

        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        // Twelve dp in pixels, used below as the grid padding and spacing.
        int pageWidth = ScreenUtils.dp2px(getActivity(), 12.0F);

        // Seven columns leave room for padding on both sides plus six gaps, eight paddings in all;
        // for example, width 1080 and padding 36 give (1080 - 288) / 7 = 113.
        int columnWidth = ((screenWidth - pageWidth * 8) / 7);
        // Three rows plus top and bottom padding and two vertical gaps of twice the padding: 3 *
        // 113 + 6 * 36 = 555 in the example.
        int rowHeight = 3 * columnWidth + 6 * pageWidth;

        List<GridView> emojiPages = new ArrayList<GridView>();
        // Twenty keys per page, so 45 keys would make pages of 20, 20 and 5.
        int countPerPage = 20;
        List<String> curPage = new ArrayList<String>();
        for (String s : EmojiMap.getEmojiMap().keySet()) {
            curPage.add(s);
            if (curPage.size() == countPerPage) {
                emojiPages.add(createEmojiGrid(curPage, screenWidth, pageWidth, columnWidth, rowHeight));
                curPage = new ArrayList<String>();
            }
        }
        // Flushes a final partial page; when the key count divides by 20 nothing is left here, and
        // no empty page is added.
        if (curPage.size() > 0) {
            emojiPages.add(createEmojiGrid(curPage, screenWidth, pageWidth, columnWidth, rowHeight));
        }

        // The indicator is sized to the page count before the pager gets its adapter.
        indicator.initIndicator(emojiPages.size());

        emojiPagerAdapter = new EmojiPagerAdapter(emojiPages);
        viewPager.setAdapter(emojiPagerAdapter);

        // The pager takes the full screen width and the computed grid height, matching each grid's
        // own layout params.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, rowHeight);
        viewPager.setLayoutParams(params);
    }

    /**
     * Builds one page as a seven-column grid with the given padding, horizontal spacing equal to
     * the padding and vertical spacing twice it; the adapter sizes its cells by ColumnWidth.
     */
    private GridView createEmojiGrid(List<String> textList, int ScreenWidth, int Padding , int ColumnWidth , int Height){
        GridView view = new GridView(getActivity());

        view.setSelector(android.R.color.transparent);
        view.setNumColumns(7);
        view.setPadding(Padding, Padding, Padding, Padding);
        view.setHorizontalSpacing(Padding);
        view.setVerticalSpacing(2 * Padding);
        view.setLayoutParams(new ViewGroup.LayoutParams(ScreenWidth, Height));

        EmojiAdapter adapter = new EmojiAdapter(getActivity(), textList, ColumnWidth);
        view.setAdapter(adapter);
        // Clicks go to the EmojiInputHelper singleton, which is bound to the input field later in
        // onCreateView, before any click can arrive.
        view.setOnItemClickListener(EmojiInputHelper.getInstance(getActivity()).getOnItemClickListener());
        return view;

    }

    /**
     * Forwards a function position to the listener; nothing happens when none is set.
     */
    private void notifyTypeSelected(int clickPosition) {
        if (chatListener != null) {
            chatListener.onFunctionSelected(clickPosition);
        }
    }

    /**
     * Sends the recording as a multipart form part named "upfile" with the file name upload.amr
     * and type audio/amr, and returns at once; UploadCallback handles the reply on an OkHttp
     * worker thread.
     */
    void uploadVoice(RatingItem voiceFile) {
        final MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("audio/amr");
        final OkHttpClient client = new OkHttpClient();
        // One-element holder that UploadCallback fills with the returned URL.
        final String[] url = new String[1];
        MultipartBody.Builder body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        body.addFormDataPart("upfile","upload.amr",RequestBody.create(MEDIA_TYPE_MARKDOWN, new File(voiceFile.getFilePath())));
        MultipartBody upload = body.build();
        Request request = new Request.Builder()
                .url("https://upload.example/file/upload/file")
                .post(upload)
                .build();
        Call call = client.newCall(request);
        call.enqueue(new UploadCallback(this, url, voiceFile));
    }

    /**
     * Called from UploadCallback once a URL is known. It updates the conversation for customerId,
     * then sends two broadcasts: one to the main screen's action with type "chat", and one to the
     * chat screen's action carrying type send, chatType voice, the URL, the local path and the
     * duration.
     */
    void sendVoiceMessage(String url, RatingItem voiceFile) {
        AppContext.getInstance().updateConversation(customerId);
        Intent intent1 = new Intent("app.com.workspace.MainActivity");
        intent1.putExtra("type", "chat");
        context.sendBroadcast(intent1);

        Intent intent = new Intent("app.com.workspace.chat.ChatActivity");
        intent.putExtra("type", "send");
        intent.putExtra("chatType", "voice");
        intent.putExtra("url", url);
        intent.putExtra("filePath", voiceFile.getFilePath());
        intent.putExtra("voiceTime", voiceFile.getTime());
        context.sendBroadcast(intent);
    }

    /**
     * Returns true when either panel was showing and has now been hidden, so the back press is
     * used up; false leaves the back press to the caller.
     */
    public boolean handleBackPressed() {
        if (panelLayout.isShown() || inputPanel.isShown()) {
            hidePanels();
            return true;
        }
        return false;
    }

    public void hidePanels() {
        panelLayout.setVisibility(View.GONE);
        inputPanel.setVisibility(View.GONE);
        // Resets the keyboard helper's own state after both panels are gone.
        keyboardHelper.reset();
    }

    /**
     * 设置内容区域的View
     */
    public void setContentView(View view) {
        contentView = view;
    }

    /**
     * 设置输入监听
     */
    public void setChatListener(ChatInputListener listener) {
        this.chatListener = listener;
    }

    /**
     * An empty title or message falls back to a string resource; the dialog closes on any choice
     * through ConfirmDialogCallback.
     */
    public void showDialog(String title, String msg) {
        FragmentActivity activity = getActivity();
        ConfirmDialog dialog = new ConfirmDialog(activity,
                title.equals("") ? getResources().getString(R.string.dialog_default_title) : title,
                msg.equals("") ? getResources().getString(R.string.message_too_long) : msg,
                1);
        dialog.setListener(new ConfirmDialogCallback(this, dialog));
        dialog.show();
    }

    /**
     * Expects args from BaseFragment.onCreate and sendButton already found; sets up the emoji
     * pages and the seven function entries, each routed to onClick.
     */
    protected void initViews(View msgView) {
        customerId = args.getString("cusId");
        inputEditText = (EditText) msgView.findViewById(R.id.input_message_et);
        sendButton.setOnClickListener(new SendButtonListener(this));

        viewPager = (ViewPager) msgView.findViewById(R.id.view_page);

        indicator = (EmojiIndicatorView) msgView.findViewById(R.id.indicator);

        plusIcon = (ImageView) msgView.findViewById(R.id.plus_btn);

        recorderButton = (RecorderButton) msgView.findViewById(R.id.xbutton_voice);
        recorderButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);

        setupEmojiPages();

        ImageTextView usefulWords = (ImageTextView) msgView.findViewById(R.id.lay_from_useful_words);
        usefulWords.setText("常用语");
        usefulWords.setImageResource(2130903191);
        usefulWords.setOnClickListener(this);

        ImageTextView myPicture = (ImageTextView) msgView.findViewById(R.id.lay_from_my_picture);
        myPicture.setText("图片");
        myPicture.setImageResource(2130903192);
        myPicture.setOnClickListener(this);

        ImageTextView myFile = (ImageTextView) msgView.findViewById(R.id.lay_from_my_file);
        myFile.setText("文件");
        myFile.setImageResource(2130903115);
        myFile.setOnClickListener(this);

        ImageTextView goodCourse = (ImageTextView) msgView.findViewById(R.id.lay_from_good_course);
        goodCourse.setText("推荐课程");
        goodCourse.setImageResource(2130903203);
        goodCourse.setOnClickListener(this);

        ImageTextView userCard = (ImageTextView) msgView.findViewById(R.id.lay_from_create_order);
        userCard.setText("新建工单");
        userCard.setImageResource(2130903066);
        userCard.setOnClickListener(this);

        ImageTextView transfer = (ImageTextView) msgView.findViewById(R.id.lay_from_transfer);
        transfer.setText("客服转接");
        transfer.setImageResource(2130903069);
        transfer.setOnClickListener(this);

        ImageTextView rating = (ImageTextView) msgView.findViewById(R.id.lay_from_ratting);
        rating.setText("发起评价");
        rating.setImageResource(2130903112);
        rating.setOnClickListener(this);


        recorderButton = (RecorderButton) msgView.findViewById(R.id.xbutton_voice);
        // Finished recordings go to RecorderCallback, which starts uploadVoice.
        recorderButton.setFinishRecorderCallBack(new RecorderCallback(this));
    }

    @Override
    public void onClick(View v) {
        // Maps the seven function entries to positions 0 to 6; any other view id is ignored.
        switch (v.getId()) {
            case R.id.lay_from_useful_words:
                notifyTypeSelected(0);
                break;
            case R.id.lay_from_my_picture:
                notifyTypeSelected(1);
                break;
            case R.id.lay_from_my_file:
                notifyTypeSelected(2);
                break;
            case R.id.lay_from_good_course:
                notifyTypeSelected(3);
                break;
            case R.id.lay_from_create_order:
                notifyTypeSelected(4);
                break;
            case R.id.lay_from_transfer:
                notifyTypeSelected(5);
                break;
            case R.id.lay_from_ratting:
                notifyTypeSelected(6);
                break;
        }
    }
}
