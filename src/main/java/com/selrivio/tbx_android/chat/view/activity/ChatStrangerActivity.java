/*
 * Hosts one ChatStrangerFragment under this activity's title bar. The fragment's own title bar is
 * hidden, so only this one shows, and setTitleText can change its text later.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.fragment.ChatStrangerFragment;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

/**
 * 陌生人会话：承载 ChatStrangerFragment，标题随未读数变化
 */
public class ChatStrangerActivity extends BaseActivity {

    private TitleBarView mTitleBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_stranger);
        mTitleBar = (TitleBarView) findViewById(R.id.tbv_chat_stranger);
        mTitleBar.setTitle(getString(R.string.chat_stranger));
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the existing one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            ChatStrangerFragment fragment = new ChatStrangerFragment();
            fragment.hideTitleBar();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_chat_stranger_content, fragment)
                    .commit();
        }
    }

    /**
     * Works only after onCreate has set mTitleBar.
     */
    public void setTitleText(String title) {
        mTitleBar.setTitle(title);
    }
}
