/*
 * Callbacks through which RecordResponseHandler reports a loaded record page or a failure.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ProtoRecordResp$RecordResp;

public interface RecordListener {
    public void onRecordLoaded(ProtoRecordResp$RecordResp response);

    public void onRecordFailed(String message, int errorCode);
}
