/*
 * Runs an order search when the keyboard's send action or the Enter key fires in OrderFragment's
 * search box. It stores the trimmed text in owner.keywords, restarts from page 1 in refresh mode
 * and requests orders; offline it only shows a toast. The keyboard is hidden either way, and the
 * event is consumed.
 */
package app.com.workspace.fragment.order;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

class SearchActionListener implements TextView.OnEditorActionListener {
    final OrderFragment owner;
    final EditText searchBox;

    SearchActionListener(OrderFragment owner, EditText searchBox) {
        this.owner = owner;
        this.searchBox = searchBox;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event is null for editor actions that arrive without a key event, so it is checked
        // before the key code is read.
        if (actionId == EditorInfo.IME_ACTION_SEND
                || (event != null &&
                event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // Kept on the owner so that loadFirstPage, which rebuilds requestParams, reuses the
            // same keywords.
            owner.keywords = searchBox.getText().toString().trim();
            owner.page = 1;
            owner.refreshing = true;
            owner.requestParams.put("fishtime", ScreenScale.getInstance().flag);
            owner.requestParams.put("page", owner.page);
            owner.requestParams.put("keywords", owner.keywords);
            if( ApiRequest.isNetworkAvailable(owner.context) ){
                owner.presenter.listOrders(AppContext.requestQueue, true, owner.requestParams, "VisitTrailActivity");
            }
            else{
                ToastUtil.show(owner.context, "网络连接不可用，请稍后再试！");
            }

            owner.hideKeyboard();

            return true;
        }

        // Other actions are left to the default handling.
        return false;
    }
}
