/*
 * Handles row taps in an AdapterView by opening YunDetailActivity with type 0. The tapped position
 * and id are not passed on, so every row opens the same screen.
 */
package app.com.workspace.activity.media;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class YunItemClickListener implements AdapterView.OnItemClickListener {
    final YunActivity activity;

    YunItemClickListener(YunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, YunDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
