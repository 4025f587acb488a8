/*
 * Holds one file picker row as four strings and an int level. Each string has its own getter and
 * setter with no checks, so a getter returns whatever its setter last stored, or null before that.
 * level can be set but is not read back in this class.
 */
package app.com.workspace.bean;

/**
 * A local file row of the file picker: name = file name, code = size text, icon = date text,
 * remark = file path.
 */
public class CardInfo {
    private String code;
    private String icon;
    private String name;
    private String remark;
    private int level;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
