/*
 * Keeps every kind of order-screen row in one object with a few fields, each reached through
 * several alias accessors, so a setter under one name changes what every other name for that field
 * returns. The constructors chain: the seven-argument form calls the five-argument one, and the
 * options form calls the seven-argument one, so each adds only its extra fields. Fields a
 * constructor does not take keep Java defaults: null for strings and the map, 0 for ints, false
 * for the flag.
 */
package app.com.workspace.bean;

import java.util.HashMap;

/**
 * One row of the order screens: a status or option (id, name), an action button (id, title,
 * enabled), an icon menu entry (text, icon) or an attribute row (key, title, content, icon type,
 * editable, attribute type, required, options). Each value is kept once: id = statusId = key,
 * name = statusName = text = title, content = value, icon type = code, and the one flag is read
 * as hasIcon, isSelected, isEnabled, isChecked and isShowIcon.
 */
public class OrderItem {
    private String id;
    private String name;
    private String content;
    private int iconType;
    /**
     * A single boolean serves every yes/no reading: setSelected(true) also makes isEnabled,
     * hasIcon, isChecked and isShowIcon return true. A row therefore cannot be selected and
     * disabled at once.
     */
    private boolean flag;
    private int type;
    private int isRequired;
    /**
     * The map is stored by reference as passed, so a caller that later changes it also changes
     * what getOptions returns.
     */
    private HashMap<String, String> options;
    private int optionId;
    private int iconRes;

    public OrderItem() {
    }

    /**
     * Builds an action button from id, title and enabled flag; content, icon type, type,
     * isRequired and options stay 0 or null.
     */
    public OrderItem(String id, String title, boolean flag) {
        this.id = id;
        this.name = title;
        this.flag = flag;
    }

    public OrderItem(String key, String title, String value, int iconType, boolean hasIcon) {
        this.id = key;
        this.name = title;
        this.content = value;
        this.iconType = iconType;
        this.flag = hasIcon;
    }

    public OrderItem(String key, String title, String value, int iconType, boolean hasIcon, int type, int isRequired) {
        this(key, title, value, iconType, hasIcon);
        this.type = type;
        this.isRequired = isRequired;
    }

    public OrderItem(String key, String title, String value, int iconType, boolean hasIcon, int type, int isRequired,
                     HashMap<String, String> options) {
        this(key, title, value, iconType, hasIcon, type, isRequired);
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatusId(String statusId) {
        this.id = statusId;
    }

    public String getKey() {
        return id;
    }

    public void setKey(String key) {
        this.id = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatusName(String statusName) {
        this.name = statusName;
    }

    public String getText() {
        return name;
    }

    public void setText(String text) {
        this.name = text;
    }

    public String getTitle() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getValue() {
        return content;
    }

    public int getIconType() {
        return iconType;
    }

    /**
     * The attribute type (1 text ... 5 money) decides how the value is shown.
     */
    public int getValueType() {
        return type;
    }

    public boolean hasIcon() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSelected() {
        return flag;
    }

    public void setSelected(boolean selected) {
        this.flag = selected;
    }

    public boolean isEnabled() {
        return flag;
    }

    public void setEnabled(boolean enabled) {
        this.flag = enabled;
    }

    public boolean isChecked() {
        return flag;
    }

    public boolean isShowIcon() {
        return flag;
    }

    /**
     * Same field as getValueType, so setType changes both.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsRequired() {
        return isRequired;
    }

    public HashMap<String, String> getOptions() {
        return options;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * Writes iconRes, not iconType: the resource read by getIconRes is separate from the icon type
     * set by the constructors and setCode.
     */
    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    /**
     * The consult method code of a row (OrderInfoActivity's 咨询方式) is its icon type: NoticeAdapter
     * draws the method's icon, and 1/5 (seat, WeChat) open the chat record, 3/4 the source link.
     */
    public void setCode(int code) {
        this.iconType = code;
    }
}
