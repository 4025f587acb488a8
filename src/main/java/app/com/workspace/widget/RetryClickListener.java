/*
 * Click handler that calls startLoadMore on its UpdateRecyclerView, the same action
 * ReloadClickListener performs.
 */
package app.com.workspace.widget;

import android.view.View;

class RetryClickListener implements android.view.View.OnClickListener {
    final UpdateRecyclerView recyclerView;

    RetryClickListener(UpdateRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void onClick(View view) {
        recyclerView.startLoadMore();
    }
}
