/*
 * Interface with a single void, no-argument onRefresh method.
 */
package app.com.workspace.widget;

public interface RefreshCallback {

    public void onRefresh();
}
