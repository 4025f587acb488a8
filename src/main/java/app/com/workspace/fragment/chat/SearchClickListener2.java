/*
 * Handles a click on the history search field by hiding the soft keyboard and opening the search
 * screen, rather than searching in place.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.com.workspace.activity.chat.SearchActivity;

class SearchClickListener2 implements View.OnClickListener {
    final HistoryChatFragment fragment;
    final EditText searchText;
    SearchClickListener2(HistoryChatFragment fragment,EditText searchText){
        this.fragment=fragment;
        this.searchText=searchText;
    }

    @Override
    public void onClick(View v) {
        //隐藏软件盘
        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The field's window token tells the input method which window's keyboard to hide, and 0
        // passes no flags.
        imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        Intent intent = new Intent(fragment.getActivity(), SearchActivity.class);
        Bundle bundle = new Bundle();
        // The show extra is fixed at 0 for this entry point to the search screen.
        bundle.putInt("show", 0);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
