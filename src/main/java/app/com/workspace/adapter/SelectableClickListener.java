/*
 * Row click handler that makes its position the only checked entry in the adapter's shared
 * checkedStates map. It then reports that row's CardInfo to the adapter's listener and redraws the
 * list.
 */
package app.com.workspace.adapter;

import android.view.View;

class SelectableClickListener implements View.OnClickListener {

    final int position;

    final SelectableFileAdapter adapter;

    SelectableClickListener(SelectableFileAdapter adapter, int position) {

        this.adapter = adapter;

        this.position = position;
    }

    @Override
    public void onClick(View v) {

        // Clears every known key first, so at most one row stays checked.
        for (String key : adapter.checkedStates.keySet()) {
            adapter.checkedStates.put(key, false);
        }

        String name = String.valueOf(position);

        adapter.checkedStates.put(name, true);

        adapter.listener.onFileSelected(adapter.fileList.get(position));

        // Redraws the list so each visible radio button picks up its new state from the map.
        adapter.notifyDataSetChanged();
    }
}
