/*
 * Shows the "mine" page: a header with login status and nickname, plus six rows that each open a
 * settings activity. onCreateView inflates the layout and wires every row to this fragment's
 * onClick, which maps the row's view id to the activity to start. Login status is read from
 * KeepliveUtils once, when the view is built. After that it changes only through
 * LoginStatusReceiver, which is registered in onCreate, unregistered in onDestroy, and writes to
 * headView directly. The nickname is reloaded on every resume.
 */
package app.com.workspace.fragment.mine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.mine.AboutActivity;
import app.com.workspace.activity.mine.AccountActivity;
import app.com.workspace.activity.mine.AutoReplyActivity;
import app.com.workspace.activity.mine.EditUserNameActivity;
import app.com.workspace.activity.mine.MessagePromptActivity;
import app.com.workspace.activity.mine.ReplyActivity;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.View.HeadView;

public class MineFragment extends Fragment implements View.OnClickListener {

    private View rootView;
    /**
     * Package-private so that LoginStatusReceiver can update it; it stays null until onCreateView
     * runs initViews.
     */
    HeadView headView;
    private LoginStatusReceiver statusReceiver;

    private void initPlaceholder(){

    }

    /**
     * Must run after rootView is inflated, because every lookup here searches it.
     */
    private void initViews() {
        headView = (HeadView) rootView.findViewById(R.id.head_view);

        // This sets only the starting state; later changes arrive through LoginStatusReceiver
        // broadcasts.
        if( KeepliveUtils.isOnline() ){
            headView.setLoginStatus(true);
        }
        else{
            headView.setLoginStatus(false);
        }

        setupItem(rootView.findViewById(R.id.item_message),
                rootView.findViewById(R.id.message_text));

        setupItem(rootView.findViewById(R.id.item_auto_reply),
                rootView.findViewById(R.id.auto_reply_text));

        setupItem(rootView.findViewById(R.id.item_reply),
                rootView.findViewById(R.id.reply_text));

        setupItem(rootView.findViewById(R.id.item_login_accounts),
                rootView.findViewById(R.id.login_accounts_text));

        setupItem(rootView.findViewById(R.id.item_persional_info),
                rootView.findViewById(R.id.persional_info_text));

        setupItem(rootView.findViewById(R.id.item_about),
                rootView.findViewById(R.id.about_text));
    }

    /**
     * Makes the row clickable through this fragment's onClick and sizes its label with the shared
     * ScreenScale medium text size in dip. labelView must be a TextView or the cast fails.
     */
    private void setupItem(View itemView, View labelView){
        ScreenScale scale = ScreenScale.getInstance();

        itemView.setOnClickListener(this);

        TextView text = (TextView) labelView;

        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    }

    /**
     * Uses the root view's context, so it works only once onCreateView has run.
     */
    private void openActivity(Class<?> openClass){
        Intent intent = new Intent(rootView.getContext(), openClass);
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the container's layout params are not applied to the root.
        rootView = inflater.inflate(R.layout.fragment_mine, null);

        initViews();
        initPlaceholder();

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreate follows attachment. The same receiver
        // instance must be passed to unregisterReceiver in onDestroy.
        statusReceiver = new LoginStatusReceiver(this);
        IntentFilter mIntentFilter = new IntentFilter("app.com.workspace.MainActivity");
        mIntentFilter.addAction("app.com.workspace.action.networkunavailable");
        mIntentFilter.addAction("app.com.workspace.action.networkavailable");
        getActivity().registerReceiver(statusReceiver, mIntentFilter);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        getActivity().unregisterReceiver(statusReceiver);

        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.item_message:
                openActivity(MessagePromptActivity.class);
                break;
            case R.id.item_auto_reply:
                openActivity(AutoReplyActivity.class);
                break;
            case R.id.item_reply:
                openActivity(ReplyActivity.class);
                break;
            case R.id.item_login_accounts:
                openActivity(AccountActivity.class);
                break;
            case R.id.item_persional_info:
                // Unlike the other rows, this one passes an extra: "type" set to 4 for
                // EditUserNameActivity.
                Intent intent = new Intent(rootView.getContext(), EditUserNameActivity.class);
                Bundle b = new Bundle();
                b.putInt("type", 4);
                intent.putExtras(b);
                startActivity(intent);
                break;
            case R.id.item_about:
                openActivity(AboutActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a nickname changed while another activity was on top shows on
        // return.
        headView.setName(AppContext.requestManager.getNickname());
    }
}
