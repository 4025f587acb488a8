/*
 * Holds the single ScreenScale instance, created when this class is first initialized.
 */
package app.com.workspace.util;

class ScreenConfigHolder {
    static ScreenScale instance = new ScreenScale();
}
