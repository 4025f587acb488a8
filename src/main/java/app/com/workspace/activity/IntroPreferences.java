/*
 * Wraps the "intro_slider" shared preferences file, which stores the screen size and whether this
 * is the app's first launch. One editor is made in the constructor and reused for every write.
 * Each setter commits synchronously, so the value is stored before the setter returns.
 */
package app.com.workspace.activity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 引导页相关的偏好设置
 */
public class IntroPreferences {

    // 应用内上下文
    private Context context;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
     */
    private int mode = 0;

    public IntroPreferences(Context context) {
        this.context = context;
        prefs = this.context.getSharedPreferences("intro_slider", mode);
        editor = prefs.edit();
    }

    /**
     * 保存手机设备的宽度与高度
     * @param width 宽
     * @param height 高
     */
    public void saveScreenSize(int width, int height){
        editor.putInt("app_width", width);
        editor.putInt("app_height", height);
        editor.commit();
    }

    /**
     * 设置方法
     * @param IsFirstTimeLaunch 标识
     */
    public void setFirstTimeLaunch(boolean IsFirstTimeLaunch) {
        editor.putBoolean("IsFirstTimeLaunch", IsFirstTimeLaunch);
        editor.commit();
    }

    /**
     * 获取方法
     * @return 是否首次启动，默认为true
     */
    public boolean isFirstTimeLaunch() {
        return prefs.getBoolean("IsFirstTimeLaunch", true);
    }
}
