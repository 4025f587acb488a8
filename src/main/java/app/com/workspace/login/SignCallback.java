/*
 * Receives the result code of the sign request; 200 means success.
 */
package app.com.workspace.login;

public interface SignCallback {
	void onSignResult(int code);
}
