/*
 * Callbacks a chat row raises, keyed by list position, or by URL for image taps.
 */
package app.com.workspace.activity.chat;

import android.view.View;

public interface ChatItemListener {
	
	void onMessageClick(int position);
	
	void onMessageLongClick(int position);
	
	void onImageClick(String url);
	
	void onStatusClick(int position);
	
	void onVoiceClick(View view,int position,int clientType);
	
}
