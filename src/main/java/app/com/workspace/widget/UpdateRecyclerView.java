/*
 * A vertical RecyclerView that adds pull-to-refresh through a RefreshHeaderView at adapter
 * position 0 and load-more through a LoadMoreFooterView. dispatchTouchEvent records the touch-down
 * Y and stops any running header animation. onTouchEvent turns each move into a damped change of
 * the header's top margin, and on release it may start a refresh and then collapse the header with
 * a Timer task. Load-more runs through startLoadMore, with a LoadMoreScrollListener registered on
 * this view. The flags refreshing and loadingMore block repeat callbacks until finishRefresh,
 * finishLoadMore or the enable setters clear them. Header and footer states are passed as the ints
 * 0 to 4.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.com.workspace.util.ScreenScale;

import java.util.Timer;

/**
 * Update data recyclerView
 */
public class UpdateRecyclerView extends RecyclerView {
	
	/**
	 * Y of the last touch event. Move steps are measured from it, so each step is a delta, not the
	 * total drag.
	 */
	private float mLastY;

    LoadMoreFooterView footerView;

    RefreshHeaderView headerView;

    private LoadMoreCallback loadMoreListener;

	private RefreshCallback refreshListener;

	private HeaderFooterAdapter<?> mWrappedAdapter;

    boolean pullRefreshEnabled;

    private boolean pullStarted;

	private boolean loadingMore;

	int pendingIndex = -1;

	private boolean loadMoreTriggered = false;

	View.OnClickListener footerClickListener;

	boolean pullRefreshFlag = true;
	
	/**
	 * 系统提供LinearLayoutManager
	 */
	LinearLayoutManager layoutManager;
	
	/**
	 * 拖动阻尼计算的参考距离
	 */
	private int pullThreshold = 50;
	
	boolean refreshing;
	
	boolean pullLoadEnabled;
	
	Timer scrollTimer;
	
	/**
     * 准备刷新状态
     */
	boolean readyToRefresh = false;
	
	Handler mainHandler = new Handler();
	
	
	public UpdateRecyclerView(Context context) {
		super(context);
		this.setupRecyclerView(context);
	}

