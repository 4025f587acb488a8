/*
 * Interface with a single void, no-argument onLoadMore method.
 */
package app.com.workspace.widget;

public interface LoadMoreCallback {

    public void onLoadMore();
}
