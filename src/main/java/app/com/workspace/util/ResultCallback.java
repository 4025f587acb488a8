/*
 * Callback pair: a result with an integer, or an error message.
 */
package app.com.workspace.util;

public interface ResultCallback<T> {
  public void onResult(T data, int count);
  public void onError(String error);
}
