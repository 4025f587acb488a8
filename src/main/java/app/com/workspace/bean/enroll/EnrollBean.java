/*
 * Carries a consult lead between screens. It implements Serializable with a fixed
 * serialVersionUID, so an instance can travel as an extra and be rebuilt on the other side while
 * the field set stays compatible. Every field has a plain getter and setter pair, and all values
 * are strings except id and goodsid.
 */
package app.com.workspace.bean.enroll;

import java.io.Serializable;

/**
 * A pushed consult (enrolment) lead of table consult. Handed to the order form as a Serializable
 * extra, which reads the contact, goods and source values to fill a new work order.
 */
public class EnrollBean implements Serializable {
    /**
     * Fixed at 1 so serialized copies stay readable after changes that Java serialization treats
     * as compatible. Changing it makes previously serialized leads fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String city;
    private String remark;
    private String stu_name;
    private String time;
    private String phoneNum;
    private String source;
    private String fromNumber;
    private int goodsid;
    private String goodsname;
    /**
     * The price is kept as text, so any arithmetic must parse it and deal with a null or
     * non-numeric value first.
     */
    private String goodsprice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The lead's area ids (areaids).
     */
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getFromNumber() {
        return fromNumber;
    }

    public void setFromNumber(String fromNumber) {
        this.fromNumber = fromNumber;
    }

    public int getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(int goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsprice() {
        return goodsprice;
    }

    public void setGoodsprice(String goodsprice) {
        this.goodsprice = goodsprice;
    }
}
