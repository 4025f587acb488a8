/*
 * One process-wide listener for emoji grid clicks that writes into whichever EditText was bound
 * last. The final cell sends a delete key-down event. Any other cell splices its emoji text in at
 * the cursor, re-parses the whole text into image spans and moves the cursor past the insert.
 */
package app.com.workspace.chat.utils;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;

import app.com.workspace.chat.adapter.EmojiAdapter;
import app.com.workspace.chat.adapter.EmojiParser;

/**
 * 表情输入：点击表情把表情文字插入到绑定输入框的光标处，最后一格是删除键
 */
public class EmojiInputHelper implements AdapterView.OnItemClickListener {
    private static EmojiInputHelper instance;
    private final Context context;
    private EditText editText;

    private EmojiInputHelper(Context context) {
        this.context = context;
    }

    public static EmojiInputHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton never holds an activity; context
            // arguments on later calls are ignored.
            instance = new EmojiInputHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void bindEditText(EditText editText) {
        this.editText = editText;
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Adapter adapter = adapterView.getAdapter();
        // Clicks before an EditText is bound, or from a grid without an EmojiAdapter, do nothing.
        if (editText == null || !(adapter instanceof EmojiAdapter)) {
            return;
        }
        EmojiAdapter emojiAdapter = (EmojiAdapter) adapter;
        if (position == emojiAdapter.getCount() - 1) {
            editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            String emoji = emojiAdapter.getEmoji(position);
            // A selection start of -1 counts as 0. Example: "ab" with the cursor at 1 plus "[酷]"
            // gives "a[酷]b" with the cursor at 4.
            int start = Math.max(editText.getSelectionStart(), 0);
            StringBuilder content = new StringBuilder(editText.getText().toString());
            content.insert(start, emoji);
            // Parsing the whole text, not just the insert, keeps earlier emojis drawn as images
            // after setText.
            editText.setText(EmojiParser.parse(context, editText, content.toString()));
            editText.setSelection(start + emoji.length());
        }
    }
}
