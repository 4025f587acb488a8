/*
 * Collects stateless static helpers: a truncated chat preview ending in an inline image, cutting
 * text between two markers, a sorted-parameter request signature, runtime permission requests with
 * an optional rationale dialog, a multi-image picker, a background-process check, a SQL script
 * applier that creates missing tables, columns and indexes, phone validation, small file checks
 * and an operation-type-to-icon mapping. substringBetween is reused by the SQL script applier, and
 * the permission helper is reused by the image picker.
 */
package app.com.workspace.util;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.com.workspace.R;
import me.nereo.multi_image_selector.MultiImageSelector;

public class AppUtils {

    /**
     * 聊天列表图片截取
     */
    public static CharSequence buildImageSpanText(Context ctx, String content,int he){
        Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.input_pic_sad);
        ImageSpan span=new ImageSpan(ctx,bitmap);
        // Keeps the first he characters and appends an ellipsis plus five spaces; he must not
        // exceed the content length or substring throws. For example, "hello world" with he 5
        // becomes "hello...     ", 13 characters long.
        content = content.substring(0,he)+"...     ";
        int length=content.length();
        SpannableString spannableString=new SpannableString(content);
        // The image span covers only the final space, so the picture replaces that character; in
        // the 13-character example it covers index 12.
        spannableString.setSpan(span,length-1,length, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString.subSequence(0,length);
    }

    /**
     * 截取中间字符串
     */
    public static String substringBetween(String str, String open, String close) {
        return substringBetween(str, open, close, false, false);
    }
    /**
     * Returns the text after the first open marker up to the first close marker after it. If open
     * is missing the result is empty, if close is missing everything after open is kept, and if
     * either marker is empty the whole input is returned. For example, "x[ab]y" with "[" and "]"
     * gives "ab", or "[ab]" when both include flags are true.
     */
    public static String substringBetween(String str, String open, String close, boolean includeOpen, boolean includeClose) {
        String result = "";
        if (open.length() > 0 && close.length() > 0) {
            int start = str.indexOf(open);
            if (-1 != start) {
                if (includeOpen) {
                    result = str.substring(start);
                } else {
                    result = str.substring(start + open.length());
                }
                // With includeOpen the remainder still begins with open, so a close marker equal
                // to open matches right there.
                start = result.indexOf(close);
                if (-1 != start) {
                    if (includeClose) {
                        result = result.substring(0, start + close.length());
                    } else {
                        result = result.substring(0, start);
                    }
                }
            }
        } else {
            result = str;
        }
        return result;
    }

    /**
     * md5的签名算法
     */
    public static String signParams(final HashMap<String,Object> originParams,String appSecret) {
        // Builds "key=value&" pairs in sorted key order and ends with "secret=" plus appSecret, so
        // {b=2, a=1} with secret s gives "a=1&b=2&secret=s" before Md5Util.md5 runs and the result
        // is upper-cased. Keys must be mutually comparable for the sort, and a null value throws
        // at toString.
        StringBuffer sign = new StringBuffer();
        Object[] keys = originParams.keySet().toArray();
        Arrays.sort(keys);
        for(Object key:keys){
            String keyStr = key.toString();
            sign.append( keyStr + "=" + originParams.get(keyStr).toString() + "&");
        }
        sign.append("secret=" + appSecret);
        return Md5Util.md5(sign.toString()).toUpperCase();
    }

