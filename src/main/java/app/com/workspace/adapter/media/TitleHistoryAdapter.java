/*
 * Title-history list built on StringListAdapter, where getTitle is only a named alias returning
 * getEntry for the same position.
 */
package app.com.workspace.adapter.media;

import android.content.Context;

import java.util.ArrayList;

import app.com.workspace.adapter.course.StringListAdapter;

/**
 * 直播标题的历史记录列表，即StringListAdapter
 */
public class TitleHistoryAdapter extends StringListAdapter {

    public TitleHistoryAdapter(Context context, ArrayList<String> titles) {
        super(context, titles);
    }

    public String getTitle(int position) {
        return getEntry(position);
    }
}
