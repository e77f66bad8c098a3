/*
 * Runs the app settings screen: it shows stored preferences in switches and labels, clears the
 * cache directory, downloads an offered update and logs the user out. Clicks arrive through the
 * annotated handlers. Logout and svip-hidden requests go to settingsPresenter2, which gets this
 * activity as its view in onCreate. The SettingsListener methods below handle the outcomes.
 * Download progress flows from a content observer on the downloads provider, through mHandler, to
 * handleMessage, which drives the update dialog. The environmentChanged flag, shared by the
 * environment picker, the logout dialog and the logout callbacks, decides whether a logout exits
 * the app or returns to the login screen.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.UpdateDialog;
import com.selrivio.tbx_android.component.download.DownloadInstaller;
import com.selrivio.tbx_android.component.download.DownloadProgressObserver;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.FileSizeFormatter;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.umeng.UmengAnalytics;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter;
import com.selrivio.tbx_android.userhome.view.SettingsListener;
import com.selrivio.tbx_android.wallet.view.activity.PayVipActivity;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Desc:系统设置界面
 */
public class AppSettingsActivity extends BaseActivity implements Handler.Callback, SettingsListener {
    /**
     * Preference key for the stranger switch. It is read with a default of true in initSwitches
     * and written on every checked change.
     */
    public static final String SW_STRANGER = "SW_STRANGER";
    /**
     * Preference key for the svip-hidden state. It is read with a default of false and written
     * only by onSvipHiddenSaved.
     */
    public static final String SW_VIP_HIDDEN = "SW_VIP_HIDDEN";
    /**
     * Preference key for the update download URL. An empty value means no update is offered.
     */
    public static final String UPDATE_URL = "update_url";
    @BindView(R2.id.tv_show)
    TextView mTvShow;
    @BindView(R2.id.tv_size)
    TextView mTvSize;
    @BindView(R2.id.tv_update_tip)
    TextView mUpdateTip;
    @BindView(R2.id.rl_clear)
    RelativeLayout mRlClear;
    @BindView(R2.id.fl_progress)
    FrameLayout mFlProgress;
    @BindView(R2.id.sw_stranger)
    Switch mSwStranger;
    @BindView(R2.id.sw_svip_hidden)
    Switch mSwSvipHidden;
    @BindView(R2.id.tbv_userhome_appsettings_title)
    TitleBarView mTitleBar;
    @BindView(R2.id.rl_environment)
    View mEnvironment;
    private OptionsPickerView environmentPicker;
    /**
     * Only the environment picker sets this, and only the logout dialog resets it. onLoggedOut
     * and onLogoutFailed read it to choose between exiting the app and returning to login.
     */
    private boolean environmentChanged = false;
    /**
     * Mirrors the svip-hidden switch. It is loaded from prefs in initSwitches, flipped in
     * toggleSvipHidden and restored by onSvipHiddenFailed.
     */
    private boolean svipHidden = false;
    @Inject
    protected UserPrefs prefs;
    @Inject
    protected AppConfig buildConfig;
    /**
     * Used here only for getCurrentUser, to read the svip level in toggleSvipHidden.
     */
    @Inject
    protected SessionRepository settingsPresenter;
    @Inject
    protected AppManager accountManager;
    @Inject
    protected NimManager imManager;
    @Inject
    protected SettingsPresenter settingsPresenter2;

    /**
     * Created on the first update tap and reused for later downloads.
     */
    private UpdateDialog updateDialog;
    private Handler mHandler;
    private String updateUrl;
    /**
     * Replaced on every download. handleMessage uses the latest one to finish the install step.
     */
    private DownloadInstaller apkDownloader;
    /**
     * Unregistered before it is replaced and again in onDestroy, so at most one observer from this
     * activity stays registered.
     */
    private DownloadProgressObserver downloadObserver;

