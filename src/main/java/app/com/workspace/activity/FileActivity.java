/*
 * Lists the files in a fixed download folder on external storage, lets the user pick one, and
 * posts a file to a server as a multipart form. onCreate sets the layout and registers the
 * activity with ActivityStack, then calls initViews before loadFiles, because loadFiles fills the
 * adapter that initViews creates. Each row is a CardInfo whose code holds the formatted size, icon
 * holds the modified time and remark holds the full path. onFileSelected copies that path into
 * selectedFilePath. The upload button's listener receives the folder path, and uploadFile reports
 * its outcome through UploadCallback once OkHttp finishes the call in the background.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.DateFormat;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.OnFileSelectedListener;
import app.com.workspace.adapter.SelectableFileAdapter;
import app.com.workspace.bean.CardInfo;
import app.com.workspace.widget.Title;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 文件列表Activity
 *
 *
 */
public class FileActivity extends Activity implements OnFileSelectedListener {
    private ListView listView;
    private SelectableFileAdapter fileAdapter;
    private TextView selectedText;
    /**
     * Path of the chosen row, taken from CardInfo remark; it stays empty until onFileSelected
     * runs.
     */
    String selectedFilePath = "";
    Context context;

    /**
     * 文件大小数值转换成字符串
     *
     * @param digit 文件大小
     * @return 带单位的字符串
     */
    private String formatSize(int digit) {
        // Both thresholds are strictly greater than 1024 and use integer division, so 1024 shows
        // as 1024B, 5000 gives 5000/1024 = 4 and shows as 4KB, and 3000000 gives 2929, then
        // 2929/1024 = 2, shown as 2.0M.
        String len;
        if (digit > 1024) {
            int d = digit / 1024;
            if (d > 1024) {
                len = (double) (d / 1024) + "M";
            } else
                len = d + "KB";
        } else len = digit + "B";
        return len;
    }

    /**
     * 初始化界面视图
     */
    private void initViews() {
        Title title = (Title) findViewById(R.id.title);
        title.setTitleText("文件列表");
        title.setTitleClickListener(this);
        // The title height is taken from the static MainActivity.rowHeight.
        title.getLayoutParams().height = MainActivity.rowHeight;

        listView = (ListView) findViewById(R.id.file_list);
        // The activity is passed twice, once as the context and once as the OnFileSelectedListener
        // that receives row picks.
        fileAdapter = new SelectableFileAdapter(this, this);
        listView.setAdapter(fileAdapter);

        selectedText = (TextView) findViewById(R.id.selected_file);
    }

    /**
     * 以multipart表单上传amr文件
     *
     * @param filePath 文件路径
     */
    void uploadFile(String filePath) {
        // 以文件自己的名称和类型上传
        String name = new File(filePath).getName();
        // The extension is the text after the last dot, lower-cased; with no dot lastIndexOf gives
        // -1, so the whole name is used. An unknown extension yields null, which the next line
        // replaces with application/octet-stream.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
        OkHttpClient client = new OkHttpClient();

        MultipartBody.Builder requestBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The single part is named upfile and carries the file's own name.
        requestBuilder.addFormDataPart("upfile", name, RequestBody.create(mediaType, new File(filePath)));
        MultipartBody requestBody = requestBuilder.build();

        // enqueue returns at once; the result arrives later in UploadCallback, which holds this
        // activity.
        client.newCall(new Request.Builder()
                .url("http://ossfile.example/file/upload/file")
                .post(requestBody).build()).enqueue(new UploadCallback(this));
    }

    /**
     * 列出目录里的所有文件
     */
    private void loadFiles() {
        ArrayList<CardInfo> files = new ArrayList<>();
        String orginePath = Environment.getExternalStorageDirectory() + "/ExampleApp/download/file";
        // listFiles returns null when the folder is missing or unreadable, so it is replaced with
        // an empty array and the list stays empty.
        File[] dir = new File(orginePath).listFiles();
        if (dir == null) dir = new File[0];
        for (File _file : dir) {
            // A file that can't be opened or read is logged and skipped, and the remaining files
            // still load.
            try {
                CardInfo cardInfo = new CardInfo();
                cardInfo.setName(_file.getName());
                cardInfo.setLevel(0);
                // The modified time is formatted for display and stored in the CardInfo icon
                // field.
                String datetime = DateFormat.format("yyy-MM-dd HH:mm:ss", new Date(_file.lastModified())) + "";
                // The file is opened only to read available() as its size, and the stream is
                // closed in finally even if that read throws.
                FileInputStream fis = new FileInputStream(_file.getPath());
                int lenght;
                try {
                    lenght = fis.available();// 获得文件大小
                } finally {
                    fis.close();
                }
                cardInfo.setCode(formatSize(lenght));
                cardInfo.setIcon(datetime);
                cardInfo.setRemark(_file.getPath());
                files.add(cardInfo);
            } catch (IOException e) {
                // 输出IO异常
                Log.e("获取文件", e.toString());
            }
        }
        // All rows are handed to the adapter at once, after the loop.
        fileAdapter.addFiles(files);
        // The upload click handler is attached here rather than in initViews because it needs
        // orginePath.
        findViewById(R.id.upload_file).setOnClickListener(new UploadClickListener(this, orginePath));
    }

    @Override
    public void onFileSelected(CardInfo cardInfo) {
        // Shows the size string, the CardInfo code, of the picked row.
        selectedText.setText("已选" + cardInfo.getCode());
        selectedFilePath = cardInfo.getRemark();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2130968614);
        ActivityStack.getInstance().push(this);

        context = this;
        initViews();
        loadFiles();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
