/*
 * Reports a click on a lesson's action button by passing the bound entry's code to the static
 * callback of LessonRecyclerAdapter, which holds whatever listener the most recently built adapter
 * received.
 */
package app.com.workspace.adapter.course;

import android.view.View;

import app.com.workspace.bean.status.StatusInfo;

class LessonClickListener implements View.OnClickListener {

    final LessonRecyclerAdapter owner;
    final StatusInfo item;

    LessonClickListener(LessonRecyclerAdapter adapter, StatusInfo data) {
        this.owner = adapter;
        this.item = data;
    }

    @Override
    public void onClick(View view) {
        LessonRecyclerAdapter.callback.onItemAction(item.getCode());
    }
}
