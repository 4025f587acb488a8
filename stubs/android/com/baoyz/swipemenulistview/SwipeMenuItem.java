// Stand-in for com.baoyz.swipemenulistview.SwipeMenuItem of the SwipeMenuListView library,
// which no registry serves. Only the members the app and the stand-in list call.
package com.baoyz.swipemenulistview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

/**
 * One button of a swipe menu: background, width in px, title, title size (sp) and colour, icon.
 */
public class SwipeMenuItem {

    private final Context context;
    private Drawable background;
    private int width;
    private String title;
    private int titleSize;
    private int titleColor;
    private int icon;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    /** The icon drawable, null when none was set. */
    public Drawable getIcon() {
        // This stub keeps the resource id and resolves a new drawable on each call, while the
        // library's setIcon(int) turns the id into a drawable at once.
        return icon == 0 ? null : ContextCompat.getDrawable(context, icon);
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
