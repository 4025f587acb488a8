/*
 * Applies a pick from the group popup: the tapped row's goods name goes into groupNameText, its
 * goods id becomes groupId, and the popup closes, so row positions must match activity.groups.
 */
package app.com.workspace.activity.mine;

import android.view.View;
import android.widget.AdapterView;

class PhraseItemClickListener implements AdapterView.OnItemClickListener {

    final EditPhraseActivity activity;

    PhraseItemClickListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.groupNameText.setText(activity.groups.get(i).getGoodsName());
        activity.groupId = activity.groups.get(i).getGoodsId();
        activity.groupPopup.dismiss();
    }

}
