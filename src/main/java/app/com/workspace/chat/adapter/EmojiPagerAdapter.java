/*
 * Shows prebuilt GridView pages in a ViewPager: instantiateItem adds the page to the container and
 * returns the view itself as the page key, which is why isViewFromObject compares by identity.
 */
package app.com.workspace.chat.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import java.util.List;

/**
 * 表情分页：每页一个GridView
 */
public class EmojiPagerAdapter extends PagerAdapter {
    private final List<GridView> pages;

    public EmojiPagerAdapter(List<GridView> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pages.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page is only detached and stays in pages, so it can be added again when the user
        // swipes back.
        container.removeView((View) object);
    }
}
