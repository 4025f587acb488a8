/*
 * Single-choice ListView adapter for CardInfo entries. Each row shows the card's name, code and
 * icon string in three text views, an image chosen from the name's ending, and a radio button. The
 * selection lives in checkedStates, keyed by row position as a string. getView reads the map to
 * set the radio button and attaches a SelectableClickListener to the row container. That listener
 * rewrites the map, calls the listener and refreshes, and it reaches the list, map and callback
 * through the package-visible fields.
 */
package app.com.workspace.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.CardInfo;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @Tag 可单选列表适配器
 */
public class SelectableFileAdapter extends BaseAdapter {

    /**
     * Null until addFiles runs; getCount reports zero rows while it is null.
     */
    ArrayList<CardInfo> fileList;

    /**
     * Keys are positions written as decimal strings, so position 4 is "4". They are not tied to a
     * CardInfo, but addFiles only appends, so the checked index still points at the same row.
     */
    HashMap<String, Boolean> checkedStates = new HashMap<>();

    OnFileSelectedListener listener;

    private LayoutInflater inflater;

    public SelectableFileAdapter(Context context, OnFileSelectedListener OnFileSelectedListener) {

        inflater = LayoutInflater.from(context);

        this.listener = OnFileSelectedListener;
    }

    /**
     * Picks the icon with a case-sensitive suffix test on the whole name, in the order shown. For
     * example, "plan.docx" ends with "docx" and gets the word icon, while "PLAN.PDF" matches none
     * of the tests and gets the generic icon.
     */
    private void setFileIcon(String name, ImageView iconView) {

        if (name.endsWith("doc") || name.endsWith("docx")) {
            // word file
            iconView.setImageResource(R.mipmap.file_word);
        }
        else if (name.endsWith("ppt") || name.endsWith("pptx")) {
            // ppt file
            iconView.setImageResource(R.mipmap.file_ppt);
        }
        else if (name.endsWith("pdf")) {
            // pdf file
            iconView.setImageResource(R.mipmap.file_pdf);
        }
        else if (name.endsWith("xls") || name.endsWith("xlsx")) {
            // excel file
            iconView.setImageResource(R.mipmap.file_excel);
        }
        else {
            // unknown file type
            iconView.setImageResource(R.mipmap.file_other);
        }
    }

    public CardInfo getFile(int position) {

        return fileList.get(position);
    }

    public void addFiles(ArrayList<CardInfo> files) {

        if (fileList == null) {

            fileList = new ArrayList<>();
        }
        // Appends only; no refresh is triggered here.
        fileList.addAll(files);
    }

    @Override
    public int getCount() {

        return fileList == null ? 0 : fileList.size();
    }

    @Override
    public Object getItem(int position) {

        return getFile(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // The text views, icon and container are looked up once, when a row is inflated, and then
        // reused through the tag.
        final SelectableViewHolder holder;

        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_list_selectable_file, null);

            holder = new SelectableViewHolder(this);

            holder.nameView = (TextView) convertView.findViewById(R.id.file_item_name);

            holder.sizeView = (TextView) convertView.findViewById(R.id.file_name);

            holder.dateView = (TextView) convertView.findViewById(R.id.file_date);

            holder.iconView = (ImageView) convertView.findViewById(R.id.file_icon);

            holder.container = (PercentLinearLayout) convertView.findViewById(R.id.file_llt_container);

            convertView.setTag(holder);
        }
        else {

            holder = (SelectableViewHolder) convertView.getTag();
        }

        final ScreenScale scaleHelper = ScreenScale.getInstance();

        // The radio button is looked up on every bind, not cached when the row is inflated.
        holder.checkBox = (RadioButton) convertView.findViewById(R.id.radio_btn_file_selected);

        holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaleHelper.textSizeM);

        holder.sizeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaleHelper.textSizeS);

        holder.dateView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaleHelper.textSizeS);

        // Integer division comes first: a rowHeight of 805 gives 805 / 8 = 100, then 100 * 13 =
        // 1300.
        holder.container.getLayoutParams().height = MainActivity.rowHeight / 8 * 13;

        if (fileList != null) {

            // The name fills nameView, getCode fills sizeView and getIcon fills dateView; the name
            // also drives the icon choice below.
            holder.nameView.setText(fileList.get(position).getName());

            holder.sizeView.setText(fileList.get(position).getCode());

            holder.dateView.setText(fileList.get(position).getIcon());

            setFileIcon(fileList.get(position).getName(), holder.iconView);

            // A fresh listener on each bind, so a reused row's click always targets the position
            // it currently shows.
            holder.container.setOnClickListener(new SelectableClickListener(this, position));

            boolean isChecked;

            String name = String.valueOf(position);

            // A missing key counts as unchecked and is stored as false, so every drawn row gains
            // an entry. For example, after row 2 is clicked, key "2" holds true and rows drawn
            // later stay false.
            if (checkedStates.get(name) == null || !checkedStates.get(name)) {

                checkedStates.put(name, false);

                isChecked = false;
            }
            else {

                isChecked = true;
            }

            // Set on every bind, because a reused row's button may still show the state of the row
            // it held before.
            holder.checkBox.setChecked(isChecked);
        }
        return convertView;
    }
}
