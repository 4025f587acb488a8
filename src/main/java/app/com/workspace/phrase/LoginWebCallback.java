/*
 * Receives a login result as a single integer code.
 */
package app.com.workspace.phrase;

public interface LoginWebCallback {
    public void onLoginResult(int code);
}
