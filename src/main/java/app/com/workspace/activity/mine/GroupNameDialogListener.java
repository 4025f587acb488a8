/*
 * Takes the name typed into the new-group dialog over ReplyActivity and, if it is not empty,
 * stores it on the activity and asks phraseApi to add a group with that name.
 */
package app.com.workspace.activity.mine;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.View.Dialog.OnInputListener;

import java.util.HashMap;

class GroupNameDialogListener implements OnInputListener {

    final ReplyActivity activity;

    GroupNameDialogListener(ReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInput(String s) {
        // Only the exact empty string is rejected; a name made of spaces is sent as it is.
        if (("").equals(s)) {
            ToastUtil.show(activity.context, "请输入分组名称");
        } else {
            activity.newGroupName = s;
            HashMap<String, Object> params = new HashMap<>();
            // Each request carries ScreenScale's flag under "fishtime" next to the group name.
            params.put("fishtime", ScreenScale.getInstance().flag);
            params.put("groupname", s);
            activity.phraseApi.addGroup(AppContext.requestQueue, params, "ReplyActivity");
        }
    }

}
