/*
 * Drop-down popup that dims the activity and offers three single-choice grids: order state, order
 * source and validity. The three ids start from the map passed in. The per-grid select listeners
 * overwrite the ids as items are tapped. Clear resets all three to -2. Commit sends them back
 * through FilterCallback in a new map and dismisses the popup, and PopupDismissListener then
 * restores the window's opacity.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.ButtonListAdapter;
import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderFilterPopup extends PopupWindow implements View.OnClickListener{
    Activity activity;
    /**
     * -2 stands for no selection; the constructor overwrites these from filterMap, and clear
     * restores them.
     */
    int stateId=-2,typeId=-2,invalidId=-2;
    private ButtonListAdapter stateAdapter,typeAdapter,invalidAdapter;
    private FilterCallback callback;

    public OrderFilterPopup(Activity context, ArrayList<OrderDetail> states, FilterCallback callback, HashMap<String,Integer> filterMap){
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.popup_order_filter, null);
        this.callback = callback;
        activity=context;

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        int temp = 0;
        int line = 0;
        // Height grows with the number of state rows beyond the first three, three per row. With
        // 10 states, temp is 7 and line is 2 + 1 = 3, giving 5*3 + 40 = 55 units. With exactly 3
        // states, line is 0, so the height is 40 units.
        temp = states.size()-3;
        line = temp/3 + (temp % 3 == 0 ? 0:1);
        if(line > 0){
            temp = 5*line+40;
        }else{
            temp = 40;
        }
        // One unit is rowHeight/8, truncated before the multiply.
        setHeight((MainActivity.rowHeight/8)*temp);
        // Focusable lets the popup take key and touch input, and outside-touchable lets a tap
        // outside it dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // A background drawable is needed for outside touches to dismiss the popup;
        // ColorDrawable(0) keeps that background transparent.
        setBackgroundDrawable(new ColorDrawable(0));
        setAnimationStyle(R.style.popup_window_anim);
        setOnDismissListener(new PopupDismissListener(this));
        // Dims the activity as soon as the popup is built, even before show is called.
        setWindowAlpha(context,0.5f);

        applyTextSize((TextView)view.findViewById(R.id.order_type));
        applyTextSize((TextView)view.findViewById(R.id.state_label));
        applyTextSize((TextView)view.findViewById(R.id.type_label));
        applyTextSize((TextView)view.findViewById(R.id.commit));
        applyTextSize((TextView)view.findViewById(R.id.clear));

        view.findViewById(R.id.commit).setOnClickListener(this);
        view.findViewById(R.id.clear).setOnClickListener(this);

        // Each get is unboxed to int, so filterMap must contain all three keys with non-null
        // values, or a NullPointerException is thrown here.
        stateId = filterMap.get("state_id");
        typeId = filterMap.get("type_id");
        invalidId = filterMap.get("invalid_id");

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.list);
        // The adapter gets the current id, the same kind of value that clear later passes to
        // setSelectedPosition.
        stateAdapter = new ButtonListAdapter(view.getContext(), stateId);
        stateAdapter.setItems(states);
        GridLayoutManager layoutManager=new GridLayoutManager(view.getContext(),3);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(stateAdapter);
        // Taps write the tapped state's pay status into stateId, and nothing is sent until commit.
        stateAdapter.setClickListener(new StateSelectListener(this, states));
        //工单来源
        String[] typeArr = new String[]{"全部工单", "自己的工单", "标记的工单"};
        ArrayList<OrderDetail> types = new ArrayList<>();
        for(int i =0; i < typeArr.length; i++){
            OrderDetail detail = new OrderDetail();
            detail.setPayNo(typeArr[i]);
            detail.setPayStatus(i);
            types.add(detail);
        }
        RecyclerView typeRV = (RecyclerView) view.findViewById(R.id.type_list);
        typeAdapter = new ButtonListAdapter(view.getContext(), typeId);
        typeAdapter.setItems(types);
        GridLayoutManager typeManager=new GridLayoutManager(view.getContext(),3);
        // Fixed at five units, matching one row of three buttons.
        typeRV.getLayoutParams().height = (MainActivity.rowHeight/8)*5;
        typeRV.setLayoutManager(typeManager);
        typeRV.setAdapter(typeAdapter);
        typeAdapter.setClickListener(new TypeSelectListener(this, types));
        //是否有效
        String[] invalidArr = new String[]{"查看", "有效单", "无效单"};
        ArrayList<OrderDetail> invalidList = new ArrayList<>();
        for(int i =0; i < invalidArr.length; i++){
            OrderDetail detail = new OrderDetail();
            detail.setPayNo(invalidArr[i]);
            detail.setPayStatus(i);
            invalidList.add(detail);
        }
        RecyclerView invalidRV = (RecyclerView) view.findViewById(R.id.invalid_list);
        invalidAdapter = new ButtonListAdapter(view.getContext(), invalidId);
        invalidAdapter.setItems(invalidList);
        // Four columns for three items, so the validity buttons fill one partial row.
        GridLayoutManager invalidManager=new GridLayoutManager(view.getContext(),4);
        invalidRV.getLayoutParams().height = (MainActivity.rowHeight/8)*5;
        invalidRV.setLayoutManager(invalidManager);
        invalidRV.setAdapter(invalidAdapter);
        invalidAdapter.setClickListener(new InvalidSelectListener(this, invalidList));

        // The layout with the id order_filter_layout is set to seven units, independent of the
        // popup height computed above.
        view.findViewById(R.id.order_filter_layout).getLayoutParams().height = (MainActivity.rowHeight/8)*7;
    }

    /*
* 对背景进行变暗处理
* @params bgAlpha:1 表示不是透明
*                :0 表示完全透明
* */
    final void setWindowAlpha(Activity context,float bgAlpha){
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        // Only alpha is set back on dismiss; the dim flag added here stays on the window.
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    public void show(View anchor){
        // Acts as a toggle: a second call while the popup is showing dismisses it.
        if(!isShowing())
            showAsDropDown(anchor, 0, 0);
        else
            dismiss();
    }

    public void applyTextSize(TextView view){
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.clear:
                //清除所有数据
                stateId = -2;
                typeId = -2;
                invalidId = -2;
                stateAdapter.setSelectedPosition(stateId);
                stateAdapter.refresh();
                typeAdapter.setSelectedPosition(typeId);
                typeAdapter.refresh();
                invalidAdapter.setSelectedPosition(invalidId);
                invalidAdapter.refresh();
                break;
            case R.id.commit:
                // A new map is built, so the map given to the constructor is not changed by
                // commit.
                HashMap<String,Integer> filterMap = new HashMap<>();
                filterMap.put("state_id",stateId);
                filterMap.put("type_id",typeId);
                filterMap.put("invalid_id",invalidId);
                callback.onFilter(filterMap);
                dismiss();

                break;
        }
    }
}
