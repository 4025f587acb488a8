/*
 * Lists reply templates in grouped form in an ExpandableListView and returns the chosen one to the
 * caller. loadPhrases runs on every onResume, so groups and replies are read again from DataQuery
 * each time the screen comes to the front. When an item is picked, onItemSelected replaces each
 * {#...#} tag that equals a wildcard's category name with that wildcard's icon text. It then
 * returns the result in the "phrase" extra with result code 10001 and finishes the screen.
 */
package app.com.workspace.activity.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ExpandableListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter2.OnItemSelectListener;
import app.com.workspace.adapter2.ThreadExpandableAdapter;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.database.DataQuery;
import app.com.workspace.widget.Title;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 答疑模板
 * 
 */
public class ChatReplyActivity extends Activity implements OnItemSelectListener {
	
	private Context context;
	
	private ExpandableListView expandableList;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_chat_reply);
		ActivityStack.getInstance().push(this);
		context = this;
		initView();
		initData();
	}
	
	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		super.onStart();
		loadPhrases();
	}
	
	private void initView() {
		Title title = (Title) this.findViewById(R.id.reply_title);
		title.setTitleText(this.getString(R.string.ques_reply));
		title.setTitleClickListener(this);
		expandableList = (ExpandableListView) this.findViewById(R.id.expandable_list);
		// A null indicator removes the default expand arrow from group rows.
		expandableList.setGroupIndicator(null);
	}
	
	private void initData() {
		
	}
	
	private void loadPhrases() {
		ArrayList<String> groups = new ArrayList<String>();
		ArrayList<List<GoodsInfo>> childs = new ArrayList<List<GoodsInfo>>();
		// groups and childs are filled together, so child list i belongs to group i; the group id
		// is turned into a string for the lookup.
		for (GoodsInfo info : DataQuery.getReplyGroups()) {
			groups.add(info.getGoodsName());
			ArrayList<GoodsInfo> replies = DataQuery.getRepliesByGroup(info.getGoodsId() + "");
			childs.add(replies);
		}
		// A new adapter is built on every call and replaces the previous one.
		ThreadExpandableAdapter expandableAdapter = new ThreadExpandableAdapter(this, this);
		expandableAdapter.addGroups(groups, childs);
		expandableList.setAdapter(expandableAdapter);
	}
	
	@Override
	public void onItemSelected(String text) {
		// 找出文本中所有{#...#}标签，与通配符匹配的替换为对应内容
		Intent intent = new Intent();
		String regex = "\\{#(.*?)#\\}";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(text);
		ArrayList<CategoryInfo> wildcards = DataQuery.getWildcards();
		// Example: for "Hi {#name#}" and a wildcard whose category name is "{#name#}", the whole
		// match, braces included, equals that name. It is replaced by the icon value and matching
		// restarts on the new text; a tag with no equal name stays as it is.
		while (matcher.find()) {
			String result = text.substring(matcher.start(), matcher.end());
			for (CategoryInfo wildcard : wildcards) {
				if (result.equals(wildcard.getCategoryName())) {
					// String.replace swaps every occurrence of that tag at once, not only the
					// current match.
					text = text.replace(result, wildcard.getIcon());
					// 替换后位置变了，在新文本上重新匹配
					matcher = pattern.matcher(text);
					break;
				}
			}
		}
		intent.putExtra("phrase", text);
		this.setResult(10001, intent);
		ActivityStack.getInstance().finishActivity(this);
	}
}
