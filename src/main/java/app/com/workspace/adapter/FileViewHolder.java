/*
 * Holds the name, icon and container views of one file row; FileAdapter fills it once per inflated
 * row and keeps it as the row's tag.
 */
package app.com.workspace.adapter;

import android.support.percent.PercentRelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

class FileViewHolder {

    final FileAdapter adapter;

    TextView nameView;

    ImageView iconView;

    PercentRelativeLayout container;

    FileViewHolder(FileAdapter adapter) {

        this.adapter = adapter;
    }
}
