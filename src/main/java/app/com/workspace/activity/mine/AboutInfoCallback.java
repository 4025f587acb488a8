/*
 * Receives a ShopInfo result through the KeepliveListener callbacks and updates the About screen's
 * version area from it. onMessage stores the result on the activity, then uses rank as an update
 * switch and score as an update mode. The start, stop and error callbacks do nothing.
 */
package app.com.workspace.activity.mine;

import android.graphics.Color;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.bean.ShopInfo;
import app.com.workspace.service.KeepliveListener;
import app.com.workspace.widget.ToastUtil;
import viewbadger.BadgeView;

class AboutInfoCallback implements KeepliveListener {

    final AboutActivity activity;

    AboutInfoCallback(AboutActivity in) {
        activity = in;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onError(String flag) {

    }

    @Override
    public void onMessage(ShopInfo status) {
        activity.versionInfo = status;
        int updateSwitch = activity.versionInfo.getRank();
        int updateMode = activity.versionInfo.getScore();
        String versionText = activity.versionInfo.getPhone();
        String apkUrl = activity.versionInfo.getLogo();
        TextView versionLabel = (TextView) activity.findViewById(R.id.version_label);
        TextView version = (TextView) activity.findViewById(R.id.version);
        BadgeView badge = new BadgeView(activity.context, versionLabel);
        badge.setBadgePosition(BadgeView.POSITION_CENTER);
        // A switch of 0 only shows the no-new-version text. Any other value branches on the mode.
        if (updateSwitch == 0) {
            // 标签
            version.setText(activity.context.getString(R.string.text_no_new_version));
        } else {
            // Modes 0 and 1 both show a white red-point badge centred on the version label and put
            // the phone field's text in the version view. Any mode other than 0, 1 or -1 changes
            // nothing visible, because the badge is built but never shown.
            switch (updateMode) {
                case 0:
                case 1:
                    badge.setText(activity.context.getString(R.string.text_red_point));
                    badge.setTextColor(Color.WHITE);
                    badge.show();
                    version.setText(versionText);
                    break;
                // Mode -1 shows an expiry toast and passes the logo field straight to downloadApk,
                // with no confirmation dialog.
                case -1:
                    ToastUtil.showLong(activity.context, activity.context.getString(R.string.version_expire_prompt));
                    activity.updateManager.downloadApk(apkUrl);
                    break;
            }
        }
    }
}
