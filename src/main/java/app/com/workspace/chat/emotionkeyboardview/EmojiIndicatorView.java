/*
 * A centred horizontal row of dot views, one per emoji page. initIndicator rebuilds the row with
 * the first dot selected, and switchPage recolours the old and new dots as the pager moves. The
 * points list mirrors the child views in order, so index i is page i.
 */
package app.com.workspace.chat.emotionkeyboardview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.com.workspace.R;

/**
 * 表情分页下面的小圆点，选中的页用深色
 */
public class EmojiIndicatorView extends LinearLayout {
    private final List<View> points = new ArrayList<View>();
    private final int pointSize;

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Six dp rounded to whole pixels, so density 3 gives 18 px dots.
        pointSize = (int) (6 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 按页数生成圆点，第一页选中
     */
    public void initIndicator(int count) {
        // Clearing both the children and points keeps them in step when the page count changes.
        removeAllViews();
        points.clear();
        for (int i = 0; i < count; i++) {
            View point = new View(getContext());
            LayoutParams lp = new LayoutParams(pointSize, pointSize);
            // Half a dot on each side leaves a full dot's width between neighbours.
            lp.leftMargin = pointSize / 2;
            lp.rightMargin = pointSize / 2;
            point.setBackgroundDrawable(createPoint(i == 0));
            addView(point, lp);
            points.add(point);
        }
    }

    /**
     * 选中的页从from换到to
     */
    public void switchPage(int from, int to) {
        // An index outside the row, such as -1, is skipped.
        if (from >= 0 && from < points.size()) {
            points.get(from).setBackgroundDrawable(createPoint(false));
        }
        if (to >= 0 && to < points.size()) {
            points.get(to).setBackgroundDrawable(createPoint(true));
        }
    }

    private GradientDrawable createPoint(boolean selected) {
        // A fresh drawable per call, so no two dots share one drawable's colour.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(getResources().getColor(
                selected ? R.color.bg_indicator_point_selected : R.color.bg_indicator_point_normal));
        return drawable;
    }
}
