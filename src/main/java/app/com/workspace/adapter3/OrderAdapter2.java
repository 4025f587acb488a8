/*
 * Lays out an order detail list in a RecyclerView as two sections, each opened by a header row.
 * The first section lists beans as name and code rows, and the second lists footers with an icon
 * as well. getItemViewType and onBindViewHolder share one position mapping built on headerCount,
 * which the constructor sets from the beans list. createViewHolder builds a header holder or an
 * item holder for the type returned. Sizes come from ScreenScale and from MainActivity.widthUnit
 * and rowHeight, read once when the adapter is created.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.order.OrderItem;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class OrderAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Read once at construction; horizontalPadding and unitPadding likewise take MainActivity's
     * values at that moment, so later changes to them do not reach this adapter.
     */
    private ScreenScale displayConfig = ScreenScale.getInstance();
    private int horizontalPadding = 2 * MainActivity.widthUnit;
    private int unitPadding = MainActivity.rowHeight / 8;
    private Context context;

    /**
     * Fixed at beans.size() in the constructor; every position check below uses it.
     */
    private int headerCount;
    private ArrayList<OrderItem> beans;
    private ArrayList<OrderItem> footers;
    private String[] headers;

    public OrderAdapter2(Context context, String[] headers, ArrayList<OrderItem> beans, ArrayList<OrderItem> footers)
    {
        this.context = context;
        // headers needs at least two entries: headers[0] titles the first section and headers[1]
        // the second.
        this.headers = headers;
        this.beans = beans;
        this.footers = footers;
        headerCount = beans.size();
    }

    /**
     * Sets the shared text size and indents the text by horizontalPadding on the left only.
     */
    private void applyStyle(TextView textView)
    {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, displayConfig.textSizeM);
        textView.setPadding(horizontalPadding, 0, 0, 0);
    }

    private void applyHeight(TextView textView)
    {
        // For example, rowHeight 800 gives unitPadding 100 and a height of 680 pixels.
        textView.getLayoutParams().height = (int) (3.4 * 2 * unitPadding);
    }

    private RecyclerView.ViewHolder createViewHolder(int type)
    {
        View headerViewPort = View.inflate(context, R.layout.item_listview_main_order_detail_header, null);
        View footerItemViewPort = View.inflate(context, R.layout.item_listview_main_order_detail_footer, null);
        // Bean rows and footer rows both inflate the footer layout; only the header type uses the
        // header layout.
        View itemViewPort = View.inflate(context, R.layout.item_listview_main_order_detail_footer, null);

        RecyclerView.ViewHolder holder = null;

        // Any type other than 0, 1 or 2 leaves holder null.
        switch(type)
        {
        case 0:
            holder = new OrderHeaderHolder(this, headerViewPort);
            break;
        case 1:
            holder = new OrderItemHolder(this, itemViewPort);
            break;
        case 2:
            holder = new OrderItemHolder(this, footerItemViewPort);
            break;
        }

        return holder;
    }

    @Override
    public int getItemCount()
    {
        // Two header rows plus both lists; 3 beans and 2 footers give a count of 7.
        return headerCount + footers.size() + 2;
    }

    // Positions 0 and headerCount + 1 are section headers; the first section shows beans, the second footers
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // With 3 beans, positions 0 and 4 are headers, 1 to 3 read beans at position - 1, and 5
        // and 6 read footers at position - headerCount - 2, that is indexes 0 and 1.
        if(position == 0 || position == headerCount + 1)
        {
            if(position == 0)
            {
                ((OrderHeaderHolder) holder).label.setText(headers[0]);
                ((OrderHeaderHolder) holder).label.setBackgroundColor(ContextCompat.getColor(context,
                        R.color.cardview_shadow_start_color));
            }
            else
            {
                ((OrderHeaderHolder) holder).label.setText(headers[1]);
                ((OrderHeaderHolder) holder).label.setBackgroundResource(R.drawable.shape_remark_warning);
                // Only the second header gets this extra margin of 2 * unitPadding, which is 200
                // when rowHeight is 800.
                displayConfig.setViewMargin(((OrderHeaderHolder) holder).label, 0, 2 * unitPadding, 0, 0);
            }

            applyStyle(((OrderHeaderHolder) holder).label);

            applyHeight(((OrderHeaderHolder) holder).label);
            ((OrderHeaderHolder) holder).label.setTextColor(ContextCompat.getColor(context, R.color.app_text_main));

        }
        else if(position > 0 && position <= headerCount)
        {
            ((OrderItemHolder) holder).icon.setVisibility(View.GONE);

            ((OrderItemHolder) holder).title.setText(beans.get(position - 1).getProductName());
            ((OrderItemHolder) holder).subtitle.setText(beans.get(position - 1).getProductCode());

            ((OrderItemHolder) holder).title.setBackgroundResource(R.drawable.shape_answer_default);
            ((OrderItemHolder) holder).subtitle.setBackgroundResource(R.drawable.shape_answer_default);
            ((OrderItemHolder) holder).subtitle.setTextColor(ContextCompat.getColor(context, R.color.app_b));

            applyStyle( ((OrderItemHolder) holder).title);
            applyStyle(((OrderItemHolder) holder).subtitle);
            applyHeight(((OrderItemHolder) holder).title);
            applyHeight(((OrderItemHolder) holder).subtitle);

        }
        else
        {
            ((OrderItemHolder) holder).icon.setImageResource(footers.get(position - headerCount - 2).getQuantity());
            ((OrderItemHolder) holder).title.setText(footers.get(position - headerCount - 2).getProductName());
            ((OrderItemHolder) holder).subtitle.setText(footers.get(position - headerCount - 2).getProductCode());
            ((OrderItemHolder) holder).icon.setPadding(horizontalPadding, 0, 0, 0);

            // Footer rows take their icon resource from the item's quantity value and do not hide
            // the icon, unlike bean rows.
            applyStyle(((OrderItemHolder) holder).title);
            applyStyle(((OrderItemHolder) holder).subtitle);
            applyHeight(((OrderItemHolder) holder).title);
            applyHeight(((OrderItemHolder) holder).subtitle);
        }
    }

    /**
     * Replaces both lists without changing headerCount, so the position mapping still uses the
     * bean count given to the constructor.
     */
    public void setData(ArrayList<OrderItem> beans, ArrayList<OrderItem> footers)
    {
        this.beans = beans;
        this.footers = footers;
    }

    /**
     * Must agree with onBindViewHolder: 0 for headers, 1 for bean rows, 2 for footer rows; with 3
     * beans, position 4 is type 0 and position 5 is type 2.
     */
    @Override
    public int getItemViewType(int position)
    {
        int type = 0;
        if(position == 0 || position == headerCount + 1)
        {
            type = 0;
        }
        else if(position > 0 && position <= headerCount)
        {
            type = 1;
        }
        else
        {
            type = 2;
        }

        return type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type)
    {
        return createViewHolder(type);
    }
}
