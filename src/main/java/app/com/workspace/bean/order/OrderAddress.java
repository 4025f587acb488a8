/*
 * Serves two lists with one set of fields, so a related-order row and a consult-record row leave
 * different fields null. A consult row has no street, receiver or phone; a related-order row has
 * no province or city. postCode is an int, so an unset value reads as 0, which matches none of the
 * consult types 1 to 3.
 */
package app.com.workspace.bean.order;

/**
 * A display row of the related-order and consult-record lists. Related orders: district = date,
 * street = order id, receiver = status name, phone = goods name. Consult records: province = date,
 * city = time, postCode = consult type (1, 2 or 3).
 */
public class OrderAddress {
    private String province;
    private String city;
    private String district;
    private String street;
    private String receiver;
    private String phone;
    private int postCode;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPostCode() {
        return postCode;
    }

    public void setPostCode(int postCode) {
        this.postCode = postCode;
    }
}