    /**
     * Nothing happens until the right-hand button confirms. Then the IM session is closed first,
     * followed by the presenter logout, whose result arrives in onLoggedOut or onLogoutFailed.
     */
    @OnClick(R2.id.btn_setting_logout)
    public void logout(View view) {
        new TipDialog.Builder(this).setTitle(getString(R.string.logout))
                .setLeftText(getString(R.string.cancel)).setLeftListener((dialog, view1) -> {
            dialog.dismiss();
        }).setRightText(getString(R.string.logout_yes)).setRightListener((dialog, view12) -> {
            imManager.logout();
            // Clearing the flag here sends an ordinary logout to the login screen, even if an
            // environment was picked earlier.
            environmentChanged = false;
            settingsPresenter2.logout();
            dialog.dismiss();
        }).setCancelable2(true).build().show();
    }

    /**
     * Only reachable in debug builds. Otherwise initEnvironmentPicker hides this row and leaves
     * environmentPicker null.
     */
    @OnClick(R2.id.rl_environment)
    public void showGenderPickerView() {
        environmentPicker.show();
    }

    @OnClick(R2.id.rl_news)
    public void toNotifyActivity(View view) {
        navigator.navigate((Context) this, NotifySettingActivity.class, new Intent());
    }

    @OnClick(R2.id.rl_live)
    public void toLiveSettingActivity(View view) {
        navigator.navigate((Context) this, LiveSettingActivity.class, new Intent());
    }

    @OnClick(R2.id.rl_update)
    public void updateApp(View view) {
        if (TextUtils.isEmpty(updateUrl)) {
            ToastUtils.showToast(this, getString(R.string.user_home_update_aready));
        } else {
            if (updateDialog == null) {
                updateDialog = new UpdateDialog(this);
            }
            updateDialog.setCancelable(false);
            updateDialog.setProgress(0);
            updateDialog.show();
            apkDownloader = new DownloadInstaller(this);
            long downloadId = apkDownloader.enqueueDownload(updateUrl);
            // The handler is created at most once per activity and reused on later taps. The
            // observer is replaced for each new download.
            if (mHandler == null) mHandler = new Handler(this);
            // Dropping the previous observer keeps repeated taps from leaving several observers
            // reporting into the same dialog.
            if (downloadObserver != null) getContentResolver().unregisterContentObserver(downloadObserver);
            downloadObserver = new DownloadProgressObserver(mHandler, this, downloadId);
            getContentResolver().registerContentObserver(Uri.parse("content://downloads/"), true,
                    downloadObserver);
        }
    }

    @OnClick(R2.id.rl_about)
    public void toAboutUsActivity(View view) {
        navigator.navigate(this, AboutUsActivity.class, new Intent());
    }

    @OnClick(R2.id.rl_blacklist)
    public void toBlackListActivity(View view) {
        navigator.navigate((Context) this, BlackListActivity.class, new Intent());
    }

