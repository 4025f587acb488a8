/*
 * Shows one image full screen in a TouchImageView, taking the address from the "url" extra and
 * closing when the image is tapped. The no-title feature and the fullscreen flags are set before
 * setContentView, because Android requires requestWindowFeature to be called before content is
 * added.
 */
package app.com.workspace.activity.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.widget.chat.TouchImageView;

import com.bumptech.glide.Glide;

/**
 * 图片放大预览
 * 
 */
public class ImageMagnifyActivity extends Activity {
	
	private Context context;
	
	private TouchImageView imageView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去除标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 全屏
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_pic_enlarge);
		ActivityStack.getInstance().push(this);
		initView();
		loadImage();
	}
	
	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
	
	private void initView() {
		context = this;
		imageView = (TouchImageView) this.findViewById(R.id.image);
		
		imageView.setOnClickListener(new ImageMagnifyClickListener(this));
	}
	
	private void loadImage() {
		Intent intent = this.getIntent();
		String url = intent.getStringExtra("url");
		// A missing URL shows the default thumbnail; in every other branch that same thumbnail is
		// Glide's placeholder and error image.
		if (url == null) {
			imageView.setImageResource(R.mipmap.chat_thumb_default);
			Log.e("tag", "当网址为空时显示默认照片");
		} else if (url.startsWith("http://")) {
			Glide.with(this).load(url).placeholder(R.mipmap.chat_thumb_default)
					.error(R.mipmap.chat_thumb_default).into(imageView);
			Log.e("tag", "http");
		} else if (url.startsWith("/storage/")) {
			Log.e("tag", "storage");
			Glide.with(this).load("file:///" + url).placeholder(R.mipmap.chat_thumb_default)
					.error(R.mipmap.chat_thumb_default).into(imageView);
		} else {
			// Anything else, including https addresses, is given to Glide unchanged.
			Glide.with(this).load(url).placeholder(R.mipmap.chat_thumb_default)
					.error(R.mipmap.chat_thumb_default).into(imageView);
		}
	}
}
