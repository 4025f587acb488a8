/*
 * Draws a theme divider below and to the right of every RecyclerView child, after reserving
 * matching space around each item. The drawable comes from the theme's listDivider attribute.
 * getItemOffsets insets each item by the drawable's intrinsic width on the right and its intrinsic
 * height at the bottom. onDraw then paints horizontal strips and then vertical strips into those
 * gaps.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * One drawable serves both directions: its intrinsic width is the thickness of the vertical
     * strip and its intrinsic height the thickness of the horizontal one.
     */
    private Drawable divider;
    /**
     * When true, adapter position 0 gets only a bottom offset, and later positions are shifted
     * down by one before the row check.
     */
    private boolean skipFirst;

    /**
     * The TypedArray is recycled right after reading, as the platform requires.
     */
    public DividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    // Span count of a grid layout manager, -1 for other layout managers
    private int getSpanCount(RecyclerView rv) {
        int spanCount = -1;
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) lm).getSpanCount();
        } else if (lm instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) lm).getSpanCount();
        }
        return spanCount;
    }

    // Checks whether the item is the last one in its row
    private boolean isLastInRow(RecyclerView rv, int childIndex, int spanCount, int itemCount) {
        RecyclerView.LayoutManager lm = rv.getLayoutManager();

        // In a grid, an index ends a row when index plus one is a multiple of spanCount; with 3
        // spans, indexes 2, 5 and 8 qualify. Any other layout manager always yields false.
        if (lm instanceof GridLayoutManager) {
            if ((childIndex + 1) % spanCount == 0) {
                return true;
            }
        } else if (lm instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) lm).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((childIndex + 1) % spanCount == 0) { // check if it's the last in the row
                    return true;
                }
            } else {
                // In a horizontal staggered grid, only indexes from itemCount minus the remainder
                // onward count. For 10 items over 3 spans that is 10 - 1 = 9, so only index 9
                // qualifies; when itemCount divides evenly, no index does.
                if (childIndex >= itemCount - (itemCount % spanCount)) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontalDividers(c, parent);
        drawVerticalDividers(c, parent);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The offsets use the adapter position, so the row check follows item order rather than
        // the child's place among the visible views.
        int childItemIndex = parent.getChildAdapterPosition(view);
        int spanCount = getSpanCount(parent);
        int itemCount = parent.getAdapter().getItemCount();

        if (skipFirst) {
            if (childItemIndex == 0) {
                outRect.set(0, 0, 0, divider.getIntrinsicHeight());
            } else {
                childItemIndex--;
                if (isLastInRow(parent, childItemIndex, spanCount, itemCount)) {
                    outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
                } else {
                    outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
                }
            }
        } else {
            // Both results of the row check set the same insets: divider width on the right and
            // divider height below.
            if (isLastInRow(parent, childItemIndex, spanCount, itemCount)) {
                outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
            } else {
                outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
            }
        }
    }

    public void drawHorizontalDividers(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // Extending right by the divider width makes the horizontal strip also fill the corner
            // below the neighbouring vertical strip.
            final int right = child.getRight() + params.rightMargin + divider.getIntrinsicWidth();
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    //Rysuji vertikalni ciary
    public void drawVerticalDividers(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            // The vertical strip covers only the child's height plus its margins; the gap below is
            // left to the horizontal strip.
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
