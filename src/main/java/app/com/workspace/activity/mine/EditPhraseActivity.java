/*
 * Shows a screen for adding or editing a saved reply phrase. onCreate reads the id, content, qid
 * and cname extras. A qid of 0 means add mode; any other qid is the id of the phrase being edited.
 * initData then wires the PhraseRepository, fills the wildcard list and builds the emoji pages.
 * Save sends a request through the repository, and onActionSuccess writes the result to the local
 * MineDataSource and finishes. Back and the left button compare the input with the loaded content
 * and ask before leaving with unsaved text.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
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
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppConfig;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.reply.ItemSummaryAdapter;
import app.com.workspace.adapter.reply.ReplyAdapter;
import app.com.workspace.phrase.PhraseActionHandler;
import app.com.workspace.phrase.PhraseRepository;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.chat.adapter.EmojiAdapter;
import app.com.workspace.chat.adapter.EmojiPagerAdapter;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.chat.emotionkeyboardview.EmojiIndicatorView;
import app.com.workspace.chat.util.EmojiMap;
import app.com.workspace.chat.util.ScreenUtils;
import app.com.workspace.database.DataQuery;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.util.KeyboardHelper;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 添加/修改常用语界面
 */
public class EditPhraseActivity extends Activity implements View.OnClickListener, PhraseActionHandler {

    /**
     * Also passed as the request tag to addPhrase and editPhrase.
     */
    private String logTag = "MyAddActivity";
    private MineDataSource dao = new MineDataSource(AppContext.database);

    ImageView emojiButton;
    private ListView phraseListView;

    TextView groupNameText;
    EmojiIndicatorView emojiIndicator;
    EditText phraseInput;

    /**
     * Taken from the "id" extra and replaced with the first group's id in add mode. save sends it
     * as groupid.
     */
    int groupId;
    private String groupName;
    /**
     * 0 means add. Otherwise it holds the "qid" extra, which save sends as phraseid.
     */
    private int phraseMode;

    /**
     * Text loaded at start, forced to empty in add mode. confirmExit compares the input against it
     * to detect unsaved changes.
     */
    private String content = "";
    /**
     * True while the emoji panel replaces the input panel. The keyboard button flips it.
     */
    private boolean emojiShown = false;
    /**
     * Created on the first showGroupPopup call and reused afterwards, so its height is fixed by
     * the group count at that moment.
     */
    PopupWindow groupPopup;
    private ListView groupListView;
    ArrayList<GoodsInfo> groups;
    ItemSummaryAdapter groupAdapter;

    /**
     * The last parameters built by save. onActionSuccess reads phrase and groupid back from them,
     * so it depends on a preceding save.
     */
    private HashMap<String, Object> params;
    /**
     * Set to this in onCreate before initViews, which uses it for colours and adapters.
     */
    Context context;
    private PhraseRepository phraseApi;

    private ViewPager emojiPager;
    private LinearLayout emojiPanel;
    private PercentLinearLayout inputPanel;

    /**
     * Builds one emoji page: a 7-column grid with horizontal spacing equal to the padding and
     * twice that vertically, sized allWidth by height. Item clicks go to EmojiItemClickListener.
     */
    private GridView createEmojiGrid(List<String> staticFacesList, int allWidth, int gridPadding, int width, int height) {
        GridView gridView = new GridView(this);

        gridView.setSelector(android.R.color.transparent);
        gridView.setNumColumns(7);
        gridView.setPadding(gridPadding, gridPadding, gridPadding, gridPadding);
        gridView.setHorizontalSpacing(gridPadding);
        gridView.setVerticalSpacing(gridPadding*2);
        gridView.setLayoutParams(new ViewGroup.LayoutParams(allWidth, height));
        EmojiAdapter adapterFaceAdapter = new EmojiAdapter(this, staticFacesList, width);
        gridView.setAdapter(adapterFaceAdapter);
        gridView.setOnItemClickListener(new EmojiItemClickListener(this));
        return gridView;
    }

