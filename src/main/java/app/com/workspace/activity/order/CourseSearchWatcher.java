/*
 * Keeps the course screen's searchButton visible only while the search input holds text, checking
 * the text length on each change.
 */
package app.com.workspace.activity.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class CourseSearchWatcher implements TextWatcher {
    final CourseActivity activity;

    CourseSearchWatcher(CourseActivity courseActivity) {
        activity = courseActivity;
    }

    @Override
    public void afterTextChanged(Editable paramEditable) {
        if (0 == paramEditable.length()) {
            activity.searchButton.setVisibility(View.GONE);
        } else {
            activity.searchButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        // This checks the text as it was before the edit, so the visibility set here can be out of
        // date until afterTextChanged runs.
        if (0 == paramCharSequence.length()) {
            activity.searchButton.setVisibility(View.GONE);
        } else {
            activity.searchButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        // The button is shown unconditionally here. afterTextChanged comes after this and hides it
        // again if the edit left the field empty.
        activity.searchButton.setVisibility(View.VISIBLE);
    }
}
