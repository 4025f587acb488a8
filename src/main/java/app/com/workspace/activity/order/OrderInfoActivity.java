/*
 * Shows one work order in editable sections (base info, student info, course, remarks, custom
 * attributes and an action grid) and sends edits and state changes back to the server. onCreate
 * builds the views. initData then fills placeholder rows, marks the order read in the local
 * database and requests the details. onOrderInfoLoaded fills every row, keeps the response as the
 * baseline and uses isvalid to decide whether taps do anything. Editors started with
 * startActivityForResult report back through onActivityResult, which updates the fields and rows
 * that submit later compares against the baseline to build the editinfo JSON.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;

import app.com.workspace.AppContext;
import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.chat.ChatRecordActivity;
import app.com.workspace.activity.chat.ServiceRecordActivity;
import app.com.workspace.adapter3.NoticeAdapter;
import app.com.workspace.adapter3.NoticeSwitchListener;
import app.com.workspace.adapter3.OrderListAdapter;
import app.com.workspace.api.ProtoOrderInfoResp;
import app.com.workspace.api.ProtoOrderMarkResp;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$actions;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$attrs;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist;
import app.com.workspace.api.ProtoOrderMarkResp$OrderMarkResp;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.net.OrderInfoCallback;
import app.com.workspace.net.OrderInfoRequest;
import app.com.workspace.net.OrderMarkCallback;
import app.com.workspace.net.OrderMarkRequest;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.util.SerializableMap;
import app.com.workspace.widget.TextSelectionListener;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.View.Dialog.ActionSheetDialog;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnSheetItemSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 工单信息
 */
