/*
 * Switches the chat screen's tabs. Each radio button's tag is the index of its page in the
 * fragment's list, and the page is added to content_layout under that tag the first time. Every
 * tab's page is then hidden except the chosen one, which is shown.
 */
package app.com.workspace.fragment.chat;

import android.support.v4.app.Fragment;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.com.workspace.R;

class ChatTabCheckedListener implements RadioGroup.OnCheckedChangeListener {
    private final ChatFragment fragment;

    ChatTabCheckedListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.hideKeyboard();
        RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
        String tag = radioButton.getTag().toString();
        Fragment fragment1 = fragment.fragmentManager.findFragmentByTag(tag);
        if (fragment1 == null) {
            fragment.fragmentManager.beginTransaction().add(R.id.content_layout, fragment.fragments.get(Integer.parseInt(tag)), tag).commit();
        }
        // With three tabs and tag "1", pages 0 and 2 are hidden and page 1 is shown; the fragments
        // list needs an entry for every tab.
        for (int i = 0; i < fragment.tabGroup.getChildCount(); i++) {
            if (i != Integer.parseInt(tag)) {
                fragment.fragmentManager.beginTransaction().hide(fragment.fragments.get(i)).commit();
            } else {
                fragment.fragmentManager.beginTransaction().show(fragment.fragments.get(i)).commit();
            }
        }
    }
}
