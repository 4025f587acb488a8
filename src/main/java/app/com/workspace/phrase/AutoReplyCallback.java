/*
 * Receives the result of an auto-reply save: the server code on success, or a message and code on
 * failure.
 */
package app.com.workspace.phrase;

public interface AutoReplyCallback {
    void onSuccess(int code);

    void onError(String errorMessage, int errorCode);
}