    /**
     * The extras bundle must be present. In add mode the reply group list must hold at least one
     * entry, because groups.get(0) is read.
     */
    private void initViews() {
        Intent intent = this.getIntent();
        Bundle mBundle = intent.getExtras();
        groupId = mBundle.getInt("id");
        content = mBundle.getString("content");
        ScreenScale scale = ScreenScale.getInstance();

        Title title = (Title) this.findViewById(R.id.title_view);
        RelativeLayout groupPanel = (RelativeLayout) this.findViewById(R.id.group_panel);
        ImageView btn = (ImageView) this.findViewById(R.id.button_keyboard);

        groups = DataQuery.getReplyGroups();
        phraseMode = mBundle.getInt("qid");
        // Add mode starts in the first group with empty content. Edit mode keeps the "id" extra
        // and shows the "cname" extra as the group name.
        if (phraseMode == 0) {
            title.setTitleText(this.getString(R.string.text_add_phrase));
            groupName = groups.get(0).getGoodsName();
            groupId = groups.get(0).getGoodsId();
            content = "";
        } else {
            title.setTitleText(this.getString(R.string.text_edit_phrase));
            groupName = mBundle.getString("cname");
        }

        // 加载组
        groupPanel.setVisibility(View.VISIBLE);
        TextView groupSelect = (TextView) findViewById(R.id.group_select);
        this.applyTextSize(groupSelect);

        // 分组名称框
        groupNameText = (TextView) findViewById(R.id.phrase_name);
        emojiButton = (ImageView) findViewById(R.id.button_emoji);
        this.applyTextSize(groupNameText);
        groupNameText.setOnClickListener(this);
        groupNameText.setText(groupName);

        // 创建自定义跟随frame标签弹出层
        groupListView = new ListView(EditPhraseActivity.this);
        // Relies on context having been set in onCreate before initViews runs.
        groupListView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_bg4));
        ReplyAdapter adapter = new ReplyAdapter(EditPhraseActivity.this, groups);
        groupListView.setAdapter(adapter);
        groupListView.setOnItemClickListener(new PhraseItemClickListener(this));
        inputPanel = (PercentLinearLayout) this.findViewById(R.id.input_panel);
        inputPanel.setVisibility(View.VISIBLE);

        TextView promptText = (TextView) this.findViewById(R.id.input_prompt);
        applyTextSize(promptText);

        TextView validLabel = (TextView) this.findViewById(R.id.valid_label);
        applyTextSize(validLabel);

        // 通配符列表框
        phraseListView = (ListView) this.findViewById(R.id.valid_list);
        // The adapter stays empty until initData adds the wildcards. Row clicks go to
        // PhraseAppendListener.
        groupAdapter = new ItemSummaryAdapter(context);
        phraseListView.setOnItemClickListener(new PhraseAppendListener(this));

        title.setRightText(this.getString(R.string.button_save));
        title.setRightTextVisible(true);
        this.findViewById(R.id.leftBtn).setOnClickListener(this);
        this.findViewById(R.id.rightBtn).setOnClickListener(this);
        scale.setViewSize(title, -1, 150);
        scale.setViewMargin(this.findViewById(R.id.option_container), 30, 30, 30, 0);

        EditText editText = (EditText) findViewById(R.id.edit);
        phraseInput = editText;
        this.applyTextSize(editText);
        // Content equal to AppConfig.token is shown as plain text. Anything else goes through
        // EmojiParser before display.
        if (!content.equals(AppConfig.token)) {
            CharSequence cs = EmojiParser.parse(context, editText, content);
            editText.setText(cs);
        } else {
            phraseInput.setText(AppConfig.token);
        }
        CharSequence text = phraseInput.getText();

        // Places the cursor at the end of the loaded text.
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }

        KeyboardHelper helper = new KeyboardHelper(EditPhraseActivity.this);
        editText.setOnFocusChangeListener(new PhraseFocusListener(this, helper));
        // The emoji button is visible only in add mode.
        if (phraseMode == 0) {
            emojiButton.setVisibility(View.VISIBLE);
        } else {
            emojiButton.setVisibility(View.GONE);
        }
        scale.setViewSize(btn, 100, 100);
        btn.setOnClickListener(this);
        emojiPager = (ViewPager) findViewById(R.id.header_emojiViewPager);
        emojiIndicator = (EmojiIndicatorView) findViewById(R.id.header_emoji_indicator);
        emojiPanel = (LinearLayout) this.findViewById(R.id.emoji_panel);
        // Integer division comes first, so a rowHeight of 100 gives 100 / 8 = 12, and 12 * 30 =
        // 360 pixels.
        emojiPanel.getLayoutParams().height = MainActivity.rowHeight / 8 * 30;
    }

    /**
     * Casts to TextView, so only text views may be passed. Applies the shared medium size in dip.
     */
    private void applyTextSize(View view) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    /**
     * 提交常用语
     */
    void save(String content) {
        // Empty input only shows a toast and sends nothing, but params is still replaced with an
        // empty map.
        params = new HashMap<String, Object>();
        if (content.equals("")) {
            ToastUtil.show(context, "请输入内容");
        } else {
            params.put("fishtime", ScreenScale.getInstance().flag);
            params.put("phrase", content);
            params.put("groupid", groupId);

            // Add mode calls addPhrase. Edit mode also adds the phraseid key and calls editPhrase.
            // The outcome arrives through onActionSuccess or onActionError.
            if (phraseMode == 0) {
                this.phraseApi.addPhrase(AppContext.requestQueue, params, logTag);
            } else {
                params.put("phraseid", phraseMode);
                this.phraseApi.editPhrase(AppContext.requestQueue, params, logTag);
            }
        }
    }

    /**
     * Must run after initViews, which creates groupNameText, groupAdapter and the emoji views.
     * Both branches set the same group name.
     */
    private void initData() {
        phraseApi = new PhraseRepository(this, this);
        if (phraseMode == 0) {
            groupNameText.setText(groupName);
        } else {
            groupNameText.setText(groupName);
        }

        ArrayList<CategoryInfo> wildcards = DataQuery.getWildcards();
        groupAdapter.addItems(wildcards);
        phraseListView.setAdapter(groupAdapter);

        initEmojiPager();
        initEmojiGrids();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.view_edit_phrase);
        // Assigned before initViews, which reads it.
        context = this;
        ActivityStack.getInstance().push(this);

        initViews();
        initData();
    }

    /**
     * Finishes directly when the input matches the loaded content. Otherwise it shows a confirm
     * dialog whose choice is handled by PhraseDialogListener.
     */
    private void confirmExit() {
        // 判断当前内容是否已保存
        if (content.equals(phraseInput.getText().toString())) {
            ActivityStack.getInstance().finishActivity(this);
        } else {
            // 弹出提示确认框
            ConfirmDialog dialog = new ConfirmDialog(this, "温馨提示", "您当前未进行保存,是否保存？", 2);
            dialog.show();
            dialog.setListener(new PhraseDialogListener(this, dialog));
        }
    }

    private void initEmojiPager() {
        emojiPager.addOnPageChangeListener(new PhrasePageListener(this));
    }

    /**
     * Splits the emoji map's keys, in iteration order, into pages of 20. The cell width is (screen
     * width - 7 * padding) / 7, and the page height is 3 cells plus 6 paddings. For example, a
     * width of 1080 and a padding of 36 give a cell of 118 and a height of 570.
     */
    private void initEmojiGrids() {
        int allWidth = ScreenUtils.getScreenWidth(this);
        int gridPadding = ScreenUtils.dp2px(this, 12f);
        int width = (allWidth - (7 * gridPadding)) / 7;
        int height = 3 * width + 6 * gridPadding;
        List<GridView> gridViews = new ArrayList<GridView>();

        List<String> staticFacesList = new ArrayList<String>();
        for (String key : EmojiMap.getEmojiMap().keySet()) {
            staticFacesList.add(key);
            if (staticFacesList.size() == 20) {
                GridView gridView = createEmojiGrid(staticFacesList, allWidth, gridPadding, width, height);
                gridViews.add(gridView);
                staticFacesList = new ArrayList<String>();
            }
        }

        // Keys left over form a final short page. For example, 45 keys give pages of 20, 20 and 5.
        if (staticFacesList.size() > 0) {
            GridView gridView = createEmojiGrid(staticFacesList, allWidth, gridPadding, width, height);
            gridViews.add(gridView);
        }
        // 设置底部emoji点的数量
        emojiIndicator.initIndicator(gridViews.size());
        // 填充ViewPager的数据适配器
        EmojiPagerAdapter emojiPagerAdapter = new EmojiPagerAdapter(gridViews);
        emojiPager.setAdapter(emojiPagerAdapter);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(allWidth, height);
        emojiPager.setLayoutParams(params);
    }

    @Override
    public void onBackPressed() {
        this.confirmExit();
    }

    /**
     * 显示分组选择框
     */
    private void showGroupPopup() {
        // 隐藏输入法
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard so it does not cover the dropdown.
        imm.hideSoftInputFromWindow(phraseInput.getWindowToken(), 0);

        // 显示-弹出层
        if (groupPopup == null) {
            // 弹出层高度（40为超出5个后自适应高度的高度）
            int height = groups.size() >= 5 ? 40 : groups.size() * 8;
            groupPopup = new PopupWindow(groupListView, ViewGroup.LayoutParams.FILL_PARENT, height * (MainActivity.rowHeight / 8));
        }
        // A focusable popup with a background and outside touch enabled closes when the user taps
        // outside it. PopupDismissListener then handles the close.
        groupPopup.setFocusable(true);
        Drawable drawable = ContextCompat.getDrawable(this, R.color.item_spinner_bg);
        groupPopup.setBackgroundDrawable(drawable);
        groupPopup.setOutsideTouchable(true);
        groupPopup.showAsDropDown(groupNameText);
        groupPopup.setOnDismissListener(new PopupDismissListener(this));

        this.findViewById(R.id.option_container).setVisibility(View.VISIBLE);
    }

    @Override
    public void onActionError(String info, final int groupId) {
        // The second argument is logged as the error code.
        Log.e(logTag, "code:" + groupId + "," + info);
        ToastUtil.show(context, info);
    }

    /**
     * 接口完成时调用
     */
    @Override
    public void onActionSuccess(final int phraseId) {
        if (phraseMode == 0) {
            HashMap<String, String> phrase = new HashMap<String, String>();
            phrase.put("phraseid", phraseId + "");
            phrase.put("phrase", this.params.get("phrase").toString());
            phrase.put("groupid", this.params.get("groupid").toString());
            phrase.put("groupname", "");
            phrase.put("updatetime", "0");
            this.dao.insertReply(phrase);
            ToastUtil.show(context, "添加成功");
        } else {
            this.dao.updateReply(this.params);
            ToastUtil.show(context, "修改成功");
        }
        this.finish();
    }

    /**
     * Deletion results are ignored on this screen.
     */
    @Override
    public void onDeleteSuccess(final int flag) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phrase_name:
                // The group can be changed only when adding. Tapping the group name also swaps the
                // emoji button image.
                if (phraseMode == 0) {
                    this.emojiButton.setImageResource(R.drawable.button_down_white);
                    showGroupPopup();
                }
                break;
            case R.id.button_keyboard:
                // Switches between the emoji panel and the input panel. Showing the emojis also
                // hides the soft keyboard.
                if (!emojiShown) {
                    this.emojiPanel.setVisibility(View.VISIBLE);
                    this.inputPanel.setVisibility(View.GONE);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getWindow().peekDecorView().getWindowToken(), 0);
                    emojiShown = true;
                } else {
                    this.emojiPanel.setVisibility(View.GONE);
                    this.inputPanel.setVisibility(View.VISIBLE);
                    emojiShown = false;
                }
                break;
            case R.id.leftBtn:
                this.confirmExit();
                break;
            case R.id.rightBtn:
                // Saves the current input text, which may differ from the loaded content.
                save(phraseInput.getText().toString());
                break;
        }
    }

    @Override
    protected void onDestroy() {

        // Hands this activity to ActivityStack.finishActivity before the platform teardown.
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
