/*
 * Reads the local workspace SQLite tables through the shared handle from AppContext.getDbManager()
 * and turns result rows into the app's bean objects. Most methods build a query, walk the cursor
 * from first row to last, copy columns into a fresh bean through setters whose names need not
 * match the columns, close the cursor and return the list. The tables are the ones MineDataSource
 * writes under the same names. Empty tables give empty lists, a count of 0, or null for the
 * default status.
 */
package app.com.workspace.database;

import android.database.Cursor;

import app.com.workspace.AppContext;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.bean.catalog.ImageInfo;
import app.com.workspace.bean.order.OrderDetail;

import java.util.ArrayList;

public class DataQuery {

    /**
     * Returns reply groups by ascending groupid, each carried in a GoodsInfo: groupid becomes the
     * goods id and groupname the goods name, so callers read the group back through those getters.
     */
    public static ArrayList<GoodsInfo> getReplyGroups() {
        ArrayList<GoodsInfo> list = new ArrayList<GoodsInfo>();

        String[] columns = new String[]{"groupid", "groupname"};
        String table = "reply_group";
        String orderby = "groupid ASC";
        Cursor cursor = AppContext.getDbManager().database.query(table, columns, null, null, null, null, orderby);

        while (cursor.moveToNext()) {
            GoodsInfo item = new GoodsInfo();
            item.setGoodsId(cursor.getInt(cursor.getColumnIndex("groupid")));
            item.setGoodsName(cursor.getString(cursor.getColumnIndex("groupname")));
            list.add(item);
        }
        cursor.close();

        return list;
    }

    /**
     * Returns the replies whose groupid equals the given text, in table order since no ORDER BY is
     * given. In each GoodsInfo, phraseid is kept as the stock value, the phrase text as the cover,
     * and the group id and name as goods id and name.
     */
    public static ArrayList<GoodsInfo> getRepliesByGroup(String groupId) {
        ArrayList<GoodsInfo> list = new ArrayList<GoodsInfo>();

        String[] columns = new String[]{"phraseid", "phrase", "groupid", "groupname"};
        String table = "reply";
        String selection = "groupid=?";
        String[] args = new String[]{groupId};
        Cursor cursor = AppContext.getDbManager().database.query(table, columns, selection, args, null, null, null);

        while (cursor.moveToNext()) {
            GoodsInfo temp = new GoodsInfo();
            temp.setStock(cursor.getInt(cursor.getColumnIndex("phraseid")));
            temp.setCover(cursor.getString(cursor.getColumnIndex("phrase")));
            temp.setGoodsId(cursor.getInt(cursor.getColumnIndex("groupid")));
            temp.setGoodsName(cursor.getString(cursor.getColumnIndex("groupname")));
            list.add(temp);
        }
        cursor.close();

        return list;
    }

    public static ArrayList<OrderItem> getOrderStatuses() {
        ArrayList<OrderItem> list = new ArrayList<>();

        String[] columns = new String[]{"statusid", "statusname"};
        String table = "order_status";
        String orderBy = "statusid ASC";
        Cursor cursor = AppContext.getDbManager().database.query(table, columns, null, null, null, null, orderBy);

        while (cursor.moveToNext()) {
            OrderItem temp = new OrderItem();
            // statusid is read as a string into OrderItem, although insertOrderStatus stores it as
            // a parsed int.
            temp.setStatusId(cursor.getString(cursor.getColumnIndex("statusid")));
            temp.setStatusName(cursor.getString(cursor.getColumnIndex("statusname")));
            list.add(temp);
        }
        cursor.close();

        return list;
    }

    public static OrderItem getDefaultOrderStatus() {
        OrderItem temp = null;
        // Only rows with isdefault=1 are read. The loop replaces temp on every row, so with
        // several default rows the one with the highest statusid is returned, and with none the
        // result is null.
        Cursor cursor = AppContext.getDbManager().database.query("order_status", new String[]{"statusid", "statusname"}, "isdefault=1", null, null, null, "statusid ASC");
        while (cursor.moveToNext()) {
            temp = new OrderItem();
            temp.setStatusId(cursor.getString(cursor.getColumnIndex("statusid")));
            temp.setStatusName(cursor.getString(cursor.getColumnIndex("statusname")));
        }
        cursor.close();

        return temp;
    }

