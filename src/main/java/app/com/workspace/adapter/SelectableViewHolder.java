/*
 * Caches the child views of one selectable row for SelectableFileAdapter. checkBox is reassigned
 * on every bind, while the other views are filled once, when the row is inflated.
 */
package app.com.workspace.adapter;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.com.workspace.widget.PercentLinearLayout;

class SelectableViewHolder {

    final SelectableFileAdapter adapter;

    TextView nameView;

    TextView sizeView;

    TextView dateView;

    ImageView iconView;

    RadioButton checkBox;

    PercentLinearLayout container;

    SelectableViewHolder(SelectableFileAdapter adapter){

        this.adapter=adapter;
    }
}