    /**
     * 请求权限
     */
    public static void requestPermissionWithRationale(Activity activity, String permision, String tips, int code) {
        // When a rationale should be shown, only the dialog's positive button triggers the request
        // and the negative one just closes it; otherwise the request is made at once. Either way
        // the outcome reaches the activity's onRequestPermissionsResult under the given code.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permision)) {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.CAMERA_REB)
                    .setMessage(tips)
                    .setPositiveButton(R.string.GiveIt, new PermissionRationaleClickListener(activity, permision, code))
                    .setNegativeButton(R.string.GiveUp, null)
                    .create()
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permision}, code);
        }
    }
    /**
     * 图片选择器
     */
    public static void openImagePicker(ArrayList<String> resultList, Activity act){

        // Any previous selection is cleared first, so the picker always starts with nothing
        // preselected.
        if(resultList!=null)
            resultList.clear();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.JELLY_BEAN){
            if(ActivityCompat.checkSelfPermission(act, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    ){
                // Without the permission the picker is not opened; the caller must open it again
                // after a grant arrives under request code 101.
                requestPermissionWithRationale(act,Manifest.permission.READ_EXTERNAL_STORAGE,act.getString(R.string.STORAGE_REC), 101);
            }else{ //多选图片
                // Allows up to five images; the chosen paths come back through the activity's
                // onActivityResult under request code 2.
                MultiImageSelector selector = MultiImageSelector.create(act);
                selector.count(5);
                selector.origin(resultList);
                selector.start(act, 2);
            }
        }else{
            MultiImageSelector selector = MultiImageSelector.create(act);
            selector.count(5);
            selector.origin(resultList);
            selector.start(act, 2);
        }
    }
    /**
     * 判断App是否在后台
     */
    public static boolean isAppInBackground(Context context) {
        boolean isInBackground = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        // Only the entry whose process name equals the package name decides the result; if none
        // matches, false is returned.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.processName.equals(context.getPackageName())) {
                // Only the exact IMPORTANCE_BACKGROUND level counts as background; every other
                // level is treated as foreground.
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    isInBackground = true;
                    Log.e("后台",processInfo.processName);
                } else {
                    isInBackground = false;
                    Log.e("前台",processInfo.processName);
                }
                return isInBackground;
            }
        }
        return isInBackground;
    }
    /**
     * 针对于sql文件的解析
     */
    public static boolean executeSqlScript(Context context, SQLiteDatabase db, String sql) {
        if (sql.contains("\n")){
            String[] split = sql.split("\n");
            sql="";
            for (String line : split) {
                if (null != line && !line.contains("/*") && !line.contains("begin transaction") && !line.contains("commit transaction") && !line.contains("drop table") && !line.contains("pragma") && line.length() > 0) {
                    sql += line;
                }
            }
        }
        // This pass keeps every character except carriage returns and line feeds, which are
        // removed.
        StringBuilder sb = new StringBuilder(sql.length());
        char[] charArray = sql.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            char c = charArray[i];
            if (' ' <= c && c <= '~' && '\\'!=c && '"'!=c) {
                sb.append(c);
                continue;
            }
            switch (c) {
                case '\n':// 换行
                case '\r':// 回车
                    continue;
                case ' ':
                    if (' ' == charArray[i]) {
                        sb.append(c);
                        i++;
                        continue;
                    }
                    sb.append(c);
                    i++;
                    break;
                default:
                    sb.append(c);
                    break;
            }
        }

        // Statements are split on every semicolon, so no statement may contain one inside a string
        // literal.
        String[] sqls=sb.toString().split(";");
        for (String s : sqls) {
            if(null!=s && s.length()>0) {
                if (s.contains("CREATE TABLE")) {
                    String tblName = substringBetween(s, "CREATE TABLE [", "]");
                    Cursor cur = db.query("SQLITE_MASTER", new String[]{"COUNT(*)"}, String.format("TBL_NAME='%s' AND TYPE='table'", tblName), null, null,null,null,null);
                    int count = 0;
                    if(null!=cur && cur.moveToFirst()){ count = cur.getInt(0); }

                    if(null!=cur){ cur.close(); }
                    // An existing table's CREATE statement is never run; instead each scripted
                    // column is checked and the missing ones are added.
                    if(count > 0){	//表已经存在
                        //校验表结构
                        String createSql=substringBetween(s+";","CREATE TABLE ["+ tblName + "] (",");");
                        String[] fields=createSql.split(",");
                        for (String field : fields) {
                            String fieldTmp = field.trim();
                            String fldName = "[" + substringBetween(fieldTmp, "[", "]") + "]";
                            // A column counts as present when its bracketed name appears anywhere
                            // in the stored CREATE statement. Example: "CREATE TABLE [t] ([a]
                            // INT,[b] TEXT)" against a table holding only [a] runs "ALTER TABLE
                            // [t] ADD [b] TEXT".
                            String sqlLike = "%" + fldName + "%";
                            cur = db.query("SQLITE_MASTER", new String[]{"COUNT(*)"},
                                    String.format("TBL_NAME='%s' AND TYPE='table' AND SQL LIKE '%s'", tblName, sqlLike), null, null, null, null, null);
                            count = 0;
                            if(null!=cur && cur.moveToFirst()){ count = cur.getInt(0); }
                            if(null!=cur){ cur.close(); }
                            if(count == 0){
                                String changeSql = String.format("ALTER TABLE [%s] ADD %s", tblName, fieldTmp);
                                try {
                                    db.execSQL(changeSql);
                                }catch (SQLException e){
                                    e.printStackTrace();
                                }
                            }
                        }
                        //表结构校验完毕
                        continue;
                    }
                } else if (s.contains("CREATE ") && s.contains(" INDEX ")) {
                    // An index whose bracketed name already exists is skipped instead of being
                    // created again.
                    String tblName = substringBetween(s,"INDEX [","]");
                    Cursor cur = db.query("SQLITE_MASTER", new String[]{"COUNT(*)"}, String.format("NAME = '%s' AND TYPE='index'", tblName), null, null,null,null,null);
                    int count = 0;
                    if(null!=cur && cur.moveToFirst()){ count = cur.getInt(0); }
                    if(null!=cur){ cur.close(); }
                    if(count > 0){	//该索引已经存在
                        continue;
                    }
                }
                // New tables, new indexes and all other statements run here; an SQL error is
                // logged and the next statement still runs, and the method returns true
                // regardless.
                try {
                    db.execSQL(s);
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }

        return true;
    }
    /**
     * 验证手机
     */

    public static boolean isValidPhone(String phone) {
        // Accepts exactly 11 digits: 13 then any digit, 15 then any digit but 4, or 18 then 0 or 5
        // to 9, followed by eight more digits.
        Pattern p = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[0,5-9]))\\d{8}$");
        Matcher m = p.matcher(phone);
        return m.matches();
    }
    public static void createDirectory(String savePath){
        try {
            // mkdir creates only the last path level, so the parent must already exist; failures
            // are logged, not thrown.
            File pictureDIR=new File(savePath);
            if(!pictureDIR.exists())
                pictureDIR.mkdir();
        }catch (Exception e){ Log.e("文件夹创建失败:",e+""); }
    }
    public static boolean fileExists(String path)
    {
        try{
            File file=new File(path);
            return file.exists();
        }catch (Exception e) { return false; }
    }
    //获取文件大小 单位KB
    public static int getFileSizeKb(String path) {
        int size=0;
        try {
            FileInputStream is=new FileInputStream(new File(path));
            // Integer division truncates, so 1500 bytes gives 1 and anything under 1024 gives 0; a
            // missing or unreadable file also gives 0.
            size=is.available()/1024;

            return size;
        }catch (IOException e){
            Log.e("文件大小",e.toString());
        }
        return size;
    }

    /**
     * 图标显示
     */

    public static int getIconResId(String type){
        int resId=0;
        // A non-numeric type throws NumberFormatException; numbers outside 1 to 7 return 0,
        // meaning no icon.
        switch (Integer.parseInt(type)){
            case 1: resId=R.drawable.icon_order_opreat_gps; break;
            case 2: resId=R.drawable.icon_order_opreat_upload; break;
            case 3: resId=R.drawable.icon_order_opreat_pay; break;
            case 4: resId=R.drawable.icon_order_opreat_send; break;
            case 5: resId=R.drawable.icon_order_opreat_hang; break;
            case 6: resId=R.drawable.icon_order_opreat_byself; break;
            case 7: resId=R.drawable.icon_order_opreat_location; break;
        }
        return resId;
    }
}
