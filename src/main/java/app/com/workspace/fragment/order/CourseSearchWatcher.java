/*
 * Keeps CourseFragment's clear button visible only while the search box has text. Android calls
 * beforeTextChanged with the old text, then onTextChanged, then afterTextChanged with the new
 * text, so the last call decides. Deleting the only character "a" ends with GONE; typing it ends
 * with VISIBLE.
 */
package app.com.workspace.fragment.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class CourseSearchWatcher implements TextWatcher {
    final CourseFragment owner;

    CourseSearchWatcher(CourseFragment owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if( s.length() == 0){
            owner.clearButton.setVisibility(View.GONE);
        }
        else{
            owner.clearButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if( s.length() == 0){
            owner.clearButton.setVisibility(View.GONE);
        }
        else{
            owner.clearButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        owner.clearButton.setVisibility(View.VISIBLE);
    }
}
