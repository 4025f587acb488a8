/*
 * Callback that receives a single result as an untyped Object.
 */
package app.com.workspace.service;

public interface ResultCallback {

    void onResult(Object object);
}
