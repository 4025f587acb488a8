/*
 * Footer row for HeaderFooterAdapter, built from an inflated layout holding a divider, a loading
 * indicator and a status text. setState handles the four STATE_ values by showing or hiding the
 * indicator and text and picking one of three strings. The divider methods resize the divider,
 * recolour it or change its bottom margin through its LayoutParams.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.com.workspace.R;

class LoadMoreFooterView extends LinearLayout {
    static final int STATE_READY = 1;
    static final int STATE_LOADING = 2;
    static final int STATE_COMPLETE = 3;
    static final int STATE_ERROR = 4;

    private Context context;

    private TextView statusText;

    private View loadingView;

    private View dividerView;


    public LoadMoreFooterView(Context context) {
        super(context);
        initView(context);
    }


    private void initView(Context context) {

        this.context = context;

        // The inflated layout gets the same match-width, wrap-height params after it is added,
        // since it was inflated without a parent.
        setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout footerView = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.layout_footer_view, null);
        addView(footerView);
        footerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dividerView = footerView.findViewById(R.id.footer_divider);

        loadingView = footerView.findViewById(R.id.footer_loading_icon_layout);

        statusText = (TextView) footerView.findViewById(R.id.footer_status_text);

    }

    public int getBottomMargin() {
        LayoutParams lp = (LayoutParams) dividerView.getLayoutParams();
        return lp.bottomMargin;
    }

    /**
     * The indicator is made invisible first, so only STATE_LOADING shows it. READY keeps its space
     * (INVISIBLE), while COMPLETE and ERROR drop it (GONE). Unknown values show the same hint as
     * COMPLETE.
     */
    public void setState(int state) {
        loadingView.setVisibility(View.INVISIBLE);
        if (state == STATE_READY) {
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.have_loaded_all);
        } else if (state == STATE_LOADING) {
            loadingView.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.INVISIBLE);
        } else if (state == STATE_COMPLETE) {
            loadingView.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.pull_to_load_footer_hint);
        } else if (state == STATE_ERROR) {
            loadingView.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.loading_failed);
        } else {
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(R.string.pull_to_load_footer_hint);
        }
    }

    /**
     * Shrinks the divider to 1 pixel high and paints it white; expandDivider restores its
     * wrap-content height.
     */
    public void collapseDivider() {

        LayoutParams lp = (LayoutParams) dividerView.getLayoutParams();
        lp.height = 1;
        dividerView.setLayoutParams(lp);
        dividerView.setBackgroundColor(Color.WHITE);
    }

    /**
     * Negative heights are ignored and leave the current margin unchanged.
     */
    public void setBottomMargin(int height) {
        if (height < 0)
            return;

        LayoutParams lp = (LayoutParams) dividerView.getLayoutParams();
        lp.bottomMargin = height;
        dividerView.setLayoutParams(lp);
    }

    public void expandDivider() {
        LayoutParams lp = (LayoutParams) dividerView.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        lp.width = LayoutParams.MATCH_PARENT;
        dividerView.setLayoutParams(lp);
        dividerView.setBackgroundColor(Color.WHITE);
    }


}
