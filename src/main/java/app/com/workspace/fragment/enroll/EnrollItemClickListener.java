/*
 * Opens the order building screen for a tapped enrolment row, passing that enrolment as a
 * serializable extra with type 1.
 */
package app.com.workspace.fragment.enroll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import app.com.workspace.activity.order.BuildOrderActivity;

class EnrollItemClickListener implements AdapterView.OnItemClickListener {
    final EnrollFragment fragment;
    EnrollItemClickListener(EnrollFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(fragment.getActivity(), BuildOrderActivity.class);
        Bundle bundle = new Bundle();
        // The enrolment is taken from the adapter by position; EnrollBean is Serializable, as
        // putSerializable requires.
        bundle.putSerializable("enroll", fragment.adapter.getEnroll(position));
        bundle.putInt("type", 1);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
