/*
 * Lets the user pick a contact to share content with. onCreate binds the views, copies the share
 * payload from the launching intent into fields and builds two contact tabs whose fragments report
 * clicks back through onAction. A click sends the chosen user and the unchanged payload to
 * RetweetEditActivity under request code 5. When that screen returns RESULT_OK, this activity
 * returns RESULT_OK to its own caller and closes.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatActivityComponent;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.view.adapter.ChatContactPagerAdapter;
import com.selrivio.tbx_android.chat.view.fragment.ChatContactFragment;
import com.selrivio.tbx_android.chat.view.viewHolder.RecentViewHolder;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

public class ChatContactActivity extends BaseActivity implements RecentViewHolder.RecentActionListener {

    @BindView(R2.id.tl_contacts)
    TabLayout mTlContacts;
    @BindView(R2.id.vp_contacts)
    ViewPager mVpContacts;
    @BindView(R2.id.tbv_chat_title_bar)
    TitleBarView mTitleBar;

    private ChatActivityComponent chatComponent;

    /**
     * Share payload: set only in loadIntentExtras and read only in startRetweetEdit, so it reaches
     * the edit screen exactly as received. retweetType also picks the opening tab.
     */
    private int retweetType;

    private String retweetContent;

    private UserInfoModel retweetUserInfo;

    private LiveShowInfoModel liveShowInfo;

    private BarInfoModel retweetBarInfo;

    @Override
    public ActivityComponent getComponent() {
        // Returns the field assigned in initInjection, so it is null if asked for before injection
        // has run.
        return getChatComponent();
    }

    @Override
    public Object getComponentHolder() {
        return getChatComponent();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_contact);
        ButterKnife.bind(this);
        loadIntentExtras();
        initView();
    }

    private void loadIntentExtras() {
        Intent intent = getIntent();
        // Missing extras give 1 for the type and null for the objects, and those nulls are still
        // put into the outgoing intent later.
        retweetType = intent.getIntExtra("retweet_type", 1);
        retweetContent = intent.getStringExtra("retweet_content");
        retweetUserInfo = intent.getParcelableExtra("retweet_info");
        // The serializable extra is cast here, so a different serializable type under this key
        // throws ClassCastException.
        retweetBarInfo = (BarInfoModel) intent.getSerializableExtra("retweet_merchant_info");
        liveShowInfo = intent.getParcelableExtra("retweet_live_info");
    }

    private void initView() {
        // The title is formatted with an empty string, so any placeholder in chat_share_to shows
        // nothing.
        mTitleBar.setTitle(String.format(getString(R.string.chat_share_to), ""));
        mTitleBar.setLeftButtonClickListener(view -> onBackPressed());

        List<Fragment> fragments = new ArrayList<>();
        // List order is page order: index 0 gets argument 6 and the recent label, index 1 gets
        // argument 1 and the friend label. Both pages report clicks to this activity.
        fragments.add(ChatContactFragment.newInstance(6).setItemClickListener(this));
        fragments.add(ChatContactFragment.newInstance(1).setItemClickListener(this));
        ChatContactPagerAdapter pagerAdapter = new ChatContactPagerAdapter(getSupportFragmentManager(), fragments);
        mVpContacts.setAdapter(pagerAdapter);

        // This call creates the tabs from the adapter, so the labels must be set after it or it
        // would replace them. getTabAt(0) and getTabAt(1) exist only because the adapter holds two
        // pages.
        mTlContacts.setupWithViewPager(mVpContacts);
        mTlContacts.getTabAt(0).setText(getString(R.string.chat_recent));
        mTlContacts.getTabAt(1).setText(getString(R.string.chat_friend));

        // A limit of 2 keeps both pages alive while switching tabs.
        mVpContacts.setOffscreenPageLimit(2);

        // Type 5 opens on the friends tab
        if (retweetType == 5) {
            mVpContacts.setCurrentItem(1);
        }
    }


    @Override
    protected void initInjection() {
        super.initInjection();

        // The built component is kept in chatComponent so that getComponent and getComponentHolder
        // can return it.
        chatComponent = ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build();
        chatComponent.inject(this);
    }

    public ChatActivityComponent getChatComponent() {
        return chatComponent;
    }

    @Override
    public void onAction(int action, View view, Object obj) {
        // Action and view are ignored: any click from either tab counts as picking the contact in
        // obj, which must be a UserInfoModel or the cast throws.
        startRetweetEdit((UserInfoModel) obj);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the edit screen (request code 5, as sent in
        // startRetweetEdit) closes this screen. A cancel leaves the contact list open for another
        // pick.
        if (resultCode == Activity.RESULT_OK && requestCode == 5) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    private void startRetweetEdit(UserInfoModel userInfoModel) {
        Intent intent = new Intent();
        intent.putExtra("nimUid", userInfoModel.getNimUid());
        intent.putExtra("uid", userInfoModel.getUid());
        intent.putExtra("userName", userInfoModel.getAlias());
        intent.putExtra("level", userInfoModel.getLevel());
        intent.putExtra("gender", userInfoModel.getGender());
        intent.putExtra("avatar", userInfoModel.getAvatar());
        intent.putExtra("belong_to_which_activity", 2);
        intent.putExtra("retweet_content", retweetContent);
        intent.putExtra("retweet_type", retweetType);
        intent.putExtra("retweet_merchant_info", retweetBarInfo);
        intent.putExtra("retweet_live_info", liveShowInfo);
        intent.putExtra("retweet_info", retweetUserInfo);
        // Request code 5 must match the check in onActivityResult, otherwise a completed share
        // would not close this activity.
        navigator.startForResult(ChatContactActivity.this, RetweetEditActivity.class, intent, 5);
    }
}
