/*
 * Locates image markers, links and phone numbers in chat message text and prepares what a chat row
 * shows. findRanges is meant to run once per pattern with one shared taken list, so a pattern run
 * earlier claims its text first. loadImage turns a local path or a marker URL into a thumbnail at
 * most 120 dp on a side, and caches decoded files for the life of the helper. The static helpers
 * decide whether a row shows its time, format that time, and give the display text of control and
 * voice messages.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.com.workspace.R;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.util.DateUtils;

/**
 * 聊天消息文字的解析，供ChatContext和ChatRecordAdapter共用：
 * 图片标记 /c["url"]、网址、电话号码的位置，图片的缩略图，消息时间
 */
class ChatTextHelper {
    /**
     * Group 1 is the text between the quotes; the lazy match stops at the first "], so two markers
     * in one message give two separate matches.
     */
    static final Pattern IMAGE_PATTERN = Pattern.compile("/c\\[\"(.*?)\"\\]");
    /**
     * A link runs until the first character outside the class, such as a space, since \w here
     * covers ASCII letters, digits and underscore only.
     */
    static final Pattern URL_PATTERN = Pattern.compile("(https?://|www\\.)[\\w\\-.~:/?#@!$&'()*+,;=%]+");
    /**
     * The lookarounds stop a match inside a longer digit run; the first branch is 11 digits
     * starting 1 then 3–9, the second a leading 0, two or three digits, an optional hyphen and
     * seven or eight digits.
     */
    static final Pattern PHONE_PATTERN = Pattern.compile("(?<!\\d)(1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8})(?!\\d)");

    private final Context context;
    private final int maxImageSize;
    private final Map<String, Bitmap> imageCache = new HashMap<String, Bitmap>();

    ChatTextHelper(Context context) {
        this.context = context;
        // 120 dp converted to pixels, e.g. 240 at density 2.0.
        maxImageSize = (int) (120 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * 不与已占用范围重叠的匹配，找到的范围也记为已占用。每项是{start, end}
     */
    static void findRanges(Pattern pattern, String text, List<int[]> taken, List<int[]> found) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            boolean overlap = false;
            for (int[] range : taken) {
                // Ranges are half-open, so a match that ends exactly where a taken range starts
                // does not overlap it.
                if (matcher.start() < range[1] && matcher.end() > range[0]) {
                    overlap = true;
                    break;
                }
            }
            if (!overlap) {
                // One array goes into both lists, so taken keeps growing across calls while found
                // gets only this call's matches, in text order.
                int[] range = new int[]{matcher.start(), matcher.end()};
                taken.add(range);
                found.add(range);
            }
        }
    }

    /**
     * 图片的缩略图：先找本地文件（发送时的本地路径，或收到时下载到的图片目录），没有时用默认图
     */
    Bitmap loadImage(String url, String localPath) {
        File file = null;
        // An existing local file wins; otherwise the name after the URL's last '/' is looked for
        // in the download image folder, and a URL with no '/' is used whole.
        if (localPath != null && !"".equals(localPath) && new File(localPath).isFile()) {
            file = new File(localPath);
        } else if (url != null) {
            file = new File(Environment.getExternalStorageDirectory() + "/ExampleApp/download/image",
                    url.substring(url.lastIndexOf('/') + 1));
        }
        String key = file == null ? "" : file.getAbsolutePath();
        // The cache is checked before the file test, so a cached thumbnail is still returned after
        // its file is gone; the default image below is never cached.
        Bitmap bitmap = imageCache.get(key);
        if (bitmap == null) {
            if (file != null && file.isFile()) {
                bitmap = decodeScaled(file.getAbsolutePath());
                if (bitmap != null) {
                    imageCache.put(key, bitmap);
                }
            }
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.chat_thumb_default);
            }
        }
        return bitmap;
    }

    private Bitmap decodeScaled(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample size while halving once more would still leave either side at or
        // above the limit: 1000x800 with a limit of 240 stops at 4, which decodes about 250x200.
        while (options.outWidth / (sample * 2) >= maxImageSize || options.outHeight / (sample * 2) >= maxImageSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap != null && (bitmap.getWidth() > maxImageSize || bitmap.getHeight() > maxImageSize)) {
            // Power-of-two sampling can leave a side over the limit, so the smaller ratio fits
            // both sides: 250x200 becomes 240x192 at 0.96; Math.max keeps each side at least one
            // pixel.
            float scale = Math.min((float) maxImageSize / bitmap.getWidth(), (float) maxImageSize / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        return bitmap;
    }

    /**
     * 与上一条消息相隔5分钟以上（或第一条）时显示时间
     */
    static boolean showTime(List<ActionBean> items, int position) {
        // The first item always shows its time; for any other position, position - 1 must be a
        // valid index.
        if (position == 0) {
            return true;
        }
        long current = parseSeconds(items.get(position).getTime());
        long previous = parseSeconds(items.get(position - 1).getTime());
        // If either time is not a non-negative number, the time shows only when the raw strings
        // differ; otherwise a gap of 300 seconds or more in either direction shows it, so 1000 and
        // 1299 hide it while 1000 and 1300 show it.
        return current < 0 || previous < 0 ? !equalsText(items.get(position).getTime(), items.get(position - 1).getTime())
                : Math.abs(current - previous) >= 300;
    }

    private static boolean equalsText(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Null and non-numeric text give -1; callers treat any negative result, including a parsed
     * "-5", as not a timestamp.
     */
    private static long parseSeconds(String time) {
        try {
            return Long.parseLong(time);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 秒数时间显示成当天的"HH:mm"或"yyyy-MM-dd HH:mm"；其他格式原样显示
     */
    static String formatTime(String time) {
        long seconds = parseSeconds(time);
        if (seconds < 0) {
            return time == null ? "" : time;
        }
        Date date = new Date(seconds * 1000);
        String pattern = seconds >= DateUtils.getTodayStartTimestamp() ? "HH:mm" : "yyyy-MM-dd HH:mm";
        // A new SimpleDateFormat is made on each call, using the default locale and time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 控制消息（{^0x}开头）显示的文字
     */
    static String noteText(String content) {
        if (content == null) {
            return "";
        }
        if (content.startsWith("{^06}")) {
            return "已邀请访客评价";
        }
        if (content.startsWith("{^07}")) {
            // Only the exact remainder {"flag":0} gives the success text; anything else, even with
            // extra spaces, gives the failure text.
            return content.substring(5).equals("{\"flag\":0}") ? "转接成功" : "转接失败";
        }
        // Other {^ prefixes are taken as five characters long, so "{^03}hello" shows hello;
        // strings shorter than five characters stay whole.
        return content.length() >= 5 && content.startsWith("{^") ? content.substring(5) : content;
    }

    /**
     * 语音时长，如 5''
     */
    static String voiceLength(float seconds) {
        // Math.round rounds half up, so 4.5 gives 5'' and 4.4 gives 4''.
        return Math.round(seconds) + "''";
    }
}
