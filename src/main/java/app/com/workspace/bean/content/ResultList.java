/*
 * Collects image paths in the public items list, which callers add to directly. The list starts
 * empty rather than null. Each Item holds one path, set once in its constructor.
 */
package app.com.workspace.bean.content;

import java.util.ArrayList;
import java.util.List;

/**
 * Images waiting to be sent: each item's path goes into the /c["path"] message text.
 */
public class ResultList {
    public List<Item> items = new ArrayList<Item>();

    public static class Item {
        private String path;

        public Item(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
