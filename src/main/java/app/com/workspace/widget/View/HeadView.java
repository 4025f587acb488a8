/*
 * Header of the side menu, built from an inflated layout. It shows an avatar loaded with Picasso,
 * a name, a subtitle and an online-status icon, and the scan icon opens CaptureActivity. A small
 * scan popup is created and configured during setup. Callers fill in the header through
 * setHeadimg, setName and setLoginStatus after construction, because initView must run first to
 * bind the views.
 */
package app.com.workspace.widget.View;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.AvatarTransform;
import app.com.workspace.zxing.android.CaptureActivity;

import com.squareup.picasso.Picasso;

//侧滑菜单头部控件
public class HeadView extends RelativeLayout implements View.OnClickListener {

    private Context context;
    private ImageView avatarView;//用户头像
    private TextView nameView;//姓名
    private TextView subtitleView;//备注
    private ImageView statusView;//在线状态
    private LinearLayout headLayout;

    private PopupWindow popupWindow;
    private View popupView;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        ScreenScale screen = ScreenScale.getInstance();

        // Inflated with a null parent and then added, so the layout_* attributes of the XML root
        // are not applied to headLayout.
        headLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.sidenav_head,null);
        addView(headLayout);

        ImageView scan = (ImageView) headLayout.findViewById(R.id.scan);
        scan.setOnClickListener(this);

        //创建弹出布局
        popupView = LayoutInflater.from(context).inflate(R.layout.popup_scan_view,null);
        // Sized through ScreenScale so it follows the screen size, and created focusable so it
        // takes input while shown.
        popupWindow = new PopupWindow(popupView,screen.scaleWidth(100),screen.scaleHeight(150),true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // An empty bitmap drawable gives the popup a background, which outside taps need to
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(),(Bitmap) null));

        avatarView = (ImageView) headLayout.findViewById(R.id.avatar);
        avatarView.setOnClickListener(this);

        nameView = (TextView) headLayout.findViewById(R.id.name);
        // Text sizes come from the shared ScreenScale value, as in OrderFilterPopup.
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,screen.textSizeM);
        subtitleView = (TextView) headLayout.findViewById(R.id.subtitle);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,screen.textSizeM);
        statusView = (ImageView) headLayout.findViewById(R.id.status);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()){
            // Starts the scanner from the view's context.
            case R.id.scan:
                intent = new Intent(context, CaptureActivity.class);
                context.startActivity(intent);
                break;
        }
    }

    public void setHeadimg(String avatarUrl){
        // avatarUrl must not be null; an empty string shows the default avatar without a network
        // load.
        if(!avatarUrl.isEmpty()) {
            // While loading, and on failure, the default avatar is shown; the loaded image passes
            // through AvatarTransform first.
            Picasso.with(context).
                    load(avatarUrl).
                    transform(new AvatarTransform()).
                    placeholder(R.mipmap.icon_avatar_default).
                    error(R.mipmap.icon_avatar_default).
                    into(avatarView);
        }else{
            avatarView.setImageResource(R.mipmap.icon_avatar_default);
        }
    }

    public void setLoginStatus(boolean isLogin){
        // Swaps the status icon between the login and logout images.
        if(isLogin){
            statusView.setImageResource(R.mipmap.icon_login);
        }else{
            statusView.setImageResource(R.mipmap.icon_logout);
        }
    }

    public void setName(String name){
        nameView.setText(name);
    }
}
