/*
 * LinearLayout parameters that also carry percentage sizing read from XML, so PercentLayoutHelper
 * can resolve those sizes during layout.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.percent.PercentLayoutHelper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PercentLayoutParams extends LinearLayout.LayoutParams implements PercentLayoutHelper.PercentLayoutParams {
    private PercentLayoutHelper.PercentLayoutInfo percentInfo;

    public PercentLayoutParams(Context c, AttributeSet attrs){
        super(c,attrs);
        // Parsed from the same attributes as the base parameters and returned unchanged by
        // getPercentLayoutInfo.
        percentInfo=PercentLayoutHelper.getPercentLayoutInfo(c, attrs);
    }

    @Override
    public PercentLayoutHelper.PercentLayoutInfo getPercentLayoutInfo(){
        return percentInfo;
    }

    @Override
    protected void setBaseAttributes(TypedArray a,int widthAttr,int heightAttr){
        // Lets the helper read width and height, so a layout that gives only percentages does not
        // fail for lack of layout_width or layout_height.
        PercentLayoutHelper.fetchWidthAndHeight(this,a,widthAttr,heightAttr);
    }
}
