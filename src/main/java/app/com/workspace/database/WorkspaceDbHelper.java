/*
 * Owns the app's local SQLite database file through Android's SQLiteOpenHelper and defines its
 * whole schema as one SQL script. Callers normally get a shared helper from getInstance, which
 * builds it on first use with the current file name and schema version 1; setInstance swaps that
 * shared helper and closes the previous one first. When the database is first opened, the
 * framework calls onCreate if the file has no schema yet, or onUpgrade or onDowngrade if the
 * stored version differs from 1. Each of the three callbacks passes the same eleven-table script,
 * with the stored Context, to AppUtils.executeSqlScript.
 */
package app.com.workspace.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.com.workspace.util.AppUtils;

public class WorkspaceDbHelper extends SQLiteOpenHelper {
	/**
	 * Set once by the constructor and read only when a schema callback passes it to
	 * AppUtils.executeSqlScript. For the shared helper it is the Context given on the first
	 * getInstance call that built it.
	 */
	private Context context = null;
	/**
	 * Shared helper read and written by getInstance and setInstance; volatile, so another thread
	 * sees a helper written by setInstance. It is null until the first getInstance call, and again
	 * after setInstance(null).
	 */
	private static volatile WorkspaceDbHelper instance;

	/**
	 * File name handed to SQLiteOpenHelper at construction; because it is public and not final,
	 * reassigning it only affects helpers built afterwards, so a helper already returned by
	 * getInstance stays on "appdata.db". A plain name like this is resolved inside the app's
	 * database directory, and a null name would make SQLiteOpenHelper use an in-memory database
	 * instead.
	 */
	public static String databaseName = "appdata.db";

	/**
	 * Public, so code can build a separate helper on the same file, for example to hand to
	 * setInstance. Constructing does not open or create the file: SQLiteOpenHelper does that on
	 * the first getReadableDatabase or getWritableDatabase call, and that is when the schema
	 * callbacks below run.
	 */
	public WorkspaceDbHelper(Context context) {
		// Version 1 is compared with the file's stored user_version on open: stored 0 leads to
		// onCreate, stored 1 to no callback, and a stored value above 1 to onDowngrade. The null
		// factory gives default cursors.
		super(context, databaseName, null, 1);
		// Kept for later, because the callbacks that use it run on the first database open rather
		// than here.
		this.context = context;
	}

	/**
	 * The static synchronized method holds the WorkspaceDbHelper.class lock for the whole call, so
	 * concurrent first callers run one at a time and only one helper is built; the inner block
	 * takes that same lock again. The context argument only matters on the call that constructs:
	 * getInstance(a) followed by getInstance(b) returns, both times, the helper holding a.
	 */
	public static synchronized WorkspaceDbHelper getInstance(Context context) {
		if (instance == null) {
			synchronized (WorkspaceDbHelper.class) {
				// The second null test runs under the class lock, so a helper installed by another
				// thread between the two tests is reused rather than replaced.
				if (instance == null) {
					// Builds the helper without opening the database; the file is opened or
					// created on its first get*Database call.
					instance = new WorkspaceDbHelper(context);
				}
			}
		}
		// Returns the helper built here or an earlier one, including one installed through
		// setInstance.
		return instance;
	}

	/**
	 * Replaces the shared helper that later getInstance calls return; unlike getInstance, this
	 * method does not take the class lock. Passing null empties the slot, so the next getInstance
	 * builds a new helper using whatever databaseName holds at that moment. Passing the helper
	 * already stored closes it but keeps it stored, and SQLiteOpenHelper opens it again on its
	 * next get*Database call.
	 */
	public static void setInstance(WorkspaceDbHelper db) {
		// Skips close on the first install, when no helper exists yet.
		if (instance != null) {
			// Closes the old helper's open database before the swap. Anyone still holding that
			// helper, or an SQLiteDatabase taken from it, is affected, because getInstance handed
			// every caller the same object.
			instance.close();
		}
		instance = db;
	}

