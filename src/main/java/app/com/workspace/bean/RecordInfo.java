/*
 * Holds one area row in three fields. getId and getName are second names for count and title, so
 * setCount and setTitle are the only ways to set what they return. Unset fields read as 0 or null.
 */
package app.com.workspace.bean;

/**
 * An area row of the area database: count = area id (also read as getId), title = area name
 * (also read as getName), content = name of the top-level area.
 */
public class RecordInfo {
    private int count;
    private String title;
    private String content;

    public void setCount(int count) {
        this.count = count;
    }

    public int getId() {
        return count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
