/*
 * Appends the name of the tapped category from EditPhraseActivity's groupAdapter to the end of the
 * phrase input, not at the cursor position.
 */
package app.com.workspace.activity.mine;

import android.view.View;
import android.widget.AdapterView;

import app.com.workspace.bean.catalog.CategoryInfo;

class PhraseAppendListener implements AdapterView.OnItemClickListener {

    final EditPhraseActivity activity;

    PhraseAppendListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        CategoryInfo category = activity.groupAdapter.getCategory(i);
        activity.phraseInput.append(category.getCategoryName());
    }

}
