/*
 * Holds one label-value row with an int icon resource id kept in quantity. Each field has one
 * getter and setter pair. The strings start null and quantity starts at 0, which is not a valid
 * Android resource id.
 */
package app.com.workspace.bean.order;

/**
 * A row of the customer-info lists: productName = label, productCode = value, quantity = icon
 * resource id.
 */
public class OrderItem {
    private String productCode;
    private String productName;
    private int quantity;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
