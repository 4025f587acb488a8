/*
 * Opens the visitor's page from the DetailInfo captured at construction, sending an ACTION_VIEW
 * intent for its unit parsed as a URI, so the link reflects the database row read when the
 * listener was created.
 */
package app.com.workspace.chat;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.com.workspace.bean.content.DetailInfo;

//指定URL访问点击监听
class VisitUrlClickListener implements View.OnClickListener {
	final ChatActivity activity;

	final DetailInfo visitInfo;
	VisitUrlClickListener(ChatActivity intent, DetailInfo visitInfo) {
		activity = intent;
		this.visitInfo = visitInfo;
	}

	@Override
	public void onClick(View v) {
		Uri uri = Uri.parse(visitInfo.getUnit());
		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		activity.startActivity(it);
	}
}
