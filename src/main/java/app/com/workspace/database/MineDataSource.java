/*
 * Writes the local tables that DataQuery reads, through one writable SQLiteDatabase opened when
 * the instance is built. Each method runs a single delete, replace or update inside its own
 * transaction and marks it successful only after that statement returns, so a failure is rolled
 * back in endTransaction. Some methods catch and only log the exception, so the caller never
 * learns of the failure; the three that call update, plus insertReplyGroup and insertAutoReply,
 * let it reach the caller after the rollback. Clear methods empty a whole table, while inserts add
 * or replace one row per call.
 */
package app.com.workspace.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.com.workspace.api.ProtoWildcardsResp$WildcardsResp$wildcards;
import app.com.workspace.bean.order.OrderDetail;

import java.util.HashMap;

public class MineDataSource {

    /**
     * Opened once in the constructor; every method writes through this handle.
     */
    public SQLiteDatabase db;
    final String TAG = "MineDataSource";
    private final String replyTable = "reply";//快捷回复
    private final String replyGroupTable = "reply_group";//快捷回复分组
    private final String autoReplyTable = "autoreply";//自动回复
    private final String orderStatusTable = "order_status";//订单状态
    private final String orderListTable = "order_list";//订单列表
    private final String wildcardsTable = "wildcards";//通配符

    public MineDataSource(WorkspaceDbHelper dbHelper) {
        Log.i(TAG, "WritableDatabase");
        db = dbHelper.getWritableDatabase();
    }

    /**
     * 清除所有的快捷回复
     */
    public void clearReplies() {
        // A null where clause deletes every row of the reply table; on error the delete is rolled
        // back and only logged.
        db.beginTransaction();
        try {
            db.delete(replyTable, null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 清除所有的快捷回复分组
     */
    public void clearReplyGroups() {
        db.beginTransaction();
        try {
            db.delete(replyGroupTable, null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void clearAutoReplies() {
        db.beginTransaction();
        try {
            // Emptying autoreply makes DataQuery.getAutoReplies return empty lists until
            // insertAutoReply runs again.
            db.delete(autoReplyTable, null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void clearOrderStatuses() {
        db.beginTransaction();
        try {
            // After this, getDefaultOrderStatus returns null and getOrderStatuses an empty list
            // until statuses are inserted again.
            db.delete(orderStatusTable, null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void clearWildcards() {
        db.beginTransaction();
        try {
            db.delete(wildcardsTable, null, null);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void insertWildcards(ProtoWildcardsResp$WildcardsResp$wildcards item) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            value.put("wid", item.getWid());
            value.put("words", item.getWords());
            value.put("description", item.getDescription());
            value.put("content", item.getContent());
            // replace inserts the row, or, if it collides with a unique key in the table's schema,
            // deletes the old row first and inserts this one.
            db.replace(wildcardsTable, null, value);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("insertWildcards", e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void insertOrder(OrderDetail item) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            // Fourteen columns are written, more than DataQuery.getOrders reads back; isread comes
            // from the item here and is later set to 1 by markOrderRead.
            value.put("orderid", item.getOrderId());
            value.put("ordersn", item.getOrderSn());
            value.put("ordertime", item.getOrderTime());
            value.put("status", item.getStatus());
            value.put("statusname", item.getStatusName());
            value.put("goodsname", item.getGoodsName());
            value.put("goodsid", item.getGoodsId());
            value.put("zixuntype", item.getZixunType());
            value.put("linkman", item.getLinkman());
            value.put("linkphone", item.getLinkPhone());
            value.put("ismark", item.getIsMark());
            value.put("operatename", item.getOperateName());
            value.put("isown", item.getIsOwn());
            value.put("isread", item.getIsRead());
            db.replace(orderListTable, null, value);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    /**
     * @param map 数据源
     */
    public void insertReply(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            // parseInt throws NumberFormatException for a missing or non-numeric id; the catch
            // below logs it and the transaction ends uncommitted, so no row is written.
            value.put("phraseid", Integer.parseInt(map.get("phraseid")));
            value.put("phrase", map.get("phrase"));
            value.put("groupid", Integer.parseInt(map.get("groupid")));
            value.put("groupname", map.get("groupname"));
            db.replace(replyTable, null, value);
            db.setTransactionSuccessful();//必须，否则事务是无效的
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void deleteReply(String phraseid) {
        db.beginTransaction();
        try {
            // The id is bound as an argument; a phraseid with no row deletes nothing and still
            // commits.
            db.delete(replyTable, "phraseid=?", new String[]{phraseid});
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, "删除失败!" + e.toString());
        } finally {
            db.endTransaction();
        }
    }

    public void updateAutoReply(HashMap<String, Object> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            // A missing content or replytype key makes toString throw NullPointerException; with
            // no catch here it reaches the caller after endTransaction rolls back.
            value.put("content", map.get("content").toString());
            // Only existing rows of the matching rtype get the new content; if no row has that
            // type, nothing is inserted.
            db.update(autoReplyTable, value, "rtype=?", new String[]{map.get("replytype").toString()});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void updateReply(HashMap<String, Object> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            value.put("phrase", map.get("phrase").toString());
            // Only the phrase text of the matching row changes; its groupid and groupname stay as
            // they were.
            db.update(replyTable, value, "phraseid=?", new String[]{map.get("phraseid").toString()});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 标记已读
     */
    public void markOrderRead(String id) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            value.put("isread", 1);
            // Setting isread to 1 takes the order out of DataQuery.countUnreadOrders, which counts
            // rows with isread = 0.
            db.update(orderListTable, value, "orderid=?", new String[]{id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * @param map 数据源
     */
    public void insertReplyGroup(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            // Unlike insertReply there is no catch, so a bad groupid number throws out of this
            // method after the rollback.
            value.put("groupid", Integer.parseInt(map.get("groupid")));
            value.put("groupname", map.get("groupname"));
            db.replace(replyGroupTable, null, value);
            db.setTransactionSuccessful();//必须，否则事务是无效的
        } finally {
            db.endTransaction();
        }
    }

    /**
     * @param map 数据源
     */
    public void insertAutoReply(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            value.put("content", map.get("content"));
            // rtype is parsed to an int; a parse failure propagates to the caller, since only
            // finally is present.
            value.put("rtype", Integer.parseInt(map.get("rtype")));
            db.replace(autoReplyTable, null, value);
            db.setTransactionSuccessful();//必须，否则事务是无效的
        } finally {
            db.endTransaction();
        }
    }

    /**
     * @param map 数据源
     */
    public void insertOrderStatus(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues value = new ContentValues();
            // statusid is parsed to an int while isdefault is stored as the map's string
            // unchanged; getDefaultOrderStatus later selects rows with isdefault=1.
            value.put("statusid", Integer.parseInt(map.get("statusid")));
            value.put("statusname", map.get("statusname"));
            value.put("isdefault", map.get("isdefault"));
            db.replace(orderStatusTable, null, value);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } finally {
            db.endTransaction();
        }
    }

}
