/*
 * Shows ten sample items generated in code through a course adapter, and reacts to a tap by
 * showing its position and making a report button visible.
 */
package app.com.workspace.fragment.media;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import app.com.workspace.R;
import app.com.workspace.adapter.course.CourseAdapter;
import app.com.workspace.bean.status.StatusInfo;

import java.util.ArrayList;

public class HistoricalLimitFragment extends Fragment implements AdapterView.OnItemClickListener {
    private View rootView;
    private ListView listView;
    private CourseAdapter adapter;

    private void loadData(){
        ArrayList<StatusInfo> statusInfos=new ArrayList<>();
        // i runs from 1 to 10, so counts go 246, 369 up to 1353; level is 0 for even i and 1 for
        // odd i, so i=1 gives level 1 and count 246.
        for(int i=1;i<11;i++){
            StatusInfo info=new StatusInfo();
            info.setCount(123+i*123);
            info.setTitle("商品名称"+i);
            info.setLevel((i%2==0)?0:1);
            statusInfos.add(info);
        }

        // The adapter is created here, after initViews, because loadData needs listView to be
        // found already.
        adapter=new CourseAdapter(rootView.getContext(),statusInfos);
        listView.setAdapter(adapter);
    }

    private void initViews(){
        listView=(ListView) rootView.findViewById(R.id.limit_listview);
        listView.setOnItemClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.fragment_media_historical_limit,null);
        initViews();
        loadData();
        return rootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The toast shows the zero-based position, so the first row gives "0".
        Toast.makeText(getContext(),""+position,Toast.LENGTH_SHORT).show();
        // The tapped row's report button is passed as convertView to the adapter's getView, and
        // the returned view is made visible.
        adapter.getView(position,view.findViewById(R.id.btn_report),listView).setVisibility(View.VISIBLE);
    }
}