    public static ArrayList<OrderDetail> getOrders(int page, boolean isSelf) {
        ArrayList<OrderDetail> list = new ArrayList<OrderDetail>();

        String[] columns = new String[]{"orderid", "linkman", "operatename", "linkphone", "ordertime", "statusname", "ismark", "isread", "isown"};
        String table = "order_list";
        String selection = isSelf ? "isown=2" : "isown=1";
        String orderBy = "ordertime DESC";
        // Offset is (page - 1) * 15 with 15 rows per page: page 1 gives "0,15" and page 3 gives
        // "30,15".
        String limit = (page - 1) * 15 + ",15";

        Cursor cursor;
        // Own orders (isown=2) come back as one unpaged list and page is ignored; other orders
        // (isown=1) are cut to the page window above.
        if (isSelf) {
            cursor = AppContext.getDbManager().database.query(table, columns, selection, null, null, null, orderBy);
        } else {
            cursor = AppContext.getDbManager().database.query(table, columns, selection, null, null, null, orderBy, limit);
        }
        while (cursor.moveToNext()) {
            OrderDetail item = new OrderDetail();
            // Columns go into OrderDetail by this fixed mapping, not by name: linkman into order
            // number, operatename into ship time, linkphone into customer name, ordertime read as
            // an int into ship status, statusname into pay number, and ismark, isread and isown
            // into refund status, discount and freight. Callers must read them back through the
            // matching getters.
            item.setOrderId(cursor.getInt(cursor.getColumnIndex("orderid")));
            item.setOrderNo(cursor.getString(cursor.getColumnIndex("linkman")));
            item.setShipTime(cursor.getString(cursor.getColumnIndex("operatename")));
            item.setCustomerName(cursor.getString(cursor.getColumnIndex("linkphone")));
            item.setShipStatus(cursor.getInt(cursor.getColumnIndex("ordertime")));
            item.setPayNo(cursor.getString(cursor.getColumnIndex("statusname")));
            item.setRefundStatus(cursor.getInt(cursor.getColumnIndex("ismark")));
            item.setDiscount(cursor.getInt(cursor.getColumnIndex("isread")));
            item.setFreight(cursor.getInt(cursor.getColumnIndex("isown")));

            list.add(item);
        }
        cursor.close();

        return list;
    }

    public static ArrayList<ImageInfo> getAutoReplies(String replyType) {
        ArrayList<ImageInfo> list = new ArrayList<>();

        String table = "autoreply";
        String[] columns = new String[]{"rtype", "content"};
        String selection = "rtype=?";
        String[] args = new String[]{replyType};
        String orderBy = "rtype DESC";

        Cursor cursor = AppContext.getDbManager().database.query(table, columns, selection, args, null, null, orderBy);
        while (cursor.moveToNext()) {
            ImageInfo item = new ImageInfo();

            // rtype is kept as the ImageInfo width and the reply content as its url.
            item.setWidth(cursor.getInt(cursor.getColumnIndex("rtype")));
            item.setUrl(cursor.getString(cursor.getColumnIndex("content")));

            list.add(item);
        }
        cursor.close();

        return list;
    }

    /**
     * 查询统计没有被阅读的订单的数量
     */
    public static int countUnreadOrders() {
        String sql = "select count(*) from order_list where isread = 0";
        Cursor cursor = AppContext.getDbManager().database.rawQuery(sql, null);
        // count(*) always yields exactly one row, so moveToFirst succeeds and column 0 holds the
        // number; an order leaves this count once markOrderRead sets its isread to 1.
        cursor.moveToFirst();
        int size = cursor.getInt(0);
        cursor.close();

        return size;
    }

    /**
     * @return 返回数据记录
     */
    public static ArrayList<CategoryInfo> getWildcards() {
        ArrayList<CategoryInfo> list = new ArrayList<CategoryInfo>();
        Cursor cursor = AppContext.getDbManager().database.query("wildcards", new String[]{"wid", "words", "description", "content"}, null, null, null, null, null);
        while (cursor.moveToNext()) {
            CategoryInfo categoryInfo = new CategoryInfo();
            // Rows come back in table order: wid becomes the category id, words the category name,
            // description the parent name and content the icon.
            categoryInfo.setCategoryId(cursor.getInt(cursor.getColumnIndex("wid")));
            categoryInfo.setCategoryName(cursor.getString(cursor.getColumnIndex("words")));
            categoryInfo.setParentName(cursor.getString(cursor.getColumnIndex("description")));
            categoryInfo.setIcon(cursor.getString(cursor.getColumnIndex("content")));
            list.add(categoryInfo);
        }
        cursor.close();

        return list;
    }

}