	public UpdateRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setupRecyclerView(context);
	}

	public UpdateRecyclerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setupRecyclerView(context);
	}
	
	/**
	 * 初始化布局管理器和滑动监听
	 * @param view
	 */
	public void setupRecyclerView(Context view) {
		// The constructors install this LinearLayoutManager themselves. The touch code reads it
		// through findViewByPosition and findFirstVisibleItemPosition.
		layoutManager = new LinearLayoutManager(view);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		int height = ScreenScale.getInstance().screenHeight;
		layoutManager.setInitialPrefetchItemCount(height * 2);
		setLayoutManager(layoutManager);

		float density = getContext().getResources().getDisplayMetrics().density;
		// For example, with density 2.0 the threshold becomes 300 px, so the header and footer
		// damping tiers below are fractions of 300.
		pullThreshold = dp2px(density, 150);
		footerClickListener = new ReloadClickListener(this);
		this.addOnScrollListener(new LoadMoreScrollListener(this));
	}


	static int dp2px(float ratio, int value) {
		// Adding 0.5 before the int cast rounds to nearest for positive inputs. For example, 150
		// at density 1.5 gives 225.5, which becomes 225.
		return value == 0 ? 0 : (int) (value * ratio + 0.5f);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mLastY = event.getY();
			if (scrollTimer != null) {
				// A new touch cancels the header-collapse timer so the finger takes over from the
				// animation. A cancelled Timer cannot be reused, so releaseHeader always makes a
				// new one.
				scrollTimer.cancel();
			}
			break;
        default:
            break;
		}

		return super.dispatchTouchEvent(event);
	}

	/**
	 * 触屏监听
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			// The delta is positive when the finger moves down, and it is measured since the last
			// move, not since touch-down.
			final int scrollDistance = (int) (ev.getY() - mLastY);
			mLastY = ev.getY();
			// findViewByPosition returns a view only while position 0 is laid out, so the header
			// is dragged only when the list is scrolled to its top.
			View head = layoutManager.findViewByPosition(0);
			if (head instanceof RefreshHeaderView) {
				// pulling down
				pullStarted = true;
				applyHeaderDrag(scrollDistance);
			} else {
				pullStarted = false;
				if (headerView != null && !refreshing) {
					// When the header is off screen and no refresh is running, a negative margin
					// equal to its height hides it fully.
					headerView.setTopMargin(-headerView.getHeaderHeight());
				}
			}


			break;
		case MotionEvent.ACTION_UP:
			 // readyToRefresh is set only in applyHeaderDrag, which also assigns headerView, so
			 // startRefresh has a header to update.
			 if (readyToRefresh && !refreshing) {
		            startRefresh();
		        }
		        if (pullStarted) {
		            releaseHeader();
		        }
		        break;
		default:
			break;
		}

		return super.onTouchEvent(ev);
	}

	private void applyHeaderDrag(float deltaY) {
	    headerView = (RefreshHeaderView) layoutManager.findViewByPosition(0);
	    if (deltaY > 0) { // drag down
	        int topMargin = headerView.getTopMargin();
	        // Damping grows as the header opens. With threshold 300, a margin above 100 keeps half
	        // the delta, above 50 keeps 55%, and any other non-zero margin keeps 60%. A margin of
	        // exactly 0 matches no branch and keeps the full delta.
	        if (topMargin > pullThreshold * 0.33333F) {
	        	deltaY = deltaY * 0.5f;
	        } else if (topMargin > pullThreshold * 0.16667F) {
	        	deltaY = deltaY * 0.55f;
	        } else if (topMargin > 0) {
	        	deltaY = deltaY * 0.6f;
	        } else if (topMargin < 0) {
	        	deltaY = deltaY * 0.6f;
	        }
	        headerView.setTopMargin(headerView.getTopMargin() + (int)deltaY);
	    } else { // drag up
	        // Dragging up moves the list and the header margin together. During a refresh, the
	        // header stops once its margin reaches 0 so the spinner stays in view.
	        if (!refreshing || headerView.getTopMargin() > 0) {
	            scrollBy(0, (int) deltaY);
	            headerView.setTopMargin(headerView.getTopMargin() + (int)deltaY);
	        }
	    }
	    // Outside a refresh, any positive margin arms a refresh (state 1) and anything else
	    // disarms it (state 0). During a refresh, the state is left alone.
	    if (headerView.getTopMargin() > 0 && !refreshing) {
	        readyToRefresh = true;
	        headerView.setState(1);
	    } else if (!refreshing) {
	        readyToRefresh = false;
	        headerView.setState(0);
	    }
	}

	/**
	 * 释放到加载更多状态
	 */
	final void scrollUpForLoad() {
		if (footerView != null) {
			int bottomHeight = footerView.getBottomMargin();
			// A footer pulled more than 20 px is scrolled back by its full margin. Load-more
			// starts only if applyFooterDrag armed loadMoreTriggered.
			if (bottomHeight > 20) {
				smoothScrollBy(0, -bottomHeight);
				if (loadMoreTriggered) {
					startLoadMore();
				}
			}
		}
	}

	/**
	 * 滑到列表底部时自动加载更多：只在向上滑（dy大于0）且允许上拉加载时
	 */
	final void scrollUpAutoLoad(int dy) {
		if (dy > 0 && pullLoadEnabled) {
			startLoadMore();
		}
	}

	/**
	 * 执行开始加载更多操作
	 */
	final void startLoadMore() {
		// The loadingMore guard makes repeat triggers do nothing until finishLoadMore or
		// setPullLoadEnable clears the flag, so onLoadMore fires once per load.
		if (!loadingMore) {
			loadingMore = true;
			if (footerView != null) {
				footerView.setState(2);
			}
			loadMoreTriggered = false;
			if (loadMoreListener != null) {
				loadMoreListener.onLoadMore();
			}
		}
	}



    private void releaseHeader() {
        if (headerView == null) {
            headerView = (RefreshHeaderView) layoutManager.findViewByPosition(0);
        }
        // If the list has scrolled past the header, it is hidden at once. Otherwise
        // ScrollTimerTask runs immediately and then every 10 ms to move it.
        if (layoutManager.findFirstVisibleItemPosition() != 0) {
            headerView.setTopMargin(-headerView.getHeaderHeight());
        } else {
            // Cancelling first keeps two timer tasks from driving the header at once.
            if (scrollTimer != null) {
                scrollTimer.cancel();
            }
            ScrollTimerTask scrollTimerTask = new ScrollTimerTask(this);
            scrollTimer = new Timer();
            scrollTimer.scheduleAtFixedRate(scrollTimerTask, 0, 10);
        }
    }

	/**
	 * 进入刷新状态
	 */
	private void startRefresh() {
		refreshing = true;
		headerView.setState(2);
		readyToRefresh = false;
		if (refreshListener != null) {
			refreshListener.onRefresh();
		}
	}


	private void applyFooterDrag(float deltaY) {
	    if (footerView == null) {
	        return;
	    }

	    int footerMargin = footerView.getBottomMargin();
	    // Large jumps are first cut to a sixth. For example, a delta of 60 becomes 10.
	    if (deltaY > 50) {
	        deltaY = deltaY / 6f;
	    }
	    if (deltaY > 0) { // up
	        if (footerMargin > pullThreshold) { // > 1
	            deltaY = deltaY * 0.65f;
	        } else if (footerMargin > pullThreshold * 0.83333F) { // > 5/6
	            deltaY = deltaY * 0.7f;
	        } else if (footerMargin > pullThreshold * 0.66667F) { // > 4/6
	            deltaY = deltaY * 0.75f;
	        } else if (footerMargin > (pullThreshold >> 1)) { // > 3/6
	            deltaY = deltaY * 0.8f;
	        } else if (footerMargin > pullThreshold * 0.33333F) { // > 2/6
	        	deltaY = deltaY * 0.85f;
	        } else if (footerMargin > pullThreshold * 0.16667F && deltaY > 20) { // > 1/6	
	        	deltaY = deltaY * 0.2f;
	        } else if (footerMargin > pullThreshold * 0.16667F) { // > 1/6	
	        	deltaY = deltaY * 0.9f;
	        }
	    }
	    
	    // For example, with threshold 300, margin 90 and delta 12, the 90% tier applies and gives
	    // 10.8. That rounds to 11, so the new margin is 101, which passes 100 and arms load-more
	    // (state 1).
	    int scrollDistance = (int) (deltaY + 0.5) + footerView.getBottomMargin();
	    if (pullLoadEnabled && !loadingMore) {
	        if (scrollDistance > 100) {
	        	footerView.setState(1);
	            loadMoreTriggered = true;
	        } else {
	        	footerView.setState(0);
	            loadMoreTriggered = false;
	        }
	    } else if (!pullLoadEnabled) {
	    	// State 4 is shown while load-more is off, whatever the pull distance.
	    	footerView.setState(4);
	    }
	    footerView.setBottomMargin(scrollDistance);
	}
	
	
	/**
	 * 加载更多完成
	 */
	public void finishLoadMore() {

		Log.e("tag","mPullLoading："+loadingMore);
		// The call does nothing unless a load is in progress, so repeat or stray calls do not
		// change the footer.
		if (loadingMore) {
			loadingMore = false;
			if (footerView != null) {
				footerView.expandDivider();
				footerView.setState(3);
			}
		}
	}


	/**
	 * 配置recyclerViewdapter
	 * @param adapter
	 */
	public void setAdapter(HeaderFooterAdapter<?> adapter) {
		super.setAdapter(adapter);
		// A typed reference is kept so setPullLoadEnable can call setFooterEnabled, which the base
		// Adapter type lacks.
		mWrappedAdapter = adapter;
	}

	/**
	 * 设置加载更多监听
	 * @param listener
	 */
	public void setLoadMoreListener(LoadMoreCallback listener) {
		this.loadMoreListener = listener;
	}
	
	/**
	 * 设置刷新监听
	 * @param listener
	 */
	public void setOnRefreshListener(RefreshCallback listener) {
		this.refreshListener = listener;
	}

	/**
	 * 设置上拉到底部是否加载更多
	 * @param enable
	 */
	public void setPullLoadEnable(boolean enable) {
		// Clearing loadingMore here re-arms startLoadMore even if the last load never called
		// finishLoadMore.
		loadingMore = false;
		this.pullLoadEnabled = enable;
		if (mWrappedAdapter != null) {
			mWrappedAdapter.setFooterEnabled(true);
		}
		if (footerView != null) {
			if (!pullLoadEnabled) {
				footerView.expandDivider();
				footerView.setState(4);
				footerView.setVisibility(View.VISIBLE);
			} else {
				footerView.expandDivider();
				footerView.setState(0);
				footerView.setVisibility(View.VISIBLE);
				// A new RetryClickListener is set on each enabling call and replaces the earlier
				// one.
				footerView.setOnClickListener(new RetryClickListener(this));
			}
		}
	}
	
	
	/**
	 * 设置是否可以下拉刷新
	 * @param enable
	 */
	public void setPullRefreshEnable(boolean enable) {
		// Clearing refreshing here lets applyHeaderDrag change the header state again. Disabling
		// refresh only removes the header's click listener and does not hide the header.
		refreshing = false;
	    this.pullRefreshFlag = enable;
	    if (headerView != null) {
	        if (!pullRefreshFlag) {
	        	headerView.setOnClickListener(null);
	        } else {
	        	headerView.setState(0);
	        	headerView.setVisibility(View.VISIBLE);
	        }
	    }
	}
	
	

    public void finishRefresh() {
        // When no refresh is running, the call does nothing. Otherwise it resets state 0 and
        // collapses the header through releaseHeader, which animates only when position 0 is the
        // first visible item.
        if (refreshing) {
            refreshing = false;
            readyToRefresh = false;
            if (headerView != null) {
            	headerView.setState(0);
                // 收起headerView
                releaseHeader();
            }
        }
    }

}
