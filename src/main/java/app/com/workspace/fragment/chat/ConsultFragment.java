/*
 * Shows the fragment_consult layout: onCreateView inflates it without attaching it to the
 * container, keeps the root in rootView and calls initView before returning it.
 */
package app.com.workspace.fragment.chat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.com.workspace.R;

public class ConsultFragment extends Fragment {

	private View rootView;

	private void initView(){
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_consult, null);
		initView();
		return rootView;
	}

}
