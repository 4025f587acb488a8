package app.com.workspace.adapter.course;

import android.support.v7.widget.fg;
import android.view.View;

/**
 * Forwards a click on a section row to the adapter's OnItemClickListener.
 */
class SectionClickListener implements View.OnClickListener {

    final SectionAdapter owner;
    final fg holder;

    SectionClickListener(SectionAdapter adapter, fg hold) {
        this.owner = adapter;
        this.holder = hold;
    }

    @Override
    public void onClick(View view) {
        // The index is read from the holder on each click, not fixed when the listener was made.
        int position = this.holder.d();
        // The adapter's listener is read at click time and must still be non-null then.
        this.owner.listener.onItemClick(this.holder.a, position);
    }
}
