/*
 * Gives each thread its own SimpleDateFormat with the yyyy-MM-dd pattern, created on that thread's
 * first get.
 */
package app.com.workspace.util;

import java.text.SimpleDateFormat;

final class DateFormatHolder extends ThreadLocal {
  DateFormatHolder() {
  }

  protected SimpleDateFormat createDateFormat() {
    return new SimpleDateFormat("yyyy-MM-dd");
  }

  @Override
  protected Object initialValue() {
    return this.createDateFormat();
  }
}
