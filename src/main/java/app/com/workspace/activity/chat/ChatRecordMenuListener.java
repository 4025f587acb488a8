/*
 * When the title's right image is tapped, opens a ChoicePopupWindow anchored at that image,
 * passing the activity twice along with false and 2.
 */
package app.com.workspace.activity.chat;

import android.view.View;
import android.widget.ImageView;

import app.com.workspace.widget.ChoicePopupWindow;

class ChatRecordMenuListener implements View.OnClickListener {
	
	final ChatRecordActivity activity;
	final ImageView imageView;
	
	ChatRecordMenuListener(ChatRecordActivity activity, ImageView imageView) {
		this.activity = activity;
		this.imageView = imageView;
	}
	
	@Override
	public void onClick(View v) {
		ChoicePopupWindow choicePopupWindow = new ChoicePopupWindow(activity, activity, false, 2);
		choicePopupWindow.show(imageView);
	}
}