    /**
     * The first map runs on the main thread to show an 18dp spinner and blank the size label. The
     * recursive delete then runs on the io scheduler. The one-second delay adds a pause before the
     * result returns to the main thread to remove the spinner and show a success or failure toast.
     */
    @OnClick(R2.id.rl_clear)
    public void clearCache() {
        ProgressView progressBar = new ProgressView(this);
        Observable.just(StorageUtils.getCacheDirPath())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(cachePath -> {
                    RelativeLayout.LayoutParams layoutParams =
                            new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Both sides are set to 18dp in pixels, overriding the WRAP_CONTENT values, so
                    // the spinner is a fixed square.
                    layoutParams.height = DisplayUtils.dip2px(AppSettingsActivity.this, 18.0F);
                    layoutParams.width = DisplayUtils.dip2px(AppSettingsActivity.this, 18.0F);
                    progressBar.setLayoutParams(layoutParams);
                    mFlProgress.addView(progressBar);
                    mTvSize.setText("");
                    return cachePath;
                })
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .map(File::new)
                .map(StorageUtils::deleteRecursively)
                .delay(1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    mFlProgress.removeView(progressBar);
                    // The label shows the cleared text whether or not the delete succeeded. Only
                    // the toast tells the two cases apart.
                    mTvSize.setText(R.string.cache_clear);
                    ToastUtils.showToast(this, getString(success ? R.string.clear : R.string.clear_error));
                });
    }

    /**
     * The Switch has already toggled itself when this click handler runs. Users with an svip value
     * above 0 flip svipHidden and send it to the presenter. Prefs are written only later, in
     * onSvipHiddenSaved. Other users get a dialog offering PayVipActivity, and the switch is put
     * back.
     */
    @OnClick(R2.id.sw_svip_hidden)
    void toggleSvipHidden() {
        boolean isSVip = settingsPresenter.getCurrentUser().getVipInfo().getSvip() > 0;
        if (isSVip) {
            svipHidden = !svipHidden;
            settingsPresenter2.setNotifyEnabled(svipHidden);
        } else {
            new TipDialog.Builder(this).setTitle(getString(R.string.effect_svip_hint))
                    .setLeftText(getString(R.string.cancel)).setLeftListener((dialog, view) -> {
                dialog.dismiss();
            }).setRightText(getString(R.string.effect_svip)).setRightListener((dialog, view) -> {
                final Intent intent = new Intent();
                intent.putExtra("vip", 1);
                // Started with request code 0. Its result comes back to onActivityResult, which
                // reloads settings on RESULT_OK.
                navigator.navigate(this, PayVipActivity.class, intent, 0);
                dialog.dismiss();
            }).setCancelable2(true).build().show();
            // Undoes the toggle the click applied, because the stored state did not change.
            mSwSvipHidden.setChecked(svipHidden);
        }
    }

    /**
     * Views must be bound before setView and the init methods, because all of them touch the bound
     * fields.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.userhome_activity_app_settings);
        ButterKnife.bind(this);
        settingsPresenter2.setView(this);
        initTitleBar();
        initEnvironmentPicker();
        initSwitches();
        // Observable.just(0) only starts the chain. The cache directory size is formatted on the
        // io scheduler and set on the main thread.
        Observable.just(0)
                .map(count -> String.valueOf(FileSizeFormatter.formatPathSize(StorageUtils.getCacheDirPath())))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(size -> mTvSize.setText(size));
    }

    private void initSwitches() {
        // The listener is attached before setChecked. If the stored value differs from the
        // layout's initial state, loading it fires the listener and writes the same value back to
        // prefs.
        mSwStranger.setOnCheckedChangeListener(
                (buttonView, isChecked) -> prefs.saveBoolean(SW_STRANGER, isChecked));
        mSwStranger.setChecked(prefs.getBoolean(SW_STRANGER, true));
        mSwSvipHidden.setChecked(prefs.getBoolean(SW_VIP_HIDDEN, false));
        svipHidden = prefs.getBoolean(SW_VIP_HIDDEN, false);

        // An empty URL shows the already-updated text in the hint color. Any other value shows the
        // update tip in opaque red (0xFFFF0000).
        updateUrl = prefs.getString(UPDATE_URL, "");
        if (TextUtils.isEmpty(updateUrl)) {
            mUpdateTip.setTextColor(ContextCompat.getColor(this, R.color.user_home_character_type_hint));
            mUpdateTip.setText(R.string.user_home_update_aready);
        } else {
            mUpdateTip.setTextColor(0xFFFF0000);
            mUpdateTip.setText(R.string.user_home_update_tip);
        }
    }

    /**
     * Calling initView from onResume refreshes the live label after any change to show_setting
     * made while another screen was in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initView();
    }

    private void initTitleBar() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_app_settings);
        mTitleBar.setLeftButtonClickListener(view -> onBackPressed());
    }

    /**
     * Maps show_setting to the live label: 0 gives all, 1 gives only, and any other value gives
     * no. A missing key counts as 0.
     */
    private void initView() {
        int showLiveSetting = prefs.getInt("show_setting", 0);
        String tipStr;
        if (showLiveSetting == 0) {
            tipStr = getString(R.string.user_home_live_setting_all);
        } else if (showLiveSetting == 1) {
            tipStr = getString(R.string.user_home_live_setting_only);
        } else {
            tipStr = getString(R.string.user_home_live_setting_no);
        }
        mTvShow.setText(tipStr);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectAppSettingsActivity(this);
    }

    /**
     * Debug builds get a picker of four environments in the order dev, test, release, demo. The
     * chosen index is stored under the app_setting_environment string as key, and selection 1 is
     * preselected when nothing is stored. Choosing an option saves the index, starts a logout and
     * sets environmentChanged, so onLoggedOut clears the cached hosts and exits. Other builds hide
     * the row.
     */
    private void initEnvironmentPicker() {
        if (buildConfig.isDebug()) {
            environmentPicker = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
                prefs.saveInt(getString(R.string.app_setting_environment), options1);
                settingsPresenter2.logout();
                environmentChanged = true;
            })
                    .setCancelText(getString(R.string.blank))
                    .setSubmitColor(ContextCompat.getColor(this, R.color.app_personal_detail_pickerview_submit_right))
                    .setTitleColor(ContextCompat.getColor(this, R.color.app_setting_pickerview_title_center))
                    .setTitleText(getString(R.string.app_setting_environment))
                    .setSelectOptions(prefs.getInt(getString(R.string.app_setting_environment), 1))
                    .build();
            ArrayList<String> temp = new ArrayList<>();
            temp.add(getString(R.string.app_setting_dev));
            temp.add(getString(R.string.app_setting_test));
            temp.add(getString(R.string.app_setting_release));
            temp.add(getString(R.string.app_setting_demo));
            environmentPicker.setPicker(temp);
        } else {
            mEnvironment.setVisibility(View.GONE);
        }
    }

    /**
     * After an environment change, the stored host and URL strings are blanked and the app exits.
     * Otherwise the other activities are finished, the login screen is started by class name, and
     * this activity finishes.
     */
    @Override
    public void onLoggedOut() {
        UmengAnalytics.profileSignOff();
        if (environmentChanged) {
            prefs.commitString("api_host", "");
            prefs.commitString("stats_host", "");
            prefs.commitString("gif_host", "");
            prefs.commitString("vip_buy", "");
            prefs.commitString("svip_buy", "");
            prefs.commitString("vip_center", "");
            prefs.commitString("live_share_url", "");
            prefs.commitString("record_share_url", "");
            accountManager.exitApp(this);
        } else {
            accountManager.finishOtherActivities(this);
            final Intent loginIntent = new Intent();
            navigator.startActivityByName(this,
                    "com.selrivio.tbx_android.presentation.view.activity.LoginActivity", loginIntent);
            finish();
        }
    }

    /**
     * A failed ordinary logout leaves the screen as it is. A failed logout after an environment
     * change still exits the app.
     */
    @Override
    public void onLogoutFailed() {
        if (environmentChanged) {
            accountManager.exitApp(this);
        }
    }

    @Override
    public void onSvipHiddenFailed(boolean hidden) {
        // svipHidden becomes the inverse of hidden, and the switch is set to match.
        svipHidden = !hidden;
        mSwSvipHidden.setChecked(svipHidden);
    }

    @Override
    public void onSvipHiddenSaved(boolean hidden) {
        // Writing to prefs only after the presenter reports success means initSwitches always
        // shows the last saved value.
        prefs.commitBoolean(SW_VIP_HIDDEN, hidden);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 购买VIP成功回调
        if (resultCode == RESULT_OK) {
            // Any RESULT_OK reloads the settings, whatever the request code.
            settingsPresenter2.loadSettings();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        settingsPresenter2.destroy();
        // Removing pending messages and the observer keeps download progress from reaching
        // handleMessage after the activity is gone.
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
        if (downloadObserver != null) getContentResolver().unregisterContentObserver(downloadObserver);
    }

    /**
     * msg.what is the progress value passed to the dialog. At 100, msg.obj is parsed as the
     * download id, handed to apkDownloader to finish the download, and the dialog closes.
     * Returning false lets the Handler also run its own handleMessage.
     */
    @Override
    public boolean handleMessage(Message msg) {
        runOnUiThread(() -> {
            updateDialog.setProgress(msg.what);
            if (msg.what == 100) {
                apkDownloader.onDownloadComplete(AppSettingsActivity.this, Long.parseLong(msg.obj.toString()));
                updateDialog.dismiss();
            }
        });
        return false;
    }
}
