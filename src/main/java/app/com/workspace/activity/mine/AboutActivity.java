/*
 * Shows the about screen and asks for an update check every time the screen resumes. onResume
 * calls checkUpdate, which builds a new UpdateManager with an AboutInfoCallback wrapping this
 * activity and starts checkVersion. showUpdateDialog reads versionInfo and then either starts a
 * forced download at once or offers a dialog. The dialog's confirm and cancel listeners receive
 * this activity, and the confirm listener also receives the apk URL.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.ShopInfo;
import app.com.workspace.service.UpdateManager;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.View.Dialog.MessageDialog;

/**
 * 关于我们
 *
 */

public class AboutActivity extends Activity {

    Context context;
    private int hashId = hashCode();

    /**
     * Replaced on each checkUpdate. showUpdateDialog downloads through whichever manager was
     * created last, so it depends on checkUpdate having run.
     */
    UpdateManager updateManager;
    ShopInfo versionInfo;

    public void initViews() {
        Title titleBar = (Title) findViewById(R.id.aboutTitle);
        titleBar.setTitleText("关于我们");
        titleBar.setRightTextVisible(true);
        titleBar.setTitleClickListener(this);
        titleBar.getLayoutParams().height = MainActivity.rowHeight;

        ImageView logo = (ImageView) findViewById(R.id.logo);
        logo.setImageResource(R.mipmap.ic_launcher);

        ((TextView) findViewById(R.id.version)).setText("1.0.0");

        TextView updateInfo = (TextView) findViewById(R.id.phone);
        updateInfo.setOnClickListener(new AboutClickListener(this));

        // The top margin is half of rowHeight, e.g. 120 gives 60.
        ScreenScale.getInstance().setViewMargin(
                findViewById(R.id.company),
                0,
                MainActivity.rowHeight / 2,
                0,
                0);
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {
        updateManager = new UpdateManager(context);
        updateManager.setCallback(new AboutInfoCallback(this));
        updateManager.checkVersion();
    }

    /**
     * 弹出更新提示框
     */
    public void showUpdateDialog() {

        // Nothing happens until versionInfo is set. Its rank acts as the update switch, score as
        // the update mode, phone as the version text and logo as the apk URL.
        if (versionInfo == null) {
            return;
        }
        int updateSwitch = versionInfo.getRank();
        int updateMode = versionInfo.getScore();
        String versionText = versionInfo.getPhone();
        final String apkUrl = versionInfo.getLogo();

        // A zero switch means no prompt at all. Mode -1 downloads at once with only a toast, modes
        // 0 and 1 show the dialog, and any other mode does nothing. For example, switch 1 with
        // mode 2 shows nothing.
        if (updateSwitch != 0) {
            if (updateMode == -1) { //强制更新
                ToastUtil.showShortToast(context, context.getString(R.string.force_update));
                updateManager.downloadApk(apkUrl);
            } else if (updateMode == 0 || updateMode == 1) { //普通更新
                final MessageDialog messageDialog = new MessageDialog(
                        context,
                        context.getString(R.string.app_version_update) + versionText,
                        context.getString(R.string.update_now));
                messageDialog.getConfirmButton()
                        .setOnClickListener(new ConfirmClickListener(this, apkUrl, messageDialog));
                messageDialog.getCancelButton()
                        .setOnClickListener(new DismissClickListener(this, messageDialog));
                messageDialog.show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_customer);
        context = this;

        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen checks again and creates a new
        // UpdateManager each time.
        checkUpdate();
    }
}
