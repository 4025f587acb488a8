/*
 * Shows three fixed section rows in a RecyclerView, each a title in the item_icon layout. Binding
 * sets the row height to eight units, the title text in the medium size, and a background that
 * differs for the last row. A SectionClickListener is attached only if a listener was set before
 * the row was bound. Units come from MainActivity.rowHeight when the adapter is built.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    OnItemClickListener listener;
    private ScreenScale settings = ScreenScale.getInstance();

    /**
     * Both values are read from MainActivity when the adapter is built. A rowHeight of 1600
     * gives a unitSize of 200.
     */
    private int unitSize = MainActivity.rowHeight / 8;
    private int widthUnit = MainActivity.widthUnit;

    private String[] sectionTitles = {
            "编辑视频章节", "制作人信息", "视频集简介",
    };

    private Context context;

    /**
     * Variant 0 sets the medium size plus a margin of two units through ScreenScale; variant 1
     * sets only the medium size; any other value changes nothing.
     */
    private void applyTextStyle(TextView view, int variant) {

        if (variant == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
            settings.setViewMargin(view, 0, 0, 0, unitSize * 2);
        }
        else if (variant == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        }
    }

    public SectionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return sectionTitles.length;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports type 0 and every other position type 1, while onCreateViewHolder
        // inflates the same layout for both.
        return (position == 0 ? 0 : 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SectionHolder(this, LayoutInflater.from(context).inflate(R.layout.item_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder hold, final int position) {

        // The cast assumes every holder came from onCreateViewHolder, which only ever builds a
        // SectionHolder.
        ViewGroup.LayoutParams params = ( (SectionHolder)hold).container.getLayoutParams();

        params.height = unitSize * 8;

        ( (SectionHolder)hold).titleView.setText(sectionTitles[position]);

        applyTextStyle( ( (SectionHolder)hold).titleView, 1);

        // With three titles, positions 0 and 1 get the drawable background and position 2 the
        // section color.
        if (position < sectionTitles.length-1) {
            ( (SectionHolder)hold).container.setBackgroundResource(R.drawable.icon_bg);
        }
        else {
            ( (SectionHolder)hold).container.setBackgroundColor(ContextCompat.getColor(context, R.color.colorSection));
        }

        // A listener set after rows are bound reaches only rows bound from then on.
        if (listener != null) {
            hold.itemView.setOnClickListener(new SectionClickListener(this, hold));
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
