/*
 * Gives each thread its own SimpleDateFormat with the yyyy-MM-dd HH:mm:ss pattern, created on that
 * thread's first get.
 */
package app.com.workspace.util;

import java.text.SimpleDateFormat;

final class DateTimeFormatHolder extends ThreadLocal {
  DateTimeFormatHolder() {
  }

  protected SimpleDateFormat createDateTimeFormat() {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  }

  @Override
  protected Object initialValue() {
    return this.createDateTimeFormat();
  }
}
