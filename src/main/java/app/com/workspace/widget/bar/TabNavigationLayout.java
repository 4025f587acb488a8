/*
 * Segmented tab bar. It is a horizontal LinearLayout of equal-weight TextViews, optionally
 * separated by fixed-width lines. The selected tab gets its own background, text color and size.
 * setViewPager stores the backgrounds, rebuilds the children, styles the pager's current page and
 * registers TabPageScrollListener. updateSelectedTab is package-private, so other classes in this
 * package can restyle the tabs.
 */
package app.com.workspace.widget.bar;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;

/**
 * 分段式标签栏：标签平分宽度，用背景图区分选中的标签，没有移动的指示线。
 * 第一个标签的普通背景是tabOneDefault，其余标签是tabTwoDefault，选中的标签是tabSelected。
 */
public class TabNavigationLayout extends LinearLayout {
    private int tabOneDefault;
    private int tabTwoDefault;
    private int tabSelected;
    private int normalColor;
    private int normalSize = 16;
    private TextView[] tabs;
    ViewPager viewPager;
    TabPageChangeListener pageChangeListener;
    TabSelectListener tabSelectListener;

    public TabNavigationLayout(Context context) {
        this(context, null);
    }

    public TabNavigationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * @param tabOneDefault 第一个标签未选中时的背景
     * @param tabSelected   选中标签的背景
     * @param tabTwoDefault 其余标签未选中时的背景
     * @param lineColor     标签之间分隔线的颜色（资源id）
     * @param selectColor   选中标签的文字颜色（资源id），未选中的标签用black_font
     * @param textSize      字号
     * @param padding       标签栏两端的内边距（dp）
     * @param lineWidth     分隔线宽度（dp）
     * @param smoothScroll  点击标签时是否平滑翻页
     */
    public void setViewPager(Context context, String[] titles, ViewPager viewPager, int tabOneDefault, int tabSelected,
                             int tabTwoDefault, int lineColor, int selectColor, int textSize, int padding, float lineWidth,
                             boolean smoothScroll) {
        this.viewPager = viewPager;
        this.tabOneDefault = tabOneDefault;
        this.tabSelected = tabSelected;
        this.tabTwoDefault = tabTwoDefault;
        // The unselected text color is fixed here, not taken from a parameter.
        this.normalColor = R.color.black_font;
        // textSize is used both as the selected size and as normalSize, so every tab has the same
        // size.
        this.normalSize = textSize;
        int paddingPx = NavigationScrollLayout.dpToPx(context, padding);
        setPadding(paddingPx, 0, paddingPx, 0);

        // Clearing first means a repeat call replaces tabs and separators, but each call registers
        // one more page listener.
        removeAllViews();
        tabs = new TextView[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(context);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new TabClickListener(this, i, smoothScroll));
            tabs[i] = tab;
            // Separators are children between tabs, so child indexes differ from tab indexes.
            // Three titles give tab, line, tab, line, tab, and tabs keeps direct references.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            // No separator after the last tab, and none at all when lineWidth is 0 or less.
            if (i < titles.length - 1 && lineWidth > 0) {
                View separator = new View(context);
                separator.setBackgroundColor(context.getResources().getColor(lineColor));
                addView(separator, new LayoutParams(NavigationScrollLayout.dpToPx(context, lineWidth), LayoutParams.MATCH_PARENT));
            }
        }
        updateSelectedTab(context, selectColor, textSize, viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new TabPageScrollListener(this, context, selectColor, textSize));
    }

    /**
     * 选中的标签换成选中背景和文字颜色，其他标签恢复普通背景
     */
    final void updateSelectedTab(Context context, int color, int size, int position) {
        if (tabs != null) {
            for (int i = 0; i < tabs.length; i++) {
                if (i == position) {
                    tabs[i].setBackgroundResource(tabSelected);
                    tabs[i].setTextColor(context.getResources().getColor(color));
                    tabs[i].setTextSize(size);
                } else {
                    // Index 0 gets tabOneDefault; every other unselected tab, the last one
                    // included, gets tabTwoDefault.
                    tabs[i].setBackgroundResource(i == 0 ? tabOneDefault : tabTwoDefault);
                    tabs[i].setTextColor(context.getResources().getColor(normalColor));
                    tabs[i].setTextSize(normalSize);
                }
            }
        }
    }
}
