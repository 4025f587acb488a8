/*
 * Long-press handler whose result is whatever showContextMenu reports for the pressed view.
 */
package app.com.workspace.adapter2;

import android.view.View;

/**
 * 消息气泡可点击，会挡住列表的长按，所以长按气泡时自己弹出列表的上下文菜单（复制、删除）
 */
class BubbleLongClickListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View v) {
        return v.showContextMenu();
    }
}
