/*
 * Keeps one row's toggle state, switching on each click of the content view between the first
 * memo, drawn through AppUtils.buildImageSpanText, and the full joined memo text.
 */
package app.com.workspace.adapter3;

import android.view.View;

import app.com.workspace.util.AppUtils;

// Switches the content between all memos and the first memo only
class ProcessToggleListener implements View.OnClickListener
{
    /**
     * Starts true because ProcessAdapter has already shown the short text; a click while true
     * shows fullText.
     */
    private Boolean expanded;
    final String fullText;
    final String shortText;
    final ProcessViewHolder holder;
    final ProcessAdapter adapter;

    ProcessToggleListener(ProcessAdapter adapter, ProcessViewHolder holder, String fullText, String shortText)
    {
        this.adapter = adapter;
        this.holder = holder;
        this.fullText = fullText;
        this.shortText = shortText;
        expanded = true;
    }
    
    @Override
    public void onClick(View view)
    {
        if(expanded)
        {
            holder.content.setText(fullText);
            expanded = false;
        }
        else
        {
            holder.content.setText(AppUtils.buildImageSpanText(adapter.context, shortText, shortText.length()));
            expanded = true;
        }
    }
}
