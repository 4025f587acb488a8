/*
 * Keeps the text view and container of one string row so StringListAdapter can rebind a recycled
 * view.
 */
package app.com.workspace.adapter.course;

import android.widget.TextView;

import app.com.workspace.widget.PercentLinearLayout;

public class TextHolder {

    final StringListAdapter owner;
    TextView titleView;

    PercentLinearLayout container;

    public TextHolder(StringListAdapter adapter){
        this.owner = adapter;
    }
}
