/*
 * Holds one seat row in four strings, each read and written by its own pair with no checks. A
 * getter returns whatever its setter last stored, or null before that. The accessor names do not
 * match the values stored, so follow the class comment mapping.
 */
package app.com.workspace.bean.content;

/**
 * A seat (agent) row of the seat lists: avatar = nickname, name = workid, email = group name,
 * phone = city name.
 */
public class UserInfo {
    private String avatar;
    private String name;
    private String email;
    private String phone;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
