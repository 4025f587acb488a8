/*
 * Restores the activity window to full opacity when the order filter popup closes, undoing the
 * dimming set up when the popup was built.
 */
package app.com.workspace.widget;

import android.widget.PopupWindow;

class PopupDismissListener implements PopupWindow.OnDismissListener {
    final OrderFilterPopup popup;

    PopupDismissListener(OrderFilterPopup p) {
        popup = p;
    }

    @Override
    public void onDismiss() {
        popup.setWindowAlpha(popup.activity,1f);
    }
}
