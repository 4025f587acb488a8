/*
 * Holds one return-visit row in four fields, each with its own getter and setter. payId is the
 * visit id as an int; the visitor, content and time stay as the strings given, so the time is not
 * parsed here.
 */
package app.com.workspace.bean.order;

/**
 * A return-visit row: payId = ordvisitid, payTime = visitor, payNote = content,
 * payMethod = visit time text.
 */
public class OrderPayment {
    private int payId;
    private String payTime;
    private String payNote;
    private String payMethod;

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayNote() {
        return payNote;
    }

    public void setPayNote(String payNote) {
        this.payNote = payNote;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }
}
