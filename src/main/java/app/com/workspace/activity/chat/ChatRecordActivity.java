/*
 * Shows one customer's chat history in a MsgListView, taken either from the local database or from
 * a network request. initView must run before initData, because initData writes into the title and
 * the messages list that initView creates. Pull-to-refresh (onRefresh) loads an older page. The
 * database path does this by advancing offset; the network path advances page, and the reply
 * arrives in onRecordLoaded, which puts it before the current messages. ChatRecordItemListener
 * reads the package-visible messages and voiceView fields directly, and the title's right image
 * opens a ChoicePopupWindow given this activity.
 */
package app.com.workspace.activity.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.CustomerInfoActivity;
import app.com.workspace.activity.order.VisitTrailActivity;
import app.com.workspace.adapter2.ChatRecordAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRecordResp$RecordResp;
import app.com.workspace.api.ProtoRecordResp$RecordResp$records;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.chat.message.RecordListener;
import app.com.workspace.chat.message.RecordRequest;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.SelectionListener;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.chat.MsgListView;
import app.com.workspace.widget.chat.VoicePlayer;
import app.com.workspace.widget.chat.XListViewListener;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatRecordActivity extends Activity implements RecordListener, SelectionListener, XListViewListener {
	
	private Title title;
	private MsgListView msgListView;
	/**
	 * Package-visible so ChatRecordItemListener can read a message's content by position.
	 * onRecordLoaded replaces the list object rather than adding to it, so the adapter is handed
	 * the new list through setMessages each time.
	 */
	ArrayList<ActionBean> messages;
	private ChatRecordAdapter adapter;
	private int type;//0表示从本地数据库获取，1表示通过请求获取
	private ArrayList<PageInfo> records;
	private String cusId;
	private Context context;
	/**
	 * The animated voice icon of the row that last started playing; ChatRecordItemListener sets it
	 * and the voice completion listeners reset its background.
	 */
	View voiceView;
	private RecordRequest requester;
	private HashMap<String, Object> params;
	/**
	 * Read once, when the activity object is constructed, so a later change to rowHeight has no
	 * effect here.
	 */
	private int titleHeight = MainActivity.rowHeight;
	private int page = 1;
	private int offset = 0;
	/**
	 * Row count per database page; onRefresh shrinks it when a short page comes back. The network
	 * path uses a fixed pagesize of 15 instead.
	 */
	private int pageSize = 5;
	private String sourceType;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chat_record);
		ActivityStack.getInstance().push(this);
		initView();
		initData();
	}
	
	@Override
	protected void onDestroy() {
		// VoicePlayer is used only through static calls, so the activity releases it here and
		// pauses and resumes it in onPause and onResume.
		VoicePlayer.release();
		super.onDestroy();
		ActivityStack.getInstance().finishActivity(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		VoicePlayer.pause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		VoicePlayer.resume();
	}
	
	/**
	 * One listener instance serves every row of the adapter.
	 */
	private ChatItemListener createItemListener() {
		return new ChatRecordItemListener(this);
	}
	
	public void initView() {
		context = this;
		title = (Title) findViewById(R.id.action_title);
		title.getLayoutParams().height = titleHeight;
		title.setTitleText("聊天记录");
		title.setTitleClickListener(this);
		title.setRightImageVisible(true);
		title.setTitleClickListener(this);
		ImageView rightImageView = (ImageView) findViewById(R.id.iv_right_image_view);
		rightImageView.setImageResource(R.mipmap.customer_option_defaul);
		ChatRecordMenuListener menuListener = new ChatRecordMenuListener(this, rightImageView);
		rightImageView.setOnClickListener(menuListener);
		
		msgListView = (MsgListView) findViewById(R.id.listview);
		msgListView.setSelector(android.R.color.transparent);//list点击高亮设置为透明色
		msgListView.setXListViewListener(this);
		msgListView.setPullLoadEnable(false);
		
		messages = new ArrayList<>();
		adapter = new ChatRecordAdapter(this, messages, createItemListener());
		msgListView.setAdapter(adapter);
	}
	
	/**
	 * 初始化数据
	 */
	private void initData() {
		// Needs an extras bundle: type selects the source, and cusId identifies the customer on
		// both paths.
		Bundle bundle = this.getIntent().getExtras();
		type = bundle.getInt("type");
		cusId = bundle.getString("cusId");
		if (type == 0) {
			String name = bundle.getString("name") + "的聊天记录";
			// name and sourceType are read only on the database path; sourceType is turned into a
			// string so AppUtils.getIconResId can pick the row icon.
			sourceType = String.valueOf(bundle.getInt("sourceType"));
			title.setTitleText(name);
			// First page: up to pageSize rows starting at offset 0.
			records = AppContext.getDbManager().queryMessages(cusId, offset, pageSize);
			// Walks records backwards, so query order r0, r1, r2 becomes messages r2, r1, r0.
			for (int i = records.size() - 1; i >= 0; i--) {
				ActionBean actionBean = new ActionBean(records.get(i).getPageId(), records.get(i).getComments(), 1, AppUtils
						.getIconResId(sourceType), null, records.get(i).getPageUrl(), records.get(i).getShares(), true,
						records.get(i).getThumb(), records.get(i).getTagLine(), records.get(i).getRatio());
				messages.add(actionBean);
			}
		} else if (type == 1) {
			// The network path asks for page 1 with 15 rows and a fishtime taken from
			// ScreenScale.flag. The reply comes back through onRecordLoaded or onRecordFailed on
			// this activity.
			requester = new RecordRequest(context, this);
			params = new HashMap<>();
			params.put("fishtime", ScreenScale.getInstance().flag);
			params.put("cusid", cusId);
			params.put("page", page);
			params.put("pagesize", 15);
			requester.requestRecords(AppContext.requestQueue, params, "ChatRecordActivity");
		}
	}
	
	@Override
	public void onIndexSelected(int index) {
		if (index == 0) {
			Intent intent = new Intent(this, CustomerInfoActivity.class);
			intent.putExtra("cusId", cusId);
			this.startActivity(intent);
		} else if (index == 1) {
			Intent intent = new Intent(this, ServiceRecordActivity.class);
			intent.putExtra("cusId",cusId);
			intent.putExtra("phone","");
			this.startActivity(intent);
		} else {
			Intent intent = new Intent(this, VisitTrailActivity.class);
			intent.putExtra("cusId", cusId);
			this.startActivity(intent);
		}
	}
	
	@Override
	public void onRecordLoaded(ProtoRecordResp$RecordResp resp) {
		// The new page is built into a fresh list so that the existing messages can be appended
		// after it, which places the older page above what was already shown.
		ArrayList<ActionBean> data = new ArrayList<ActionBean>();
		String clientName = "";
		for (ProtoRecordResp$RecordResp$records record : resp.getRecordsdataList()) {
			// Each record overwrites clientName, so the last record's name is used. An empty reply
			// leaves it empty, and the title is then only the suffix.
			clientName = record.getCusname();
			data.add(new ActionBean(record.getMessageid(), 0, 1, AppUtils.getIconResId(resp.getZixuntype() + ""), "", record
					.getMessage(), record.getSendtype() - 1, true, record.getMessagetime(), "", System.currentTimeMillis()));
		}
		title.setTitleText(clientName + "的聊天记录");
		// Example: with 3 messages shown and 15 loaded, the list holds 18 and the selection moves
		// to index 15, the first message that was already shown, so the view stays where the user
		// was.
		int positionY = data.size();
		data.addAll(messages);
		messages = data;
		adapter.setMessages(messages);
		msgListView.stopRefresh();
		msgListView.setSelection(positionY);//list 移动到这个位置，记录还是原来的位置
	}
	
	@Override
	public void onRecordFailed(String msg, int errorCode) {
		ApiRequest.dismissProgress();
		Log.e("获取历史聊天记录", "code:" + errorCode + "text:" + msg);
		// Undoes the increment made in onRefresh so that the next pull asks for the same page
		// again. A failure on the first load takes page from 1 to 0, and the next refresh then
		// requests page 1 again.
		page = page - 1;
		msgListView.stopRefresh();
	}
	
	@Override
	public void onLoadMore() {
		
	}
	
	@Override
	public void onRefresh() {
		if (type == 0) {
			// Database path: move offset forward by one page, append the older rows to records,
			// then rebuild messages from the whole of records in the same reverse order as
			// initData.
			offset = offset + pageSize;
			ArrayList<PageInfo> moreRecords = AppContext.getDbManager().queryMessages(cusId, offset, pageSize);
			records.addAll(moreRecords);
			if (moreRecords.size() < pageSize)//更改当前需要加载聊天记录的条数
			{
				// Example: with pageSize 5 and offset 5, a query that returns 3 rows sets pageSize
				// to 3, so the next refresh moves offset to 8. If no rows come back, pageSize
				// becomes 0 and offset stops moving.
				pageSize = moreRecords.size();
			}
			messages.clear();
			adapter.setMessages(messages);
			for (int i = records.size() - 1; i >= 0; i--) {
				ActionBean actionBean = new ActionBean(records.get(i).getPageId(), records.get(i).getComments(), 1, AppUtils
						.getIconResId(sourceType), null, records.get(i).getPageUrl(), records.get(i).getShares(), true,
						records.get(i).getThumb(), records.get(i).getTagLine(), records.get(i).getRatio());
				messages.add(actionBean);
			}
			adapter.setMessages(messages);
			msgListView.stopRefresh();
		} else if (type == 1) {
			// Network path: request the next page, with fishtime read again from ScreenScale.flag.
			page = page + 1;
			params.put("fishtime", ScreenScale.getInstance().flag);
			params.put("page", page);
			requester.requestRecords(AppContext.requestQueue, params, "ChatRecordActivity");
		}
	}
}
