/*
 * Reloads the order list when the search box is cleared. Once the text becomes empty, it resets
 * the owning fragment's page, keywords and request parameters and asks the presenter for page one.
 * If no network is available, it shows a toast instead. In both cases it then hides the keyboard.
 * The other two TextWatcher callbacks are empty.
 */
package app.com.workspace.fragment.order;

import android.text.Editable;
import android.text.TextWatcher;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

class OrderSearchWatcher implements TextWatcher {
    final OrderFragment fragment;

    OrderSearchWatcher(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only an emptied field triggers work; typing further characters leaves the fragment's
        // request parameters untouched.
        if (editable.length() == 0) {
            fragment.page = 1;
            fragment.refreshing = true;
            fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
            fragment.requestParams.put("page", fragment.page);
            fragment.requestParams.put("keywords", "");
            fragment.keywords = "";
            if (ApiRequest.isNetworkAvailable(fragment.context)) {
                fragment.presenter.listOrders(AppContext.requestQueue, true,
                        fragment.requestParams, "VisitTrailActivity");
            } else {
                ToastUtil.show(fragment.context, "网络连接不可用，请稍后再试！");
            }
            fragment.hideKeyboard();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
