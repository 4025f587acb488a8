/*
 * Supplies four fixed menu rows, each pairing an icon resource with a title and a description
 * string resolved from resources in the constructor. The three arrays are matched by index, and
 * getCount uses the icon array's length, so they must keep the same length and order. getView
 * inflates a fresh item_menu view on every call and ignores any recycled view. It then fills the
 * row, sizes the text and sets the container height to ten units.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

public class MenuAdapter extends BaseAdapter {

    private Context context;

    private String[] titles;
    private String[] subtitles;

    private int[] iconResIds = {
            R.mipmap.person_0_0,
            R.mipmap.person_0_1,
            R.mipmap.person_0_2,
            R.mipmap.person_0_3
    };

    /**
     * Taken from MainActivity.rowHeight when the adapter is built. 1600 gives 200.
     */
    private int unitSize = MainActivity.rowHeight / 8;

    /**
     * Reads through the stored context, so it can only run after the constructor has assigned it.
     */
    private String resolveString(int resId) {
        return context.getResources().getString(resId);
    }

    private void applyTextSize(TextView view, boolean largeSize) {

        if (largeSize) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        }
        else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        }
    }

    public MenuAdapter(Context context) {
        this.context = context;
        // Titles are resolved after context is assigned on the line above, and their order matches
        // iconResIds index for index.
        this.titles = new String[] {
                resolveString(R.string.title_wallet),
                resolveString(R.string.title_course),
                resolveString(R.string.title_message),
                resolveString(R.string.title_favorite),
        };

        this.subtitles = new String[] {
                resolveString(R.string.desc_wallet),
                resolveString(R.string.desc_course),
                resolveString(R.string.desc_message),
                resolveString(R.string.desc_favorite),
        };
    }

    @Override
    public int getCount() {
        return iconResIds.length;
    }

    /**
     * Rows carry no data object and all share id 0, so callers cannot fetch an entry through
     * getItem or tell rows apart by id.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A new view and holder are made on every call, so convertView is not reused.
        View view = View.inflate(context, R.layout.item_menu, null);

        MenuHolder holder = new MenuHolder(this);
        holder.iconView = (ImageView) view.findViewById(R.id.id_avatar);
        holder.titleView = (TextView) view.findViewById(R.id.title_main);
        holder.subtitleView = (TextView) view.findViewById(R.id.subtitle_main);
        holder.container = (RelativeLayout) view.findViewById(R.id.id_rl_menu);

        view.setTag(holder);

        holder.titleView.setText(titles[position]);
        holder.iconView.setImageResource(iconResIds[position]);
        holder.subtitleView.setText(subtitles[position]);

        applyTextSize(holder.titleView, true);
        applyTextSize(holder.subtitleView, false);

        ViewGroup.LayoutParams params = holder.container.getLayoutParams();

        // With a unitSize of 200 each row is 2000 px tall.
        params.height = unitSize * 10;

        return view;
    }

}
