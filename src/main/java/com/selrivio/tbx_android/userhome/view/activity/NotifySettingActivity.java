/*
 * Shows nine notification switches and keeps each one in step with a boolean in UserPrefs. Every
 * toggle writes its key at once. On start, each switch is set from its stored value, with true for
 * keys never written. There is no separate save step, so leaving the screen keeps whatever was
 * last toggled.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Bundle;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;

import javax.inject.Inject;

public class NotifySettingActivity extends BaseActivity {
    @BindView(R2.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R2.id.sw_vocie)
    Switch mSwVoice;
    @BindView(R2.id.sw_shock)
    Switch mSwShock;
    @BindView(R2.id.sw_display)
    Switch mSwDisplay;
    @BindView(R2.id.sw_receive)
    Switch mSwReceive;
    @BindView(R2.id.sw_up)
    Switch mSwUp;
    @BindView(R2.id.sw_comment)
    Switch mSwComment;
    @BindView(R2.id.sw_gift)
    Switch mSwGift;
    @BindView(R2.id.sw_transfer)
    Switch mSwTransfer;
    @BindView(R2.id.sw_publish)
    Switch mSwPublish;

    @Inject
    UserPrefs settingsStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_setting);
        ButterKnife.bind(this);
        setupTitleBar();
        bindSwitchListeners();
        // Listeners are attached before the stored states are loaded. Any setChecked that changes
        // a switch therefore fires its listener, which writes the value just read back under the
        // same key. A key that was never stored gets its default of true saved this way.
        loadSwitchStates();
    }

    private void bindSwitchListeners() {
        mSwVoice.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_VOICE", isChecked));
        mSwShock.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_SHOCK", isChecked));

        mSwDisplay.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_DISPLAY", isChecked));
        // This switch uses the key SW_NOTIFY rather than a name matching its field, and
        // loadSwitchStates reads the same key.
        mSwReceive.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_NOTIFY", isChecked));

        mSwUp.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_UP", isChecked));
        mSwComment.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_COMMENT", isChecked));

        mSwGift.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_GIFT", isChecked));
        mSwTransfer.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_TRANSFER", isChecked));

        mSwPublish.setOnCheckedChangeListener((buttonView, isChecked) -> settingsStore.saveBoolean("SW_PUBLISH", isChecked));
    }

    /**
     * Missing keys default to true, so settings that were never touched show as on.
     */
    private void loadSwitchStates() {
        mSwVoice.setChecked(settingsStore.getBoolean("SW_VOICE", true));
        mSwShock.setChecked(settingsStore.getBoolean("SW_SHOCK", true));

        mSwDisplay.setChecked(settingsStore.getBoolean("SW_DISPLAY", true));
        mSwReceive.setChecked(settingsStore.getBoolean("SW_NOTIFY", true));

        mSwUp.setChecked(settingsStore.getBoolean("SW_UP", true));
        mSwComment.setChecked(settingsStore.getBoolean("SW_COMMENT", true));

        mSwGift.setChecked(settingsStore.getBoolean("SW_GIFT", true));
        mSwTransfer.setChecked(settingsStore.getBoolean("SW_TRANSFER", true));

        mSwPublish.setChecked(settingsStore.getBoolean("SW_PUBLISH", true));
    }

    private void setupTitleBar() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_news_settings);
        mTitleBar.setLeftButtonClickListener(v -> finish());
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectNotifySettingActivity(this);
    }
}
