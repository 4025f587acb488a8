/*
 * Checks the server for a new app version and manages the update APK. checkVersion posts fixed
 * parameters, and onVersionResult copies the reply into a ShopInfo for the static
 * KeepliveListener. downloadApk installs a stored APK whose signatures match, or else enqueues a
 * DownloadManager job. As a receiver, onReceive reads that job's status by the id saved in
 * preferences. The static fields are set only by the Context constructor, so an instance made
 * without one relies on an earlier UpdateManager(Context) and setCallback.
 */
package app.com.workspace.service;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.webkit.MimeTypeMap;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCheckVersionResp$CheckVersionResp;
import app.com.workspace.bean.ShopInfo;
import app.com.workspace.login.CheckVersionCallback;
import app.com.workspace.login.CheckVersionRequest;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

public class UpdateManager extends BroadcastReceiver implements
        CheckVersionCallback {

    private static UpdateManager instance = null;
    private static KeepliveListener callback = null;

    /**
     * Static so that an instance made with the no-argument constructor still sees the path,
     * manager, context and preferences set by the Context constructor.
     */
    private static String apkPath = null;
    private static DownloadManager downloadManager = null;
    private static Context appContext = null;
    private static SharedPreferences prefs;

    private DownloadManager.Query downloadQuery = null;
    private HashMap<String, Object> requestParams = null;
    private CheckVersionRequest versionChecker = null;
    private ShopInfo updateInfo = null;

    public UpdateManager() {
    }

    public UpdateManager(Context context) {
        super();
        appContext = context;
        versionChecker = new CheckVersionRequest(context, this);
        // downloadApk downloads to this file, and installApk reads the file from here.
        apkPath = getDownloadDir() + "/houxuetang/update.apk";
        downloadManager = (DownloadManager) context
                .getSystemService(Context.DOWNLOAD_SERVICE);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private boolean fileExists(String path) {
        File file = new File(path);
        return file.exists();
    }

    /**
     * Compares the archive's signature array with the installed package's, element by element and
     * in order. A missing or unparsable archive, empty signatures or an unknown own package all
     * give false.
     */
    private boolean hasAppSignature(String path) {
        PackageManager pm = appContext.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(appContext.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private boolean isSdCardMounted() {
        String extStroage = Environment.getExternalStorageState();
        if (extStroage.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the external storage root with a trailing "/", or null when storage is not mounted.
     */
    private String getDownloadDir() {
        if (isSdCardMounted()) {
            return Environment.getExternalStorageDirectory() + "/";
        } else {
            return null;
        }
    }

    /**
     * Sends fixed values: app id 3, version "1.0.0" and istest 0, none of them read from the
     * installed package.
     */
    public void checkVersion() {
        requestParams = new HashMap<String, Object>();
        requestParams.put("appid", 3);
        requestParams.put("appversion", "1.0.0");
        requestParams.put("istest", 0);
        versionChecker.requestCheckVersion(AppContext.requestQueue,
                requestParams, "Activity");

    }

    /**
     * Copies each reply field into a new ShopInfo kept in updateInfo, dismisses ApiRequest's
     * progress and passes the object on; setCallback must have been called first.
     */
    @Override
    public void onVersionResult(ProtoCheckVersionResp$CheckVersionResp resp) {
        updateInfo = new ShopInfo();
        updateInfo.setCode(resp.getCode());
        updateInfo.setMsg(resp.getMsg());
        updateInfo.setAppName(resp.getAppname());
        updateInfo.setStatus(resp.getStatus());
        updateInfo.setNewVersion(resp.getNewversion());
        updateInfo.setUpdateUrl(resp.getUpdateurl());
        updateInfo.setMinVersion(resp.getMinversion());
        ApiRequest.dismissProgress();
        callback.onMessage(updateInfo);
    }

    public void setCallback(KeepliveListener keepliveCallback) {
        callback = keepliveCallback;
    }

    /**
     * Has three outcomes. Without mounted storage it reports an error. An existing APK with
     * matching signatures is installed at once. Otherwise the old file is deleted and a request to
     * apkPath is enqueued, allowed over mobile or Wi-Fi but not while roaming.
     */
    public void downloadApk(String downloadUrl) {
        if (!isSdCardMounted()) {
            callback.onError("文件无法下载请检测您的sd卡");
            return;
        } else if (fileExists(apkPath) && hasAppSignature(apkPath)) {
            installApk();
            return;
        } else {
            new File(apkPath).delete();
            Uri downloadUri = Uri.parse(downloadUrl);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE
                    | DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            // The MIME type comes from the extension of the URL held in updateInfo, so
            // onVersionResult must have run first; for example, ".apk" maps to the package-archive
            // type.
            String mimeString = mime.getMimeTypeFromExtension(MimeTypeMap
                    .getFileExtensionFromUrl(updateInfo.getDownloadUrl()));
            request.setMimeType(mimeString);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setVisibleInDownloadsUi(true);
            request.setDestinationUri(Uri.fromFile(new File(apkPath)));
            request.setTitle(appContext.getResources().getString(
                    R.string.current_app_name) + "更新中...");
            long masterDownloadId = prefs.getLong(
                    "update_app_id",
                    0);
            long downloadId = downloadManager.enqueue(request);
            downloadQuery = new DownloadManager.Query();
            downloadQuery.setFilterById(downloadId);
            Cursor c = downloadManager.query(downloadQuery);
            if (c.moveToFirst()) { // 已排队：记下其id，供下载完成广播查询
                prefs.edit()
                        .putLong(
                                "update_app_id",
                                downloadId)
                        .commit();
            } else {
                // Reached only when the query finds no row for the new job; the job is removed
                // only if its id equals the one stored before this enqueue.
                if (downloadId == masterDownloadId) {
                    downloadManager
                            .remove(downloadId);
                }
            }
        }
    }

    @Override
    public void onVersionFailed(String errorMsg, int code) {
        // Only code 811 dismisses the progress; every failure is logged, and none reaches the
        // callback.
        if (code == 811) {
            ApiRequest.dismissProgress();
        }
        Log.e("Activity", "code:" + code + "text:" + errorMsg);
    }

    /**
     * Checks signatures again right before installing; a mismatch deletes the file and reports an
     * error instead of opening the installer.
     */
    public void installApk() {
        File apkFile = new File(apkPath);
        if (!hasAppSignature(apkFile.getPath())) {
            apkFile.delete();
            callback.onError("下载失败，请重试");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile),
                "application/vnd.android.package-archive");
        appContext.startActivity(intent);
    }

    /**
     * Looks up only the id stored in preferences, not the intent's contents. Paused and pending do
     * nothing, running calls onStart, success calls onStop and installs, and failure reports,
     * removes the job and clears the id. A cursor with no row does nothing.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        downloadQuery = new DownloadManager.Query();
        downloadQuery.setFilterById(prefs.getLong(
                "update_app_id", 0));
        Cursor cursor = downloadManager.query(
                downloadQuery);

        if (cursor.moveToFirst()) {
            int columnIndex = cursor
                    .getColumnIndex(DownloadManager.COLUMN_STATUS);
            int status = cursor.getInt(columnIndex);
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                    break;
                case DownloadManager.STATUS_RUNNING:
                    callback.onStart();
                    break;
                // Success goes through installApk, so a downloaded file whose signatures differ is
                // deleted rather than installed.
                case DownloadManager.STATUS_SUCCESSFUL:
                    callback.onStop();
                    installApk();
                    break;
                case DownloadManager.STATUS_FAILED:
                    callback.onError("下载失败，请重试");
                    downloadManager.remove(prefs.getLong(
                            "update_app_id", 0));
                    // Removes only the stored download id from the default shared preferences.
                    prefs.edit().remove("update_app_id").commit();
                    break;
            }
        }
    }

}
