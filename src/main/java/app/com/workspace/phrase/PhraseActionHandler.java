/*
 * Receives the results of phrase add, edit, group-add and delete requests.
 */
package app.com.workspace.phrase;

/**
 * 常用语操作回调接口
 */
public interface PhraseActionHandler {
    void onActionSuccess(int id);
    void onActionError(String message, int code);
    void onDeleteSuccess(int code);
}
