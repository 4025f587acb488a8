/*
 * Closes ImageMagnifyActivity when its image is tapped, returning to the previous screen.
 */
package app.com.workspace.activity.chat;

import android.view.View;

class ImageMagnifyClickListener implements View.OnClickListener {
	
	final ImageMagnifyActivity activity;
	
	ImageMagnifyClickListener(ImageMagnifyActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
