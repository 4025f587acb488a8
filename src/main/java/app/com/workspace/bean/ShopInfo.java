/*
 * Receives a version-check answer through setters named after its fields and hands it back through
 * getters with unrelated names. Only status, newVersion, updateUrl and minVersion have getters;
 * code, msg and appName are only set.
 */
package app.com.workspace.bean;

/**
 * The version-check result (CheckVersionResp). Read back under other names: rank = status (the
 * update switch, 0 = no new version), score = minVersion (the update mode: -1 forced, 0 or 1 ask),
 * phone = newVersion (version text), logo = downloadUrl = updateUrl (the APK URL).
 */
public class ShopInfo {
    private int code;
    private String msg;
    private String appName;
    private int status;
    private String newVersion;
    private String updateUrl;
    /**
     * An int holding the update mode, read through getScore. An unset value reads as 0, which is
     * one of the asking modes, not the forced one.
     */
    private int minVersion;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRank() {
        return status;
    }

    public void setNewVersion(String newVersion) {
        this.newVersion = newVersion;
    }

    public String getPhone() {
        return newVersion;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public String getLogo() {
        return updateUrl;
    }

    /**
     * Same field as getLogo; both return what setUpdateUrl stored.
     */
    public String getDownloadUrl() {
        return updateUrl;
    }

    public void setMinVersion(int minVersion) {
        this.minVersion = minVersion;
    }

    public int getScore() {
        return minVersion;
    }
}
