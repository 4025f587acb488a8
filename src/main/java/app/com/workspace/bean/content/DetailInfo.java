/*
 * Receives visitor profile columns through setters whose names do not match the fields they fill,
 * and returns them through getters named after those fields. Code that fills it must pair each
 * column with the setter given in the class comment, not the one its name suggests. Every field
 * starts null or 0 until its setter runs.
 */
package app.com.workspace.bean.content;

/**
 * A visitor profile row of visitor_info (DataSource.getVisitorInfo). The setters carry generic
 * names; each getter returns the value of its setter: title = cusname, brand = telephone,
 * model = qq, color = wechat, size = mail, material = address, weight = areaname, price = ip,
 * imageUrl = terminalname, note = browsername, remark = osname, extra = networkstatus,
 * unit = currenturl.
 */
public class DetailInfo {
    private String cusName;
    private int gender;
    private String telephone;
    private String qq;
    private String wechat;
    private String mail;
    private String address;
    private String headImg;
    private String areaName;
    private String ip;
    private String webTitle;
    private String fromUrl;
    private String currentUrl;
    private String terminalName;
    private String browserName;
    private String osName;
    private String userAgent;
    private int callonTime;
    private int dwellTime;
    private String networkStatus;

    public void setTitle(String title) {
        this.cusName = title;
    }

    public String getCusName() {
        return cusName;
    }

    /**
     * setType stores the visitor's gender as an int, not a row type; this class has no getter for
     * it.
     */
    public void setType(int type) {
        this.gender = type;
    }

    public void setBrand(String brand) {
        this.telephone = brand;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setModel(String model) {
        this.qq = model;
    }

    public String getQq() {
        return qq;
    }

    public void setColor(String color) {
        this.wechat = color;
    }

    public String getWechat() {
        return wechat;
    }

    public void setSize(String size) {
        this.mail = size;
    }

    public String getMail() {
        return mail;
    }

    public void setMaterial(String material) {
        this.address = material;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Stores the head image value. The visitor's source URL goes through setSeller, not this
     * setter.
     */
    public void setOrigin(String origin) {
        this.headImg = origin;
    }

    public void setWeight(String weight) {
        this.areaName = weight;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setPrice(String price) {
        this.ip = price;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Fills webTitle, the page title, despite the setter name.
     */
    public void setStock(String stock) {
        this.webTitle = stock;
    }

    public void setSeller(String seller) {
        this.fromUrl = seller;
    }

    /**
     * setUnit and getUnit are the one pair whose names match each other; both work on currentUrl.
     */
    public void setUnit(String unit) {
        this.currentUrl = unit;
    }

    public String getUnit() {
        return currentUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.terminalName = imageUrl;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setNote(String note) {
        this.browserName = note;
    }

    public String getBrowserName() {
        return browserName;
    }

    public void setRemark(String remark) {
        this.osName = remark;
    }

    public String getOsName() {
        return osName;
    }

    public void setExt(String ext) {
        this.userAgent = ext;
    }

    /**
     * sortOrder goes into callonTime and status into dwellTime. Both are ints, so swapping the two
     * calls compiles and silently mixes the values.
     */
    public void setSortOrder(int sortOrder) {
        this.callonTime = sortOrder;
    }

    public void setStatus(int status) {
        this.dwellTime = status;
    }

    public void setExtra(String extra) {
        this.networkStatus = extra;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }
}
