/*
 * Receives the content string of the item the user picked.
 */
package app.com.workspace.adapter2;

public interface OnItemSelectListener {  
    public void onItemSelected(String content);
}
