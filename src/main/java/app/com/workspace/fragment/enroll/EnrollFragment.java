/*
 * Shows the enrolment consultations stored in the local database under a custom title bar.
 * onCreateView inflates the layout, sets up the title, list, adapter and item click handler, and
 * then loads the rows, so the adapter exists before it is filled. A broadcast receiver registered
 * once the activity is created reloads the rows when the main activity's broadcast arrives, and
 * onDestroy unregisters it. The rows and adapter are package-visible so the click listener and
 * receiver in this package can read and replace them.
 */
package app.com.workspace.fragment.enroll;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter3.EnrollAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.enroll.EnrollBean;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

public class EnrollFragment extends Fragment {
    private View rootView;
    private Context context;
    private ListView listView;
    /**
     * The current rows, replaced as a whole on each reload rather than edited.
     */
    ArrayList<EnrollBean> enrolls;
    EnrollAdapter adapter;
    private EnrollRefreshReceiver receiver;

    public EnrollFragment() {
    }

    /**
     * Replaces the rows from the database and redraws; it needs initViews to have created the
     * adapter first.
     */
    private void loadEnrolls() {
        enrolls = AppContext.getDbManager().getEnrolls();
        adapter.setEnrolls(enrolls);
        adapter.notifyDataSetChanged();
    }

    private void initViews() {
        Title title = (Title) rootView.findViewById(R.id.title);
        /* 重新设置标题栏高度 */
        title.getLayoutParams().height = MainActivity.rowHeight;
        // The title bar's click area is hidden, so only the text shows.
        title.setTitleText("报名咨询");
        title.setClickAreaVisible(false);
        context = rootView.getContext();

        listView = (ListView) rootView.findViewById(R.id.listview);
        adapter = new EnrollAdapter(context);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new EnrollItemClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_enroll, null);
        initViews();
        loadEnrolls();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        receiver = new EnrollRefreshReceiver(this);
        // The two network actions are also delivered to the receiver, but it reloads only on the
        // main activity action.
        IntentFilter filter = new IntentFilter("app.com.workspace.MainActivity");
        filter.addAction("app.com.workspace.action.networkunavailable");
        filter.addAction("app.com.workspace.action.networkavailable");
        getActivity().registerReceiver(receiver, filter);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The receiver is registered in onActivityCreated and removed here, pairing one
        // registration with one unregistration.
        getActivity().unregisterReceiver(receiver);
        super.onDestroy();
    }
}
