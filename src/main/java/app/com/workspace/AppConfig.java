/*
 * Holds process-wide settings as static fields: a mutable token, host and port, plus fixed paths
 * under external storage. The paths cover images, downloads and the marker file AppContext checks
 * when choosing the server.
 */
package app.com.workspace;

import android.os.Environment;

import java.io.File;

/**
 * 项目配置文件
 */
public class AppConfig {
    public static String token = "";
    public static String defaultHost = "chat.example";
    /**
     * AppContext.configureServerUrl overwrites this: 18000 when the marker file is absent, 18001
     * when it exists.
     */
    public static int serverPort = 18000;
    public static final String imageDir = Environment.getExternalStorageDirectory() + File.separator + "appfiles" + File.separator + "image" + File.separator;
    public static final String downloadDir = Environment.getExternalStorageDirectory() + File.separator + "appfiles" + File.separator + "download" + File.separator;
    public static final String testFile = Environment.getExternalStorageDirectory() + File.separator + "AppStudio" + File.separator + "app-test.txt";
}