public class OrderInfoActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener, NoticeSwitchListener,
        OrderMarkCallback, OrderInfoCallback, OnSheetItemSelectListener, TextSelectionListener {
    /**
     * Set to this in onCreate before initViews runs; initViews and the callbacks use it for
     * colors, toasts and intents.
     */
    Context context;
    /**
     * Shows the state held in markState; tapping it asks the server to flip the mark, but only
     * when validState is 1.
     */
    private ImageView markIcon;
    private ArrayList<OrderItem> baseItems;//基本信息条目集合
    private ListView baseInfoList;//基本信息列表
    private NoticeAdapter baseAdapter;//基本信息适配器
    private ArrayList<OrderItem> deviceItems;//客户信息条目集合
    private ListView deviceInfoList;//客户信息列表
    private NoticeAdapter deviceAdapter;//客户信息适配器
    private ArrayList<OrderItem> remarkItems;//备注信息条目集合
    private ListView remarkList;//备注信息列表
    private NoticeAdapter remarkAdapter;//备注信息适配器

    /**
     * actionItems holds the five fixed actions at positions 0 to 4, which onOrderInfoLoaded
     * indexes directly. editedItems is rebuilt on every load and keeps the attribute values
     * exactly as the server returned them.
     */
    private ArrayList<OrderItem> actionItems, editedItems;//操作列表动作集合、修改后的属性集合
    private GridView actionGrid;//工单保存/签出/驳回/完成/结束操作列表
    OrderListAdapter actionAdapter;//工单动作状态适配器

    private OrderMarkRequest orderMarkRequest;
    /**
     * Rebuilt on each load in the same order as attrItems and editedItems. onActivityResult writes
     * the user's attribute edits into this list, so submit sends a key wherever its content
     * differs from editedItems at the same index.
     */
    ArrayList<OrderItem> originalItems;
    ArrayList<OrderItem> attrItems;//属性信息条目集合
    private ListView attrList;//属性信息列表
    NoticeAdapter attrAdapter;//属性信息适配器
    private TextView priceView;//工单价格
    private TextView courseNameView;//课程名称
    /**
     * Read from the orderid extra in initData and sent as orderid with every request.
     */
    private int orderId;//工单id
    /**
     * customerName, customerPhone, coursePrice and clientMemo stay null until onOrderInfoLoaded
     * fills them. submit calls equals on them, so it must not run before the first load completes.
     */
    private String customerName;//客户姓名
    private String customerPhone;//客户电话号码
    private int gender;//客户性别
    private String coursePrice;//课程价格
    private String clientMemo;//客服工单备注
    private String cusId;//客户id
    /**
     * Copied once when the activity is created. Other lines read MainActivity.rowHeight
     * directly at the time they run.
     */
    private int rowHeight = MainActivity.rowHeight;
    /**
     * 1 means marked. The value mirrors the server's ismark after each load or mark response, and
     * it decides which value the next mark click sends.
     */
    private int markState = 1;//标记状态
    /**
     * Starts at 0, so onClick and onItemClick ignore every tap until a loaded order reports
     * isvalid 1.
     */
    private int validState;//工单是否可操作  1:可操作
    /**
     * Set by the status picker result (code 10004). submit sends orderStatusId when orderStatus no
     * longer equals the loaded status text.
     */
    private String orderStatusId = ""; //工单状态ID
    private String orderStatus = ""; //工单状态

    /**
     * areaId and courseId are only set by picker results. submit sends each one when the matching
     * name differs from the loaded name, so an id picked with an unchanged name is not sent.
     */
    private String areaId = "";//地区ID
    private String areaName = "";//客户地区
    private String courseId = "";//课程ID
    private String courseName = "";//课程名称

    /**
     * Baseline for submit: each top-level field is compared with this response's value to decide
     * whether it goes into editinfo. openRecordPage and switchTab also read it.
     */
    private ProtoOrderInfoResp$OrderInfoResp orderInfo;//工单详细信息
    /**
     * Used here only to flag this order as read when the page opens.
     */
    private MineDataSource dataSource = new MineDataSource(AppContext.database);
    int[] actionIcons = {2130903160, 2130903136, 2130903135, 2130903183, 2130903174};

    /**
     * Sizes headers to MainActivity.rowHeight, creates one NoticeAdapter per list (each built with
     * this activity for both arguments) and fills the action grid. It must run before initData,
     * which attaches these adapters to their lists.
     */
    private void initViews() {
        // Labels for the title's popup menu. onTextSelected switches on the same labels written as
        // literals, so only matching text takes effect.
        String[] menuItems = new String[]{
                getString(R.string.order_menu_service_record),
                getString(R.string.order_menu_visit_trail),
                getString(R.string.order_menu_customer_info),
                getString(R.string.order_menu_circulation_record),
                getString(R.string.order_menu_return_visit),
        };
        Title title = (Title) findViewById(R.id.order_title_bar);

        title.setTitleText("工单信息");
        title.setTitleClickListener(this);
        title.setRightImageVisible(true);
        // The title bar, section headers and action grid all take rowHeight as their height.
        title.getLayoutParams().height = rowHeight;

        ImageView rightImage = (ImageView) findViewById(R.id.title_right_image);
        rightImage.setImageResource(2130903063);
        rightImage.setOnClickListener(new OrderInfoImageClickListener(this, menuItems, rightImage));
        findViewById(R.id.order_base_layout).getLayoutParams().height = MainActivity.rowHeight;

        //快捷标记视图
        markIcon = (ImageView) findViewById(R.id.order_base_mark);
        markIcon.setOnClickListener(this);

        //---------------基本信息--------------
        TextView baseTitle = (TextView) findViewById(R.id.order_base_title);
        applyTextStyle(baseTitle);

        baseInfoList = (ListView) findViewById(R.id.order_base_info);
        baseAdapter = new NoticeAdapter(this, this);
        baseInfoList.setOnItemClickListener(this);

        //---------------客户信息--------------
        TextView deviceTitle = (TextView) findViewById(R.id.order_device_title);
        applyTextStyle(deviceTitle);

        deviceInfoList = (ListView) findViewById(R.id.order_device_info);
        deviceAdapter = new NoticeAdapter(this, this);
        deviceInfoList.setOnItemClickListener(this);

        //---------------课程信息--------------
        TextView courseTitle = (TextView) findViewById(R.id.order_course_title);
        applyTextStyle(courseTitle);
        // Integer division happens before the multiply: a rowHeight of 100 gives 100/8 = 12,
        // then 168, not 175.
        findViewById(R.id.order_course_info).getLayoutParams().height = MainActivity.rowHeight / 8 * 14;
        TextView courseTv = (TextView) findViewById(R.id.order_course_course);
        courseTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        TextView selectBtn = (TextView) findViewById(R.id.order_course_btn);
        selectBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        // setRoundedBackground recolors the view's existing background, so these views need a
        // GradientDrawable background in the layout or the cast fails.
        setRoundedBackground(selectBtn, ContextCompat.getColor(context, 2131624071));
        selectBtn.setOnClickListener(this);//选择课程

        //---------------课程名称--------------
        courseNameView = (TextView) findViewById(R.id.order_course_name);
        applyTextStyle(courseNameView);
        setRoundedBackground(courseNameView, ContextCompat.getColor(context, 2131624073));

        //---------------工单价格--------------
        priceView = (TextView) findViewById(R.id.order_course_price);//初始化工单价格控件
        applyTextStyle(priceView);
        setFortyPercentHeight(findViewById(R.id.order_course_icon));//设置编辑图标的高度为40%
        findViewById(R.id.order_course_edit).setOnClickListener(this);//编辑工单价格

        //--------------备注信息--------------
        TextView remarkTitle = (TextView) findViewById(R.id.order_remark_title);//初始化备注信息标题
        applyTextStyle(remarkTitle);

        remarkList = (ListView) findViewById(R.id.order_remark_list);//初始化备注列表
        remarkAdapter = new NoticeAdapter(this, this);
        remarkList.setOnItemClickListener(this);


        //--------------操作模块--------------
        actionGrid = (GridView) findViewById(R.id.order_action_list);//初始化操作列表
        actionAdapter = new OrderListAdapter(this);//初始化操作列表适配器
        actionItems = new ArrayList<OrderItem>();//初始化操作列表动作集合
        // Each action starts with flag false, and onOrderInfoLoaded sets the flag true for actions
        // the server does not allow. The order must stay save, checkout, reject, complete, finish
        // because later code indexes these positions.
        actionItems.add(new OrderItem("0", "保存", false));//保存
        actionItems.add(new OrderItem("1", "签出", false));//签出
        actionItems.add(new OrderItem("2", "驳回", false));//驳回
        actionItems.add(new OrderItem("3", "完成", false));//完成
        actionItems.add(new OrderItem("4", "结束", false));//结束
        actionAdapter.addItems(actionItems);
        // Five columns put every action in one row; onOrderInfoLoaded sets the grid's height to
        // rowHeight.
        actionGrid.setNumColumns(5);
        actionGrid.setAdapter(actionAdapter);


        //--------------自定义属性--------------
        TextView mTextView = (TextView) findViewById(R.id.order_attr_title);
        applyTextStyle(mTextView);

        attrList = (ListView) findViewById(R.id.order_attr_list);//初始化自定义属性列表
        attrAdapter = new NoticeAdapter(this, this);
        attrList.setOnItemClickListener(this);

    }

    /**
     * Callers pass type 5 for name, 6 for phone, 8 for price and 9 for the client memo. The edited
     * value returns in onActivityResult under request code 1000, and isRequired is always 1 here.
     */
    private void openOrderEdit(int type, String content) {
        Intent intent = new Intent(context, OrderEditActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("content", content);
        intent.putExtra("isRequired", 1);
        startActivityForResult(intent, 1000);
    }

    /**
     * 设置高度为rowHeight的40%
     *
     * @param view
     */
    private void setFortyPercentHeight(View view) {
        // Example: a rowHeight of 100 gives 40; the int cast truncates, so 107 gives 42 rather
        // than 42.8.
        view.getLayoutParams().height = (int) (MainActivity.rowHeight * 0.4);
    }

    /**
     * 设置圆角背景
     *
     * @param view
     * @param color
     */
    private void setRoundedBackground(View view, int color) {
        // Requires the background to be a GradientDrawable; the color and an 8-pixel corner radius
        // are set on that drawable in place.
        GradientDrawable backgroundDrawable = (GradientDrawable) view.getBackground();
        backgroundDrawable.setColor(color);
        backgroundDrawable.setCornerRadius(8f);
    }

    /**
     * 根据子item的高度设置ListView高度
     *
     * @param listView
     */
    private static void setListHeight(ListView listView) {
        if (listView == null) return;
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
            // Each row is built fresh and measured with an unspecified spec (0), so the total
            // reflects row content at this moment. Rows whose text grows later are not re-measured
            // unless this runs again.
            View listItem = listAdapter.getView(i, null, listView); // item的布局文件
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: three rows of 60 px with a 2 px divider give 180 + 2 * 2 = 184.
        params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1); // listView.getDividerHeight()获取子项间分隔符的高度
        // params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);
    }


    /**
     * 设置文字大小和高度
     *
     * @param textView
     */
    private void applyTextStyle(TextView textView) {
        // Text size is applied in dip, and the height uses the current MainActivity.rowHeight
        // rather than the copied field.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        textView.setHeight(MainActivity.rowHeight);
    }

    /**
     * 选择性别
     */
    private void showGenderDialog(final ActionSheetDialog actionSheetDialog) {
        // builder() must be called before the title and items are added. Both items report the
        // choice back to onSelect through this activity.
        actionSheetDialog.builder();
        actionSheetDialog.setTitle("选择性别", true);
        actionSheetDialog.addSheetItem(getString(R.string.gender_male), ActionSheetDialog.SheetItemColor.Blue, this);
        actionSheetDialog.addSheetItem(getString(R.string.gender_female), ActionSheetDialog.SheetItemColor.Blue, this);
        actionSheetDialog.setCancelable(false, false);
        actionSheetDialog.show();

    }

    /**
     * 初始化数据
     */
    private void initData() {
        // One request object serves both the mark toggle and the save in submit; its results come
        // back to this activity as the OrderMarkCallback.
        orderMarkRequest = new OrderMarkRequest(context, this);
        //基本信息
        baseItems = new ArrayList<OrderItem>();
        // Placeholder rows with empty content, so the list can be measured now. onOrderInfoLoaded
        // fills them by index 0 to 6, so this row order must match those calls, and only row 1
        // (status) starts with flag true.
        baseItems.add(new OrderItem("0", "工单编号:", "", 0, false));
        baseItems.add(new OrderItem("1", "工单状态:", "", 0, true));
        baseItems.add(new OrderItem("1", "咨询接待:", "", 0, false));
        baseItems.add(new OrderItem("1", "当前处理人:", "", 0, false));
        baseItems.add(new OrderItem("1", "下一步签出至:", "", 0, false));
        baseItems.add(new OrderItem("1", "分配方式:", "", 0, false));
        baseItems.add(new OrderItem("1", "创建时间:", "", 0, false));
        baseAdapter.addNotices(baseItems);
        baseInfoList.setAdapter(baseAdapter);
        setListHeight(baseInfoList);
        //------------------------------

        //客户信息
        deviceItems = new ArrayList<OrderItem>();
        // All five student rows start with flag true. The invalid branch of onOrderInfoLoaded
        // clears the flag on rows 0 to 3.
        deviceItems.add(new OrderItem("0", "学员姓名:", "", 0, true));
        deviceItems.add(new OrderItem("1", "学员号码:", "", 0, true));
        deviceItems.add(new OrderItem("1", "学员性别:", "", 0, true));
        deviceItems.add(new OrderItem("1", "学员地区:", "", 0, true));
        deviceItems.add(new OrderItem("1", "咨询方式:", "", 0, true));
        deviceAdapter.addNotices(deviceItems);
        deviceInfoList.setAdapter(deviceAdapter);
        setListHeight(deviceInfoList);
        //-----------------------------

        //备注信息
        remarkItems = new ArrayList<OrderItem>();
        // Row 1, the client memo, is the only remark row with flag true and the only one
        // onItemClick opens for editing.
        remarkItems.add(new OrderItem("0", "学员备注: ", "", 0, false));
        remarkItems.add(new OrderItem("1", "客服备注: ", "", 0, true));
        remarkAdapter.addNotices(remarkItems);
        remarkList.setAdapter(remarkAdapter);
        setListHeight(remarkList);

        //工单详情数据
        Bundle bundle = getIntent().getExtras();
        // getExtras() must not be null, so the caller has to pass orderid.
        orderId = bundle.getInt("orderid");
        // This local int hides the orderStatus field; it carries the isOwn extra to the action
        // grid's click listener.
        int orderStatus = bundle.getInt("isOwn");
        /**
         * 将点击的条目更新为已读状态
         */
        dataSource.markOrderRead(orderId + "");
        Log.e("订单信息", "更新订单" + orderId + "的读取状态");

        // The request is asynchronous; everything that depends on the order waits for
        // onOrderInfoLoaded.
        loadOrderInfo();//加载订单详情数据
        //------------------------------

        //自定义属性
        attrItems = new ArrayList<OrderItem>();
        // The list is empty until the response arrives; onOrderInfoLoaded then gives this same
        // adapter a newly built list.
        attrAdapter.addNotices(attrItems);
        attrList.setAdapter(attrAdapter);

        actionGrid.setOnItemClickListener(new OrderInfoItemClickListener(this, orderStatus));

    }

    /**
     * 加载工单详情网络请求
     */
    private void loadOrderInfo() {
        // Results arrive in onOrderInfoLoaded or onOrderInfoFailed. This also runs after a
        // successful save, to reload the baseline and the attribute lists.
        OrderInfoRequest orderInfoRequest = new OrderInfoRequest(this, this);
        HashMap<String, Object> params = new HashMap<String, Object>();//准备请求参数
        // fishtime comes from ScreenScale.flag and is sent with every request on this screen.
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("orderid", orderId);//工单id
        orderInfoRequest.requestOrderInfo(AppContext.requestQueue, params, "OrderInfoActivity");
    }

    /**
     * 提交表单
     *
     * @param markType 0:保存提交工单，1:签出工单，2:驳回工单，3:完成工单，4:结束工单
     */
    final void submit(final int markType) {
        // Needs a loaded order, because orderInfo and the compared fields must be non-null.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("orderid", orderId);//工单id

        // editInfo is built by hand. It starts as "{ " and every added pair ends with a comma, so
        // its last character is either that space or a comma, which the substring below cuts off
        // before the closing brace.
        String editInfo = "{ ";
        // Status is compared by its display text, but the id picked with it is what gets sent.
        if (!orderStatus.equals(orderInfo.getOrderstatus())) {
            editInfo += "\"orderstatus\":\"" + orderStatusId + "\",";
        }
        if (!customerName.equals(orderInfo.getStuname())) {
            // Free-text values go through JSONObject.quote so quotes and backslashes are escaped.
            // Id and number values are wrapped in plain quotes instead.
            editInfo += "\"customername\":" + JSONObject.quote(customerName) + ",";
        }
        if (!customerPhone.equals(orderInfo.getStuphone())) {
            editInfo += "\"customerphone\":" + JSONObject.quote(customerPhone) + ",";
        }
        if (!areaName.equals(orderInfo.getAreaname())) {
            editInfo += "\"areaid\":\"" + areaId + "\",";
        }
        // gender is compared as an int and sent as a quoted string.
        if (gender != orderInfo.getGender()) {
            editInfo += "\"gender\":\"" + gender + "\",";
        }
        if (!coursePrice.equals(orderInfo.getCourseprice())) {
            editInfo += "\"orderprice\":" + JSONObject.quote(coursePrice) + ",";
        }

        if (!courseName.equals(orderInfo.getCoursename())) {
            editInfo += "\"courseid\":\"" + courseId + "\",";
        }

        if (!clientMemo.equals(orderInfo.getClientmemo())) {
            editInfo += "\"clientmemo\":" + JSONObject.quote(clientMemo) + ",";
        }

        // Indexes match attrItems. A value is sent only when editedItems (the loaded value) and
        // originalItems (the user's edit) differ at index i.
        for (int i = 0; i < editedItems.size(); i++) {
            // Type 3 (dropdown) sends the option id stored by the picker result, not the option
            // text.
            if (editedItems.get(i).getType() == 3) {
                if (!editedItems.get(i).getContent().equals(originalItems.get(i).getContent())) {
                    if (originalItems.get(i).getIsRequired() == 1) {
                        // For a changed required attribute, an optionId of -1 here shows the
                        // required-field dialog and abandons the whole submit, so no request is
                        // made.
                        if (editedItems.get(i).getOptionId() == -1) {
                            showConfirmDialog("", getResources().getString(R.string.order_attr_required));
                            return;
                        }
                    }
                    editInfo += "\"" + originalItems.get(i).getKey() + "\":\"" + originalItems.get(i).getOptionId() + "\",";
                }
            } else if (editedItems.get(i).getType() == 4) {
                if (!editedItems.get(i).getContent().equals(originalItems.get(i).getContent())) {
                    if (originalItems.get(i).getIsRequired() == 1) {
                        if (editedItems.get(i).getOptionId() == -1) {
                            showConfirmDialog("", getResources().getString(R.string.order_attr_required));
                            return;
                        }
                    }
                    editInfo += "\"" + attrItems.get(i).getKey() + "\":\"" + DateUtils.parseToTimestamp(null, attrItems.get(i).getContent()) + "\",";
                }
            } else {
                if (!editedItems.get(i).getContent().equals(originalItems.get(i).getContent())) {
                    if (originalItems.get(i).getIsRequired() == 1) {
                        if (editedItems.get(i).getOptionId() == -1) {
                            showConfirmDialog("", getResources().getString(R.string.order_attr_required));
                            return;
                        }
                    }
                    editInfo += "\"" + originalItems.get(i).getKey() + "\":" + JSONObject.quote(originalItems.get(i).getContent()) + ",";
                }
            }
        }

        // Example: with only gender changed to 1, "{ "gender":"1"," becomes "{ "gender":"1"}".
        // With nothing changed, "{ " becomes "{}".
        editInfo = editInfo.substring(0, editInfo.length() - 1);
        editInfo += "}";

        Log.e("工单信息修改", editInfo);

        if (markType == 0) {//保存工单
            // A length above 5 separates a real change from the empty "{}". An unchanged save
            // sends no request and shows no message.
            if (editInfo.length() > 5) {
                params.put("editinfo", editInfo);
                orderMarkRequest.requestEditOrder(AppContext.requestQueue, params, 0, "OrderInfoActivity");
            }
        } else {
            // The other four actions always go to OrderRemarksActivity with the pending edits,
            // even an empty "{}"; this screen does not wait for a result.
            Intent intent = new Intent(OrderInfoActivity.this, OrderRemarksActivity.class);
            intent.putExtra("editinfo", editInfo);
            intent.putExtra("orderid", orderId);
            intent.putExtra("type", markType);
            startActivity(intent);
        }
    }

    @Override
    public void onSelect(int item) {//选择性别的对话框
        gender = item;
        deviceItems.get(2).setKey(gender + "");
        deviceItems.get(2).setContent(gender == 1 ? "男" : "女");
        deviceAdapter.setNotices(deviceItems);
        deviceAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCommonResult(int resultCode, String resultText, int markType) {
        if (resultCode == 200) {
            Log.e("工单信息", "工单编号:" + orderId + ",状态:" + markType);
            switch (markType) {
                case 0:
                    ToastUtil.show(context, "保存成功");
                    loadOrderInfo();
                    break;
                case 1:
                    ToastUtil.show(context, "签出成功");
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 2:
                    ToastUtil.show(context, "驳回成功");
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 3:
                    ToastUtil.show(context, "已完成");
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 4:
                    ToastUtil.show(context, "已结束");
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                default:
                    break;
            }
        } else Log.e("工单信息", "code:" + resultCode);
    }

    @Override
    public void onOrderInfoLoaded(ProtoOrderInfoResp$OrderInfoResp response) {
        // The icon choice matches onOrderMarkLoaded: one image for 1, the other for any other
        // value.
        markState = response.getIsmark();
        if (markState == 1) {
            markIcon.setImageResource(2130903182);
        } else {
            markIcon.setImageResource(2130903180);
        }
        // Stored before the fields below are copied, so submit compares against exactly these
        // values.
        orderInfo = response;
        orderStatus = response.getOrderstatus();//获取到的工单状态值
        baseItems.get(0).setContent(response.getOrderid() + "");//工单编号
        baseItems.get(1).setContent(response.getOrderstatus());//工单状态
        baseItems.get(2).setContent(response.getWorkname());//咨询接待
        baseItems.get(3).setContent(response.getDealname());//当前处理人
        baseItems.get(4).setContent(response.getNextstep());//下一步签出至
        // Only allottype 1 has a name of its own; every other value shows 其他.
        baseItems.get(5).setContent(response.getAllottype() == 1 ? "自动分配" : "其他");//分配方式
        baseItems.get(6).setContent(DateUtils.parseDateFromSeconds(response.getCreatetime()) + "");//创建时间

        customerName = response.getStuname();
        customerPhone = response.getStuphone();
        areaName = response.getAreaname();
        gender = response.getGender();
        Log.e("gender", gender + "");

        deviceItems.get(0).setContent(customerName);//客户姓名
        deviceItems.get(1).setContent(customerPhone);//客户手机
        deviceItems.get(2).setContent(gender == 1 ? "男" : "女");//客户性别
        deviceItems.get(3).setContent(areaName);//客户地区
        deviceItems.get(4).setContent(getSourceName(response.getSource()));//咨询方式
        // The row shows the source name but also keeps the raw source code through setCode.
        deviceItems.get(4).setCode(response.getSource());

        clientMemo = response.getClientmemo();//客服工单备注
        remarkItems.get(0).setContent(response.getStumemo());//学员备注
        remarkItems.get(1).setContent(clientMemo);//客服工单备注

        courseName = response.getCoursename();
        coursePrice = response.getCourseprice();
        courseNameView.setText(courseName);
        String price = "课程价格: ¥ " + coursePrice;
        priceView.setText(price);//课程价格

        ProtoOrderInfoResp$OrderInfoResp$actions actions = response.getActiondata();
        // A flag of true marks an action whose server value is not 1. Flags are only ever set true
        // here and are not cleared by later loads.
        if (actions.getEdit() != 1) {
            actionItems.get(0).setFlag(true);
        }//保存
        if (actions.getCheckout() != 1) {
            actionItems.get(1).setFlag(true);
        }//签出
        if (actions.getCheckback() != 1) {
            actionItems.get(2).setFlag(true);
        }//驳回
        if (actions.getComplete() != 1) {
            actionItems.get(3).setFlag(true);
        }//完成
        if (actions.getFinish() != 1) {
            actionItems.get(4).setFlag(true);
        }//结束
        cusId = response.getCusid();
        Log.e("订单信息", "cusid:" + cusId);

        actionAdapter.setItems(actionItems);
        actionAdapter.notifyDataSetChanged();

        // With isvalid 1 the action grid shows and rows stay editable. Any other value hides the
        // grid, shows the advice view, clears the edit flags and hides the course controls, and
        // validState also blocks every tap.
        validState = response.getIsvalid();
        if (validState == 1) {
            actionGrid.setVisibility(View.VISIBLE);//工单操作列表
            findViewById(R.id.order_action_advice).setVisibility(View.GONE);
            actionGrid.getLayoutParams().height = MainActivity.rowHeight;//设置gridView高度
            // Integer division comes first: a rowHeight of 100 gives 12 * 80 = 960 here, and 12 *
            // 82 = 984 in the other branch.
            findViewById(R.id.order_attr_layout).getLayoutParams().height = MainActivity.rowHeight / 8 * 80;
        } else {
            actionGrid.setVisibility(View.GONE);//工单操作列表
            findViewById(R.id.order_action_advice).setVisibility(View.VISIBLE);
            findViewById(R.id.order_attr_layout).getLayoutParams().height = MainActivity.rowHeight / 8 * 82;
            baseItems.get(1).setFlag(false);//工单状态
            deviceItems.get(0).setFlag(false);//姓名
            deviceItems.get(1).setFlag(false);//电话
            deviceItems.get(2).setFlag(false);//性别
            deviceItems.get(3).setFlag(false);//地区
            remarkItems.get(1).setFlag(false);//客服备注
            findViewById(R.id.order_course_icon).setVisibility(View.GONE);
            findViewById(R.id.order_course_btn).setVisibility(View.GONE);
        }
        //自定义属性列表
        attrItems = new ArrayList<>();
        originalItems = new ArrayList<>();
        editedItems = new ArrayList<>();
        for (ProtoOrderInfoResp$OrderInfoResp$attrs orderAttr : response.getAttrsdataList()) {//自定义属性列表
            OrderItem customItem;
            OrderItem originalItem = new OrderItem();
            OrderItem editedItem = new OrderItem();
            // Type 4 (date) displays the formatted value, while both diff lists keep the raw
            // attrvalue.
            if (orderAttr.getAttrtype() == 4) {
                customItem = new OrderItem(orderAttr.getAttrkey(),
                        orderAttr.getAttrname() + ":", formatDate(orderAttr.getAttrvalue()),
                        8, true, orderAttr.getAttrtype(), orderAttr.getIsrequired());
                originalItem.setKey(orderAttr.getAttrkey());
                originalItem.setContent(orderAttr.getAttrvalue());
                originalItem.setType(orderAttr.getAttrtype());
                editedItem.setKey(orderAttr.getAttrkey());
                editedItem.setContent(orderAttr.getAttrvalue());
                editedItem.setType(orderAttr.getAttrtype());
            } else if (orderAttr.getAttrtype() == 5) {
                customItem = new OrderItem(orderAttr.getAttrkey(),
                        orderAttr.getAttrname() + ":", "¥ " + orderAttr.getAttrvalue(),
                        0, true, orderAttr.getAttrtype(), orderAttr.getIsrequired());
                originalItem.setKey(orderAttr.getAttrkey());
                originalItem.setContent(orderAttr.getAttrvalue());
                originalItem.setType(orderAttr.getAttrtype());
                editedItem.setKey(orderAttr.getAttrkey());
                editedItem.setContent(orderAttr.getAttrvalue());
                editedItem.setType(orderAttr.getAttrtype());
            } else if (orderAttr.getAttrtype() == 3) {
                // Type 3 (dropdown) reads attrvalue as a position in the option list and shows the
                // option found there; for example, "2" with options A, B, C shows C. An empty
                // attrvalue selects nothing, and a non-numeric one throws NumberFormatException.
                List<ProtoOrderInfoResp$OrderInfoResp$attrs$optionlist> ll = orderAttr.getOptionlistdataList();
                String consultsMethodName = "";//选中的选项值
                HashMap<String, String> options = new HashMap<>();
                for (int j = 0; j < ll.size(); j++) {
                    if (!"".equals(orderAttr.getAttrvalue())) if (j == Integer.parseInt(orderAttr.getAttrvalue())) {
                        consultsMethodName = ll.get(j).getOptionvalue();
                    }
                    // Options are keyed by optionkey as a string; onItemClick passes this map on
                    // to the picker.
                    options.put(ll.get(j).getOptionkey() + "", ll.get(j).getOptionvalue());
                }
                customItem = new OrderItem(orderAttr.getAttrkey(),
                        orderAttr.getAttrname() + ":", consultsMethodName,
                        0, true, orderAttr.getAttrtype(), orderAttr.getIsrequired(), options);
                originalItem.setContent(consultsMethodName);
                originalItem.setKey(orderAttr.getAttrkey());
                originalItem.setType(orderAttr.getAttrtype());
                editedItem.setContent(consultsMethodName);
                editedItem.setKey(orderAttr.getAttrkey());
                editedItem.setType(orderAttr.getAttrtype());
            } else {
                customItem = new OrderItem(orderAttr.getAttrkey(),
                        orderAttr.getAttrname() + ":", orderAttr.getAttrvalue(),
                        0, true, orderAttr.getAttrtype(), orderAttr.getIsrequired());
                originalItem.setKey(orderAttr.getAttrkey());
                originalItem.setContent(orderAttr.getAttrvalue());
                originalItem.setType(orderAttr.getAttrtype());
                editedItem.setKey(orderAttr.getAttrkey());
                editedItem.setContent(orderAttr.getAttrvalue());
                editedItem.setType(orderAttr.getAttrtype());
            }
            attrItems.add(customItem);
            originalItems.add(originalItem);
            editedItems.add(editedItem);
        }

        // All four lists are refreshed, but only the attribute list is re-measured, because its
        // row count depends on the response.
        baseAdapter.setNotices(baseItems);
        baseAdapter.notifyDataSetChanged();
        deviceAdapter.setNotices(deviceItems);
        deviceAdapter.notifyDataSetChanged();
        remarkAdapter.setNotices(remarkItems);
        remarkAdapter.notifyDataSetChanged();
        attrAdapter.setNotices(attrItems);
        attrAdapter.notifyDataSetChanged();
        setListHeight(attrList);

    }

    @Override
    public void onOrderMarkLoaded(ProtoOrderMarkResp$OrderMarkResp response) {
        // Takes the server's answer as the new markState, so the next tap sends the opposite
        // value.
        markState = response.getIsmark();
        if (markState == 1) {
            markIcon.setImageResource(2130903182);
        } else {
            markIcon.setImageResource(2130903180);
        }
    }

    @Override
    public void onTextSelected(String txt) {//popup menu选中回调
        // An empty cusId blocks the first three entries with a toast; the last two open without a
        // customer id.
        switch (txt) {
            case "服务记录":
                if ("".equals(cusId)) {
                    ToastUtil.show(context, "手动创建的工单不支持此功能");
                    return;
                }
                openRecordPage(ServiceRecordActivity.class);
                break;
            case "访问轨迹":
                if ("".equals(cusId)) {
                    ToastUtil.show(context, "手动创建的工单不支持此功能");
                    return;
                }
                openRecordPage(VisitTrailActivity.class);
                break;
            case "客户信息":
                if ("".equals(cusId)) {
                    ToastUtil.show(context, "手动创建的工单不支持此功能");
                    return;
                }
                openRecordPage(CustomerInfoActivity.class);
                break;
            case "流转记录":
                openRecordPage(CirculationRecordActivity.class);
                break;
            case "回访记录":
                openRecordPage(ReturnVisitRecordActivity.class);
                break;
        }
    }

    /**
     * 打开记录页面
     *
     * @param recordActivityClass
     */
    private void openRecordPage(Class recordActivityClass) {
        // Needs a loaded order because it reads the phone from orderInfo. Every record page
        // receives orderId, cusId and phone.
        Intent intent = new Intent(this, recordActivityClass);
        intent.putExtra("orderId", orderId);
        intent.putExtra("cusId", cusId);
        intent.putExtra("phone", orderInfo.getStuphone());
        startActivity(intent);
    }

    /**
     * 显示提示框
     *
     * @param title
     * @param message
     */
    private void showConfirmDialog(String title, String message) {
        // Empty strings fall back to the default resource text; submit passes an empty title, so
        // the default title is used.
        if (title.equals("")) {
            title = getResources().getString(R.string.dialog_default_title);
        }
        if (message.equals("")) {
            message = getResources().getString(R.string.order_dialog_default_message);
        }
        ConfirmDialog dialog = new ConfirmDialog(OrderInfoActivity.this, title, message, 1);
        dialog.show();
        dialog.setListener(new DialogCancelListener(this, dialog));
    }

    private static String formatDate(String date) {
        // Treats the value as seconds: appending "000" turns it into milliseconds, so "1500000000"
        // becomes 1500000000000 ms. The output uses the device time zone with two spaces between
        // date and time, and a non-numeric value throws NumberFormatException.
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        long lcc_time = Long.valueOf(date + "000");
        return sdr.format(new Date(lcc_time));
    }

    @Override
    public void onOrderInfoFailed(String errText, int errCode) {
        // With errCode 200 the text is shown as a toast; any other code is only logged.
        if (errCode == 200) {
            ToastUtil.show(context, errText);
        } else {
            Log.e("工单信息修改", "code:" + errCode + "text:" + errText);
        }
    }

    @Override
    public void switchTab(int position) {
        // Position 1 opens the customer's chat record when cusId is non-empty. Any other position
        // opens orderInfo's sourceinfo as a URI with ACTION_VIEW when it is non-empty, so it needs
        // a loaded order.
        if (position == 1) {//打开聊天记录
            if (!"".equals(cusId)) {
                Intent toChatIntent = new Intent(OrderInfoActivity.this, ChatRecordActivity.class);
                toChatIntent.putExtra("type", 1);
                toChatIntent.putExtra("cusId", cusId);
                context.startActivity(toChatIntent);
            }
        } else {//打开来源链接
            if (!"".equals(orderInfo.getSourceinfo())) {
                Uri uri = Uri.parse(orderInfo.getSourceinfo());
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(it);
            }
        }
    }

    @Override
    public void onOrderMarkFailed(String errText, int errCode) {
        // Mark and save failures log the code and show the server text.
        Log.e("orderEdit", "code:" + errCode + ",text:" + errText);
        ToastUtil.show(context, errText);
    }

    public String getSourceName(int source) {//咨询方式名称
        // Codes 1 to 7 have their own names; any other value, including 0 or a negative number,
        // falls to 其它方式.
        String name = "";
        switch (source) {
            case 1:
                name = "坐席咨询";
                break;
            case 2:
                name = "电话咨询";
                break;
            case 3:
                name = "在线报名";
                break;
            case 4:
                name = "离线留言";
                break;
            case 5:
                name = "微信咨询";
                break;
            case 6:
                name = "QQ咨询";
                break;
            case 7:
                name = "微博咨询";
                break;
            default:
                name = "其它方式";
                break;
        }
        return name;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1000 results come from the top-level editors and pickers, request 2000 from the
        // custom-attribute editors. The same result code means different things under each, for
        // example 10001 is the area here but attribute text below.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            if (resultCode == 10000) {
                customerName = data.getStringExtra("content");//客户姓名
                deviceItems.get(0).setContent(customerName);
            } else if (resultCode == 10002) {
                // The phone number is trimmed before it is stored and shown.
                customerPhone = data.getStringExtra("content").trim();//客户手机号
                deviceItems.get(1).setContent(customerPhone);
            } else if (resultCode == 10001) {
                areaName = data.getStringExtra("areaName");//获取客户地区
                areaId = data.getStringExtra("areaId");
                // The row key holds the area id, and a null area name shows as empty.
                deviceItems.get(3).setKey(data.getStringExtra("areaId"));
                deviceItems.get(3).setContent(areaName == null ? "" : areaName);
            } else if (resultCode == 10004) {
                orderStatusId = data.getStringExtra("cm_id");//订单状态的ID
                orderStatus = data.getStringExtra("method");//订单状态，保存数据更新
                // The status text is always stored for submit, but the row only shows it when the
                // returned type is not "0".
                if (!data.getStringExtra("type").equals("0")) {
                    baseItems.get(1).setContent(orderStatus);
                }
            } else if (resultCode == 10006) {//课程信息，课程名和课程价格
                courseName = data.getStringExtra("cname");
                courseNameView.setText(courseName);
                courseId = data.getStringExtra("cid");
                String price = "课程价格: ¥ " + data.getStringExtra("price");
                priceView.setText(price);
                coursePrice = data.getStringExtra("price");
            } else if (resultCode == 10008) {
                String price = "课程价格: ¥ " + data.getStringExtra("content");
                priceView.setText(price);
                coursePrice = data.getStringExtra("content");
            } else if (resultCode == 10009) {
                clientMemo = data.getStringExtra("content");
                remarkItems.get(1).setContent(clientMemo);
            }
            // The three top lists are refreshed after every request-1000 result, whatever the
            // result code.
            baseAdapter.setNotices(baseItems);
            baseAdapter.notifyDataSetChanged();
            deviceAdapter.setNotices(deviceItems);
            deviceAdapter.notifyDataSetChanged();
            remarkAdapter.setNotices(remarkItems);
            remarkAdapter.notifyDataSetChanged();
        } else if (requestCode == 2000) {
            if (resultCode == 10001) {
                String content = data.getStringExtra("content");
                // position comes back as a string and indexes attrItems and originalItems, which
                // must still be the lists that existed when the editor was opened.
                int position = Integer.parseInt(data.getStringExtra("position"));
                attrItems.get(position).setContent(content);
                originalItems.get(position).setContent(content);
                attrAdapter.setNotices(attrItems);
                attrAdapter.notifyDataSetChanged();
            } else if (resultCode == 10002) {//设置金钱
                // The display gets the ¥ prefix while originalItems keeps the bare amount,
                // matching how onOrderInfoLoaded stores money attributes.
                String content = "¥ " + data.getStringExtra("content");
                int position = Integer.parseInt(data.getStringExtra("position"));
                attrItems.get(position).setContent(content);
                originalItems.get(position).setContent(data.getStringExtra("content"));
                attrAdapter.setNotices(attrItems);
                attrAdapter.notifyDataSetChanged();
            } else if (resultCode == 10004) {//设置下拉选项
                String consultsMethodName = data.getStringExtra("method");
                int position = Integer.parseInt(data.getStringExtra("position"));
                // cm_id is the chosen option's id; submit sends it for dropdown attributes.
                int tID = Integer.parseInt(data.getStringExtra("cm_id"));
                originalItems.get(position).setContent(consultsMethodName);
                originalItems.get(position).setOptionId(tID);
                attrItems.get(position).setContent(consultsMethodName);
                attrAdapter.setNotices(attrItems);
                attrAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored unless the loaded order has isvalid 1.
        if (validState == 1) {
            switch (v.getId()) {
                case R.id.order_base_mark:
                    HashMap<String, Object> params = new HashMap<String, Object>();//准备请求参数
                    params.put("fishtime", ScreenScale.getInstance().flag);
                    params.put("orderid", orderId);//工单id
                    // Sends 2 when the order is marked (1) and 1 otherwise. markState changes only
                    // when onOrderMarkLoaded reports back.
                    params.put("ismark", markState == 1 ? 2 : 1);
                    orderMarkRequest.requestOrderMark(AppContext.requestQueue, params, "OrderInfoActivity");
                    break;
                case R.id.order_course_btn://选择课程按钮
                    // The course picker returns under request 1000; its cname, cid and price
                    // extras update the course fields.
                    startActivityForResult(new Intent(context, CourseActivity.class), 1000);
                    break;
                case R.id.order_course_edit://修改课程价格
                    // Strips the label and the ¥ prefix set in onOrderInfoLoaded, so the editor
                    // receives the bare price.
                    openOrderEdit(8, priceView.getText().toString().replace("课程价格: ", "").replace("¥ ", ""));
                    break;
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // context is assigned before initViews because initViews reads colors through it, and
        // initViews creates the adapters and lists that initData needs.
        super.onCreate(savedInstanceState);
        setContentView(2130968632);
        ActivityStack.getInstance().push(this);
        context = this;
        initViews();//初始化视图
        initData();//初始化数据
    }

    @Override
    protected void onDestroy() {
        // Removes this activity from ActivityStack, the counterpart of push in onCreate.
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Runs only for a valid order. The list is identified by parent id and the row by
        // position, so row order from initData matters.
        if (validState == 1) {
            Intent intent;
            switch (parent.getId()) {
                case R.id.order_base_info:
                    if (position == 1) {//工单状态
                        intent = new Intent(context, ConsultsMethodActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("name", baseAdapter.getNotice(position).getContent());
                        startActivityForResult(intent, 1000);
                    }
                    break;
                case R.id.order_device_info:
                    switch (position) {
                        case 0://姓名
                            openOrderEdit(5, deviceAdapter.getNotice(position).getContent());
                            break;
                        case 1://手机号
                            openOrderEdit(6, deviceAdapter.getNotice(position).getContent());
                            break;
                        case 2://性别
                            // Gender uses an in-place sheet instead of another activity; the
                            // choice arrives in onSelect.
                            ActionSheetDialog actionSheetDialog = new ActionSheetDialog(context);
                            showGenderDialog(actionSheetDialog);
                            break;
                        case 3://客户地区
                            intent = new Intent(context, ProvinceActivity.class);
                            startActivityForResult(intent, 1000);
                            break;
                    }
                    break;
                case R.id.order_remark_list:
                    if (position == 1) {//客服备注
                        openOrderEdit(9, remarkAdapter.getNotice(position).getContent());
                    }
                    break;
                case R.id.order_attr_list://自定义属性列表
                    OrderItem item = attrAdapter.getNotice(position);
                    // Types 1, 2 and 5 open OrderEditActivity with edit types 1, 2 and 4. Every
                    // attribute editor uses request code 2000 and passes the row position so the
                    // result can find its row.
                    switch (item.getType()) {//3下拉,4日期,5金钱
                        case 1:
                            intent = new Intent(context, OrderEditActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("position", position);
                            intent.putExtra("title", item.getTitle().replace(":", ""));
                            intent.putExtra("content", item.getContent());
                            intent.putExtra("isRequired", item.getIsRequired());
                            startActivityForResult(intent, 2000);
                            break;
                        case 2:
                            intent = new Intent(context, OrderEditActivity.class);
                            intent.putExtra("type", 2);
                            intent.putExtra("position", position);
                            intent.putExtra("title", item.getTitle().replace(":", ""));
                            intent.putExtra("content", item.getContent());
                            intent.putExtra("isRequired", item.getIsRequired());
                            startActivityForResult(intent, 2000);
                            break;
                        case 3:
                            intent = new Intent(context, ConsultsMethodActivity.class);
                            // Dropdown options travel as a SerializableMap under "option",
                            // together with the current text and title.
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 3);
                            bundle.putInt("position", position);
                            bundle.putInt("isRequired", item.getIsRequired());
                            SerializableMap serializableMap = new SerializableMap();
                            serializableMap.setMap(item.getOptions());
                            bundle.putSerializable("option", serializableMap);
                            bundle.putString("name", item.getContent());
                            bundle.putString("title", item.getTitle().replace(":", ""));
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 2000);
                            break;
                        case 4:
                            // The date picker starts at today rather than at the attribute's
                            // current date; OrderDateSetListener receives the row position.
                            Calendar cal = Calendar.getInstance();
                            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new OrderDateSetListener(this, cal, position),
                                    cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                            datePickerDialog.show();
                            break;
                        case 5://金钱
                            // The ¥ prefix is stripped so the editor receives the bare amount.
                            String num = item.getContent().replace("¥ ", "");
                            intent = new Intent(context, OrderEditActivity.class);
                            intent.putExtra("type", 4);
                            intent.putExtra("position", position);
                            intent.putExtra("title", item.getTitle().replace(":", ""));
                            intent.putExtra("content", num);
                            intent.putExtra("isRequired", item.getIsRequired());
                            startActivityForResult(intent, 2000);
                            break;
                    }
                    break;
            }
        }
    }
}
