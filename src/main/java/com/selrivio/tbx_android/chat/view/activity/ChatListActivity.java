/*
 * Shows the recent chat list as a standalone screen. onCreate hides the activity's own title bar,
 * makes the status bar transparent, shows the occupation view and adds a ChatListFragment with
 * search turned off. Tapping the occupation view closes the screen, the clear-read icon opens the
 * fragment's confirm dialog and the contacts icon opens ContactsActivity by class name. Every
 * finish plays the push-down animation.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.view.fragment.ChatListFragment;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.StatusBarUtils;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.List;

public class ChatListActivity extends BaseActivity {

    @BindView(R2.id.tbv_chat_list)
    TitleBarView mTitleBar;
    @BindView(R2.id.v_chat_detail_occupation)
    View mOccupationV;

    private ChatListFragment chatListFragment;

    /**
     * Argument key put into the fragment's bundle; this screen always sets it to false.
     */
    public static final String NEED_SEARCH = "need_search";

    @OnClick(R2.id.v_chat_detail_occupation)
    public void finishActivity() {
        finish();
    }

    @OnClick(R2.id.iv_chat_list_clear_read)
    public void showConfirmDialog() {
        // Uses the fragment created in showChatListFragment, so it relies on onCreate having run
        // first.
        chatListFragment.showConfirmDialog();
    }

    @OnClick(R2.id.iv_chat_list_contacts)
    public void toContacts() {
        Intent intent = new Intent();
        intent.putExtra("contacts", 0);
        navigator.start(this, "com.selrivio.tbx_android.userhome.view.activity.ContactsActivity", intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_list);
        ButterKnife.bind(this);
        mTitleBar.setVisibility(View.GONE);
        StatusBarUtils.setStatusBarColor(this, R.color.transparent);
        mOccupationV.setVisibility(View.VISIBLE);
        showChatListFragment();
    }

    public void showChatListFragment() {
        chatListFragment = new ChatListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(NEED_SEARCH, false);
        chatListFragment.setArguments(bundle);
        // Reuse the contacts already loaded by the message tab of the main screen
        BaseActivity mainActivity = appManager.findActivityByName("com.selrivio.tbx_android.presentation.view.activity.MainActivity");
        // If MainActivity is not running, or it has no fragment tagged with the message string,
        // the new fragment starts without preset data.
        if (mainActivity != null) {
            ChatListFragment fragment = (ChatListFragment) mainActivity.getSupportFragmentManager().findFragmentByTag(getString(R.string.message));
            if (fragment != null) {
                List<RecentContactModel> data = fragment.getContacts();
                chatListFragment.setData(data);
            }
        }
        // The fragment is added, not replaced, in fl_chat_list_content. Calling this method again
        // adds a second fragment and points chatListFragment at the new one.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_chat_list_content, chatListFragment);
        transaction.commit();
        chatListFragment.hideTitleBar();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish, so the exit animation applies however the screen closes,
        // including the occupation tap.
        overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
    }
}
