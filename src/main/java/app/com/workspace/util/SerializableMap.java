/*
 * Wraps a string-to-string map in a Serializable holder for a Bundle; setMap keeps the given map
 * by reference, and getMap is null until set.
 */
package app.com.workspace.util;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries an option map (key to label) through a Bundle.
 */
public class SerializableMap implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, String> map;

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
