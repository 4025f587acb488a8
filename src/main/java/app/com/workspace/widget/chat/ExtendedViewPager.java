/*
 * ViewPager that lets a zoomable TouchImageView claim horizontal drags. When the child under the
 * finger is one, the pager asks it whether it can pan by -dx. Any other view gets the default
 * child scroll check, so the page turns only when the image cannot move further.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class ExtendedViewPager extends ViewPager {

    public ExtendedViewPager(Context context) {
        super(context);
    }

    public ExtendedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 判断子视图能否在水平方向上滚动
     */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx,
                        int x, int y) {
        if (v instanceof TouchImageView) {

            //支持双向滑动图片，翻页和图片之间滑动
            return ((TouchImageView) v).canScrollBy(-dx);
        } else {
            return super.canScroll(v, checkV, dx, x, y);
        }
    }

}
