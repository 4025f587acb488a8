/*
 * Holds a recorded clip's length and file path. Both are fixed at construction because there are
 * no setters, and the length is a float, so fractional seconds are kept.
 */
package app.com.workspace.bean.content;

/**
 * A recorded voice clip: its length in seconds and the file it was saved to.
 */
public class RatingItem {
    private float time;
    private String filePath;

    public RatingItem(float time, String filePath) {
        this.time = time;
        this.filePath = filePath;
    }

    public float getTime() {
        return time;
    }

    public String getFilePath() {
        return filePath;
    }
}
