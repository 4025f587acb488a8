/*
 * Shows a fixed list of five sample video entries built in code through a video list adapter;
 * onCreateView finds the list view before loading so the adapter has somewhere to go.
 */
package app.com.workspace.fragment.media;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.com.workspace.R;
import app.com.workspace.adapter.course.VideoListAdapter;
import app.com.workspace.bean.status.StatusInfo;

import java.util.ArrayList;

public class VideoFragment extends Fragment {
    private View rootView;
    private ListView listView;
    private ArrayList<StatusInfo> videos;
    private VideoListAdapter adapter;

    private void loadData() {
        videos=new ArrayList<>();
        // Entries get codes 0 to 4 and titles numbered the same way; the date, tag and summary
        // strings are the same for all five.
        for(int i=0;i<5;i++){
            StatusInfo info=new StatusInfo();
            info.setCode(i);
            info.setTitle("视频" + i);
            info.setSubtitle("2016-08-25");
            info.setTag("3小时");
            info.setSummary("5G");
            videos.add(info);
        }
        // The activity is the adapter's context; onCreateView runs while the fragment is attached,
        // so getActivity returns it here.
        adapter=new VideoListAdapter(getActivity(),videos);
        listView.setAdapter(adapter);
    }

    private void initViews() {
        listView = (ListView) rootView.findViewById(R.id.video_listview);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_media_video, null);
        initViews();
        loadData();
        return rootView;
    }
}
