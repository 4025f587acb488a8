/*
 * Home screen with three buttons, each opening a different media activity: live, offline video and
 * a third media screen. The fragment itself is the click listener and dispatches on the clicked
 * view's id.
 */
package app.com.workspace.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.com.workspace.R;
import app.com.workspace.activity.media.LiveActivity;
import app.com.workspace.activity.media.VideoActivity;
import app.com.workspace.activity.media.YunActivity;

public class HomeFragment extends Fragment implements View.OnClickListener {
    private View rootView;

    public HomeFragment() {
    }

    /**
     * Empty, and called after the listeners are set in onCreateView.
     */
    private void initData() {

    }

    /**
     * This needs rootView, so it runs only after inflation in onCreateView.
     */
    private void initListeners() {
        rootView.findViewById(R.id.btn_live).setOnClickListener(this);
        rootView.findViewById(R.id.btn_offline).setOnClickListener(this);
        rootView.findViewById(R.id.btn_media).setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_home, null);
        initListeners();
        initData();
        return rootView;
    }

    @Override
    public void onClick(View v) {
        // An id with no matching case is ignored; only these three buttons register this listener.
        switch (v.getId()) {
            case R.id.btn_live:
                startActivity(new Intent(getActivity(), LiveActivity.class));
                break;
            case R.id.btn_offline:
                startActivity(new Intent(getActivity(), VideoActivity.class));
                break;
            case R.id.btn_media:
                startActivity(new Intent(getActivity(), YunActivity.class));
                break;
        }
    }
}
