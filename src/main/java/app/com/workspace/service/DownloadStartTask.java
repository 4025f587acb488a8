/*
 * Background job for DownloadService. It creates AppConfig.downloadDir if missing, then downloads
 * service.downloadUrl into the file at service.apkPath; any exception from downloadFile is printed
 * and otherwise swallowed.
 */
package app.com.workspace.service;

import app.com.workspace.AppConfig;

import java.io.File;

class DownloadStartTask implements Runnable {
    final DownloadService service;

    DownloadStartTask(DownloadService service) {
        this.service = service;
    }

    @Override
    public void run() {
        File downLadFile = new File(AppConfig.downloadDir);
        if (!downLadFile.exists()) {
            downLadFile.mkdirs();
        }
        String apkFile = service.apkPath;
        File saveFile = new File(apkFile);
        try {
            service.downloadFile(service.downloadUrl, saveFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
