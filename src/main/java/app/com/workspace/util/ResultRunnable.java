/*
 * Runnable that hands a stored result object and integer to the callback's onResult when run,
 * doing nothing for a null callback; the owner is only stored.
 */
package app.com.workspace.util;

class ResultRunnable implements Runnable {
  final MainThreadDownloader owner;
  final ResultCallback listener;
  final Object data;
  final int code;

  ResultRunnable(MainThreadDownloader object, ResultCallback callback, Object object2, int n) {
    this.owner = object;
    this.listener = callback;
    this.data = object2;
    this.code = n;
  }

  @Override
  public void run() {
    if (this.listener != null) {     this.listener.onResult(this.data, this.code); }
  }
}
