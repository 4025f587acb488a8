/*
 * Receives the chosen filter values, keyed by name, when a filter is committed.
 */
package app.com.workspace.widget;

import java.util.HashMap;

public interface FilterCallback {
    void onFilter(HashMap<String,Integer> filterMap);
}
