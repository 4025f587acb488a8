/*
 * Lets the user pick a work region from a province list and returns the choice to the caller as
 * result 10001, with areaName and areaId extras. onCreate builds the views, then loadAreas either
 * downloads the local area database or shows it at once. The activity is passed to the downloader
 * as its listener, and onSuccess or onFailure ends that path. An area chosen further down arrives
 * through onActivityResult and is passed straight on, while tapping the all-areas label returns at
 * once. The progress dialog opened in loadAreas is closed by showAreas or by onFailure.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.CheckPermissionsActivity;
import app.com.workspace.R;
import app.com.workspace.adapter3.SimpleTextAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.DownloadListener;
import app.com.workspace.util.FileDownloader;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

public class ProvinceActivity extends CheckPermissionsActivity implements View.OnClickListener,
        DownloadListener {


    private ListView areaList;//在职地区
    SimpleTextAdapter areaAdapter;
    private TextView errorText;//加载失败提示

    private void initView(){
        Title title = (Title)findViewById(R.id.title);
        title.setTitleText(getString(R.string.occupationLocation));
        title.setTitleClickListener(this);
        areaAdapter =new SimpleTextAdapter(this);//在职地区
        areaList =(ListView)findViewById(R.id.provinceList);
        TextView areaAll = (TextView)findViewById(R.id.areaAll);
        areaAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenScale.getInstance().textSizeM);
        areaAll.setOnClickListener(this);
        errorText =(TextView)findViewById(R.id.errorText);

    }

    /**
     * 地区库不存在或过小时先下载，否则直接显示
     */
    private void loadAreas() {
        //加载地区列表
        ApiRequest.showProgress(this);
        // The database file sits under external storage, so it stays between launches and is
        // reused when it is large enough.
        final String dir = Environment.getExternalStorageDirectory() + "/ExampleApp/download" + "/data";
        if (!AppUtils.fileExists(dir + "/area.db")) {
            new FileDownloader().download("https://ossfile.example/filestore/db/DBApp.db", dir, "area.db",this);
        } else {
            // A file under 350 KB is downloaded again. For example, a 200 KB file takes the
            // download branch and a 400 KB file goes straight to showAreas.
            if (AppUtils.getFileSizeKb(dir + "/area.db")<350){
                new FileDownloader().download("https://ossfile.example/filestore/db/DBApp.db", dir, "area.db",this);
            }else {
                showAreas();
            }
        }

    }

    /**
     * Opens the area database and fills the list with its provinces. The progress dialog is
     * dismissed first because this is where both the direct path and the download path end.
     */
    private void showAreas(){
        ApiRequest.dismissProgress();
        AreaDatabase areaDatabase=new AreaDatabase();
        areaAdapter.addItems(areaDatabase.getProvinces());
        areaList.setAdapter(areaAdapter);
        // Item clicks are handled by a separate listener that is given this activity.
        areaList.setOnItemClickListener(new ProvinceItemClickListener(this));
    }

    @Override
    public void onSuccess(Object o) {
        Log.e("地区下载", "成功");
        errorText.setVisibility(View.GONE);
        showAreas();
    }

    @Override
    public void onFailure(String s) {
        // The progress dialog must be closed here because showAreas, which normally closes it, is
        // not reached.
        ApiRequest.dismissProgress();
        Log.e("地区下载", "失败"+s);
        errorText.setText("地区加载失败");
        errorText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Only this request and result pair is forwarded to the caller; any other result leaves
        // this activity open.
        if (requestCode==10000&&resultCode==10002) {
            String areaId =data.getStringExtra("areaId");
            String areaName=data.getStringExtra("areaName");
            Intent intent = new Intent();
            intent.putExtra("areaName",areaName);
            intent.putExtra("areaId",areaId);
            setResult(10001,intent);
            finish();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.areaAll:
                //全部地区
                Intent intent = new Intent();
                intent.putExtra("areaName","全部地区");
                intent.putExtra("areaId","");
                setResult(10001,intent);
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * 创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_area);
        // The activity is added to the shared activity stack here and removed again in onDestroy.
        ActivityStack.getInstance().push(this);
        initView();
        loadAreas();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }

}
