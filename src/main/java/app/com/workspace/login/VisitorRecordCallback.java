package app.com.workspace.login;

import app.com.workspace.api.ProtoVisitorRecordResp;

public interface VisitorRecordCallback {
	void onVisitorResult(ProtoVisitorRecordResp.VisitorRecordResp result);
	void onVisitorFailed(String message, int code);
}
