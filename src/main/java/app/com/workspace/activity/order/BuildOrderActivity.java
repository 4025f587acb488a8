/*
 * Collects and submits a new work order. onCreate builds the views and then runs initData, which
 * prefills fields from the entry type, creates eleven info rows in a fixed order and asks OrderApi
 * for the custom attributes. Info row clicks open editors or choosers with request code 1000, or
 * 3000 for the two memos; attribute clicks use 2000. onActivityResult writes each result into both
 * its field and the matching row's text. submit checks required fields, builds the attribute JSON
 * and calls addOrder, whose result arrives in onMessage.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.NoticeAdapter;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp$attrs;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.bean.RecordInfo;
import app.com.workspace.bean.enroll.EnrollBean;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.database.DataQuery;
import app.com.workspace.net.CustomAttrListener;
import app.com.workspace.net.OrderApi;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.util.SerializableMap;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.View.Dialog.ActionSheetDialog;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnSheetItemSelectListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * 新建工单
 * type 0：工单列表"+"；1：报名咨询（enroll），成功后该咨询标记为已处理；2：聊天（sourceType、cusid）
 */
public class BuildOrderActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener,
        CustomAttrListener, OnSheetItemSelectListener {
    /**
     * Set in onCreate before initViews, and used to build every intent and dialog here.
     */
    Context context;
    private ArrayList<OrderItem> infoItems;//工单信息条目集合
    private ListView infoList;//工单信息列表
    private NoticeAdapter infoAdapter;//工单信息适配器
    /**
     * Empty until onSuccess fills it from the attribute response; it stays empty if that request
     * fails.
     */
    ArrayList<OrderItem> attrItems = new ArrayList<OrderItem>();//自定义属性条目集合
    private ListView attrList;//自定义属性列表
    NoticeAdapter attrAdapter;//自定义属性适配器
    private OrderApi orderApi;

    // 咨询方式名称，下标为咨询方式ID
    private static final String[] METHOD_NAMES = {"", "坐席咨询", "电话咨询", "在线报名", "离线留言", "微信咨询", "QQ咨询", "微博咨询", "其它方式"};

    private int type;//入口：0工单列表 1报名咨询 2聊天
    private EnrollBean enroll;//报名咨询
    private String cusId = "";//客户id（聊天）
    /**
     * Stays "0" for the work order list entry; the enroll and chat entries overwrite it.
     */
    private String fromNumber = "0";//来源
    private String customerName = "";//客户姓名
    private String customerPhone = "";//客户电话
    /**
     * 0 means not chosen yet, which submit rejects.
     */
    private int gender;//客户性别 1男 2女
    private String areaId = "";//地区ID
    private String zixunType = "";//咨询方式ID
    private String orderStatusId = "";//工单状态ID
    /**
     * The default of 1 matches the initial text of the validity row.
     */
    private int isValid = 1;//是否有效 1有效 2无效
    private String goodsId = "";//课程ID
    private String orderPrice = "";//工单价格
    private String customerMemo = "";//学员备注
    private String clientMemo = "";//客服备注
    /**
     * Set by showSheet and read by onSelect, so only one sheet can be pending at a time.
     */
    private int sheetRow;//选择框所属的行：2性别 6是否有效

    private void initViews() {
        Title title = (Title) findViewById(R.id.build_order_title);
        title.setTitleText("新建工单");
        title.setTitleClickListener(this);
        // Uses the static row height that MainActivity read when it was created; it is 0 if
        // MainActivity has not run readScreenSize in this process.
        title.getLayoutParams().height = MainActivity.rowHeight;

        applyTextStyle((TextView) findViewById(R.id.build_order_base_title));
        infoList = (ListView) findViewById(R.id.build_order_info);
        infoAdapter = new NoticeAdapter(this, null);
        // Info rows go to BuildOrderItemClickListener, while attribute rows below go to this
        // activity's own onItemClick.
        infoList.setOnItemClickListener(new BuildOrderItemClickListener(this));

        applyTextStyle((TextView) findViewById(R.id.build_order_attr_title));
        attrList = (ListView) findViewById(R.id.build_order_attrs);
        attrAdapter = new NoticeAdapter(this, null);
        attrList.setOnItemClickListener(this);

        findViewById(R.id.build_order_submit).setOnClickListener(this);
    }

    /**
     * 按入口预填内容，生成工单信息条目，再加载自定义属性
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // A bundle without "type" reads as 0, the work order list entry.
        type = bundle.getInt("type");
        String areaName = "";
        String methodName = "";
        String courseName = "";
        if (type == 1) {
            enroll = (EnrollBean) bundle.getSerializable("enroll");
            customerName = enroll.getStu_name();
            customerPhone = enroll.getPhoneNum();
            areaId = enroll.getCity();
            RecordInfo area = new AreaDatabase().getAreaById(areaId);
            // A null title gives an empty area name; otherwise content and title are joined, so
            // content P and title C show as "P-C".
            areaName = area.getTitle() == null ? "" : area.getContent() + "-" + area.getTitle();
            zixunType = enroll.getSource();
            methodName = getMethodName(zixunType);
            fromNumber = enroll.getFromNumber();
            customerMemo = enroll.getRemark();
            // A goods id of 0 means no course, leaving goodsId, courseName and orderPrice empty.
            if (enroll.getGoodsid() != 0) {
                goodsId = enroll.getGoodsid() + "";
                courseName = enroll.getGoodsname();
                orderPrice = enroll.getGoodsprice();
            }
        } else if (type == 2) {
            cusId = bundle.getString("cusid");
            fromNumber = bundle.getString("sourceType");
            zixunType = "1";//坐席咨询
            methodName = getMethodName(zixunType);
        }
        // 默认工单状态
        String statusName = "";
        // With no default status the id stays empty, and submit asks the user to choose one.
        OrderItem defaultStatus = DataQuery.getDefaultOrderStatus();
        if (defaultStatus != null) {
            orderStatusId = defaultStatus.getId();
            statusName = defaultStatus.getName();
        }

        // 行的顺序固定，onInfoItemClick和onActivityResult按下标处理
        infoItems = new ArrayList<OrderItem>();
        infoItems.add(new OrderItem("0", "客户姓名:", customerName, 0, true));
        infoItems.add(new OrderItem("1", "联系电话:", customerPhone, 0, true));
        infoItems.add(new OrderItem("2", "客户性别:", "", 0, true));
        infoItems.add(new OrderItem("3", "客户地区:", areaName, 0, true));
        infoItems.add(new OrderItem("4", "咨询方式:", methodName, 0, true));
        infoItems.add(new OrderItem("5", "工单状态:", statusName, 0, true));
        infoItems.add(new OrderItem("6", "是否有效:", "有效", 0, true));
        infoItems.add(new OrderItem("7", "课程名称:", courseName, 0, true));
        infoItems.add(new OrderItem("8", "课程价格:", orderPrice, 0, true));
        infoItems.add(new OrderItem("9", "学员备注:", customerMemo, 0, true));
        infoItems.add(new OrderItem("10", "客服备注:", clientMemo, 0, true));
        infoAdapter.addNotices(infoItems);
        infoList.setAdapter(infoAdapter);
        // Called after setAdapter because it measures the rows through the list's adapter.
        setListHeight(infoList);

        // The attribute list starts with the empty attrItems and is refilled in onSuccess.
        attrAdapter.addNotices(attrItems);
        attrList.setAdapter(attrAdapter);

        orderApi = new OrderApi(this, this);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("username", AppContext.requestManager.getUserName());
        orderApi.queryCustomAttrs(AppContext.requestQueue, false, params, "BuildOrderActivity");
    }

    private String getMethodName(String methodId) {
        // Example: "3" gives METHOD_NAMES[3], while "0" or "12" gives METHOD_NAMES[8]. A value
        // that is not a number makes parseInt throw.
        int id = Integer.parseInt(methodId);
        return id >= 1 && id < METHOD_NAMES.length ? METHOD_NAMES[id] : METHOD_NAMES[8];
    }

    /**
     * 设置文字大小和高度
     */
    private void applyTextStyle(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        textView.setHeight(MainActivity.rowHeight);
    }

    /**
     * 根据子item的高度设置ListView高度（ListView在ScrollView中）
     */
    private static void setListHeight(ListView listView) {
        // With no adapter the list height is left as it is.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED for both sides, so each row reports its natural
            // height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: three rows of 100 px with a 2 px divider give 300 + 2 × 2 = 304 px, enough to
        // show every row without inner scrolling.
        params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /**
     * Shares request code 1000 with the choosers. onActivityResult tells the editor results apart
     * by result code: 10000 for name, 10002 for phone and 10008 for price.
     */
    private void openOrderEdit(int editType, String content) {
        Intent intent = new Intent(context, OrderEditActivity.class);
        intent.putExtra("type", editType);
        intent.putExtra("content", content);
        intent.putExtra("isRequired", 1);
        startActivityForResult(intent, 1000);
    }

    /**
     * 编辑备注，结果按position回到第9或第10行
     */
    private void openMemoEdit(int position, String title, String content) {
        // Memo edits use request code 3000. The result must carry "position" as the string "9" for
        // the student memo; any other value goes to the client memo.
        Intent intent = new Intent(context, OrderEditActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("isRequired", 2);
        startActivityForResult(intent, 3000);
    }

    /**
     * choiceType 0 picks the consult method and 2 the order status; the chooser reports which one
     * through the "type" extra of result 10004.
     */
    private void openChoice(int choiceType, String name) {
        Intent intent = new Intent(context, ConsultsMethodActivity.class);
        intent.putExtra("type", choiceType);
        intent.putExtra("name", name);
        startActivityForResult(intent, 1000);
    }

    private void showSheet(int row, String title, String first, String second) {
        // Remembered so onSelect knows whether the choice is for gender (2) or validity (6).
        sheetRow = row;
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(context);
        actionSheetDialog.builder();
        actionSheetDialog.setTitle(title, true);
        actionSheetDialog.addSheetItem(first, ActionSheetDialog.SheetItemColor.Blue, this);
        actionSheetDialog.addSheetItem(second, ActionSheetDialog.SheetItemColor.Blue, this);
        actionSheetDialog.setCancelable(true, true);
        actionSheetDialog.show();
    }

    /**
     * 工单信息条目点击
     *
     * @param position 行
     */
    void onInfoItemClick(int position) {
        // Positions follow the fixed row order built in initData.
        switch (position) {
            case 0://姓名
                openOrderEdit(5, customerName);
                break;
            case 1://手机号
                openOrderEdit(6, customerPhone);
                break;
            case 2://性别
                showSheet(2, "选择性别", "男", "女");
                break;
            case 3://客户地区
                startActivityForResult(new Intent(context, ProvinceActivity.class), 1000);
                break;
            case 4://咨询方式
                // The row's current text is passed as "name" to the chooser.
                openChoice(0, infoItems.get(4).getContent());
                break;
            case 5://工单状态
                openChoice(2, infoItems.get(5).getContent());
                break;
            case 6://是否有效
                showSheet(6, "是否有效", "有效", "无效");
                break;
            case 7://课程
                startActivityForResult(new Intent(context, CourseActivity.class), 1000);
                break;
            case 8://课程价格
                openOrderEdit(8, orderPrice);
                break;
            case 9://学员备注
                openMemoEdit(9, "学员备注", customerMemo);
                break;
            case 10://客服备注
                openMemoEdit(10, "客服备注", clientMemo);
                break;
        }
    }

    /**
     * 显示提示框
     */
    private void showConfirmDialog(String message) {
        ConfirmDialog dialog = new ConfirmDialog(this, "温馨提示", message, 1);
        dialog.show();
        // The listener is given the dialog as well as this activity.
        dialog.setListener(new ConfirmDialogListener(this, dialog));
    }

    /**
     * 检查必填项后提交工单
     */
    private void submit() {
        // Checks stop at the first missing field and show a single message; area, course, price
        // and memos are optional.
        if ("".equals(customerName)) {
            showConfirmDialog("请填写客户姓名");
            return;
        }
        if ("".equals(customerPhone)) {
            showConfirmDialog("请填写联系电话");
            return;
        }
        if (gender == 0) {
            showConfirmDialog("请选择客户性别");
            return;
        }
        if ("".equals(zixunType)) {
            showConfirmDialog("请选择咨询方式");
            return;
        }
        if ("".equals(orderStatusId)) {
            showConfirmDialog("请选择工单状态");
            return;
        }
        // 自定义属性：必填项不可为空；下拉传选项ID，日期传时间戳，金钱去掉"¥ "
        String attrsInfo = "{ ";
        for (OrderItem item : attrItems) {
            if ("".equals(item.getContent())) {
                // An empty optional attribute is left out of the JSON entirely.
                if (item.getIsRequired() == 1) {
                    showConfirmDialog(item.getTitle().replace(":", "") + "为必填项");
                    return;
                }
                continue;
            }
            String value;
            if (item.getType() == 3) {
                // Dropdown values are sent as the chosen option id, which onActivityResult sets
                // from the chooser's cm_id.
                value = item.getOptionId() + "";
            } else if (item.getType() == 4) {
                // Dates are held as display text and converted to a timestamp only here.
                value = DateUtils.parseToTimestamp(null, item.getContent()) + "";
            } else if (item.getType() == 5) {
                value = item.getContent().replace("¥ ", "");
            } else {
                value = item.getContent();
            }
            // JSONObject.quote adds the surrounding quotes and escapes quotes, backslashes and
            // control characters inside key and value.
            attrsInfo += JSONObject.quote(item.getKey()) + ":" + JSONObject.quote(value) + ",";
        }
        attrsInfo = attrsInfo.substring(0, attrsInfo.length() - 1) + "}";

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("orderstatus", orderStatusId);
        params.put("fromnumber", fromNumber);
        // An empty area id is sent as "0".
        params.put("areaid", "".equals(areaId) ? "0" : areaId);
        params.put("zixuntype", zixunType);
        params.put("customername", customerName);
        params.put("customerphone", customerPhone);
        params.put("gender", gender);
        params.put("orderprice", orderPrice);
        params.put("isvalid", isValid);
        params.put("goodsid", goodsId);
        params.put("customermemo", customerMemo);
        params.put("clientmemo", clientMemo);
        params.put("cusid", cusId);
        params.put("attrsinfo", attrsInfo);
        orderApi.addOrder(AppContext.requestQueue, params, "BuildOrderActivity");
    }

    @Override
    public void onSuccess(ProtoCustomAttrListResp$CustomAttrListResp response) {
        // Cleared first so a repeated response does not duplicate rows.
        attrItems.clear();
        for (ProtoCustomAttrListResp$CustomAttrListResp$attrs attr : response.getAttrsdataList()) {
            HashMap<String, String> options = new HashMap<String, String>();
            for (ProtoCustomAttrListResp$CustomAttrListResp$attrs$optionlist option : attr.getOptionlistdataList()) {
                // Option keys are turned into strings to key the map that is later handed to the
                // chooser.
                options.put(option.getOptionkey() + "", option.getOptionvalue());
            }
            // 3下拉,4日期,5金钱,其它为文本
            OrderItem item = new OrderItem(attr.getAttrkey(), attr.getAttrname() + ":", "",
                    attr.getAttrtype() == 4 ? 8 : 0, true, attr.getAttrtype(), attr.getIsrequired(), options);
            // -1 marks that no option has been picked yet.
            item.setOptionId(-1);
            attrItems.add(item);
        }
        attrAdapter.setNotices(attrItems);
        attrAdapter.notifyDataSetChanged();
        // Re-measured because the row count has changed.
        setListHeight(attrList);
    }

    @Override
    public void onMessage(String msg, int msgType) {
        // 200 is the only success code. Any other code shows msg, or a generic failure text if msg
        // is empty, and keeps the form open.
        if (msgType == 200) {
            ToastUtil.show(context, "工单创建成功");
            if (type == 1) {
                // 报名咨询已转为工单，从咨询列表中去掉并刷新咨询列表和角标
                AppContext.getDbManager().deleteConsult(enroll.getId() + "");
                Intent intent = new Intent("app.com.workspace.MainActivity");
                intent.putExtra("type", "consult");
                sendBroadcast(intent);
            }
            ActivityStack.getInstance().finishActivity(this);
        } else {
            ToastUtil.show(context, "".equals(msg) ? "工单创建失败" : msg);
            Log.e("新建工单", "code:" + msgType + ",text:" + msg);
        }
    }

    @Override
    public void onFailure(String error, int msgType) {
        // Only the custom attribute query reports here. The attribute list then stays empty, and
        // submit sends "{}".
        Log.e("获取自定义属性", "code:" + msgType + ",text:" + error);
        if (!"".equals(error)) {
            ToastUtil.show(context, error);
        }
    }

    @Override
    public void onSelect(int item) {//性别、是否有效选择框
        if (sheetRow == 2) {
            // The item value is stored as is; 1 shows the first label and any other value the
            // second.
            gender = item;
            infoItems.get(2).setContent(item == 1 ? "男" : "女");
        } else {
            isValid = item;
            infoItems.get(6).setContent(item == 1 ? "有效" : "无效");
        }
        infoAdapter.setNotices(infoItems);
        infoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: result 10004 with type "0" sets the consult method and row 4; any other type
        // sets the order status and row 5.
        if (requestCode == 1000) {
            if (resultCode == 10000) {
                customerName = data.getStringExtra("content");//客户姓名
                infoItems.get(0).setContent(customerName);
            } else if (resultCode == 10002) {
                customerPhone = data.getStringExtra("content").trim();//客户手机号
                infoItems.get(1).setContent(customerPhone);
            } else if (resultCode == 10001) {
                areaId = data.getStringExtra("areaId");//客户地区
                infoItems.get(3).setContent(data.getStringExtra("areaName"));
            } else if (resultCode == 10004) {
                if ("0".equals(data.getStringExtra("type"))) {//咨询方式
                    zixunType = data.getStringExtra("cm_id");
                    infoItems.get(4).setContent(data.getStringExtra("method"));
                } else {//工单状态
                    orderStatusId = data.getStringExtra("cm_id");
                    infoItems.get(5).setContent(data.getStringExtra("method"));
                }
            } else if (resultCode == 10006) {//课程名和课程价格
                // A course choice fills the course row and also overwrites the price row with the
                // course price.
                goodsId = data.getStringExtra("cid");
                orderPrice = data.getStringExtra("price");
                infoItems.get(7).setContent(data.getStringExtra("cname"));
                infoItems.get(8).setContent(orderPrice);
            } else if (resultCode == 10008) {
                // A price typed afterwards replaces the course price in both the field and row 8.
                orderPrice = data.getStringExtra("content");
                infoItems.get(8).setContent(orderPrice);
            }
        } else if (requestCode == 3000 && resultCode == 10001) {//备注
            if ("9".equals(data.getStringExtra("position"))) {
                customerMemo = data.getStringExtra("content");
                infoItems.get(9).setContent(customerMemo);
            } else {
                clientMemo = data.getStringExtra("content");
                infoItems.get(10).setContent(clientMemo);
            }
        } else if (requestCode == 2000) {//自定义属性
            if (resultCode == 10001) {
                // The editor sends the position back as a string, which must parse to an index
                // inside attrItems.
                int position = Integer.parseInt(data.getStringExtra("position"));
                attrItems.get(position).setContent(data.getStringExtra("content"));
            } else if (resultCode == 10002) {//金钱
                int position = Integer.parseInt(data.getStringExtra("position"));
                // Money is kept with the "¥ " prefix for display; submit and the money editor
                // strip it again.
                attrItems.get(position).setContent("¥ " + data.getStringExtra("content"));
            } else if (resultCode == 10004) {//下拉选项
                int position = Integer.parseInt(data.getStringExtra("position"));
                attrItems.get(position).setContent(data.getStringExtra("method"));
                // cm_id must be a numeric string; it becomes the option id that submit sends.
                attrItems.get(position).setOptionId(Integer.parseInt(data.getStringExtra("cm_id")));
            }
            attrAdapter.setNotices(attrItems);
            attrAdapter.notifyDataSetChanged();
        }
        // Runs for every result, including cancelled ones, which only redraw unchanged rows.
        infoAdapter.setNotices(infoItems);
        infoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {//自定义属性
        OrderItem item = attrAdapter.getNotice(position);
        Intent intent;
        switch (item.getType()) {//3下拉,4日期,5金钱
            case 3:
                intent = new Intent(context, ConsultsMethodActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putInt("position", position);
                // Passing the current option id, -1 when none is chosen, lets the chooser mark the
                // present choice.
                bundle.putInt("optionId", item.getOptionId());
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
                Calendar cal = Calendar.getInstance();
                // The picker opens on today's date; the listener is given the calendar and the row
                // position so it can write the chosen date back.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, new BuildOrderDateSetListener(this, cal, position),
                        cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.show();
                break;
            case 5://金钱
                intent = new Intent(context, OrderEditActivity.class);
                intent.putExtra("type", 4);
                intent.putExtra("position", position);
                intent.putExtra("title", item.getTitle().replace(":", ""));
                // The editor receives the bare number without the "¥ " prefix.
                intent.putExtra("content", item.getContent().replace("¥ ", ""));
                intent.putExtra("isRequired", item.getIsRequired());
                startActivityForResult(intent, 2000);
                break;
            default://文本
                intent = new Intent(context, OrderEditActivity.class);
                // Attribute type 1 opens editor type 1; every other unmatched type opens type 2.
                intent.putExtra("type", item.getType() == 1 ? 1 : 2);
                intent.putExtra("position", position);
                intent.putExtra("title", item.getTitle().replace(":", ""));
                intent.putExtra("content", item.getContent());
                intent.putExtra("isRequired", item.getIsRequired());
                startActivityForResult(intent, 2000);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.build_order_submit) {
            submit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_build_order);
        ActivityStack.getInstance().push(this);
        context = this;
        // initViews creates the adapters that initData fills, so this order is required.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
