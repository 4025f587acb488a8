/*
 * Holds one sample course row in three strings with plain accessors. email and phone store the
 * lesson count and date as text, and neither is checked or parsed here.
 */
package app.com.workspace.bean.status;

/**
 * A sample course row: name = title, phone = date, email = lesson count.
 */
public class ContactInfo {
    private String name;
    private String email;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
