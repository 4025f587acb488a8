/*
 * Click handler that asks its UpdateRecyclerView to start loading more, through startLoadMore.
 */
package app.com.workspace.widget;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {

    final UpdateRecyclerView recyclerView;

    ReloadClickListener(UpdateRecyclerView updaterecyclerview) {
        recyclerView = updaterecyclerview;
    }

    public void onClick(View view) {

        recyclerView.startLoadMore();

    }
}
