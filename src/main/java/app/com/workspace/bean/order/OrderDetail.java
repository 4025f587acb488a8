/*
 * Holds one work order whose fields are reached through two name sets, so a setter and a getter
 * with different names often touch the same field: after setOrderNo, getLinkman returns the same
 * string. orderTime has setters under two names, setOrderTime and setShipStatus, so whichever runs
 * last decides what both getters return. Some fields are set under one name and read only under
 * another, such as setReceiver with getOrderSn.
 */
package app.com.workspace.bean.order;

/**
 * A work order of table order_list. Written through one set of names and read through another:
 * orderNo = linkman, shipTime = operatename, customerName = linkphone, orderTime = shipStatus =
 * ordertime, payNo = statusname, payStatus = status, refundStatus = ismark, discount = isread,
 * freight = isown (2 own, 1 other), receiver = ordersn, totalCount = goodsid, phone = goodsname,
 * totalFee = zixuntype. The order filter popup also uses it for its choices: payNo = label,
 * payStatus = id.
 */
public class OrderDetail {
    /**
     * orderId has its own accessor pair and takes no part in the alias mapping.
     */
    private int orderId;
    private String orderNo;
    private String shipTime;
    private String customerName;
    /**
     * An int, so the order time is kept as a number, not text; both ordertime and shipStatus land
     * here.
     */
    private int orderTime;
    private String payNo;
    /**
     * When the filter popup reuses this class, payStatus holds the choice id, returned by both
     * getStatus and getPayStatus.
     */
    private int payStatus;
    private int refundStatus;
    private int discount;
    /**
     * An int flag: 2 marks an own order and 1 another's, so 0 means the value was never set.
     */
    private int freight;
    private String receiver;
    private int totalCount;
    private String phone;
    /**
     * Holds the consult type read by getZixunType, not a money amount.
     */
    private int totalFee;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getLinkman() {
        return orderNo;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getOperateName() {
        return shipTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLinkPhone() {
        return customerName;
    }

    public int getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(int orderTime) {
        this.orderTime = orderTime;
    }

    public int getShipStatus() {
        return orderTime;
    }

    public void setShipStatus(int shipStatus) {
        this.orderTime = shipStatus;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getStatusName() {
        return payNo;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getStatus() {
        return payStatus;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getIsMark() {
        return refundStatus;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getIsRead() {
        return discount;
    }

    public int getFreight() {
        return freight;
    }

    public void setFreight(int freight) {
        this.freight = freight;
    }

    public int getIsOwn() {
        return freight;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getOrderSn() {
        return receiver;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getGoodsId() {
        return totalCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGoodsName() {
        return phone;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public int getZixunType() {
        return totalFee;
    }
}
