/*
 * Toggles between the send button and the voice icon as the input text changes: empty text shows
 * the voice icon and hides send, and any text does the reverse.
 */
package app.com.workspace.chat.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class EmotionTextWatcher implements TextWatcher {
    final EmotionMainFragment fragment;
    EmotionTextWatcher(EmotionMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.length() == 0) {
            fragment.sendButton.setVisibility(View.GONE);
            fragment.voiceIcon.setVisibility(View.VISIBLE);
        } else {
            fragment.sendButton.setVisibility(View.VISIBLE);
            fragment.voiceIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Sees the text before the edit, so it briefly shows the old state. When the last
        // character is deleted, send stays visible here, then onTextChanged and afterTextChanged
        // see length 0 and switch to the voice icon.
        if (s.length() == 0) {
            fragment.sendButton.setVisibility(View.GONE);
            fragment.voiceIcon.setVisibility(View.VISIBLE);
        } else {
            fragment.sendButton.setVisibility(View.VISIBLE);
            fragment.voiceIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() == 0) {
            fragment.sendButton.setVisibility(View.GONE);
            fragment.voiceIcon.setVisibility(View.VISIBLE);
        } else {
            fragment.sendButton.setVisibility(View.VISIBLE);
            fragment.voiceIcon.setVisibility(View.GONE);
        }
    }
}
