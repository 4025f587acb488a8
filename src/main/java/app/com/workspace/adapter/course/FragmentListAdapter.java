package app.com.workspace.adapter.course;

import android.support.v4.app.Fragment;
import android.support.v4.app.ae;
import android.support.v4.app.ap;

import java.util.List;

/**
 * Serves pages from the given Fragment list by index.
 */
public class FragmentListAdapter extends ap {

    private List<Fragment> fragments;

    public FragmentListAdapter(ae fm, List<Fragment> fragments) {
        super(fm);
        // The list is stored as passed in. Later changes to it are seen by this adapter.
        this.fragments = fragments;
    }

    @Override
    public Fragment a(int position) {
        return fragments.get(position);
    }

    @Override
    public int b() {
        return fragments.size();
    }
}
