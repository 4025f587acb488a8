/*
 * A plain mutable row of data: three ints, four strings and an enabled flag, each read and written
 * through a matching getter and setter with no checks or conversion. Nothing here ties the fields
 * together, so callers decide what each one means and which ones must be filled.
 */
package app.com.workspace.bean.status;

/**
 * A media list row (video, cloud file, chapter, limited-time goods).
 */
public class StatusInfo {
    private int code;
    private int count;
    private int level;
    private String title;
    private String subtitle;
    private String summary;
    private String tag;
    /**
     * Until a setter runs, the ints read 0, the strings read null and enabled reads false, so
     * callers must not assume any text field is set.
     */
    private boolean enabled;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
