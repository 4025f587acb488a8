/*
 * Adds only constructors to OrderItem, so a choice row keeps its id and name in the same fields as
 * any other row.
 */
package app.com.workspace.bean;

/**
 * A choice row (id, name) of the option picker; the same row as OrderItem.
 */
public class OptionItem extends OrderItem {

    public OptionItem() {
    }

    public OptionItem(String id, String name) {
        setId(id);
        setName(name);
    }
}
