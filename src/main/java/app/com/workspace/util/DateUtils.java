/*
 * Converts between Unix timestamps in seconds, date strings in yyyy-MM-dd or yyyy-MM-dd HH:mm:ss
 * form, Date objects and weekday names, using the default time zone and a new SimpleDateFormat on
 * each call.
 */
package app.com.workspace.util;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
	
	public static int SECONDS_PER_DAY = 60 * 60 * 24;

    public static int getTodayStartTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // Fields 11, 13, 12 and 14 are Calendar.HOUR_OF_DAY, SECOND, MINUTE and MILLISECOND, so
        // the result is today's local midnight in seconds.
        calendar.set(11, 0);
        calendar.set(13, 0);
        calendar.set(12, 0);
        calendar.set(14, 0);
        return (int)(calendar.getTimeInMillis() / 1000);
    }
    public static int parseToTimestamp(String date,String datetime){
        long times=0;
        try {
            // The date-only string wins when both are given; both empty returns 0, and a parse
            // failure also yields 0.
            if(date!=null && !"".equals(date)) {
                times=new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
            }else if(datetime!=null && !"".equals(datetime)) {
                times=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(datetime).getTime();
            }else return 0;
        } catch (ParseException e) {
            Log.e("时间转换错误",e.toString());
        }
        String lens= Long.toString(times);
        lens=Long.toString(times / 1000);
        times=Integer.parseInt(lens);
        return (int)times;
    }
    public static String formatTimestamp(int timestamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Appending "000" turns seconds into milliseconds as a long, so 86400 becomes 86400000
        // without int overflow.
        return dateFormat.format(new Date(Long.valueOf(timestamp+"000")));
    }
    public static String formatTime(int timestamp) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        return dateFormat.format(new Date(Long.valueOf(timestamp+"000")));
    }
    public static Date parseDateFromSeconds(String time){
        Date date=new Date();
        // A null or empty string gives the current time.
        if(time!=null && !"".equals(time)){
            date=new Date(Long.valueOf(time+"000"));
        }
        return date;
    }
    public static Date parseDateFromSeconds(int time){
        return parseDateFromSeconds(time + "");
    }
    public static String getWeekdayName(Date date) {
        String str[] = new String[] { "星期日 ", "星期一 ", "星期二 ", "星期三 ", "星期四 ", "星期五 ", "星期六 " };
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes the array; each name
        // carries a trailing space.
        int d = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (d < 0) {
            d = 0;
        }

        return str[d];
    }
}
