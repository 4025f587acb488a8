/*
 * Receives the result of a user-info edit: code and server msg on success, or a message and code
 * on failure.
 */
package app.com.workspace.phrase;

public interface EditUserInfoCallback {

    void onSuccess(int code, String info);

    void onError(String errorMessage, int errorCode);
}
