/*
 * Sends the picked course goods back to the opening screen under result code 10006 as four extras:
 * its id as a String, its name, its price and its goods URL.
 */
package app.com.workspace.activity.order;

import android.content.Intent;

import app.com.workspace.ActivityStack;
import app.com.workspace.api.ProtoGoodsListResp;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp$goods;
import app.com.workspace.widget.ItemCallback;

//课程选择回调
class CourseGoodsSelectListener implements ItemCallback<ProtoGoodsListResp$GoodsListResp$goods> {
    final CourseActivity activity;

    CourseGoodsSelectListener(CourseActivity courseActivity) {
        activity = courseActivity;

    }

    @Override
    public void onItemClick(int paramInt, ProtoGoodsListResp$GoodsListResp$goods paramgoods) {
        Intent intent = new Intent();
        intent.putExtra("cid", paramgoods.getGoodsid() + "");
        intent.putExtra("cname", paramgoods.getGoodsname());
        intent.putExtra("price", paramgoods.getGoodsprice());
        intent.putExtra("goodsUrl", paramgoods.getGoodsurl());
        activity.setResult(10006, intent);
        // setResult comes before the close call because Android only delivers a result that is set
        // before the activity finishes. The close itself goes through
        // ActivityStack.finishActivity.
        ActivityStack.getInstance().finishActivity(activity);
    }
}
