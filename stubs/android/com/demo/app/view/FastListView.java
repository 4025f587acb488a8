// Stand-in for com.demo.app.view.FastListView, the pull-to-refresh list library whose only trace in
// the tree is com/demo/app/R$*.java; no registry serves it. Only the members the app calls.
package com.demo.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.demo.app.R$id;

/**
 * A ListView with a refresh header and a load-more footer, built in code with the ids of
 * com.demo.app.R$id (headerIcon/headerText, footerIcon/footerText). A pull down while the first
 * row is at the top shows the header and, once pulled far enough and released, calls
 * FreshLoadListener.onRefresh. Scrolling to the last row shows the footer and calls onLoadMore.
 * onFreshOrLoadComplete hides them again.
 */
public class FastListView extends ListView {

    private FreshLoadListener listener;

    private LinearLayout header;
    private ProgressBar headerIcon;
    private TextView headerText;
    private LinearLayout footer;

    private float downY = -1;
    private boolean refreshing;
    private boolean loading;

    public FastListView(Context context) {
        super(context);
        init(context);
    }

    public FastListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FastListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        header.setPadding(0, padding, 0, padding);
        headerIcon = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        headerIcon.setId(R$id.headerIcon);
        header.addView(headerIcon);
        headerText = new TextView(context);
        headerText.setId(R$id.headerText);
        headerText.setPadding(padding, 0, 0, 0);
        header.addView(headerText);
        header.setVisibility(View.GONE);
        LinearLayout headerHolder = new LinearLayout(context);
        headerHolder.addView(header, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addHeaderView(headerHolder, null, false);

        footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, padding, 0, padding);
        ProgressBar footerIcon = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        footerIcon.setId(R$id.footerIcon);
        footer.addView(footerIcon);
        TextView footerText = new TextView(context);
        footerText.setId(R$id.footerText);
        footerText.setPadding(padding, 0, 0, 0);
        footerText.setText("正在加载...");
        footer.addView(footerText);
        footer.setVisibility(View.GONE);
        LinearLayout footerHolder = new LinearLayout(context);
        footerHolder.addView(footer, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        addFooterView(footerHolder, null, false);

        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // the last row of the adapter's own (the footer follows it)
                int lastRow = getCount() - getFooterViewsCount() - 1;
                if (scrollState == SCROLL_STATE_IDLE && lastRow >= getHeaderViewsCount()
                        && getLastVisiblePosition() >= lastRow) {
                    startLoadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setFreshOrLoadListener(FreshLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Ends a refresh (hides the header) and/or a load (hides the footer).
     */
    public void onFreshOrLoadComplete(boolean freshComplete, boolean loadComplete) {
        if (freshComplete) {
            refreshing = false;
            header.setVisibility(View.GONE);
        }
        if (loadComplete) {
            loading = false;
            footer.setVisibility(View.GONE);
        }
    }

    private boolean atTop() {
        return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
    }

    /** How far a pull must go before a release refreshes. */
    private float refreshDistance() {
        return 60 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = atTop() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downY < 0 && atTop()) {
                    downY = ev.getY();
                }
                if (downY >= 0 && !refreshing && !loading && ev.getY() - downY > 0) {
                    header.setVisibility(View.VISIBLE);
                    headerIcon.setVisibility(View.INVISIBLE);
                    headerText.setText(ev.getY() - downY > refreshDistance() ? "松开刷新" : "下拉刷新");
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (downY >= 0 && !refreshing && !loading) {
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getY() - downY > refreshDistance()) {
                        startRefresh();
                    } else {
                        header.setVisibility(View.GONE);
                    }
                }
                downY = -1;
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startRefresh() {
        refreshing = true;
        header.setVisibility(View.VISIBLE);
        headerIcon.setVisibility(View.VISIBLE);
        headerText.setText("正在刷新...");
        setSelection(0);
        if (listener != null) {
            listener.onRefresh();
        }
    }

    private void startLoadMore() {
        if (refreshing || loading) {
            return;
        }
        loading = true;
        footer.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.onLoadMore();
        }
    }
}
