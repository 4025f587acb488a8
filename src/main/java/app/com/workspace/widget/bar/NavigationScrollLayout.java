/*
 * Builds a horizontally scrolling tab strip tied to a ViewPager, with an optional full-width
 * bottom line and a moving indicator line. The constructor only creates the HorizontalScrollView
 * and the LinearLayout that holds the tabs. setViewPager then stores colors, sizes and padding,
 * creates one TextView per title with separators between them, styles tab 0 as selected and
 * installs NavPageScrollListener on the pager. setNavLine gets a tab-sized indicator only when it
 * runs after setViewPager, because it reads tabWidth only once tabs exist. updateSelectedTab and
 * updateLineLayout are package-visible so the tab click and page listeners can restyle tabs and
 * move the indicator.
 */
package app.com.workspace.widget.bar;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

@SuppressWarnings("unused")
public class NavigationScrollLayout extends RelativeLayout {
    private View bgLine;
    View navLine;
    /**
     * The indicator width in px, which stays 0 unless setNavLine runs after the tabs exist.
     */
    int navLineWidth = 0;
    /**
     * Static, so one value is shared by every instance and reset by each constructor call.
     */
    static int baseOffset = 0;
    private int normalColor = 0;
    private int selectedColor = 0;
    /**
     * Both sizes go to TextView.setTextSize(float), which reads them as sp.
     */
    private int normalSize = 16;
    private int selectedSize = 16;
    private TextView[] tabs;
    /**
     * In px, converted from the dp padding passed to setViewPager.
     */
    private int edgePadding = 0;
    private int tabCount = 0;
    /**
     * Added to the container width in the updateLineLayout test and to the indicator's left margin
     * in its else branch.
     */
    int leadMargin = 0;
    int spacing = 0;
    /**
     * In dp, holding the width passed to setViewPager plus separatorWidth, and each tab TextView
     * is given this width.
     */
    float tabWidth = 0;
    private LinearLayout tabContainer;
    ViewPager viewPager;
    HorizontalScrollView scrollView;
    NavTabSelectListener titleClickListener;
    NavPageChangeListener pageChangeListener;

    public NavigationScrollLayout(Context context) {
        this(context,null);
    }

