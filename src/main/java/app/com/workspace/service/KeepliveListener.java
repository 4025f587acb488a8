/*
 * Callbacks for start, incoming ShopInfo messages, errors and stop.
 */
package app.com.workspace.service;

import app.com.workspace.bean.ShopInfo;

public interface KeepliveListener {

    void onStart();

    void onMessage(ShopInfo content);

    void onError(String msg);

    void onStop();
}