	/**
	 * Runs during the first open of a file with no stored version, inside a transaction that
	 * SQLiteOpenHelper starts and commits. If the script throws, the transaction rolls back and
	 * the version stays unset, so the next open runs onCreate again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Three tables (visitor_group, consult, message) get AUTOINCREMENT ids, which SQLite
		// assigns and never reuses. Six tables (reply_group, reply, autoreply, order_status,
		// order_list, wildcards) key on INTEGER PRIMARY KEY and store the id the caller inserts.
		// user keys on workId, visitor_info on the text cusId, and visitor_group's cusId is not
		// unique. SQLite does not enforce the VARCHAR(n) lengths, and INTEGER(11) or INTEGER(1, 0)
		// just give the column INTEGER affinity. NOT NULL columns without a DEFAULT (every user
		// column, plus msgType, cusId and sendTime in message) must be given on each insert.
		AppUtils.executeSqlScript(context, db, "" +
                "  CREATE TABLE [user] (\n" +
                "  [workId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [nickName] VARCHAR(40) NOT NULL, \n" +
                "  [headImg] VARCHAR(60) NOT NULL, \n" +
                "  [companyId] INTEGER(11) NOT NULL, \n" +
                "  [companyName] VARCHAR(40) NOT NULL); \n\n\n" +

                "" + "CREATE TABLE IF NOT EXISTS [visitor_group] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [cusId] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastTime] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [visitor] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [phone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastMsg] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [isTop] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [fromType] INTEGER(11) NOT NULL DEFAULT 0 ,\n" +
                "  [wxId] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [status] INTEGER(1, 0) NOT NULL DEFAULT 0,\n" +
                "  [isShow] INTEGER(1, 0) NOT NULL DEFAULT 1,\n" +
                "  [cornerNum] INTEGER(11) NOT NULL DEFAULT 0); \n" +

                "" + "\n\nCREATE TABLE IF NOT EXISTS [visitor_info] (\n" +
                "  [cusId] VARCHAR(40) NOT NULL PRIMARY KEY, \n" +
                "  [cusname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [gender] INTEGER NOT NULL DEFAULT 0,\n" +
                "  [telephone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [qq] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [wechat] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [mail] VARCHAR(41) NOT NULL DEFAULT '',\n" +
                "  [address] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [headimg] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [areaname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [ip] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [webtitle] VARCHAR(100) NOT NULL DEFAULT '',\n" +
                "  [fromurl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [currenturl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [terminalname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [browsername] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [osname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [useragent] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [callontime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [dwelltime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [networkstatus] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [consult] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [zxid] INTEGER(11) NOT NULL DEFAULT 0 , \n" +
                "  [companyid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [fromnumber] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [areaids] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [source] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customername] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customerphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [zixuntime] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [goodsid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [isSolve] INTEGER(1, 0) NOT NULL DEFAULT 1, \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsprice] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [memo] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [message] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [msgType] INTEGER(11) NOT NULL, \n" +
                "  [cusId] VARCHAR(40) NOT NULL, \n" +
                "  [cusMsg] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [isSend] INTEGER(1,0) NOT NULL DEFAULT 0, \n" +
                "  [filePath] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [voiceTime] VARCHAR(11) NOT NULL DEFAULT '', \n" +
                "  [sendTime] INTEGER(11) NOT NULL); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply_group] (\n" +
                "  [groupid] INTEGER PRIMARY KEY, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply] (\n" +
                "  [phraseid] INTEGER PRIMARY KEY, \n" +
                "  [phrase] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [groupid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [autoreply] (\n" +
                "  [rtype] INTEGER PRIMARY KEY, \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_status] (\n" +
                "  [statusid] INTEGER PRIMARY KEY, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isdefault] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_list] (\n" +
                "  [orderid] INTEGER PRIMARY KEY, \n" +
                "  [ordersn] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ordertime] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [status] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [zixuntype] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [linkman] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [linkphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ismark] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [operatename] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isown] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [isread] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [wildcards] (\n" +
                "  [wid] INTEGER PRIMARY KEY, \n" +
                "  [words] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [description] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n");

		// Stamps user_version 1, the value passed to super. SQLiteOpenHelper also writes that
		// version inside the same transaction once onCreate returns, so both set the same number.
		db.setVersion(1);
	}

	/**
	 * Overrides the framework default, which throws when the file's stored version is above the
	 * one given to the constructor, for example a file written by a build that passed 2. Here the
	 * open goes on: the creation script is replayed and the framework then stamps version 1.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The same script as onCreate, character for character, so a schema change has to be made
		// in all three copies. It has no DROP or ALTER statements, so the rows in existing tables
		// are kept. Statements marked IF NOT EXISTS leave a table that is already present
		// unchanged and create only the missing ones.
		AppUtils.executeSqlScript(context, db, "" +
                "  CREATE TABLE [user] (\n" +
                "  [workId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [nickName] VARCHAR(40) NOT NULL, \n" +
                "  [headImg] VARCHAR(60) NOT NULL, \n" +
                "  [companyId] INTEGER(11) NOT NULL, \n" +
                "  [companyName] VARCHAR(40) NOT NULL); \n\n\n" +

                "" + "CREATE TABLE IF NOT EXISTS [visitor_group] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [cusId] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastTime] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [visitor] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [phone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastMsg] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [isTop] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [fromType] INTEGER(11) NOT NULL DEFAULT 0 ,\n" +
                "  [wxId] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [status] INTEGER(1, 0) NOT NULL DEFAULT 0,\n" +
                "  [isShow] INTEGER(1, 0) NOT NULL DEFAULT 1,\n" +
                "  [cornerNum] INTEGER(11) NOT NULL DEFAULT 0); \n" +

                "" + "\n\nCREATE TABLE IF NOT EXISTS [visitor_info] (\n" +
                "  [cusId] VARCHAR(40) NOT NULL PRIMARY KEY, \n" +
                "  [cusname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [gender] INTEGER NOT NULL DEFAULT 0,\n" +
                "  [telephone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [qq] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [wechat] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [mail] VARCHAR(41) NOT NULL DEFAULT '',\n" +
                "  [address] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [headimg] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [areaname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [ip] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [webtitle] VARCHAR(100) NOT NULL DEFAULT '',\n" +
                "  [fromurl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [currenturl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [terminalname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [browsername] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [osname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [useragent] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [callontime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [dwelltime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [networkstatus] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [consult] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [zxid] INTEGER(11) NOT NULL DEFAULT 0 , \n" +
                "  [companyid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [fromnumber] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [areaids] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [source] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customername] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customerphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [zixuntime] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [goodsid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [isSolve] INTEGER(1, 0) NOT NULL DEFAULT 1, \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsprice] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [memo] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [message] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [msgType] INTEGER(11) NOT NULL, \n" +
                "  [cusId] VARCHAR(40) NOT NULL, \n" +
                "  [cusMsg] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [isSend] INTEGER(1,0) NOT NULL DEFAULT 0, \n" +
                "  [filePath] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [voiceTime] VARCHAR(11) NOT NULL DEFAULT '', \n" +
                "  [sendTime] INTEGER(11) NOT NULL); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply_group] (\n" +
                "  [groupid] INTEGER PRIMARY KEY, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply] (\n" +
                "  [phraseid] INTEGER PRIMARY KEY, \n" +
                "  [phrase] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [groupid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [autoreply] (\n" +
                "  [rtype] INTEGER PRIMARY KEY, \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_status] (\n" +
                "  [statusid] INTEGER PRIMARY KEY, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isdefault] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_list] (\n" +
                "  [orderid] INTEGER PRIMARY KEY, \n" +
                "  [ordersn] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ordertime] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [status] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [zixuntype] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [linkman] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [linkphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ismark] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [operatename] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isown] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [isread] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [wildcards] (\n" +
                "  [wid] INTEGER PRIMARY KEY, \n" +
                "  [words] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [description] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n");

	}

	/**
	 * The framework calls this when the stored version is nonzero and below the version passed to
	 * super, inside the open transaction, and stamps the new version after it returns. Both
	 * version arguments are ignored; the creation script is simply replayed.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only adds tables. A column added to one of these CREATE statements reaches new files
		// through onCreate, but not files where the table already exists, because IF NOT EXISTS
		// skips the whole statement. Such files need an ALTER TABLE for the new column.
		AppUtils.executeSqlScript(context, db, "" +
                "  CREATE TABLE [user] (\n" +
                "  [workId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [nickName] VARCHAR(40) NOT NULL, \n" +
                "  [headImg] VARCHAR(60) NOT NULL, \n" +
                "  [companyId] INTEGER(11) NOT NULL, \n" +
                "  [companyName] VARCHAR(40) NOT NULL); \n\n\n" +

                "" + "CREATE TABLE IF NOT EXISTS [visitor_group] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [cusId] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastTime] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [visitor] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [phone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [lastMsg] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [isTop] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [fromType] INTEGER(11) NOT NULL DEFAULT 0 ,\n" +
                "  [wxId] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [status] INTEGER(1, 0) NOT NULL DEFAULT 0,\n" +
                "  [isShow] INTEGER(1, 0) NOT NULL DEFAULT 1,\n" +
                "  [cornerNum] INTEGER(11) NOT NULL DEFAULT 0); \n" +

                "" + "\n\nCREATE TABLE IF NOT EXISTS [visitor_info] (\n" +
                "  [cusId] VARCHAR(40) NOT NULL PRIMARY KEY, \n" +
                "  [cusname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [gender] INTEGER NOT NULL DEFAULT 0,\n" +
                "  [telephone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [qq] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [wechat] VARCHAR(40) NOT NULL DEFAULT '' ,\n" +
                "  [mail] VARCHAR(41) NOT NULL DEFAULT '',\n" +
                "  [address] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [headimg] VARCHAR(40)  NOT NULL DEFAULT '', \n" +
                "  [areaname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [ip] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [webtitle] VARCHAR(100) NOT NULL DEFAULT '',\n" +
                "  [fromurl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [currenturl] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [terminalname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [browsername] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [osname] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [useragent] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [callontime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [dwelltime] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [networkstatus] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [consult] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [zxid] INTEGER(11) NOT NULL DEFAULT 0 , \n" +
                "  [companyid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [fromnumber] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [areaids] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [source] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customername] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [customerphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [zixuntime] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [goodsid] INTEGER(11) NOT NULL DEFAULT 0, \n" +
                "  [isSolve] INTEGER(1, 0) NOT NULL DEFAULT 1, \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsprice] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [memo] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [message] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [msgType] INTEGER(11) NOT NULL, \n" +
                "  [cusId] VARCHAR(40) NOT NULL, \n" +
                "  [cusMsg] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [isSend] INTEGER(1,0) NOT NULL DEFAULT 0, \n" +
                "  [filePath] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [voiceTime] VARCHAR(11) NOT NULL DEFAULT '', \n" +
                "  [sendTime] INTEGER(11) NOT NULL); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply_group] (\n" +
                "  [groupid] INTEGER PRIMARY KEY, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [reply] (\n" +
                "  [phraseid] INTEGER PRIMARY KEY, \n" +
                "  [phrase] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [groupid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [groupname] VARCHAR NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [autoreply] (\n" +
                "  [rtype] INTEGER PRIMARY KEY, \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_status] (\n" +
                "  [statusid] INTEGER PRIMARY KEY, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isdefault] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [order_list] (\n" +
                "  [orderid] INTEGER PRIMARY KEY, \n" +
                "  [ordersn] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ordertime] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [status] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [statusname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsname] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [goodsid] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [zixuntype] INTEGER NOT NULL DEFAULT 0, \n" +
                "  [linkman] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [linkphone] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [ismark] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [operatename] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [isown] INTEGER NOT NULL DEFAULT 1, \n" +
                "  [isread] INTEGER NOT NULL DEFAULT 0); \n" +

                "" + "\n\n CREATE TABLE IF NOT EXISTS [wildcards] (\n" +
                "  [wid] INTEGER PRIMARY KEY, \n" +
                "  [words] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [description] VARCHAR(40) NOT NULL DEFAULT '', \n" +
                "  [content] VARCHAR(40) NOT NULL DEFAULT ''); \n");

	}
}