    public NavigationScrollLayout(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0);
    }

    /**
     * The tab container fills the scroll view and centers tabs vertically, and the scroll bar is
     * hidden.
     */
    public NavigationScrollLayout(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        baseOffset = dpToPx(context, 0);

        tabContainer = new LinearLayout(context);
        tabContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setGravity(Gravity.CENTER_VERTICAL);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        scrollView = new HorizontalScrollView(context);
        scrollView.addView(tabContainer, layoutParams);
        scrollView.setHorizontalScrollBarEnabled(false);
        addView(scrollView);

    }

    /**
     * The int cast truncates, so adding 0.5 rounds a non-negative result to the nearest pixel: 10
     * dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Gives every tab the same color and size, where color is a resource id resolved through
     * Resources.getColor. Does nothing before createTabs has filled tabs.
     */
    private void applyTextStyle(Context context,int color,int size){
        if(tabs != null){
            int i = 0;
            for(int len = tabs.length; i < len; i++){
                tabs[i].setTextColor(context.getResources().getColor(color));
                tabs[i].setTextSize(size);
            }
        }
    }

    /**
     * Gives the tab at position the passed color resource and size, and resets every other tab to
     * normalColor and normalSize. A position outside 0 to length - 1 leaves every tab normal, and
     * nothing happens before tabs exist.
     */
    final void updateSelectedTab(Context context, int color, int size, int position){
        if(tabs != null){
            int i = 0;
            for(int len = tabs.length; i < len; i++){
                if(i == position){
                    tabs[i].setTextColor(context.getResources().getColor(color));
                    tabs[i].setTextSize(size);
                }else{
                    tabs[i].setTextColor(context.getResources().getColor(normalColor));
                    tabs[i].setTextSize(normalSize);
                }
            }
        }
    }

    /**
     * Creates one TextView per title, each with a NavTabClickListener that carries its index, and
     * a separator View after every tab but the last. For example, three titles add tab, separator,
     * tab, separator, tab: five children. tabWidth has to be set before this runs, because the tab
     * width is converted from it.
     */
    private void createTabs(Context context, String[] titles, boolean isFixedWidth, int separatorColor, float separatorWidth,
                                    float marginTop, float marginBottom){
        tabs = new TextView[titles.length];
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpToPx(context, tabWidth), LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dpToPx(context, separatorWidth),LayoutParams.MATCH_PARENT);
        // marginTop and marginBottom are in dp and shrink the separator vertically inside the
        // full-height slot.
        params.setMargins(0, dpToPx(context, marginTop), 0, dpToPx(context, marginBottom));
        int i = 0;
        for (int len = titles.length; i < len; i++){
            TextView tab = new TextView(context);
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tabs[i] = tab;
            tabs[i].setOnClickListener(new NavTabClickListener(this, i, isFixedWidth));
            tabContainer.addView(tab,layoutParams);

            // This check skips the separator after the last tab, so n titles get n - 1 separators.
            if(i < titles.length - 1){
                View separator = new View(context);
                separator.setBackgroundColor(separatorColor);
                tabContainer.addView(separator,params);
            }
        }
    }

    /**
     * Places the indicator line. The parameter tabWidth is in px and shadows the field, which is
     * read as this.tabWidth in dp. The test adds the px distance implied by position plus offset
     * to the visible width and compares the sum with the container width plus leadMargin. When the
     * sum is at least that large, the left margin is counted back from the scroll view's right
     * edge. Otherwise the line's left margin is only edgePadding + leadMargin, whatever position
     * or offset is.
     */
    final void updateLineLayout(View line, int tabWidth, float offset, int position, HorizontalScrollView scrollView){
        if((int)(dpToPx(getContext(), this.tabWidth) * position + dpToPx(getContext(),this.tabWidth) * offset) + scrollView.getWidth() >= tabContainer.getWidth() + leadMargin){
            LayoutParams layoutParams = (LayoutParams) line.getLayoutParams();
            // The line is narrower than a tab by edgePadding on each side, e.g. 200 - 2 * 10 = 180
            // px.
            int currentTabWidth = tabWidth - edgePadding * 2;
            // For example, a 1000 px scroll view, 5 tabs, position 3 and tabWidth 200 give 1000 -
            // (5 - 3) * 200 = 600, to which the offset share and edgePadding are added.
            int leftMargin = scrollView.getWidth() - (tabCount - position) * tabWidth;

            int i = (int)(tabWidth * offset);
            layoutParams.width = currentTabWidth;
            layoutParams.setMargins(leftMargin + i + edgePadding,0,edgePadding,0);
            // The params were changed in place, so a new layout pass has to be requested for the
            // move to show.
            line.requestLayout();
        }else{
            LayoutParams layoutParams = (LayoutParams) line.getLayoutParams();
            layoutParams.width = tabWidth - edgePadding * 2;
            layoutParams.setMargins(edgePadding + leadMargin,0,edgePadding,0);
            line.requestLayout();
        }
    }

    /**
     * height is in dp and bgColor is a color resource id. The params passed to addView, aligned to
     * the parent bottom, are the ones that apply. Because the line is added after the scroll view,
     * it is drawn over the bottom of the strip, and each call adds another line.
     */
    public void setBgLine(Context context, int height, int bgColor){
        height = dpToPx(context,height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,height);
        bgLine = new View(context);
        bgLine.setLayoutParams(layoutParams);
        bgLine.setBackgroundColor(context.getResources().getColor(bgColor));

        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,height);
        layoutParams1.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        addView(bgLine,layoutParams1);
    }

    /**
     * height is in dp and lineColor is a color resource id. The line is placed at once for
     * position 0, so with a 200 px tab width and 10 px edgePadding its width becomes 180 px.
     */
    public void setNavLine(Activity context, int height, int lineColor){
        if(tabs != null)    navLineWidth = dpToPx(context, tabWidth);
        height = dpToPx(context, height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
        navLine = new View(context);
        navLine.setLayoutParams(layoutParams);
        navLine.setBackgroundColor(context.getResources().getColor(lineColor));

        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(navLineWidth,height);
        layoutParams1.addRule(ALIGN_PARENT_BOTTOM, TRUE);
        addView(navLine, layoutParams1);

        updateLineLayout(navLine, navLineWidth, edgePadding, 0, scrollView);
    }

    /**
     * Stored in a package-visible field for the listener classes of this package to read.
     */
    public void setOnNaPageChangeListener(NavPageChangeListener listener){
        pageChangeListener = listener;
    }

    /**
     * Stored in a package-visible field for the tab click handlers to read.
     */
    public void setOnTitleClickListener(NavTabSelectListener listener){
        titleClickListener = listener;
    }

    /**
     * Colors are resource ids, sizes are given to setTextSize as sp, padding is in dp, and
     * tabWidth is in dp with separatorWidth added to it. Fields are stored before createTabs runs,
     * because it reads this.tabWidth. Tab 0 is then styled as selected to match setCurrentItem(0).
     */
    public void setViewPager(Context context, String[] titles, ViewPager viewPager, int defaultColor, int selectColor, int defaultSize, int selectSize,
                             int padding, boolean isFixedWidth, int separatorColor, float separatorWidth, float marginTop, float marginBottom, int tabWidth){
        this.viewPager = viewPager;
        normalColor = defaultColor;
        selectedColor = selectColor;
        normalSize = defaultSize;
        selectedSize = selectSize;
        edgePadding = dpToPx(context,padding);
        // For example, tabWidth 80 and separatorWidth 1 store 81 dp.
        this.tabWidth = tabWidth + separatorWidth;
        tabCount = titles.length;

        viewPager.setCurrentItem(0);
        createTabs(context, titles, isFixedWidth, separatorColor, separatorWidth, marginTop, marginBottom);
        applyTextStyle(context,defaultColor, defaultSize);
        updateSelectedTab(context, selectColor, selectSize, 0);
        // setOnPageChangeListener keeps a single listener, so this replaces any listener set on
        // the pager earlier.
        viewPager.setOnPageChangeListener(new NavPageScrollListener(this,context,selectColor,selectSize));
    }
}
