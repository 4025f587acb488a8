/*
 * Receives a finished voice recording, wraps its duration and file path in a RatingItem and hands
 * it to EmotionMainFragment.uploadVoice, which uploads it asynchronously.
 */
package app.com.workspace.chat.fragment;

import app.com.workspace.bean.content.RatingItem;
import app.com.workspace.widget.chat.RecordFinishCallback;

class RecorderCallback implements RecordFinishCallback {
    final EmotionMainFragment fragment;

    RecorderCallback(EmotionMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFinish(float time, String filePath) {
        RatingItem voiceFile = new RatingItem(time, filePath);
        fragment.uploadVoice(voiceFile);
    }
}
