/*
 * Serves two row shapes with one set of fields, so what each accessor means depends on which
 * DataSource query filled the row. A message row must not be read through the visitor mapping, or
 * the reverse. Each accessor pair reads and writes one field, except getCustomerId, which returns
 * author just as getAuthor does. Unset fields stay null or 0: a visitor row's getRatio returns 0
 * and a message row's getAuthor returns null.
 */
package app.com.workspace.bean.content;

/**
 * One row read by DataSource: a chat message (getMessages) or a visitor conversation
 * (getVisitorList, searchVisitors, getCustomerRecord).
 * Message rows: pageId = id, pageUrl = cusMsg, comments = msgType, shares = isSend, thumb = sendTime,
 * ratio = voiceTime, tagLine = filePath, width = id.
 * Visitor rows: author = cusId (also read as getCustomerId), thumb = lastTime, pageName = visitor,
 * pageUrl = lastMsg, views = cornerNum, total = isTop, likes = fromType, height = status, tag = wxId.
 */
public class PageInfo {
    private int pageId;
    /**
     * Text in both shapes: the message content for a message row, the last message for a visitor
     * row.
     */
    private String pageUrl;
    private int comments;
    private int shares;
    /**
     * Both shapes fill thumb with a time text: the send time for messages, the last time for
     * visitors.
     */
    private String thumb;
    private float ratio;
    private String tagLine;
    /**
     * width can only be written; the message id it repeats is read through getPageId.
     */
    private int width;
    private String author;
    private String pageName;
    private int views;
    private int total;
    private int likes;
    private int height;
    private String tag;

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getShares() {
        return shares;
    }

    public void setShares(int shares) {
        this.shares = shares;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * The visitor's cusId, stored by setAuthor.
     */
    public String getCustomerId() {
        return author;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
