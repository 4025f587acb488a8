/*
 * Holds app-wide settings and screen scaling through one shared instance from getInstance.
 * initScreen must run once with an Activity before the scaling and view-sizing methods give useful
 * values, because it records the portrait screen size and text sizes they rely on. Sizes are given
 * against a 1080 by 1920 design and scaled to the real screen.
 */
package app.com.workspace.util;

import android.app.Activity;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ScreenScale {
    public static String placeholder = "";
    /**
     * Static, and read by ApiUrls when its singleton is first built.
     */
    public static String baseUrl = "http://api.example/";
    private final float designWidth = 1080;
    private final float designHeight = 1920;

    /**
     * Zero until initScreen runs; initScreen checks these zeros so it measures only once.
     */
    private int screenWidth = 0;
    public int  screenHeight = 0;
    private float scaledDensity = 1;
    private float textSizeXL = 0;
    private float textSizeL = 0;
    public float textSizeM = 0;
    public float textSizeS = 0;

    public final int defaultPadding = 15;

    public final String externalDir = Environment.getExternalStorageDirectory()+"/sampleapp/";
	
	public String label = "";
	public int flag;
    public String tag = "";
	public boolean enabled = true;
	
	public final int errorCode = 0;
    public final String version = "1.0.0";
    public final String networkErrorMessage = "网络不可用，请稍后再试！";
	
	public static ScreenScale getInstance(){
		return ScreenConfigHolder.instance;
	}
	ScreenScale(){}
	
	public int scaleWidth(int x){
		// Scales from the 1080 design width and rounds to nearest: 100 on a 720-pixel screen gives
		// 66.67 + 0.5, so 67. Before initScreen it returns 0.
		return (int)((screenWidth / designWidth * x) + 0.5f);
	}
	
	public int scaleHeight(int y){
		return (int)((screenHeight / designHeight * y) + 0.5f);
	}
	
	/**
	 * Only null and the empty string count as empty; a blank string does not.
	 */
	public boolean isEmpty(Object value) {
		if(value == null) return true;
		if("".equals(value)) return true;
		return false;
	}

    /**
     * 屏幕适配，并不完美
     */
	public void initScreen(Activity act)
	{
	    if(screenWidth==0 || screenHeight==0)
        {
            DisplayMetrics metrics = new DisplayMetrics();
            act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
            scaledDensity = metrics.scaledDensity;
            // The XOR swap keeps width as the shorter side, so starting in landscape still yields
            // portrait sizes.
            if(screenWidth>screenHeight)   //横屏时交换宽高
            {
                screenWidth = screenWidth ^ screenHeight;
                screenHeight = screenWidth ^ screenHeight;
                screenWidth = screenWidth ^ screenHeight;
            }
            // Design pixel sizes are scaled by the height ratio, then divided by scaledDensity to
            // give sp; on a 1920-pixel screen with density 3, textSizeM is 45 / 3 = 15.
            textSizeXL = screenHeight / designHeight * 60f / metrics.scaledDensity;
            textSizeL = screenHeight / designHeight * 50f / metrics.scaledDensity;
            textSizeM = screenHeight / designHeight * 45f / metrics.scaledDensity;
            textSizeS = screenHeight / designHeight * 40f / metrics.scaledDensity;
        }
	}
	
	public void setViewSize(View view, int width, int height)
	{
		// Zero or negative values leave that dimension unchanged; the view must already have
		// layout params.
		if(height > 0){
			view.getLayoutParams().height = scaleHeight(height);
		}	
		if(width > 0){
			view.getLayoutParams().width = scaleWidth(width);
		}
	}
	
	public void setViewMargin(View view, int left, int top, int right, int bottom)
	{
        // Only RelativeLayout and LinearLayout params get margins; any other type is left
        // unchanged and logged.
        if (view.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) view.getLayoutParams()).setMargins(scaleWidth(left), scaleHeight(top), scaleWidth(right), scaleHeight(bottom));
        }else if(view.getLayoutParams() instanceof LinearLayout.LayoutParams){
            ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(scaleWidth(left), scaleHeight(top), scaleWidth(right), scaleHeight(bottom));
        }else {
            Log.e("》》》间距《《《","间距设置不成功"+view.getClass());
            Log.i("》》》间距《《《","间距设置不成功");
            Log.w("》》》间距《《《","间距设置不成功");
            Log.v("》》》间距《《《","间距设置不成功");
        }
	}
}
