/*
 * Manages the SQLite file named by databaseName at schema version 1 through Android's
 * SQLiteOpenHelper and hands out one shared helper. getInstance builds that helper lazily from the
 * first Context it is given. setInstance swaps it, closing the old one first. The create, upgrade
 * and downgrade hooks all run the same script, which defines a category table with an id, a name
 * and three level ids.
 */
package app.com.workspace.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.com.workspace.util.AppUtils;

public class CommonDbHelper extends SQLiteOpenHelper {

    /**
     * Declared volatile so the unlocked null check in getInstance sees a fully built helper
     * written by another thread.
     */
    private static volatile CommonDbHelper instance;

    /**
     * Not final: the constructor reads it, so a change only affects helpers built afterwards.
     */
    public static String databaseName = "common.db"; //数据库名称

    private Context context = null;

    /**
     * Version 1 picks the hook: an existing file at a lower version triggers onUpgrade, one at a
     * higher version triggers onDowngrade.
     */
    public CommonDbHelper(Context context) {
        super(context, databaseName, null, 1);
        this.context = context;
    }

    //静态内方法单例 采用双锁同步机制 确保多线程情况下不会多次创建
    public static synchronized CommonDbHelper getInstance(Context context) {
        // Only the first caller's context is kept. A later call with another context still returns
        // the helper built with the first one.
        if (null == instance) { // 确保代码执行前，instance为空
            synchronized (CommonDbHelper.class) { // 同步锁
                if (null == instance) { // 再次检查，确保代码执行后 instance必不为空
                    instance = new CommonDbHelper(context);
                }
            }
        }
        return instance;
    }

    public static void setInstance(CommonDbHelper commonDbHelper){
        // Passing null clears the singleton, so the next getInstance builds a fresh helper.
        if(null!=instance){instance.close();} instance = commonDbHelper;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // Every column is NOT NULL, so inserts must supply all six values.
        AppUtils.executeSqlScript(context, db, "  CREATE TABLE [category] (\n" +
                "  [Id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [CategoryName] VARCHAR(40) NOT NULL, \n" +
                "  [Level] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_0] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_1]  INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_2] INTEGER(11) NOT NULL); \n");

        // Matches the version passed to the constructor.
        db.setVersion(1);

    }

    /**
     * 降级处理
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, final int oldVersion, int newVersion) {

        // Runs the same script as onCreate; oldVersion and newVersion are not consulted.
        AppUtils.executeSqlScript(context, db, "  CREATE TABLE [category] (\n" +
                "  [Id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [CategoryName] VARCHAR(40) NOT NULL, \n" +
                "  [Level] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_0] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_1]  INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_2] INTEGER(11) NOT NULL); \n");

    }

    /////////////////////////////////////////////////////////////////////////////
    //  数据版本发生变化的时候，调用该方法，更改数据结果时需要修改数据版本号
    /////////////////////////////////////////////////////////////////////////////
    @Override
    public void onUpgrade(SQLiteDatabase db, final int oldVersion, int newVersion) {

        // Runs the same script as onCreate; oldVersion and newVersion are not consulted.
        AppUtils.executeSqlScript(context, db, "  CREATE TABLE [category] (\n" +
                "  [Id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [CategoryName] VARCHAR(40) NOT NULL, \n" +
                "  [Level] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_0] INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_1]  INTEGER(11) NOT NULL, \n" +
                "  [Id_Level_2] INTEGER(11) NOT NULL); \n");

    }

}
