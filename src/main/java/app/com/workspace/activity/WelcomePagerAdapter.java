/*
 * Supplies the intro pages to the ViewPager, one per layout in the activity's pageBackgrounds
 * array, so the page count follows that array's length. Each page is inflated into the container
 * when the pager asks for it and removed when the pager destroys it.
 */
package app.com.workspace.activity;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 引导页的ViewPagerAdapter
 */
class WelcomePagerAdapter extends PagerAdapter {
    final WelcomeActivity welcomeActivity;

    WelcomePagerAdapter(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    private LayoutInflater inflater;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) welcomeActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(welcomeActivity.pageBackgrounds[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return arg0 == arg1;
    }

    @Override
    public int getCount() {
        return welcomeActivity.pageBackgrounds.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }
}
