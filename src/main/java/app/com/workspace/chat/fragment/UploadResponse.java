/*
 * Gson target for the upload reply; data stays null when absent.
 */
package app.com.workspace.chat.fragment;

import com.google.gson.annotations.SerializedName;

public class UploadResponse {
    @SerializedName("a")
    public UploadData data;
}
