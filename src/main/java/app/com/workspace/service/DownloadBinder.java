/*
 * Binder that hands bound clients the DownloadService it was built with.
 */
package app.com.workspace.service;

import android.os.Binder;

public class DownloadBinder extends Binder{

    final DownloadService service;

    public DownloadBinder(DownloadService service){
        this.service = service;
    }
}
