/*
 * Binds UserInfo entries to topic rows through HeaderFooterAdapter. bindItem writes the avatar,
 * name, email and phone into the title, subtitle, time and content views. Text sizes and row
 * height are set once, by TopicHolder.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.bean.content.UserInfo;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.HeaderFooterAdapter;

import java.util.ArrayList;

public class TopicAdapter extends HeaderFooterAdapter<UserInfo> {
    public TopicAdapter(final ArrayList<UserInfo> items, int headerResId, boolean footerVisible) {
        super(items, headerResId, footerVisible);
    }

    @Override
    public RecyclerView.ViewHolder createHolder(final View itemView) {
        return new TopicHolder(this, itemView);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, final UserInfo data) {
        TopicHolder item = (TopicHolder) holder;

        item.titleView.setText(data.getAvatar());
        item.subtitleView.setText(data.getName());
        item.timeView.setText(data.getEmail());
        item.contentView.setText(data.getPhone());
    }

    /**
     * TopicHolder calls this for both the value views and their labels, so all of them share
     * ScreenScale's medium size.
     */
    public void applyTextSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }


}
