/*
 * Serves both a quick-reply group and a reply inside it, with a plain getter and setter for each
 * of its four fields. The two ints start at 0 and the two strings at null until set, and no value
 * is checked.
 */
package app.com.workspace.bean.catalog;

/**
 * A quick-reply group or reply row: goodsId = groupid, goodsName = groupname, cover = phrase,
 * stock = phraseid.
 */
public class GoodsInfo {
    private int goodsId;
    private String goodsName;
    private String cover;
    private int stock;

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }
}
