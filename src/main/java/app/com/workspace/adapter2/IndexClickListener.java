/*
 * Reports a tap on a status view to the chat adapter's listener as the index fixed when the
 * listener was built.
 */
package app.com.workspace.adapter2;

import android.view.View;

class IndexClickListener implements View.OnClickListener {

    final int index;
    final ChatRecordAdapter adapter;

    IndexClickListener(final ChatRecordAdapter adapter,final int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onStatusClick(index);
    }
}
