/*
 * Tab bar in a RelativeLayout. A horizontal LinearLayout of equal-weight TextViews fills the view,
 * and an optional bottom background line and indicator line are added over it. setViewPager builds
 * the tabs, styles the pager's current page and registers BarPageScrollListener. updateLocation
 * sets the indicator's width and left margin from the tab width, page index and scroll offset, and
 * onSizeChanged reruns it once the real width is known. updateSelectedTab and updateLocation are
 * package-private, so other classes in this package can call them.
 */
package app.com.workspace.widget.bar;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 等宽标签栏：标签平分宽度，底部有背景线和随ViewPager滑动的指示线。
 * 先调用setViewPager，再调用setBgLine和setNavLine。
 */
public class BarLayout extends RelativeLayout {
    /**
     * Null until setBgLine runs.
     */
    View bgLine;
    /**
     * Null until setNavLine runs; updateLocation does nothing while it is null.
     */
    View navLine;
    /**
     * Color resource id, 0 until setViewPager stores the real one.
     */
    private int normalColor = 0;
    private int normalSize = 16;
    private int edgePadding = 0;
    private int lineMargin = 0;
    /**
     * Null until setViewPager; getTabWidth then treats the whole bar as one tab.
     */
    private TextView[] tabs;
    private final LinearLayout tabContainer;
    ViewPager viewPager;
    BarPageChangeListener pageChangeListener;
    BarTabSelectListener tabSelectListener;

    public BarLayout(Context context) {
        this(context, null);
    }

    public BarLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BarLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setGravity(Gravity.CENTER_VERTICAL);
        // Added first, so lines added later are drawn over the tabs.
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 宽度确定后重新放置指示线
        if (viewPager != null) {
            // Before the first layout getWidth is 0 and the screen width was used, so the
            // indicator is placed again with the real width.
            updateLocation(bgLine, navLine, 0, viewPager.getCurrentItem());
        }
    }

    /**
     * 每个标签的宽度（像素）。还没有布局时按屏幕宽度算
     */
    private int getTabWidth() {
        // Integer division: 1080 with 4 tabs gives 270 each; with 7 tabs it gives 154 each,
        // leaving 2px unused.
        int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return tabs == null || tabs.length == 0 ? width : width / tabs.length;
    }

    /**
     * 选中的标签用选中的颜色和字号，其他标签用普通的颜色和字号
     */
    final void updateSelectedTab(Context context, int color, int size, int position) {
        if (tabs != null) {
            for (int i = 0; i < tabs.length; i++) {
                if (i == position) {
                    // color and normalColor are resource ids and must name color resources.
                    tabs[i].setTextColor(context.getResources().getColor(color));
                    tabs[i].setTextSize(size);
                } else {
                    tabs[i].setTextColor(context.getResources().getColor(normalColor));
                    tabs[i].setTextSize(normalSize);
                }
            }
        }
    }

    /**
     * 指示线跟随页面移动，offset是当前页滑出的比例
     */
    final void updateLocation(View bgLine, View navLine, float offset, int position) {
        if (navLine == null) return;
        int tabWidth = getTabWidth();
        LayoutParams layoutParams = (LayoutParams) navLine.getLayoutParams();
        // Example with tabWidth 270, edgePadding 10 and lineMargin 5: width 240; position 1 with
        // offset 0.5 gives leftMargin 405 + 15 = 420.
        layoutParams.width = tabWidth - edgePadding * 2 - lineMargin * 2;
        layoutParams.leftMargin = (int) (tabWidth * (position + offset)) + edgePadding + lineMargin;
        // Setting the params again triggers a new layout, which moves the line.
        navLine.setLayoutParams(layoutParams);
    }

    /**
     * @param normalColor  普通标签文字颜色（资源id）
     * @param selectColor  选中标签文字颜色（资源id）
     * @param normalSize   普通标签字号
     * @param selectSize   选中标签字号
     * @param padding      指示线两端缩进（dp）
     * @param textPadding  标签文字的内边距（dp）
     * @param smoothScroll 点击标签时是否平滑翻页
     */
    public void setViewPager(Context context, String[] titles, ViewPager viewPager, int normalColor, int selectColor,
                             int normalSize, int selectSize, int padding, int textPadding, boolean smoothScroll) {
        this.viewPager = viewPager;
        this.normalColor = normalColor;
        this.normalSize = normalSize;
        edgePadding = NavigationScrollLayout.dpToPx(context, padding);
        int textPaddingPx = NavigationScrollLayout.dpToPx(context, textPadding);

        // Clearing first means a repeat call replaces the tabs, but each call registers one more
        // page listener on the pager.
        tabContainer.removeAllViews();
        tabs = new TextView[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(context);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(textPaddingPx, textPaddingPx, textPaddingPx, textPaddingPx);
            tab.setOnClickListener(new BarTabClickListener(this, i, smoothScroll));
            tabs[i] = tab;
            // Width 0 with weight 1 makes every tab equally wide whatever its text.
            tabContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Styles the current page right away, so the bar matches the pager before any page event.
        updateSelectedTab(context, selectColor, selectSize, viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new BarPageScrollListener(this, context, selectColor, selectSize));
    }

    /**
     * 底部背景线
     *
     * @param height  线高（dp）
     * @param bgColor 颜色资源id
     */
    public void setBgLine(Context context, int height, int bgColor) {
        bgLine = new View(context);
        bgLine.setBackgroundColor(context.getResources().getColor(bgColor));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, NavigationScrollLayout.dpToPx(context, height));
        // Full width, pinned to the bottom of the bar.
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        addView(bgLine, layoutParams);
    }

    /**
     * 指示线
     *
     * @param height    线高（dp）
     * @param lineColor 颜色资源id
     * @param margin    线在标签内两端再缩进的距离（dp）
     */
    public void setNavLine(Activity context, int height, int lineColor, int margin) {
        lineMargin = NavigationScrollLayout.dpToPx(context, margin);
        navLine = new View(context);
        navLine.setBackgroundColor(context.getResources().getColor(lineColor));
        // Starts one tab wide; the updateLocation call below then narrows it by the paddings and
        // sets its margin.
        LayoutParams layoutParams = new LayoutParams(getTabWidth(), NavigationScrollLayout.dpToPx(context, height));
        layoutParams.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        addView(navLine, layoutParams);
        // When this runs before setViewPager, the line is placed for page 0 across the whole bar's
        // width.
        updateLocation(bgLine, navLine, 0, viewPager == null ? 0 : viewPager.getCurrentItem());
    }
}
