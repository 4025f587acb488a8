/*
 * Opens VisitDetailActivity for a tapped visit-trail row. It passes that row's VisitBean from the
 * activity's adapter as the "visit" extra, which VisitDetailActivity reads back with
 * getSerializableExtra.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class VisitTrailItemClickListener implements AdapterView.OnItemClickListener {
    final VisitTrailActivity activity;

    VisitTrailItemClickListener(VisitTrailActivity visitTrailActivity) {
        activity = visitTrailActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        Intent visitDetailIntent = new Intent(activity, VisitDetailActivity.class);
        visitDetailIntent.putExtra("visit", activity.adapter.getVisit(paramInt));
        activity.startActivity(visitDetailIntent);
    }
}
