/*
 * Click handler that empties the header's search field and hides its clear button with INVISIBLE,
 * so the button keeps its layout space.
 */
package app.com.workspace.widget;

import android.view.View;

class ClearTextListener implements View.OnClickListener {
    final SearchViewHeader header;

    ClearTextListener(SearchViewHeader h) {
        header = h;
    }

    @Override
    public void onClick(View v) {
        header.searchEdit.setText("");
        header.clearButton.setVisibility(View.INVISIBLE);
    }
}
