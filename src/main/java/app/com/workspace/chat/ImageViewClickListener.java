/*
 * Opens a ChoicePopupWindow anchored to the title bar's left image when that image is clicked,
 * passing ChatActivity as both of the first two arguments.
 */
package app.com.workspace.chat;

import android.view.View;
import android.widget.ImageView;

import app.com.workspace.widget.ChoicePopupWindow;

//标题栏菜单点击监听
class ImageViewClickListener implements View.OnClickListener {
	final ChatActivity activity;

	final ImageView imageView;
	ImageViewClickListener(ChatActivity intent, ImageView imageView) {
		activity = intent;
		this.imageView = imageView;
	}

	@Override
	public void onClick(View v) {
		new ChoicePopupWindow(activity, activity, false, 2).show(imageView);
	}
}
