/*
 * Edits the text of one kind of auto-reply with an emoji keyboard and sends it to the server
 * through AutoReplyModel. onCreate sets context, then initViews reads the "type", "id" and
 * "content" extras and lays out the editor. initPresenter then creates the model and fills the
 * emoji pager, which needs the views found in initViews. Saving builds requestParams and posts
 * them. onSuccess later reads the same map to insert or update the local row through
 * MineDataSource, then closes the screen. The back button and the left title text both go through
 * confirmExit, which asks before unsaved changes are dropped.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.chat.adapter.EmojiAdapter;
import app.com.workspace.chat.adapter.EmojiPagerAdapter;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.chat.util.EmojiMap;
import app.com.workspace.chat.util.ScreenUtils;
import app.com.workspace.chat.emotionkeyboardview.EmojiIndicatorView;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.phrase.AutoReplyCallback;
import app.com.workspace.phrase.AutoReplyModel;
import app.com.workspace.util.KeyboardHelper;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 自动回复编辑
 *
 */

public class AutoReplyEditActivity extends Activity implements View.OnClickListener, AutoReplyCallback {
    private String TAG = "AutoReplyEditActivity";

    Context context;
    /**
     * id decides between insert and update in onSuccess: 0 means a new reply, and initViews forces
     * it to 1 when existing content was passed in.
     */
    private int id, replyType;
    /**
     * Filled by save and read again in onSuccess, so the callback depends on the map from the
     * latest save.
     */
    private HashMap<String, Object> requestParams; //参数对象
    private LinearLayout emojiPanel;
    /**
     * contentEdit and emojiIndicator are package-private, so the listener classes in this package
     * that are built with this activity can reach them.
     */
    EditText contentEdit;
    private String originalContent;
    private ViewPager emojiPager;
    EmojiIndicatorView emojiIndicator;
    private AutoReplyModel presenter;

    private MineDataSource replyDao = new MineDataSource(AppContext.database);
    /**
     * Tracks the emoji panel state toggled by the addEmoji button. It starts as false.
     */
    private boolean emojiPanelVisible = false;

    /**
     * Each page is a 7-column grid with doubled vertical spacing, and every emoji cell is sized
     * itemSize. Each grid gets its own AutoReplyItemClickListener bound to this activity.
     */
    private GridView createEmojiGrid(List<String> names, int gridWidth,
                                     int spacing, int itemSize, int gridHeight) {
        GridView gridView = new GridView(this);

        gridView.setSelector(android.R.color.transparent);
        gridView.setNumColumns(7);
        gridView.setPadding(spacing, spacing, spacing, spacing);
        gridView.setHorizontalSpacing(spacing);
        gridView.setVerticalSpacing(spacing * 2);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                gridWidth, gridHeight);
        gridView.setLayoutParams(params);
        EmojiAdapter emojiAdapter = new EmojiAdapter(this, names, itemSize);
        gridView.setAdapter(emojiAdapter);
        gridView.setOnItemClickListener(new AutoReplyItemClickListener(this));

        return gridView;
        
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        Bundle bundle = getIntent().getExtras();
        replyType = bundle.getInt("type");
        id = bundle.getInt("id");
        originalContent = bundle.getString("content");
        ScreenScale scale = ScreenScale.getInstance();

        Title titleBar = (Title) findViewById(R.id.mainTitle);
        if (replyType == 0) {
            titleBar.setTitleText(getString(R.string.menu_ckm_edit));
        } else {
            titleBar.setTitleText(getString(R.string.menu_group_edit));
        }

        titleBar.setRightText(getString(R.string.btn_confirm));
        titleBar.setRightTextVisible(true);
        titleBar.getLayoutParams().height = MainActivity.rowHeight;

        findViewById(R.id.leftText).setOnClickListener(this);
        findViewById(R.id.rightText).setOnClickListener(this);

        contentEdit = (EditText) findViewById(R.id.content);
        if (originalContent != null && !"".equals(originalContent)) {
            // Any non-empty incoming content marks this as an edit, whatever id the caller sent.
            id = 1;
            // EmojiParser.parse is given context, which is why onCreate assigns context before it
            // calls initViews.
            contentEdit.setText(EmojiParser.parse(
                    context, contentEdit, originalContent));
        }

