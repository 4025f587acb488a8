/*
 * Handles a tap in SelectPopupWindow's list. It passes getName() of the entry that getFile returns
 * for the tapped position to the popup's TextSelectionListener, then dismisses the popup.
 */
package app.com.workspace.widget;

import android.view.View;
import android.widget.AdapterView;
import app.com.workspace.adapter.IconListAdapter;

class PopupItemClickListener implements AdapterView.OnItemClickListener {

    final SelectPopupWindow popup;
    final IconListAdapter adapter;

    PopupItemClickListener(final SelectPopupWindow popup, final IconListAdapter adapter) {
        super();
        this.popup = popup;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popup.callback.onTextSelected(adapter.getFile(position).getName());
        popup.dismiss();

    }
}
