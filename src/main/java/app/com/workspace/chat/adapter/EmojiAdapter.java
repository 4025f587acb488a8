/*
 * Feeds one page of emoji names to a GridView as square ImageViews: one cell per name plus a
 * trailing delete cell, which getItem and getEmoji report as null.
 */
package app.com.workspace.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import app.com.workspace.R;
import app.com.workspace.chat.util.EmojiMap;

/**
 * 一页表情的GridView适配器。最后一格是删除键，所以格数比表情数多1
 */
public class EmojiAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> emojiNames;
    private final int itemWidth;

    public EmojiAdapter(Context context, List<String> emojiNames, int itemWidth) {
        this.context = context;
        this.emojiNames = emojiNames;
        this.itemWidth = itemWidth;
    }

    @Override
    public int getCount() {
        // With 20 names the grid has 21 cells, and position 20 is the delete key.
        return emojiNames.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        return position < emojiNames.size() ? emojiNames.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 表情文字；删除键返回null
     */
    public String getEmoji(int position) {
        return (String) getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Only a new view gets the itemWidth-square layout params and the scale type; a recycled
        // one keeps them and just swaps its image.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemWidth));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        if (position == getCount() - 1) {
            imageView.setImageResource(R.drawable.emoji_delete);
        } else {
            // EmojiMap yields 0 for a name it does not know, so such a cell shows no image.
            imageView.setImageResource(EmojiMap.getEmojiResId(emojiNames.get(position)));
        }
        return imageView;
    }
}
