/*
 * Keeps the search screen in step with the input. Each edit reruns the database search with the
 * trimmed text and passes the results to the adapter, while the mask and the clear button follow
 * whether the field is empty.
 */
package app.com.workspace.activity.chat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.com.workspace.AppContext;

class SearchTextWatcher implements TextWatcher {
	
	final SearchActivity activity;
	
	SearchTextWatcher(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		//输入为空时隐藏清空按钮
		if (s.length() == 0) {
			activity.clearButton.setVisibility(View.GONE);
		} else {//否则显示清空按钮
			activity.clearButton.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		activity.maskView.setVisibility(View.GONE);
		// Trimmed, so " ab " and "ab" give the same search; the second search argument is always 0
		// here.
		String keyword = s.toString().trim();
		activity.results = AppContext.getDbManager().search(keyword, 0);
		activity.adapter.setItems(activity.results);
		activity.clearButton.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		//输入为空时显示mask
		if (s.length() == 0) {
			activity.maskView.setVisibility(View.VISIBLE);
			activity.clearButton.setVisibility(View.GONE);
		} else {
			
			activity.maskView.setVisibility(View.GONE);
			activity.clearButton.setVisibility(View.VISIBLE);
		}
	}
}
