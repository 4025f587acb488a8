/*
 * Runnable that hands a stored error message to the callback's onError when run, doing nothing for
 * a null callback; the owner is only stored.
 */
package app.com.workspace.util;

class ErrorRunnable implements Runnable {
  final MainThreadDownloader owner;
  final ResultCallback listener;
  final String message;

  ErrorRunnable(MainThreadDownloader object, ResultCallback callback, String string) {
    this.owner = object;
    this.listener = callback;
    this.message = string;
  }

  @Override
  public void run() {
    if (this.listener != null) {     this.listener.onError(this.message); }
  }
}
