/*
 * Gson target for the inner upload object, exposing the file URL.
 */
package app.com.workspace.chat.fragment;

import com.google.gson.annotations.SerializedName;

public class UploadData {
    @SerializedName("a")
    private String url;

    public String getUrl() {
        return url;
    }

}
