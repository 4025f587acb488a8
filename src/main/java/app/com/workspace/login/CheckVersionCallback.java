/*
 * Receives the outcome of a version check: the parsed response on success, or a message and a
 * code.
 */
package app.com.workspace.login;

import app.com.workspace.api.ProtoCheckVersionResp;
import app.com.workspace.api.ProtoCheckVersionResp$CheckVersionResp;

public interface CheckVersionCallback {
	void onVersionResult(ProtoCheckVersionResp$CheckVersionResp result);
	void onVersionFailed(String message, int code);
}
