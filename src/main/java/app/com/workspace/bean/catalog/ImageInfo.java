/*
 * Stores an auto-reply row. The reply type is written through setWidth and has no getter; only the
 * content text is read back, through getUrl.
 */
package app.com.workspace.bean.catalog;

/**
 * An auto-reply row: width = rtype, url = content.
 */
public class ImageInfo {
    private int width;
    private String url;

    public void setWidth(int width) {
        this.width = width;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
