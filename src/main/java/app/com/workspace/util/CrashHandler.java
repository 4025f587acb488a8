/*
 * Takes over the process's default uncaught-exception handler once init(ctx) has run, keeping the
 * previous handler. On a crash, handleException starts a toast thread and collects the app version
 * and Build fields into deviceInfo. buildCrashReport then joins these with the stack trace, and
 * writeCrashLog saves the text as a file in a folder on external storage. handleException returns
 * false for every throwable, so the saved handler then receives the crash. Only when no handler
 * was saved does this class sleep 3 s and kill the process. context is set only by init, so init
 * must come before any other use.
 */
package app.com.workspace.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.com.workspace.widget.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 主要功能: 异常捕获处理类
 */
@SuppressLint("SimpleDateFormat")
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * The handler that was installed before init, which crashes are passed on to.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;
    private static CrashHandler instance = null;
    /**
     * Filled by collectDeviceInfo; each later call overwrites entries that have the same key.
     */
    private Map<String, String> deviceInfo = new HashMap<>();
    Context context;
    /**
     * Name of the single directory created directly under the external storage root.
     */
    private final String folderName = "CHENGUANGERROR";
    private DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Writes the text to a file named ERROR_ + timestamp + _ + device id + .txt and returns that
     * name. If anything along the way throws, for example reading the device id or opening the
     * file, the error is logged and null is returned.
     */
    private String writeCrashLog(String toWriteString) {
        String fileName = null;
        try {
            String timeStr = dateFormat.format(new Date());
            String deviceId = ((TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            // An empty or null device id is replaced by a fixed word so the file name is still
            // formed.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "unknownimei";
            }
            fileName = "ERROR_" + timeStr + "_" + deviceId + ".txt";

            File sdcard = null;
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                sdcard = Environment.getExternalStorageDirectory();

            }
            File file1 = new File(sdcard + File.separator + folderName);
            if (!file1.exists()) {
                file1.mkdir();
            }
            File file = new File(file1 + File.separator + fileName);
            FileOutputStream fos = new FileOutputStream(file);
            byte[] data = toWriteString.getBytes();
            fos.write(data);
            fos.close();
        } catch (Exception e) {
            Log.e("晨光书院APPMyError消息", "在写文件时报错", e);
            return null;

        }
        return fileName;
    }

    /**
     * Returns an empty string for a null throwable or when any throwable in the cause chain is an
     * UnknownHostException. Otherwise it returns the full trace.
     */
    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        Throwable t = tr;
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        // Puts two line breaks before each Caused by section so nested causes stand apart.
        return sw.toString().replace("Caused by", "\n\nCaused by");
    }

    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // The toast runs on its own looper thread, because the crashing thread may not have one.
        new CrashToastThread(this).start();
        collectDeviceInfo(context);
        // buildCrashReport returns the written file's name, so the file name is what is logged
        // here, not the report text.
        Log.e("晨光书院APPMyError消息", buildCrashReport(ex));
        return false;
    }

    private String buildCrashReport(Throwable ex) {
        StringBuffer message = new StringBuffer();
        // Each entry becomes a line such as [key, value]; HashMap order is unspecified. A blank
        // line then separates these lines from the trace.
        for (Map.Entry<String, String> info : deviceInfo.entrySet()) {
            message.append('[').append(info.getKey()).append(", ")
                    .append(info.getValue()).append("]\n");
        }
        message.append('\n').append(getStackTraceString(ex));
        return writeCrashLog(message.toString());
    }

    public void init(Context ctx) {
        this.context = ctx;
        // The previous handler must be read before this object replaces it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void showNetworkError(final String tag, final String msg) {
        // For example, the tag net and the message timeout become the tag framed by dashes on one
        // line, with timeout on the next.
        final String stacklog = String.format("--------%s--------\n%s", tag, msg);
        Log.e("晨光书院APPMyError消息", stacklog);
        ToastUtil.showToast(context, "网络连接不可用，请稍后再试！");
        writeCrashLog(stacklog);
    }

    public void collectDeviceInfo(Context ctx) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A missing versionName is stored as the text null so the map never holds a null
                // value.
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put("versionName", versionName);
                deviceInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("晨光书院APPMyError消息", "在获取包信息时报错", e);
        }
        // Reflects over every field declared on Build. A field that can't be read or whose value
        // is null throws inside the loop, is logged and is skipped.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get(null).toString());
                Log.d("晨光书院APPMyError消息", field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Log.e("晨光书院APPMyError消息", "在收集存储设备信息时报错", e);
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false, so whenever init saved a handler, that handler gets the
        // crash and the kill branch is skipped.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                // The 3 s pause gives the toast thread time to show its message before the process
                // is killed.
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                Log.e("晨光书院APPMyError消息", "error : ", e);
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

}
