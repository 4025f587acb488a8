// Stand-in for me.nereo.multi_image_selector.MultiImageSelectorActivity of the MultiImageSelector
// library, which no registry serves (JitPack only). Its screen is built in code, so it needs no
// resources of its own.
package me.nereo.multi_image_selector;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists the images (jpg, jpeg, png, gif) under external storage, newest first, in a list of
 * checkable rows; up to EXTRA_SELECT_COUNT of them may be checked. The confirm button returns
 * RESULT_OK with the checked paths under EXTRA_RESULT.
 */
public class MultiImageSelectorActivity extends Activity {

    public static final String EXTRA_SELECT_COUNT = "max_select_count";
    public static final String EXTRA_DEFAULT_SELECTED_LIST = "default_list";
    public static final String EXTRA_RESULT = "select_result";

    private final List<String> images = new ArrayList<String>();
    private int maxCount;
    private ListView listView;
    private Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount = getIntent().getIntExtra(EXTRA_SELECT_COUNT, 9);
        ArrayList<String> origin = getIntent().getStringArrayListExtra(EXTRA_DEFAULT_SELECTED_LIST);

        // This stub walks external storage on the main thread, while the library loads images from
        // MediaStore in a background loader.
        findImages(Environment.getExternalStorageDirectory(), images);
        Collections.sort(images, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                long ta = new File(a).lastModified();
                long tb = new File(b).lastModified();
                return ta < tb ? 1 : (ta > tb ? -1 : a.compareTo(b));
            }
        });

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Rows here show path text with check boxes, while the library shows a thumbnail grid with
        // a camera cell and a folder picker.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_multiple_choice, images));
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        confirmButton = new Button(this);
        root.addView(confirmButton, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        if (origin != null) {
            for (String path : origin) {
                int index = images.indexOf(path);
                if (index >= 0 && getSelected().size() < maxCount) {
                    listView.setItemChecked(index, true);
                }
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listView.isItemChecked(position) && getSelected().size() > maxCount) {
                    listView.setItemChecked(position, false);
                    Toast.makeText(MultiImageSelectorActivity.this, "最多只能选择" + maxCount + "张图片", Toast.LENGTH_SHORT).show();
                }
                updateConfirmButton();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putStringArrayListExtra(EXTRA_RESULT, getSelected());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        updateConfirmButton();
    }

    /** The checked paths, in list order. */
    ArrayList<String> getSelected() {
        ArrayList<String> selected = new ArrayList<String>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                selected.add(images.get(checked.keyAt(i)));
            }
        }
        return selected;
    }

    private void updateConfirmButton() {
        int selected = getSelected().size();
        confirmButton.setText("完成(" + selected + "/" + maxCount + ")");
        confirmButton.setEnabled(selected > 0);
    }

    /** Adds the image files under dir, recursively, skipping hidden files and folders. */
    private static void findImages(File dir, List<String> out) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isHidden()) {
                continue;
            }
            if (file.isDirectory()) {
                findImages(file, out);
            } else {
                String name = file.getName().toLowerCase(Locale.US);
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".gif")) {
                    out.add(file.getAbsolutePath());
                }
            }
        }
    }
}
