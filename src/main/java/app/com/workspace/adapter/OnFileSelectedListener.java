/*
 * Callback that receives the CardInfo picked in SelectableFileAdapter.
 */
package app.com.workspace.adapter;

import app.com.workspace.bean.CardInfo;

/**
 * @Tag 数据选中监听
 */
public interface OnFileSelectedListener {

    void onFileSelected(CardInfo file);
}
