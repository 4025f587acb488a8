/*
 * Stores and reads a SQLite database with the signed-in user's profile, visitor conversations
 * (visitor_group), visitor details, chat messages and consult records. String maps and response
 * objects are turned into rows, and rows are copied back into PageInfo, DetailInfo and EnrollBean
 * objects by column name. Most writes run in a transaction that is marked successful only after
 * the statement returns, so a NumberFormatException from parsing a map value makes endTransaction
 * roll the write back. loadAllMessages returns lastMsg and lastTime under the same keys that
 * updateVisitor reads, and markRead zeroes the cornerNum badge that countUnread adds up.
 * refreshDatabaseName switches the database file when the user name changes.
 */
package app.com.workspace.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.com.workspace.AppConfig;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;
import app.com.workspace.bean.content.DetailInfo;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.bean.enroll.EnrollBean;
import app.com.workspace.util.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class DataSource {
	final String tag = "DataSource";

	/**
	 * Handle that every query and write in this class uses; it is set only by the
	 * WorkspaceDbHelper constructor.
	 */
	public SQLiteDatabase database;
	private final String groupTable = "visitor_group";
	private final String infoTable = "visitor_info";
	private final String messageTable = "message";
	/**
	 * Set only by the CommonDbHelper constructor; the methods here read and write through database
	 * instead.
	 */
	public SQLiteDatabase writableDb;

	private final String consultTable = "consult";
	private final String userTable = "user"; // 保存当前用户基本信息

	public DataSource(CommonDbHelper dbHelper) {
		writableDb = dbHelper.getWritableDatabase();
	}

	/**
	 * Opens the helper's writable database into database, the field all methods below rely on.
	 */
	public DataSource(WorkspaceDbHelper commentDbHelper) {
		Log.i(tag, "WritableDatabase");
		database = commentDbHelper.getWritableDatabase();
	}

	/**
	 * Reads the first matching user row and returns its integer companyId as text, e.g. a stored
	 * 12 becomes "12".
	 */
	public String getCompanyId(String workid) {
		String sql = "select companyId from user where workId = ?";
		Cursor cursor = database.rawQuery(sql, new String[] { workid });

		cursor.moveToFirst();

		int companyId = cursor.getInt(0);
		cursor.close();
		return companyId + "";
	}

	/*
	 * 增加user表内容
	 */
	public void saveUserInfo(HashMap<String, String> map) {
		// The map uses lower-case keys (workid, companyid, nickname, companyname) plus headImg,
		// and both id values must parse as ints. A parse failure rolls the transaction back.
		database.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("workId", Integer.parseInt(map.get("workid")));
			values.put("nickName", map.get("nickname"));
			values.put("headImg", map.get("headImg"));
			values.put("companyId", Integer.parseInt(map.get("companyid")));
			values.put("companyName", map.get("companyname"));
			// replace inserts the row, or deletes and re-inserts it when the new values clash with
			// a unique key, so saving the same user again overwrites it rather than adding a
			// second row.
			database.replace(userTable, null, values);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * 插入(可能是更新)一条访客信息
	 * 
	 * @param visitorInfo
	 * @param cusId
	 */
	public void saveVisitorInfo(ProtoVisitorInfomationResp$VisitorInfomationResp visitorInfo, String cusId) {
		database.beginTransaction();
		try {
			// cusId comes from the argument, not from the response. All location, browser and
			// timing fields are read from the nested getOneinfosdata() object.
			ContentValues values = new ContentValues();
			values.put("cusId", cusId);
			values.put("cusname", visitorInfo.getCusname());
			values.put("gender", visitorInfo.getGender());
			values.put("telephone", visitorInfo.getTelephone());
			values.put("qq", visitorInfo.getQq());
			values.put("wechat", visitorInfo.getWechat());
			values.put("mail", visitorInfo.getMail());
			values.put("address", visitorInfo.getAddress());
			values.put("headimg", visitorInfo.getHeadimg());
			values.put("areaname", visitorInfo.getOneinfosdata().getAreaname());
			values.put("ip", visitorInfo.getOneinfosdata().getIp());
			values.put("webtitle", visitorInfo.getOneinfosdata().getWebtitle());
			values.put("fromurl", visitorInfo.getOneinfosdata().getFromurl());
			values.put("currenturl", visitorInfo.getOneinfosdata()
					.getCurrenturl());
			values.put("terminalname", visitorInfo.getOneinfosdata()
					.getTerminalname());
			values.put("browsername", visitorInfo.getOneinfosdata()
					.getBrowsername());
			values.put("osname", visitorInfo.getOneinfosdata().getOsname());
			values.put("useragent", visitorInfo.getOneinfosdata()
					.getUseragent());
			values.put("callontime", visitorInfo.getOneinfosdata()
					.getCallontime());
			values.put("dwelltime", visitorInfo.getOneinfosdata()
					.getDwelltime());
			values.put("networkstatus", visitorInfo.getOneinfosdata()
					.getNetworkstatus());
			// replace overwrites a row whose unique key clashes, so repeated saves for one visitor
			// update the stored details.
			database.replace(infoTable, null, values);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	public void deleteConsult(String zxid) {
		database.beginTransaction();
		try {
			database.delete(consultTable, "zxid=?", new String[] { zxid });
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * 更新会话的字段信息
	 * 
	 * @param map
	 */
	public void updateVisitor(HashMap<String, String> map, String cusId) {
		database.beginTransaction();
		try {
			// A null cusId, or one equal to AppConfig.token, is rejected with a toast and nothing
			// is written.
			if (cusId != null && !cusId.equals(AppConfig.token)) {
				ContentValues values = new ContentValues();
				// Each field is written only when its map value is neither null nor equal to
				// AppConfig.token, so that value means "leave this column unchanged". Numeric
				// fields must parse as ints.
				if (map.get("lastMsg") != null && !AppConfig.token.equals(map.get("lastMsg"))) {
					values.put("lastMsg", map.get("lastMsg"));
				}
				if (map.get("cornerNum") != null && !AppConfig.token.equals(map.get("cornerNum"))) {
					values.put("cornerNum",
							Integer.parseInt(map.get("cornerNum")));
				}
				if (map.get("fromType") != null && !AppConfig.token.equals(map.get("fromType"))) {
					values.put("fromType",
							Integer.parseInt(map.get("fromType")));
				}
				if (map.get("status") != null && !AppConfig.token.equals(map.get("status"))) {
					values.put("status", Integer.parseInt(map.get("status")));
				}
				if (map.get("isTop") != null && !AppConfig.token.equals(map.get("isTop"))) {
					values.put("isTop", Integer.parseInt(map.get("isTop")));
				}
				if (map.get("lastTime") != null && !AppConfig.token.equals(map.get("lastTime"))) {
					values.put("lastTime", map.get("lastTime"));
				}
				if (map.get("isShow") != null && !AppConfig.token.equals(map.get("isShow"))) {
					// isShow is stored as the raw string, unlike the other flags, which are parsed
					// to int.
					values.put("isShow", map.get("isShow"));
				}
				// Only the columns collected above are changed, on every row whose cusId matches.
				database.update(groupTable, values, "cusId=?",
						new String[] { cusId });
				database.setTransactionSuccessful();
			} else {
				AppContext.showToast(R.string.data_not_exist);
			}
		} finally {
			database.endTransaction();
		}
	}

	/**
	 * 根据id删除一条聊天记录
	 * 
	 * @param id
	 */
	public void deleteMessage(int id) {
		// Ids of zero or below are ignored, so no delete is attempted.
		if (id > 0) {
			database.beginTransaction();
			database.delete(messageTable, "id=?", new String[] { id + "" });
			database.setTransactionSuccessful();
			database.endTransaction();
		}
	}

	/**
	 * 根据cusId删除一条会话记录
	 * 
	 * @param cusId
	 */
	public void deleteRecord(String cusId) {
		database.beginTransaction();
		try {
			database.delete(groupTable, "cusId=?", new String[] { cusId });
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	public void insertVisitor(HashMap<String, String> map) {
		database.beginTransaction();
		try {
			// Every numeric key (isTop, cornerNum, fromType, status) must be present and parse as
			// an int. isShow is not set here and keeps the column default.
			ContentValues values = new ContentValues();
			values.put("cusId", map.get("cusId"));
			values.put("visitor", map.get("visitor"));
			values.put("lastMsg", map.get("lastMsg"));
			values.put("isTop", Integer.parseInt(map.get("isTop")));
			values.put("cornerNum", Integer.parseInt(map.get("cornerNum")));
			values.put("fromType", Integer.parseInt(map.get("fromType")));
			values.put("status", Integer.parseInt(map.get("status")));
			values.put("lastTime", map.get("lastTime"));
			values.put("wxId", map.get("wxId"));
			// Plain insert, unlike the replace used for users and visitor details. Callers can
			// check getVisitorCount first to avoid a second row for the same cusId.
			database.insert(groupTable, null, values);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	public Integer getVisitorCount(String cusId) {
		// count(*) always yields exactly one row, so moveToFirst succeeds and an unknown cusId
		// returns 0.
		String sql = "select count(*) num  from visitor_group where cusId = ?";
		Cursor cursor = database.rawQuery(sql, new String[] { cusId });
		cursor.moveToFirst();

		int count = cursor.getInt(0);
		cursor.close();
		return count;
	}

	public void insertMessage(HashMap<String, String> map) {
		database.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("cusId", map.get("cusId"));
			// msgType, isSend and sendTime must parse as ints. sendTime is stored as an integer,
			// which is how loadAllMessages reads it back.
			values.put("msgType", Integer.parseInt(map.get("msgType")));
			values.put("cusMsg", map.get("cusMsg"));
			values.put("isSend", Integer.parseInt(map.get("isSend")));
			values.put("sendTime", Integer.parseInt(map.get("sendTime")));

			// voiceTime and filePath are added only when present and non-empty. "".equals(null) is
			// false, so a null value still reaches the null check and is skipped, leaving the
			// column default.
			if (!"".equals(map.get("voiceTime")) && map.get("voiceTime") != null) {
				values.put("voiceTime", map.get("voiceTime"));
			}
			if (!"".equals(map.get("filePath")) && map.get("filePath") != null) {
				values.put("filePath", map.get("filePath"));
			}

			database.insert(messageTable, null, values);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	public void saveZiXun(HashMap<String, String> map) {
		database.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			// zxid, companyid, fromnumber, zixuntime and goodsid must parse as ints. The remaining
			// fields are stored as given.
			values.put("zxid", Integer.parseInt(map.get("zxid")));
			values.put("companyid", Integer.parseInt(map.get("companyid")));
			values.put("areaids", map.get("areaids"));
			values.put("customername", map.get("customername"));
			values.put("customerphone", map.get("customerphone"));
			values.put("goodsname", map.get("goodsname"));
			values.put("goodsprice", map.get("goodsprice"));
			values.put("memo", map.get("memo"));
			values.put("source", map.get("source"));
			values.put("fromnumber", Integer.parseInt(map.get("fromnumber")));
			values.put("zixuntime", Integer.parseInt(map.get("zixuntime")));
			values.put("goodsid", Integer.parseInt(map.get("goodsid")));
			database.insert(consultTable, null, values);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}

	public void clearContext() {
		AppContext.initCacheDatabase();
	}

	/**
	 * 根据cusId获取指定条数的聊天记录
	 * 
	 * @param cusId
	 * @param startNum
	 * @param endNum
	 * @return
	 */
	public ArrayList<PageInfo> queryMessages(String cusId, int startNum,
			int endNum) {
		ArrayList<PageInfo> contentList = new ArrayList<PageInfo>();
		Cursor cursor = null;
		// SQLite reads "limit ?,?" as offset then count, so endNum is a row count, not an end
		// index. For example, startNum 20 and endNum 20 return the 21st to 40th newest messages.
		cursor = database
				.rawQuery(
						"select * from message where cusId=? order by id DESC limit ?,?",
						new String[] { cusId, startNum + "", endNum + "" });

		while (cursor.moveToNext()) {
			PageInfo content = new PageInfo();
			content.setPageId(cursor.getInt(cursor.getColumnIndex("id")));
			content.setPageUrl(cursor.getString(cursor
					.getColumnIndex("cusMsg")));
			content.setComments(cursor.getInt(cursor.getColumnIndex("msgType")));
			content.setShares(cursor.getInt(cursor.getColumnIndex("isSend")));
			// The row id is copied into both pageId and width.
			content.setWidth(cursor.getInt(cursor.getColumnIndex("id")));
			content.setThumb(cursor.getString(cursor
					.getColumnIndex("sendTime")));
			// voiceTime and filePath may be absent for text messages, because insertMessage sets
			// them only when provided.
			content.setRatio(cursor.getFloat(cursor.getColumnIndex("voiceTime")));
			content.setTagLine(cursor.getString(cursor
					.getColumnIndex("filePath")));
			contentList.add(content);
		}
		cursor.close();
		cursor = null;
		return contentList;
	}

	/**
	 * 根据cusId获取指定访客的信息
	 * 
	 * @param cusId
	 * @return
	 */
	public DetailInfo getDetailInfo(String cusId) {
		Cursor cursor = null;
		// Returns null when no visitor_info row matches. If several rows match, each one
		// overwrites detailInfo and the last row read wins.
		DetailInfo detailInfo = null;
		String sql = "select * from visitor_info where cusId=?";
		cursor = database.rawQuery(sql, new String[] { cusId });
		while (cursor.moveToNext()) {
			detailInfo = new DetailInfo();
			detailInfo.setTitle(cursor.getString(cursor
					.getColumnIndex("cusname")));
			detailInfo.setType(cursor.getInt(cursor.getColumnIndex("gender")));
			detailInfo.setBrand(cursor.getString(cursor
					.getColumnIndex("telephone")));
			detailInfo.setModel(cursor.getString(cursor.getColumnIndex("qq")));
			detailInfo.setColor(cursor.getString(cursor
					.getColumnIndex("wechat")));
			detailInfo.setSize(cursor.getString(cursor.getColumnIndex("mail")));
			detailInfo.setMaterial(cursor.getString(cursor
					.getColumnIndex("address")));
			detailInfo.setOrigin(cursor.getString(cursor
					.getColumnIndex("headimg")));
			detailInfo.setWeight(cursor.getString(cursor
					.getColumnIndex("areaname")));
			detailInfo.setPrice(cursor.getString(cursor.getColumnIndex("ip")));
			detailInfo.setStock(cursor.getString(cursor
					.getColumnIndex("webtitle")));
			detailInfo.setSeller(cursor.getString(cursor
					.getColumnIndex("fromurl")));
			detailInfo.setUnit(cursor.getString(cursor
					.getColumnIndex("currenturl")));
			detailInfo.setImageUrl(cursor.getString(cursor
					.getColumnIndex("terminalname")));
			detailInfo.setNote(cursor.getString(cursor
					.getColumnIndex("browsername")));
			detailInfo.setRemark(cursor.getString(cursor
					.getColumnIndex("osname")));
			detailInfo.setExt(cursor.getString(cursor
					.getColumnIndex("useragent")));
			detailInfo.setSortOrder(cursor.getInt(cursor
					.getColumnIndex("callontime")));
			detailInfo.setStatus(cursor.getInt(cursor
					.getColumnIndex("dwelltime")));
			detailInfo.setExtra(cursor.getString(cursor
					.getColumnIndex("networkstatus")));
		}
		cursor.close();
		cursor = null;
		return detailInfo;
	}

	public String getDefaultVisitorName() {

		// Takes the single most recently inserted visitor whose name starts with 访客, ordered by
		// id, not by the number in the name.
		Cursor maxId = database.query(groupTable, new String[] { "visitor" },
				"visitor like ?", new String[] { "访客" + "%" }, null, null,
				"id DESC", "1");
		String name = "";
		while (maxId.moveToNext()) {
			name = maxId.getString(maxId.getColumnIndex("visitor"));
		}

		// With no such visitor the first name is 访客1. Otherwise the prefix is stripped and the
		// number incremented, e.g. 访客7 becomes 访客8. A suffix that is not a plain integer makes
		// Integer.valueOf throw NumberFormatException.
		if (name.equals("")) {
			return "访客" + 1;
		} else
			return "访客"
					+ String.valueOf((Integer.valueOf(name.replace("访客", "")) + 1));
	}

	/**
	 * 获取全部访客列表
	 * 
	 * @param flag
	 *            1-->可见
	 * @return
	 */
	public ArrayList<PageInfo> getChats(int flag) {
		Cursor cursor = null;

		ArrayList<PageInfo> visitorGroupList = new ArrayList<PageInfo>();

		// flag 0 lists every conversation, newest lastTime first. Any other value lists only rows
		// with isShow = 1, with pinned rows (higher isTop) ahead of the rest.
		if (flag == 0) {
			cursor = database.query(groupTable, new String[] { "visitor",
					"lastMsg", "isTop", "fromType", "cornerNum", "cusId",
					"lastTime", "status", "wxId" }, null, null, null, null,
					"lastTime DESC");
		} else {
			cursor = database.query(groupTable, new String[] { "visitor",
					"lastMsg", "isTop", "fromType", "cornerNum", "cusId",
					"lastTime", "status", "wxId" }, "isShow=?",
					new String[] { "1" }, null, null,
					"isTop DESC, lastTime DESC");
		}

		// Column-to-field mapping: cusId goes to author, lastTime to thumb, visitor to pageName,
		// lastMsg to pageUrl, cornerNum to views, isTop to total, fromType to likes, status to
		// height and wxId to tag. search and getCustomerRecord use the same fields.
		while (cursor.moveToNext()) {
			PageInfo visitorGroup = new PageInfo();
			visitorGroup.setAuthor(
					cursor.getString(cursor.getColumnIndex("cusId")));
			visitorGroup.setThumb(cursor.getString(cursor.getColumnIndex("lastTime")));
			visitorGroup.setPageName(cursor.getString(cursor.getColumnIndex("visitor")));
			visitorGroup.setPageUrl(cursor.getString(cursor.getColumnIndex("lastMsg")));
			visitorGroup.setViews(cursor.getInt(cursor.getColumnIndex("cornerNum")));
			visitorGroup.setTotal(cursor.getInt(cursor.getColumnIndex("isTop")));
			visitorGroup.setLikes(cursor.getInt(cursor.getColumnIndex("fromType")));
			visitorGroup.setHeight(cursor.getInt(cursor.getColumnIndex("status")));
			visitorGroup.setTag(cursor.getString(cursor.getColumnIndex("wxId")));
			visitorGroupList.add(visitorGroup);
		}
		cursor.close();
		cursor = null;
		return visitorGroupList;
	}

	/**
	 * 根据关键字查找访客列表
	 * 
	 * @param msg
	 * @param flag
	 *            1-->可见
	 * @return
	 */
	public ArrayList<PageInfo> search(String msg, int flag) {
		Cursor cursor = null;
		ArrayList<PageInfo> visitorGroupList = new ArrayList<PageInfo>();

		// A conversation matches when any of its messages, its visitor name or its phone column
		// contains the keyword. The OR group is in parentheses so that the optional isShow filter
		// applies to all three alternatives.
		String sql = " select visitor,wxId,lastMsg,fromType,cusId,lastTime,status from visitor_group where (cusId in (select cusId from message where cusMsg like ? )"
				+ " or visitor like ?"
				+ " or phone like ?)";

		// 若flag为1，再增加一个筛选条件
		if (flag == 1) {
			sql += " And isShow = 1";
		}

		sql += " order by lastTime DESC";
		// The same %keyword% pattern is bound to all three placeholders. A % or _ typed by the
		// user also acts as a LIKE wildcard.
		String keyword = "%" + msg + "%";
		cursor = database.rawQuery(sql, new String[] { keyword, keyword, keyword });
		// isTop and cornerNum are not selected here, so total and views keep their PageInfo
		// defaults.
		while (cursor.moveToNext()) {
			PageInfo visitorGroup = new PageInfo();
			visitorGroup.setAuthor(
					cursor.getString(cursor.getColumnIndex("cusId")));
			visitorGroup.setThumb(
					cursor.getString(cursor.getColumnIndex("lastTime")));
			visitorGroup.setPageName(
					cursor.getString(cursor.getColumnIndex("visitor")));
			visitorGroup.setPageUrl(
					cursor.getString(cursor.getColumnIndex("lastMsg")));
			visitorGroup.setLikes(
					cursor.getInt(cursor.getColumnIndex("fromType")));
			visitorGroup.setTag(
					cursor.getString(cursor.getColumnIndex("wxId")));
			visitorGroup.setHeight(
					cursor.getInt(cursor.getColumnIndex("status")));
			visitorGroupList.add(visitorGroup);
		}
		cursor.close();
		cursor = null;
		return visitorGroupList;
	}

	public PageInfo getCustomerRecord(String cusId) {
		Cursor cursor = null;
		cursor = database
				.query(groupTable, new String[] { "visitor", "lastMsg",
						"isTop", "fromType", "cornerNum", "cusId", "lastTime",
						"status" }, "cusId=?", new String[] { cusId }, null,
						null, null, "1");
		// Always returns an object. When no row matches, its fields keep their defaults, so
		// callers cannot tell "missing" from a null result. wxId is not selected here.
		PageInfo visitorGroup = new PageInfo();
		while (cursor.moveToNext()) {
			visitorGroup.setAuthor(
					cursor.getString(cursor.getColumnIndex("cusId")));
			visitorGroup.setThumb(
					cursor.getString(cursor.getColumnIndex("lastTime")));
			visitorGroup.setPageName(
					cursor.getString(cursor.getColumnIndex("visitor")));
			visitorGroup.setPageUrl(
					cursor.getString(cursor.getColumnIndex("lastMsg")));
			visitorGroup.setViews(
					cursor.getInt(cursor.getColumnIndex("cornerNum")));
			visitorGroup.setTotal(
					cursor.getInt(cursor.getColumnIndex("isTop")));
			visitorGroup.setLikes(
					cursor.getInt(cursor.getColumnIndex("fromType")));
			visitorGroup.setHeight(
					cursor.getInt(cursor.getColumnIndex("status")));
		}
		cursor.close();
		cursor = null;
		return visitorGroup;
	}

	public int countUnread() {
		// Adds up the per-conversation badge counts. markRead lowers this total by zeroing one
		// conversation's cornerNum.
		String sql = "select sum(cornerNum) as num  from visitor_group";
		Cursor cursor = database.rawQuery(sql, null);

		cursor.moveToFirst();

		int cornerNum = cursor.getInt(0);
		cursor.close();
		return cornerNum;
	}

	public int getUnreadConsultCount() {
		// Returns the total of isSolve over all consult rows, so it equals a row count only when
		// isSolve holds 0 or 1.
		String sql = "select sum(isSolve) as num  from consult";
		Cursor cursor = database.rawQuery(sql, null);

		cursor.moveToFirst();

		int result = cursor.getInt(0);
		cursor.close();
		return result;
	}

	public ArrayList<EnrollBean> getEnrolls() {
		ArrayList<EnrollBean> consultList = new ArrayList<EnrollBean>();
		Cursor cursor = null;
		// Newest consult first by id. zixuntime is read as an int and formatted through
		// DateUtils.formatTimestamp.
		cursor = database.rawQuery("select * from consult order by id DESC ",
				null);

		while (cursor.moveToNext()) {
			EnrollBean consult = new EnrollBean();
			consult.setCity(cursor.getString(cursor.getColumnIndex("areaids")));
			consult.setId(cursor.getInt(cursor.getColumnIndex("zxid")));
			consult.setRemark(cursor.getString(cursor.getColumnIndex("memo")));
			consult.setStu_name(cursor.getString(cursor
					.getColumnIndex("customername")));
			consult.setTime(DateUtils.formatTimestamp(cursor.getInt(cursor
					.getColumnIndex("zixuntime"))));
			consult.setPhoneNum(cursor.getString(cursor
					.getColumnIndex("customerphone")));
			consult.setSource(cursor.getString(cursor.getColumnIndex("source")));
			// fromnumber is stored as an integer by saveZiXun but read back here as a string.
			consult.setFromNumber(cursor.getString(cursor
					.getColumnIndex("fromnumber")));
			consult.setGoodsid(cursor.getInt(cursor.getColumnIndex("goodsid")));
			consult.setGoodsname(cursor.getString(cursor
					.getColumnIndex("goodsname")));
			consult.setGoodsprice(cursor.getString(cursor
					.getColumnIndex("goodsprice")));
			consultList.add(consult);
		}
		cursor.close();
		cursor = null;
		return consultList;
	}

	/**
	 * 清空指定会话角标数
	 */
	public void markRead(String cusId) {
		database.beginTransaction();
		try {
			ContentValues values = new ContentValues();
			values.put("cornerNum", 0);
			database.update(groupTable, values, "cusId=?", new String[] { cusId });
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}
	
	public HashMap<String, String> loadAllMessages(String cusId) {
		Cursor cursor = null;
		HashMap<String, String> map = new HashMap<String, String>();
		// Despite the name, only the single latest message (highest id) is read.
		cursor = database
				.rawQuery(
						"select cusMsg,sendTime from message where cusId =? order by id desc limit 1",
						new String[] { cusId });
		cursor.moveToFirst();

		// The keys lastMsg and lastTime match the ones updateVisitor accepts, so this map can
		// refresh a conversation's preview. sendTime is turned back into text.
		map.put("lastMsg", cursor.getString(cursor.getColumnIndex("cusMsg")));
		map.put("lastTime",
				cursor.getInt(cursor.getColumnIndex("sendTime")) + "");
		cursor.close();
		return map;
	}

	/**
	 * The seat's name (user.nickName) for the given work id, "" when no such user is stored. Sent
	 * as the transferring seat with a transfer request.
	 */
	public String queryStatus(String workId) {
		Cursor cursor = database.rawQuery("select nickName from user where workId = ?",
				new String[] { workId });
		// moveToFirst guards the read, so an unknown workId yields "" instead of touching an empty
		// cursor.
		String name = cursor.moveToFirst() ? cursor.getString(0) : "";
		cursor.close();
		return name;
	}

	public void refreshDatabaseName() {
		if (AppContext.requestManager != null) {
			String username = AppContext.requestManager.getUserName();
			// An empty user name keeps the previous database file name. The database is
			// re-initialised only when the file name changes, so open handles stay usable.
			String previous = WorkspaceDbHelper.databaseName;
			if (username.length() > 0) {
				// For example, a user name of agent01 selects the file agent01.db.
				WorkspaceDbHelper.databaseName = username + "." + "db";
			}
			if (!previous.equals(WorkspaceDbHelper.databaseName)) {
				AppContext.initDatabase();
			}
		}
	}
}
