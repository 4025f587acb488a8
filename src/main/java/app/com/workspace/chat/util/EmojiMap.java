/*
 * Keeps one static table from bracketed emoji text to drawable ids, filled once when the class
 * loads. getEmojiResId answers lookups, and getEmojiMap hands out this same map instance, so all
 * callers see one shared, insertion-ordered table.
 */
package app.com.workspace.chat.util;

import java.util.LinkedHashMap;
import java.util.Map;

import app.com.workspace.R;

/**
 * 表情文字与图片的对应表。按插入顺序遍历，表情面板的分页顺序就是这里的顺序。
 */
public class EmojiMap {
    /**
     * Keys include the brackets because EmojiParser looks up the whole matched token, such as
     * "[OK]".
     */
    private static final Map<String, Integer> EMOJI_MAP = new LinkedHashMap<String, Integer>();

    static {
        EMOJI_MAP.put("[微笑]", R.drawable.emoji_smile);
        EMOJI_MAP.put("[大笑]", R.drawable.emoji_laugh);
        EMOJI_MAP.put("[呲牙]", R.drawable.emoji_grin);
        EMOJI_MAP.put("[眨眼]", R.drawable.emoji_wink);
        EMOJI_MAP.put("[害羞]", R.drawable.emoji_shy);
        EMOJI_MAP.put("[酷]", R.drawable.emoji_cool);
        EMOJI_MAP.put("[调皮]", R.drawable.emoji_tongue);
        EMOJI_MAP.put("[亲亲]", R.drawable.emoji_kiss);
        EMOJI_MAP.put("[难过]", R.drawable.emoji_sad);
        EMOJI_MAP.put("[流泪]", R.drawable.emoji_cry);
        EMOJI_MAP.put("[发怒]", R.drawable.emoji_angry);
        EMOJI_MAP.put("[惊讶]", R.drawable.emoji_surprise);
        EMOJI_MAP.put("[疑问]", R.drawable.emoji_doubt);
        EMOJI_MAP.put("[无语]", R.drawable.emoji_speechless);
        EMOJI_MAP.put("[晕]", R.drawable.emoji_dizzy);
        EMOJI_MAP.put("[睡]", R.drawable.emoji_sleep);
        EMOJI_MAP.put("[爱心]", R.drawable.emoji_heart);
        EMOJI_MAP.put("[心碎]", R.drawable.emoji_heart_broken);
        EMOJI_MAP.put("[星星]", R.drawable.emoji_star);
        EMOJI_MAP.put("[OK]", R.drawable.emoji_ok);
    }

    public static Map<String, Integer> getEmojiMap() {
        return EMOJI_MAP;
    }

    /**
     * 表情文字对应的图片，不是表情时返回0
     */
    public static int getEmojiResId(String name) {
        Integer id = EMOJI_MAP.get(name);
        // A missing or null name gives null from the map, which becomes 0 instead of being
        // unboxed.
        return id == null ? 0 : id;
    }
}
