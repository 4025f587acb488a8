// Stand-in for me.nereo.multi_image_selector.MultiImageSelector of the MultiImageSelector library,
// which no registry serves (JitPack only). Only the members the app calls.
package me.nereo.multi_image_selector;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts MultiImageSelectorActivity for a result: up to count() images picked from external
 * storage, whose paths come back under MultiImageSelectorActivity.EXTRA_RESULT ("select_result").
 */
public class MultiImageSelector {

    private int count = 9;
    private ArrayList<String> origin;

    private MultiImageSelector() {
    }

    public static MultiImageSelector create(Context context) {
        return new MultiImageSelector();
    }

    /** The most images that may be picked. */
    public MultiImageSelector count(int count) {
        this.count = count;
        return this;
    }

    /** Paths picked before, shown as already checked. */
    public MultiImageSelector origin(ArrayList<String> images) {
        this.origin = images;
        return this;
    }

    /**
     * Sends only count and origin, with no permission check. The library's start also checks the
     * storage permission and sends show-camera and mode extras.
     */
    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
        intent.putExtra(MultiImageSelectorActivity.EXTRA_SELECT_COUNT, count);
        if (origin != null) {
            intent.putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_DEFAULT_SELECTED_LIST, origin);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
