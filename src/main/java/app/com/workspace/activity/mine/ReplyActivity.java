/*
 * Lists reply phrase groups and their phrases in an expandable list and manages them. loadGroups
 * rebuilds the list from the local database on every resume and after each successful change,
 * keeping which groups were expanded. The title's right button opens a choice popup: index 0 asks
 * for a new group name, and any other index opens EditPhraseActivity in add mode. Row actions
 * either open the editor for a phrase or send a delete request. Repository callbacks update the
 * local MineDataSource and reload.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.reply.ReplyActionListener;
import app.com.workspace.adapter.reply.ReplyExpandableAdapter;
import app.com.workspace.phrase.PhraseActionHandler;
import app.com.workspace.phrase.PhraseRepository;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.database.DataQuery;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ChoicePopupWindow;
import app.com.workspace.widget.SelectionListener;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.View.Dialog.InputDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReplyActivity extends Activity implements View.OnClickListener, ReplyActionListener, PhraseActionHandler, SelectionListener {

    Context context;
    private LinearLayout addButton;
    private ExpandableListView groupList;

    /**
     * One phrase list per group, in the same order as the group titles.
     */
    private ArrayList<List<GoodsInfo>> childPhrases;
    PhraseRepository phraseApi;
    private MineDataSource dao = new MineDataSource(AppContext.database);

    /**
     * Static, so expansion state outlives this instance within the process. loadGroups resizes it
     * to one entry per group.
     */
    public static Boolean[] expandedGroups;
    /**
     * The name written to the local row when onActionSuccess reports a new group id, so it must be
     * set before that callback.
     */
    String newGroupName;
    private int groupCount;
    /**
     * The phrase whose delete request is pending. onDeleteSuccess removes that local row.
     */
    private String selectedPhraseId;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.view_reply);
        ActivityStack.getInstance().push(this);

        initViews();
        initApi();
    }

    private void initViews() {
        context = this;
        // 初始化Title栏
        Title title = (Title) this.findViewById(R.id.title_view);
        // Gives the title bar the shared row height used across screens.
        title.getLayoutParams().height = MainActivity.rowHeight;
        title.setTitleText(this.getString(R.string.nav_phrases_manage));
        title.setTitleClickListener(this);
        // 设置右键模式为文字
        title.setRightTextVisible(true);
        title.setRightImageVisible(true);
        ImageView addImg = (ImageView) this.findViewById(R.id.addBtn);
        addImg.setImageResource(R.drawable.bi_item_add);

        addButton = (LinearLayout) this.findViewById(R.id.rightBtn);
        addButton.setOnClickListener(this);
        groupList = (ExpandableListView) this.findViewById(R.id.group_list);
        groupList.setGroupIndicator(null);
    }

    private void initApi() {
        phraseApi = new PhraseRepository(context, this);
    }

    private void loadGroups() {
        ArrayList<String> groupTitles = new ArrayList<String>();
        this.childPhrases = new ArrayList<List<GoodsInfo>>();

        ArrayList<GoodsInfo> replyGroups = DataQuery.getReplyGroups();
        groupCount = replyGroups.size();
        // 每个分组一个展开状态，保留已有分组的状态
        Boolean[] expanded = new Boolean[groupCount];
        for (int i = 0; i < groupCount; i++) {
            expanded[i] = expandedGroups != null && i < expandedGroups.length && expandedGroups[i];
        }
        expandedGroups = expanded;
        for (GoodsInfo replyGroup : replyGroups) {
            groupTitles.add(replyGroup.getGoodsName());
            // Loads each group's phrases by its id, converted to a string.
            ArrayList<GoodsInfo> phrases = DataQuery.getRepliesByGroup(replyGroup.getGoodsId() + "");
            this.childPhrases.add(phrases);
        }
        ReplyExpandableAdapter adapter = new ReplyExpandableAdapter(this, groupList, this);
        adapter.addGroupsAndChildren(groupTitles, childPhrases);
        groupList.setAdapter(adapter);

        // 重新展开所有组
        if (expandedGroups != null) {
            for (int i = 0; i < expandedGroups.length; i++) {
                if (expandedGroups[i]) {
                    groupList.expandGroup(i);
                }
            }
        }
    }

    @Override
    public void onIndexSelected(int totalIndex) {
        if (totalIndex == 0) {
            // 添加分组
            InputDialog inputDialog = new InputDialog(ReplyActivity.this, "添加分组", "请为新分组输入名称", 0);
            inputDialog.setListener(new GroupNameDialogListener(this));
            inputDialog.show();
        } else {
            // 添加常用语
            if (groupCount > 0) {
                Intent intent = new Intent(ReplyActivity.this, EditPhraseActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                ToastUtil.show(context, "请先添加分组");
            }

        }
    }

    @Override
    public void onAction(GoodsInfo phrase, int action) {
        // Action 0 edits. The phrase's stock carries the phrase id passed as qid, so a non-zero
        // stock opens edit mode, and cover carries the text. Any other action deletes by that same
        // id.
        if (action == 0) {
            // 编辑常用语内容
            Intent intent = new Intent(ReplyActivity.this, EditPhraseActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("id", phrase.getGoodsId());
            bundle.putInt("qid", phrase.getStock());
            bundle.putString("cname", phrase.getGoodsName());
            bundle.putString("content", phrase.getCover());
            bundle.putInt("type", 3);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            // 删除常用语内容
            this.selectedPhraseId = "" + phrase.getStock();
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("fishtime", ScreenScale.getInstance().flag);
            params.put("phraseid", selectedPhraseId);
            phraseApi.deletePhrase(AppContext.requestQueue, params, "ReplyActivity");
        }
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    @Override
    public void onActionError(String info, final int groupId) {
        // Shows the same add-group failure toast for any failed request.
        ToastUtil.show(context, "添加分组失败");
        Log.e("ReplyActivity", "code:" + groupId + "text:" + info);
    }

    @Override
    public void onActionSuccess(final int groupId) {
        HashMap<String, String> group = new HashMap<String, String>();
        group.put("groupid", groupId + "");
        group.put("groupname", newGroupName);
        this.dao.insertReplyGroup(group);
        ToastUtil.show(context, "添加分组成功");
        loadGroups();
    }

    @Override
    public void onDeleteSuccess(final int flag) {
        // Only a flag of 200 removes the local row and reloads. Other flags are ignored.
        if (flag == 200) {
            // 删除本地常用语
            this.dao.deleteReply(selectedPhraseId);
            ToastUtil.show(context, "删除常用语成功");
            loadGroups();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        super.onStart();
        // Reloading on each resume brings in changes saved in EditPhraseActivity.
        loadGroups();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rightBtn:
                // The popup's choice comes back through onIndexSelected.
                new ChoicePopupWindow(this, this, false, 1).show(addButton);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {

        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
