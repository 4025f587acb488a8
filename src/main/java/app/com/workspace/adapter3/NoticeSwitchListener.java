/*
 * Host callback that NoticeAdapter row clicks use to switch to the tab at the given index.
 */
package app.com.workspace.adapter3;

public interface NoticeSwitchListener
{
    void switchTab(int index);
}
