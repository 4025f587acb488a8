/*
 * Turns a click on a notice row into a tab switch: icon types 1 and 5 ask the adapter's listener
 * for tab 1, types 3 and 4 ask for tab 2, and other types do nothing.
 */
package app.com.workspace.adapter3;

import android.view.View;

class NoticeClickListener  implements View.OnClickListener
{
    final int type;
    final NoticeAdapter adapter;
    
    NoticeClickListener(NoticeAdapter adapter, int type)
    {
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public void onClick(View view)
    {
        if(type == 1 || type == 5)
        {
            adapter.listener.switchTab(1);
        }
        else if(type == 3 || type == 4)
        {
            adapter.listener.switchTab(2);
        }
    }
}
