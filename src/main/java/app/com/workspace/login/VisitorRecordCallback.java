/*
 * Receives the outcome of a visitor-record request: the parsed response, or a message and a code.
 */
package app.com.workspace.login;

import app.com.workspace.api.ProtoVisitorRecordResp;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp;

public interface VisitorRecordCallback {
	void onVisitorResult(ProtoVisitorRecordResp$VisitorRecordResp result);
	void onVisitorFailed(String message, int code);
}
