/*
 * Lets the user choose one of three options, saved as 0, 1 or 2 under the "show_setting" key in
 * UserPrefs. Exactly one option shows the selection icon as a right-side compound drawable,
 * restored from the stored value when the screen opens. Click handlers are wired by the generated
 * binding; each one updates the icons first and then saves.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.transition.Fade;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;

import javax.inject.Inject;

public class LiveSettingActivity extends BaseActivity {

    @BindView(R.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_all)
    TextView mTvAll;
    @BindView(R.id.tv_only)
    TextView mTvOnly;
    @BindView(R.id.tv_no)
    TextView mTvNo;

    /**
     * Stores the chosen option; read once in initView and written on each click.
     */
    @Inject
    UserPrefs settingsStore;

    /**
     * Created in initView; selectTab needs it loaded with bounds set before it can mark a row.
     */
    private Drawable selectedIcon;

    /**
     * Marks the first row and saves 0; the other two handlers do the same with 1 and 2.
     */
    @OnClick(R.id.tv_all)
    public void selectAll(View v) {
        selectTab(mTvAll);
        settingsStore.saveInt("show_setting", 0);
    }

    @OnClick(R.id.tv_only)
    public void selectOnly(View v) {
        selectTab(mTvOnly);
        settingsStore.saveInt("show_setting", 1);
    }

    @OnClick(R.id.tv_no)
    public void selectNo(View v) {
        selectTab(mTvNo);
        settingsStore.saveInt("show_setting", 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_setting);
        ButterKnife.bind(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Fade transitions of 500 ms are set only on API 21 and up, where these window
            // transition APIs exist.
            getWindow().setEnterTransition(new Fade().setDuration(500));
            getWindow().setExitTransition(new Fade().setDuration(500));
        }
        initView();
    }

    private void initView() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_live_setting_title);
        mTitleBar.setLeftButtonClickListener((View v) -> finish());
        selectedIcon = getResources().getDrawable(R.drawable.user_home_live_setting);
        // setCompoundDrawables uses the drawable's existing bounds, so without this the icon would
        // not be drawn.
        selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        // A missing key defaults to 0, and any stored value other than 0 or 1 marks the third row.
        int settingType = settingsStore.getInt("show_setting", 0);
        if (settingType == 0) {
            selectTab(mTvAll);
        } else if (settingType == 1) {
            selectTab(mTvOnly);
        } else {
            selectTab(mTvNo);
        }
    }

    /**
     * Clears the icon from all three rows before marking the chosen one, so only one row ever
     * shows it.
     */
    private void selectTab(TextView textView) {
        mTvAll.setCompoundDrawables(null, null, null, null);
        mTvOnly.setCompoundDrawables(null, null, null, null);
        mTvNo.setCompoundDrawables(null, null, null, null);
        textView.setCompoundDrawables(null, null, selectedIcon, null);
    }

    @Override protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectLiveSettingActivity(LiveSettingActivity.this);
    }
}
