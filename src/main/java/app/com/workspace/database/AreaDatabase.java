/*
 * Reads a three-level area hierarchy from the DBArea table of an SQLite file on external storage.
 * The constructor opens the file once and the query methods reuse that handle. Level 0 rows are
 * top-level areas; level 1 rows point to their parent through level_0, and level 2 rows through
 * level_1. Callers walk down by passing each chosen areaid to the next method. Results are packed
 * into RecordInfo, with areaid in count and areaname in title.
 */
package app.com.workspace.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import app.com.workspace.bean.RecordInfo;

import java.util.ArrayList;

public class AreaDatabase  {
	private final String dbName = "area.db";
	/**
	 * Evaluated for each instance, from external storage (WelcomeActivity's AreaDbDownloadTask fills it).
	 */
	private final String storageDir = Environment.getExternalStorageDirectory() + "/ExampleApp/download/data";
	/**
	 * openOrCreateDatabase makes an empty file if none exists; DBArea is then absent, and only
	 * getProvinces catches the resulting query error.
	 */
	private SQLiteDatabase database;

	public AreaDatabase() {
		super();
		this.database = SQLiteDatabase.openOrCreateDatabase(storageDir + "/area.db", null);

	}

	public ArrayList<RecordInfo> getProvinces() {
		ArrayList<RecordInfo> areas = new ArrayList<RecordInfo>();
		Cursor cursor = null;
		try {
			cursor = database.query("DBArea", new String[]{"areaid", "areaname", "level", "level_0", "level_1", "level_2"}, "level=0", null, null, null, "areaid ASC");
		} catch (Exception e) {
			Log.e("地区错误", e.toString());
		}
		// The query failed and was logged above, so an empty list is returned instead.
		if (cursor == null) {
			return areas;
		}
		while (cursor.moveToNext()) {
			RecordInfo area = new RecordInfo();
			area.setCount(cursor.getInt(cursor.getColumnIndex("areaid"))); /* 地区ID */
			area.setTitle(cursor.getString(cursor.getColumnIndex("areaname")));   /* 地区名称 */
			areas.add(area);
		}
		cursor.close();
		return areas;
	}

	public ArrayList<RecordInfo> getCities(String provinceId) {
		ArrayList<RecordInfo> areas = new ArrayList<RecordInfo>();
		// Unlike in getProvinces, an exception from this query reaches the caller. Example:
		// provinceId "5" yields the level-1 rows with level_0 = 5, ordered by areaid.
		Cursor cursor = database.query("DBArea", new String[]{"areaid", "areaname", "level", "level_0", "level_1", "level_2"}, "level=1 and level_0=?", new String[]{provinceId}, null, null, "areaid ASC");
		while (cursor.moveToNext()) {
			RecordInfo area = new RecordInfo();
			area.setCount(cursor.getInt(cursor.getColumnIndex("areaid"))); /* 地区ID */
			area.setTitle(cursor.getString(cursor.getColumnIndex("areaname")));   /* 地区名称 */
			areas.add(area);
		}
		cursor.close();
		return areas;
	}

	public ArrayList<RecordInfo> getDistricts(String cityId) {
		ArrayList<RecordInfo> areas = new ArrayList<RecordInfo>();
		// Filters on level_1 and the district level.
		Cursor cursor = database.query("DBArea", new String[]{"areaid", "areaname", "level", "level_0", "level_1", "level_2"}, "level=2 and level_1=?", new String[]{cityId}, null, null, "areaid ASC");
		while (cursor.moveToNext()) {
			RecordInfo area = new RecordInfo();
			area.setCount(cursor.getInt(cursor.getColumnIndex("areaid"))); /* 地区ID */
			area.setTitle(cursor.getString(cursor.getColumnIndex("areaname")));   /* 地区名称 */
			areas.add(area);
		}
		cursor.close();
		return areas;
	}

	public RecordInfo getAreaById(String id) {
		// The subquery fetches the name of the row whose areaid equals this row's level_0 and
		// returns it as column name.
		String sql = "select areaname,(select areaname from DBArea where areaid = area.level_0\n" +
				") as name from DBArea area where areaid = ?";

		Cursor cursor = database.rawQuery(sql, new String[]{id});
		RecordInfo area = new RecordInfo();
		// With no matching id the loop never runs and a RecordInfo without title or content comes
		// back; count is never set here.
		while (cursor.moveToNext()) {

			area.setTitle(cursor.getString(cursor.getColumnIndex("areaname")));   /* 地区名称 */
			area.setContent(cursor.getString(cursor.getColumnIndex("name")));   /* 顶级地区名称 */
		}
		cursor.close();
		return area;
	}

}