        contentEdit.setFocusable(true);
        contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                ScreenScale.getInstance().textSizeM);
        Spannable spanText = contentEdit.getText();
        if (spanText instanceof Spannable) {
            // Places the cursor after the loaded text so typing continues at the end.
            Selection.setSelection(spanText, spanText.length());
        }

        final KeyboardHelper keyboardHelper = new KeyboardHelper(this);
        contentEdit.setOnFocusChangeListener(
                new AutoReplyFocusListener(this, keyboardHelper));
        ImageView addEmoji = (ImageView) findViewById(R.id.addEmoji);
        scale.setViewSize(addEmoji, 100, 100);
        addEmoji.setOnClickListener(this);
        emojiPager = (ViewPager) findViewById(R.id.emojiPager);
        emojiIndicator = (EmojiIndicatorView) findViewById(R.id.emojiIndicator);

        emojiPanel = (LinearLayout) findViewById(R.id.emojiPanel);

        View contentTitle = findViewById(R.id.editTitle);
        ViewGroup.LayoutParams layoutParams = contentTitle.getLayoutParams();
        // Integer division runs first, e.g. 120 / 8 = 15, then 15 * 30 = 450.
        layoutParams.height = MainActivity.rowHeight / 8 * 30;

        //表情面板
        ViewGroup.LayoutParams contentLayout = emojiPanel.getLayoutParams();
        // The emoji panel gets the same height as the edit title, for example 450 px for a row
        // height of 120.
        contentLayout.height = MainActivity.rowHeight / 8 * 30;

        View contentBar = findViewById(R.id.editContent);
        // Same split, e.g. 120 / 8 * 3 = 45 px of top padding.
        contentBar.setPadding(0, MainActivity.rowHeight / 8 * 3, 0, 0);
    }

    /**
     * 保存信息
     */
    void save(String content) {
        requestParams = new HashMap<>();

        // Empty text only shows a toast and sends nothing, yet requestParams is still replaced by
        // an empty map.
        if (content.equals("")) {
            ToastUtil.showToast(context, "请输入内容");
        } else {
            requestParams.put("fishtime", ScreenScale.getInstance().flag);
            requestParams.put("content", content);

            // replytype is the type plus one, so 0 becomes 1. This matches the key
            // AutoReplyActivity uses to look replies up.
            requestParams.put("replytype", (replyType + 1));
            presenter.requestAutoReply(
                    AppContext.requestQueue,
                    requestParams,
                    TAG);
        }
    }

    /**
     * 初始化P层
     */
    private void initPresenter() {
        presenter = new AutoReplyModel(this, this);
        // The pager and the grids are set up here, after initViews has found emojiPager and
        // emojiIndicator; running these earlier would hit null fields.
        initEmojiPager();
        initEmojiGrids();
    }

    private void initEmojiPager() {
        emojiPager.addOnPageChangeListener(new AutoReplyPageListener(this));
    }

    private void initEmojiGrids() {
        int screenWidth = ScreenUtils.getScreenWidth(this);
        int spacing = ScreenUtils.dp2px(this, 12.0F);
        //每行7个表情
        int itemSize = (screenWidth - spacing * 7) / 7;
        int gridHeight = itemSize * 3 + (spacing * 6);

        List<GridView> grids = new ArrayList<>();
        List<String> names = new ArrayList<>();

        // Names are cut into pages of 20 in keySet iteration order, and 20 fills three rows of
        // seven (7, 7, 6). For example, 45 names give pages of 20, 20 and 5.
        for (String name : EmojiMap.getEmojiMap().keySet()) {
            names.add(name);
            if (names.size() == 20) {
                GridView gridView = createEmojiGrid(
                        names, screenWidth, spacing, itemSize, gridHeight);
                grids.add(gridView);
                names = new ArrayList<>();
            }
        }
        // The last partial page is added only when names are left over, so an exact multiple of 20
        // creates no empty page and an empty map creates no page at all.
        if (names.size() > 0) {
            GridView gridView = createEmojiGrid(
                    names, screenWidth, spacing, itemSize, gridHeight);
            grids.add(gridView);
        }

        // The indicator is sized to the page count before the adapter is set, for example 3 for 45
        // emojis.
        emojiIndicator.initIndicator(grids.size());
        EmojiPagerAdapter pagerAdapter = new EmojiPagerAdapter(grids);
        emojiPager.setAdapter(pagerAdapter);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, gridHeight);
        emojiPager.setLayoutParams(params);
    }

    /**
     * Compares the current text with the original content, counting null as empty, so a new reply
     * that is left blank exits without the dialog.
     */
    private void confirmExit() {
        //内容无修改,直接返回
        if ((originalContent == null ? "" : originalContent).equals(contentEdit.getText().toString())) {
            ActivityStack.getInstance().finishActivity(this);
        } else { //弹框
            ConfirmDialog confirmDialog = new ConfirmDialog(
                    this,
                    "温馨提示",
                    "您当前未进行保存,是否保存？",
                    2);
            confirmDialog.setListener(new AutoReplyDialogListener(this, confirmDialog));
            confirmDialog.show();
        }
    }

    @Override
    public void onSuccess(int status) {
        // Only status 200 writes to the local database, and any other status shows a failure
        // toast. Either way the screen then finishes.
        if (status == 200) {
            //id == 0 为新增
            if (id == 0) {
                HashMap<String, String> params = new HashMap<>();
                // The insert uses its own map with the keys content and rtype. The update below
                // passes the whole request map, fishtime included.
                params.put("content", requestParams.get("content").toString());
                params.put("rtype", requestParams.get("replytype").toString());
                replyDao.insertAutoReply(params);
                ToastUtil.showToast(context, "添加成功");
            } else { //否则为修改
                replyDao.updateAutoReply(requestParams);
                ToastUtil.showToast(context, "修改成功");
            }
        } else {
            if (id == 0) {
                ToastUtil.showToast(context, "添加失败");
            } else {
                ToastUtil.showToast(context, "修改失败");
            }
        }
        finish();
    }

    /**
     * Errors only log and show a toast. The screen stays open with the text intact, so the user
     * can save again.
     */
    @Override
    public void onError(String msg, int status) {
        Log.e(TAG, "code:" + status + "," + msg);
        ToastUtil.showToast(context, msg);
    }

    @Override
    public void onBackPressed() {
        // The back button never closes the screen directly; confirmExit decides whether to leave
        // or to ask first.
        confirmExit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftText:
                confirmExit();
                break;

            case R.id.rightText:
                save(contentEdit.getText().toString());
                break;

            case R.id.addEmoji:
                // The panel and the keyboard are kept apart: showing the panel hides the soft
                // keyboard, while hiding the panel leaves the keyboard as it is.
                if (!emojiPanelVisible) {
                    emojiPanel.setVisibility(View.VISIBLE);
                    //这里是用来隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE);
                    //隐藏ime面板
                    imm.hideSoftInputFromWindow(getWindow().peekDecorView().getWindowToken(), 0);
                    emojiPanelVisible = true;
                } else {
                    emojiPanel.setVisibility(View.GONE);
                    emojiPanelVisible = false;
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.setting_auto_reply_edit);
        ActivityStack.getInstance().push(this);

        context = this;
        initViews();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
