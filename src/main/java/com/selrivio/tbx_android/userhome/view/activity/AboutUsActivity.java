package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;

import javax.inject.Inject;

/**
 * The about page: the app's name and the version that is installed. Opened from the settings.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_about_version)
    TextView mTvVersion;

    @Inject
    AppConfig appInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_about);
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());
        mTvVersion.setText(getString(R.string.user_home_about_version, appInfo.getAppVersion()));
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectAboutUsActivity(this);
    }
}
