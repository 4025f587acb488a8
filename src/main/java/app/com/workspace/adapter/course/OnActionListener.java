package app.com.workspace.adapter.course;

/**
 * The interface of item action callback
 */
public interface OnActionListener {
    /**
     * action is the getCode value of the clicked StatusInfo.
     */
    void onItemAction(int action);
}
