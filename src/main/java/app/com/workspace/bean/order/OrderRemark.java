/*
 * Wraps one remark string, which is null until setRemark runs.
 */
package app.com.workspace.bean.order;

public class OrderRemark {
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
