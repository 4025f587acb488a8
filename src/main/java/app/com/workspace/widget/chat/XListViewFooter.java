/*
 * Footer for a pull-up-to-load list: it inflates chat_list_footer and keeps its content, spinner
 * and hint views. The list drives it with setBottomMargin for the pull distance, setState for the
 * three states, and hide and show to collapse or restore it. Margin and height both live in the
 * content view's LayoutParams, which are read, changed and set back each time; the cast to
 * LinearLayout's params holds only while the content's parent is a LinearLayout.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.com.workspace.R;

/**
 * MsgListView的上拉脚布。上拉的距离记在内容的底边距里。
 * 状态：0 普通，1 松开加载，2 正在加载。
 */
public class XListViewFooter extends LinearLayout {
    private View contentView;
    private ProgressBar progressBar;
    private TextView hintView;

    public XListViewFooter(Context context) {
        super(context);
        // Inflated without a parent, so the root's own layout parameters are discarded and set
        // here instead.
        LinearLayout moreView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.chat_list_footer, null);
        addView(moreView);
        moreView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        contentView = moreView.findViewById(R.id.chat_list_footer_content);
        progressBar = (ProgressBar) moreView.findViewById(R.id.chat_list_footer_progress);
        hintView = (TextView) moreView.findViewById(R.id.chat_list_footer_hint);
    }

    public void setState(int state) {
        // Both views are hidden first and then the state's view shown; any value other than 1 or 2
        // shows the normal hint.
        hintView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        if (state == 1) {
            hintView.setVisibility(View.VISIBLE);
            hintView.setText("松开载入更多");
        } else if (state == 2) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(R.string.pull_to_load_footer_hint);
        }
    }

    public void setBottomMargin(int height) {
        // Negative distances are ignored, so the margin never drops below zero.
        if (height < 0) return;
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.bottomMargin = height;
        contentView.setLayoutParams(lp);
    }

    public int getBottomMargin() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        return lp.bottomMargin;
    }

    /**
     * 隐藏脚布：内容高度设为0
     */
    public void hide() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        // Height 0 collapses the content while the footer itself stays in the list; show restores
        // wrap-content.
        lp.height = 0;
        contentView.setLayoutParams(lp);
    }

    /**
     * 显示脚布
     */
    public void show() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        contentView.setLayoutParams(lp);
    }
}
