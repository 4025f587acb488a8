/*
 * Caches one visit row's time and URL text views and root layout for VisitAdapter.
 */
package app.com.workspace.adapter3;

import android.widget.TextView;

import app.com.workspace.widget.PercentLinearLayout;

class VisitViewHolder
{
    final VisitAdapter adapter;
    TextView visitTime;
    TextView visitUrl;
    PercentLinearLayout layout;
    
    VisitViewHolder(VisitAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
