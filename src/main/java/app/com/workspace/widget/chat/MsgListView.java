/*
 * List with pull-to-refresh and pull-to-load-more. Finger moves stretch a header added at
 * construction or a footer added with the first adapter. A Scroller driven from computeScroll
 * springs them back, and releases past a threshold start a refresh or load through the
 * XListViewListener. Header height and footer bottom margin are the shared state: onTouchEvent
 * grows them, resetHeader and resetFooter animate them back, and scrollTarget tells computeScroll
 * which to drive. The header holds open while refreshing until stopRefresh is called. Scroll
 * events are intercepted here and relayed to the listener given to setOnScrollListener.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.com.workspace.R;

public class MsgListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * -1 means no pointer position yet; onTouchEvent seeds it from the next event and sets it back
     * to -1 when a gesture ends.
     */
    private float lastY = -1; // save event y
    private Scroller scroller; // used for scroll back
    private AbsListView.OnScrollListener scrollListener;
    private XListViewListener listener; // 接口回调

    /**
     * Package-visible and never assigned in this class, so until other code sets it any positive
     * header height counts as past the threshold.
     */
    int refreshThreshold;
    // -- header view
    private MsgHeader header;
    private XListViewFooter footer;

    private boolean pullRefreshEnabled = true; // 下拉刷新是否可用

    // total list items, used to detect is at the bottom of listview.
    private int totalItemCount;

    // -- footer view
    private boolean pullLoadEnabled; // 上拉加载更多是否可用
    private boolean loadingMore; // 是否加载更多
    // for scroller, scroll back from header or footer.
    private int scrollTarget;
    /**
     * Inner header content that setPullRefreshEnable toggles; the header row itself stays in the
     * list.
     */
    RelativeLayout headerContent;
    private boolean refreshing = false; // 是否刷新
    /**
     * Guards setAdapter so the footer is added once, however many adapters are set.
     */
    private boolean footerAdded = false; // 是否添加了脚布

    public MsgListView(Context context) {
        super(context);
        initView(context);
    }

    public MsgListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MsgListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * 更新头布高度
     */
    private void updateHeaderHeight(float delta) {
        // Adds the drag delta to the current visible height. The state is recomputed only when not
        // refreshing, so a header already showing the refreshing state keeps it while dragged.
        header.setVisiableHeight((int) delta + header.getVisiableHeight());
        if (pullRefreshEnabled && !refreshing) { // 如果下拉刷新可用，而且没有在刷新
            // 如果头布的高度大于给定的刷新阈值,更新头布状态为可用释放刷新
            if (header.getVisiableHeight() > refreshThreshold)
                header.setState(1); // 松开刷新
            else
                header.setState(0); // 普通状态
        }
        // Keeps the list pinned at its first row so the growing header stays in view.
        setSelection(0); // 回到列表顶部
    }

    private void initView(Context context) {
        scroller = new Scroller(context, new DecelerateInterpolator());
        // Calls the super version because the override below only stores an outside listener; this
        // makes the list itself receive scroll events.
        super.setOnScrollListener(this); // 添加滚动监听

        // init header view
        header = new MsgHeader(context); // 头布
        headerContent = (RelativeLayout) header.findViewById(R.id.xListHeaderContent);
        addHeaderView(header); // 添加头布

        footer = new XListViewFooter(context); // 脚布
        // 给头布添加布局监听
        header.getViewTreeObserver().addOnGlobalLayoutListener(new MsgListViewLayoutListener(this));
    }

    /**
     * Only a scroll listener that also implements ListViewRefreshCallback is told of header
     * changes; a plain OnScrollListener gets nothing. Runs on each header drag step and on each
     * Scroller frame.
     */
    private void notifyListener() {
        if (scrollListener instanceof ListViewRefreshCallback) { // listener is ListViewRefreshCallback
            ((ListViewRefreshCallback) scrollListener).onRefresh(this);
        }
    }

    /**
     * Adds the drag delta to the footer's bottom margin, so a negative delta shrinks it. While not
     * loading, a margin above 50 selects state 1: 40 plus 15 gives 55 and state 1.
     */
    private void updateFooterMargin(float delta) {
        int bottomMargin = footer.getBottomMargin() + (int) delta;
        if (pullLoadEnabled && !loadingMore) { // 如果是可以加载了,并且不是正在加载
            if (bottomMargin > 50) {
                // 如果脚布的底边距大于50
                footer.setState(1); // 松开加载
            } else {
                footer.setState(0); // 普通状态
            }
        }
        footer.setBottomMargin(bottomMargin);
    }

    /**
     * Starts a 400 ms spring-back of the header: to 0 normally, or to refreshThreshold while
     * refreshing. Example: refreshing, height 180, threshold 120 moves by -60 to 120; not
     * refreshing, height 180 moves by -180 to 0.
     */
    private void resetHeader() {
        int height = header.getVisiableHeight();
        if (height == 0) // 如果高度是0 返回
            return;

        // A refreshing header at or below the threshold is left where it is, so it stays open
        // until stopRefresh.
        if (refreshing && height <= refreshThreshold) // 如果是已经在刷新了,高度不大于刷新阈值,直接返回
            return;
        int finalHeight = 0; // 默认是返回到起点
        if (refreshing && height > refreshThreshold) { // 如果在刷新中,而且高度已经大于额定的高度
            finalHeight = refreshThreshold;
        }
        scrollTarget = 0; // 回弹滚动的视图是header
        // scroll to the final height
        scroller.startScroll(0, height, 0, finalHeight - height, 400);
        // The redraw is what makes computeScroll run and step the animation frame by frame.
        invalidate(); // 重绘
    }

    /**
     * Springs the footer's bottom margin back to 0 over 400 ms; a margin of 0 or less starts
     * nothing.
     */
    private void resetFooter() {
        // 获取底边距边距
        int bottomMargin = footer.getBottomMargin();
        // 如果底边距大于0
        if (bottomMargin > 0) {
            scrollTarget = 1;// 回弹滚动的视图是footer
            scroller.startScroll(0, bottomMargin, 0, -bottomMargin, 400);
            invalidate();
        }
    }

    /**
     * Marks loading so drags stop changing the footer state, shows state 2, and asks the
     * XListViewListener to load. Called from onTouchEvent on a release past 50.
     */
    final void startLoadMore() {
        loadingMore = true; // 正在加载更多
        footer.setState(2); // 脚布激活加载更多
        if (listener != null) {
            listener.onLoadMore(); // 加载更多
        }
    }

    /**
     * Does nothing unless a refresh is running. Clearing refreshing first lets resetHeader
     * collapse the header to 0 instead of holding it at the threshold.
     */
    public void stopRefresh() {
        if (refreshing) {
            refreshing = false;
            resetHeader(); // 激活弹回操作
        }
    }

    @Override
    public void computeScroll() {
        // 计算Scroller滚动状态的偏移量
        if (scroller.computeScrollOffset()) {
            // Each frame applies the Scroller's current value to the view chosen by scrollTarget,
            // schedules another frame, and notifies the refresh callback.
            if (scrollTarget == 0) {
                header.setVisiableHeight(scroller.getCurrY());
            } else {
                footer.setBottomMargin(scroller.getCurrY());
            }
            postInvalidate();
            notifyListener();
        }
        super.computeScroll();
    }

    /**
     * scroll事件响应
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
                         int visibleItemCount, int totalItemCount) {
        // 重置属性的值
        this.totalItemCount = totalItemCount;
        // The count stored above includes header and footer rows; onTouchEvent compares the last
        // visible position with it to detect the bottom.
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount,
                    totalItemCount);
        }
    }

    /**
     * scroll状态变化事件响应
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    /**
     * 触摸事件响应
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // After a gesture ends lastY is -1, so a move arriving without a down starts from its own
        // position with a zero delta.
        if (lastY == -1) {
            lastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Drag distance since the previous event. It is divided by 1.8 before use, so a 90
                // px drag adds 50 to the header or footer.
                final float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // The header branch needs the top row visible and the header already open or the
                // finger moving down. Otherwise the footer branch needs the last row visible and
                // the footer open or the finger moving up.
                if (getFirstVisiblePosition() == 0
                        && (header.getVisiableHeight() > 0 || deltaY > 0)) {
                    // the first item is showing, header has shown or pull down.
                    updateHeaderHeight(deltaY / 1.8F);
                    notifyListener();
                } else if (getLastVisiblePosition() == totalItemCount - 1
                        && (footer.getBottomMargin() > 0 || deltaY < 0)) {
                    // 如果最后一项可见的位置是最后一项,更新脚布边距
                    updateFooterMargin(-deltaY / 1.8F);
                }
                break;
            default:
                // Any action other than down or move ends the gesture and resolves it.
                lastY = -1; // reset
                if (getFirstVisiblePosition() == 0) {
                    if (pullRefreshEnabled
                            && header.getVisiableHeight() > refreshThreshold) {
                        // refreshing is set before resetHeader so the header settles at
                        // refreshThreshold instead of collapsing.
                        refreshing = true;
                        header.setState(2); // 正在刷新
                        if (listener != null) {
                            listener.onRefresh();
                        }
                    }
                    // Runs whether or not a refresh started, so a short pull snaps back to 0.
                    resetHeader();
                } else if (getLastVisiblePosition() == totalItemCount - 1) {
                    // 如果能够加载更多并且脚布的底边距大于50
                    if (pullLoadEnabled && footer.getBottomMargin() > 50) {
                        // Example: a footer margin of 60 with loading enabled starts a load; 50
                        // does not.
                        startLoadMore();
                    }
                    resetFooter();
                }
                break;
        }
        // The event is always handed on so normal list scrolling and item clicks keep working.
        return super.onTouchEvent(ev);
    }

    /**
     * 设置适配器
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        // make sure XListViewFooter is the last footer view, and only add once.
        if (!footerAdded) {
            // The flag is set before adding, so later adapters reuse the same footer.
            footerAdded = true;
            addFooterView(footer); // 添加了脚布
        }
        super.setAdapter(adapter);
    }

    @Override
    public void setOnScrollListener(AbsListView.OnScrollListener l) {
        // Does not call super: the list stays its own scroll listener and relays every event to
        // this one.
        scrollListener = l;
    }

    /**
     * 上拉加载更多是否可用
     */
    public void setPullLoadEnable(boolean enable) {
        // Enabling is the only place in this class that clears loadingMore. It also shows the
        // footer in state 0 with a click handler; disabling hides it and drops the handler.
        pullLoadEnabled = enable;
        if (!pullLoadEnabled) {
            footer.hide();
            footer.setOnClickListener(null);
        } else {
            loadingMore = false;
            footer.show();
            footer.setState(0);
            // both "pull up" and "click" will invoke load more.
            footer.setOnClickListener(new FooterClickListener(this));
        }
    }

    /**
     * 下拉是否可用
     */
    public void setPullRefreshEnable(boolean enable) {
        // Only toggles the inner content. The header can still be dragged open, but releases no
        // longer start a refresh.
        pullRefreshEnabled = enable;
        if (!pullRefreshEnabled) {
            headerContent.setVisibility(View.INVISIBLE);
        } else {
            headerContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置监听
     */
    public void setXListViewListener(XListViewListener l) {
        // Receives onRefresh on a qualifying release and onLoadMore from startLoadMore; with null,
        // neither is called.
        listener = l;
    }
}
