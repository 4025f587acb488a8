/*
 * Clears CourseFragment's search box and hides the owner's clear button. setText("") also fires
 * CourseSearchWatcher, whose afterTextChanged hides the button on empty text before this listener
 * hides it again.
 */
package app.com.workspace.fragment.order;

import android.view.View;
import android.widget.EditText;

class ClearSearchListener implements View.OnClickListener {
    final CourseFragment owner;
    final EditText searchBox;

    ClearSearchListener(CourseFragment owner, EditText searchBox) {
        this.owner = owner;
        this.searchBox = searchBox;
    }

    @Override
    public void onClick(View v) {
        searchBox.setText("");
        owner.clearButton.setVisibility(View.GONE);
    }
}
