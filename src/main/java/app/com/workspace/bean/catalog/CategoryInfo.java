/*
 * Holds one wildcard row. categoryId has only a setter, while the name, description and
 * replacement text each have a getter and setter pair that store the value as given. An unset
 * field reads as null.
 */
package app.com.workspace.bean.catalog;

/**
 * A wildcard row: categoryId = wid, categoryName = words, parentName = description,
 * icon = content (the text that replaces the wildcard).
 */
public class CategoryInfo {
    private int categoryId;
    private String categoryName;
    private String parentName;
    private String icon;

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
