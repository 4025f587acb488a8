/*
 * Feeds a ListView with OrderItem rows. addFiles appends to a list created on first use, and
 * getView inflates a row or reuses one, caching its child views in a FileViewHolder kept as the
 * row's tag. Each bind scales the name text from the ScreenScale singleton, sets the row height
 * from MainActivity.rowHeight, and shows or hides the icon by the item's isShowIcon flag.
 */
package app.com.workspace.adapter;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class FileAdapter extends BaseAdapter {

    /**
     * Null until the first addFiles call; getCount reports zero rows while it is null.
     */
    private ArrayList<OrderItem> fileList;

    private LayoutInflater inflater;

    public FileAdapter(Context context) {

        inflater = LayoutInflater.from(context);
    }

    public OrderItem getFile(int position) {

        // Throws if called before addFiles, or with a position outside the list.
        return fileList.get(position);
    }

    public void addFiles(ArrayList<OrderItem> files) {

        if (fileList == null) {

            fileList = new ArrayList<OrderItem>();
        }
        // Appends rather than replaces, and no refresh is triggered here.
        fileList.addAll(files);
    }

    @Override
    public int getCount() {

        return fileList == null ? 0 : fileList.size();
    }

    @Override
    public OrderItem getItem(int position) {

        return getFile(position);
    }

    @Override
    public long getItemId(int position) {

        // The position doubles as the id, so an item's id changes if rows before it change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        final FileViewHolder holder;

        // A reused row carries its holder as the tag, so the findViewById lookups run only once
        // per inflated row.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_list_file, null);

            holder = new FileViewHolder(this);

            holder.nameView = (TextView) convertView.findViewById(R.id.name);

            holder.iconView = (ImageView) convertView.findViewById(R.id.icon);

            holder.container = (PercentRelativeLayout) convertView.findViewById(R.id.file_rlt_container);

            convertView.setTag(holder);
        }
        else {

            holder = (FileViewHolder) convertView.getTag();
        }

        final ScreenScale scaleHelper = ScreenScale.getInstance();

        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaleHelper.textSizeM);

        // Writes the height straight into the container's existing layout params on every bind.
        holder.container.getLayoutParams().height = MainActivity.rowHeight;

        if (fileList != null) {

            holder.nameView.setText(fileList.get(position).getText());

            // Visibility is set in both branches because a reused row may still show the previous
            // item's icon state.
            if (fileList.get(position).isShowIcon()) {

                holder.iconView.setVisibility(View.VISIBLE);
            }
            else {
                holder.iconView.setVisibility(View.GONE);
            }
        }


        return convertView;
    }
}
