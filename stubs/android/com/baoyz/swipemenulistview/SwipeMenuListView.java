// Stand-in for com.baoyz.swipemenulistview.SwipeMenuListView of the SwipeMenuListView library,
// which no registry serves. Only the members the app calls (plus performMenuItemClick for tests).
package com.baoyz.swipemenulistview;

import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A ListView whose rows show a menu when swiped to the left. The menu holds the items that the
 * SwipeMenuCreator builds for the row's view type; it is shown at the right end of the row while
 * the row slides left by the menu's width. A tap on an item calls the OnMenuItemClickListener with
 * the row position and the item index; the menu closes unless the listener returns true.
 */
public class SwipeMenuListView extends ListView {

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    private SwipeMenuCreator menuCreator;
    private OnMenuItemClickListener onMenuItemClickListener;

    private final int touchSlop;
    private float downX;
    private float downY;
    private int touchPosition = INVALID_POSITION;
    private boolean swiping;

    private PopupWindow menuWindow;
    private View openRow;
    private int openPosition = INVALID_POSITION;
    private SwipeMenu openMenu;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    /**
     * Does what a tap on item {@code index} of the menu of row {@code position} does: calls the
     * listener with the menu built for that row, then closes the menu unless the listener
     * returned true. Returns the listener's answer.
     */
    public boolean performMenuItemClick(int position, int index) {
        SwipeMenu menu = position == openPosition && openMenu != null ? openMenu : createMenu(position);
        boolean keepOpen = onMenuItemClickListener != null
                && onMenuItemClickListener.onMenuItemClick(position, menu, index);
        if (!keepOpen) {
            closeMenu();
        }
        return keepOpen;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                // a horizontal drag over a row is ours, not the row's children's
                if (isHorizontalDrag(ev)) {
                    swiping = true;
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!swiping && isHorizontalDrag(ev)) {
                    swiping = true;
                    // the list must not take the drag as a press or a scroll
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (swiping) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (swiping) {
                    swiping = false;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && downX - ev.getX() > touchSlop) {
                        // Here the menu opens on any release more than the touch slop left of the
                        // down point. It opens with no animation, and the row does not follow the
                        // finger. In the library the row slides with the finger. It opens smoothly
                        // only past half the menu's width or on a fling, and otherwise springs
                        // back closed.
                        openMenu(touchPosition);
                    } else {
                        closeMenu();
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startTouch(MotionEvent ev) {
        downX = ev.getX();
        downY = ev.getY();
        touchPosition = pointToPosition((int) downX, (int) downY);
        swiping = false;
        if (touchPosition != openPosition) {
            closeMenu();
        }
    }

    private boolean isHorizontalDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        return touchPosition != INVALID_POSITION && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
    }

    private SwipeMenu createMenu(int position) {
        SwipeMenu menu = new SwipeMenu(getContext());
        menu.setViewType(getAdapter().getItemViewType(position));
        if (menuCreator != null) {
            menuCreator.create(menu);
        }
        return menu;
    }

    /** Shows the menu of the row at {@code position} at the row's right end. */
    private void openMenu(final int position) {
        closeMenu();
        View row = getChildAt(position - getFirstVisiblePosition());
        if (menuCreator == null || row == null) {
            return;
        }
        SwipeMenu menu = createMenu(position);
        List<SwipeMenuItem> items = menu.getMenuItems();
        if (items.isEmpty()) {
            return;
        }
        LinearLayout bar = new LinearLayout(menu.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int menuWidth = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item here is one TextView with the icon above the title, while the library
            // builds each item as a vertical LinearLayout holding an ImageView and a TextView.
            TextView itemView = createItemView(menu, items.get(i), row.getHeight());
            final int index = i;
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performMenuItemClick(position, index);
                }
            });
            bar.addView(itemView);
            itemView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            menuWidth += itemView.getLayoutParams().width > 0 ? itemView.getLayoutParams().width : itemView.getMeasuredWidth();
        }
        // Here the menu is a PopupWindow laid over the row's right end while the row is shifted
        // left. The library instead wraps the adapter so that every row carries its own menu view
        // beside its content.
        menuWindow = new PopupWindow(bar, menuWidth, row.getHeight());
        menuWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        menuWindow.setOutsideTouchable(true);
        menuWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                resetOpenRow();
            }
        });
        openRow = row;
        openPosition = position;
        openMenu = menu;
        row.setTranslationX(-menuWidth);
        menuWindow.showAsDropDown(row, row.getWidth() - menuWidth, -row.getHeight());
    }

    private TextView createItemView(SwipeMenu menu, SwipeMenuItem item, int height) {
        TextView view = new TextView(menu.getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(
                item.getWidth() > 0 ? item.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT, height));
        view.setGravity(Gravity.CENTER);
        view.setBackground(item.getBackground());
        if (item.getTitle() != null) {
            view.setText(item.getTitle());
        }
        if (item.getTitleSize() > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
        }
        view.setTextColor(item.getTitleColor());
        view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        return view;
    }

    private void closeMenu() {
        if (menuWindow != null) {
            PopupWindow window = menuWindow;
            menuWindow = null;
            window.dismiss();
        }
        resetOpenRow();
    }

    private void resetOpenRow() {
        if (openRow != null) {
            openRow.setTranslationX(0);
        }
        openRow = null;
        openPosition = INVALID_POSITION;
        openMenu = null;
        menuWindow = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        closeMenu();
        super.onDetachedFromWindow();
    }
}
