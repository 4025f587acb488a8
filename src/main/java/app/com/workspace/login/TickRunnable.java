/*
 * Adds one to ScreenScale.flag every second by reposting itself on the owner's handler until it is
 * removed.
 */
package app.com.workspace.login;

import app.com.workspace.util.ScreenScale;

class TickRunnable implements Runnable {
	final FirstModel owner;
	
	TickRunnable(FirstModel firstModel) {
		this.owner = firstModel;
	}
	
	@Override
	public void run() {
		ScreenScale sc = ScreenScale.getInstance();
		sc.flag = sc.flag + 1;
		owner.handler.postDelayed(this, 1000);
	}
}
