/*
 * A plain LinearLayout subclass with only the XML-inflation constructor, so it can't be built from
 * code with just a Context.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 下拉刷新/上拉加载的容器视图，OnRefreshListener和OnLoadMoreListener回调时传入触发的视图。
 * 代码中只用到这个类型本身（两个监听接口的参数），没有调用它的成员。
 */
public class PullToRefreshView extends LinearLayout {

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
