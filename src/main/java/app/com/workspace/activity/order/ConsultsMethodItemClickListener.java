/*
 * Returns the tapped consult method to the calling screen under result code 10004, then closes
 * this screen.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ConsultsMethodItemClickListener implements AdapterView.OnItemClickListener {
    final ConsultsMethodActivity activity;

    ConsultsMethodItemClickListener(ConsultsMethodActivity cmActivity) {
        activity = cmActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long paramLong) {
        Intent localIntent = new Intent();
        // The activity's positionValue and type are passed back unchanged next to the row's id and
        // name. The id and the type are turned into Strings first.
        localIntent.putExtra("cm_id", "" + activity.adapter.getItem(position).getId());
        localIntent.putExtra("method", activity.adapter.getItem(position).getName());
        localIntent.putExtra("position", activity.positionValue);
        localIntent.putExtra("type", activity.type + "");
        activity.setResult(10004, localIntent);
        activity.finish();
    }
}
