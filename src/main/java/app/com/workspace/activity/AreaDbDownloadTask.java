/*
 * Runs on a background thread to build the app's folder tree under external storage and to fetch
 * the area database when it is missing or too small. doInBackground creates each folder in turn,
 * then hands the download to FileDownloader with this task as the listener. The outcome arrives in
 * onSuccess or onFailure, which only log it. The result type is Void, so nothing is passed back to
 * the activity.
 */
package app.com.workspace.activity;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import app.com.workspace.util.AppUtils;
import app.com.workspace.util.DownloadListener;
import app.com.workspace.util.FileDownloader;

import java.io.File;

/**
 * 地区数据库下载线程
 */
class AreaDbDownloadTask extends AsyncTask<Void, Void, Void> implements DownloadListener {

    final WelcomeActivity welcomeActivity;

    AreaDbDownloadTask(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        Log.e("WelcomeActivity", "异步线程开启");
        File storageDir = Environment.getExternalStorageDirectory();
        AppUtils.createDirectory(storageDir + "/ExampleApp/");

        AppUtils.createDirectory(storageDir  + "/ExampleApp/file");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/file/voice");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/file/image");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/file/file");

        AppUtils.createDirectory(storageDir  + "/ExampleApp/download");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/download/voice");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/download/image");
        AppUtils.createDirectory(storageDir  + "/ExampleApp/download/file");

        String dataPath =  storageDir  + "/ExampleApp/download/data";
        AppUtils.createDirectory(dataPath);

        // An absent database is always fetched. An existing file is fetched again only if it is
        // under 350 KB: for example, a 200 KB file is replaced while a 400 KB file is kept.
        if(!AppUtils.fileExists(dataPath  + "/area.db")) {
            FileDownloader fileDownloader = new FileDownloader();
            fileDownloader.download("https://ossfile.example/filestore/db/DBApp.db", dataPath, "area.db", this);
        }else{
            if (AppUtils.getFileSizeKb(dataPath + "/area.db") < 350) {
                FileDownloader fileDownloader = new FileDownloader();
                fileDownloader.download("https://ossfile.example/filestore/db/DBApp.db", dataPath, "area.db", this);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        Log.e("地区下载", "成功");
    }

    @Override
    public void onFailure(String msg) {
        Log.e("地区下载", "失败" + msg);
    }
}
