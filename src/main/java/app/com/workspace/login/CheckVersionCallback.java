package app.com.workspace.login;

import app.com.workspace.api.ProtoCheckVersionResp;

public interface CheckVersionCallback {
	void onVersionResult(ProtoCheckVersionResp.CheckVersionResp result);
	void onVersionFailed(String message, int code);
}
