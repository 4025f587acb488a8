/*
 * Applies taps on an emoji grid to EditPhraseActivity's phraseInput: the last cell sends a delete
 * key press, and every other cell inserts its emoji at the cursor before the full text is
 * re-parsed for display.
 */
package app.com.workspace.activity.mine;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import app.com.workspace.chat.adapter.EmojiAdapter;
import app.com.workspace.chat.adapter.EmojiParser;

class EmojiItemClickListener implements AdapterView.OnItemClickListener {

    final EditPhraseActivity activity;

    EmojiItemClickListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Adapter adapter = adapterView.getAdapter();
        // Grids backed by any other adapter type are left alone.
        if (adapter instanceof EmojiAdapter) {
            EmojiAdapter emojiAdapter = (EmojiAdapter) adapter;
            // The last cell of the emoji grid acts as a delete key
            if (i == emojiAdapter.getCount() - 1) {
                activity.phraseInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            } else {
                String emojiString = emojiAdapter.getEmoji(i);
                int position = activity.phraseInput.getSelectionStart();
                StringBuilder content = new StringBuilder(activity.phraseInput.getText().toString());
                // Inserting at the selection start keeps any selected text, which then follows the
                // emoji.
                content.insert(position, emojiString);
                activity.phraseInput.setText(EmojiParser.parse(activity.context, activity.phraseInput, content.toString()));
                // The cursor is restored after setText to sit right after the emoji; for example,
                // a cursor at 0 with a 2-character emoji lands at 2.
                activity.phraseInput.setSelection(position + emojiString.length());
            }
        }
    }
}
