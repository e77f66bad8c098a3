/*
 * Drives the launch screen: it requests phone-state and storage permissions, shows the bundled
 * clip, a launch image ad or a video ad, and then hands off to login, the guide or the main
 * screen. The presenter callbacks onTokenReceived and onProfileReceived swap in an ad and dispose
 * the one-second config poll. From then on, their own delay timer, skip countdown or video
 * completion triggers the hand-off. These triggers converge on navigateNext, whose isNavigating
 * flag lets only the first one through. Permission results, the ad page's result and the lifecycle
 * callbacks start or resume the flow, and onDestroy releases the timers and the video.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.DeviceUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.presentation.ad.AdInfo;
import com.selrivio.tbx_android.presentation.branch.BranchSessionHelper;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;
import com.selrivio.tbx_android.presentation.view.customview.CustomVideoView;
import com.selrivio.tbx_android.presentation.view.ThirdPartyLoginView;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 闪屏页 完成广告，登录等逻辑的跳转
 */
public class SplashActivity extends BaseLoginActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, ThirdPartyLoginView {
    /**
     * Length of the skip countdown that onPrepared starts while hasVideoAd is true.
     */
    private static final long SKIP_DURATION_MS = 3000L;
    /**
     * Period of the config poll: the first check comes one second after startSplashFlow, then one
     * each second until navigation or disposal.
     */
    private static final long DEFAULT_TIME = 1000L;

    @Inject
    SplashAdPresenter presenter;
    @Inject
    AppConfig appSettings;
    @Inject
    SplashPrefs splashRepository;
    @BindView(R.id.iv_launch_image)
    ImageView mLaunch;

    @BindView(R.id.video_view)
    CustomVideoView mVideoView;

    @BindView(R.id.video_image)
    ImageView mVideoImage;

    @BindView(R.id.view_skip)
    FrameLayout mView_skip;

    @BindView(R.id.tv_step)
    TextView tvStep;

    private TipDialog tipDialog;
    private Intent launchIntent;
    private String videoMd5;
    private String adUrl;
    private CountDownTimer skipTimer;
    /**
     * Single-shot navigation timer from scheduleNavigation; onTokenReceived sets it together with
     * adUrl, so a non-empty adUrl means it exists, which onViewClicked relies on when it disposes
     * it.
     */
    private io.reactivex.disposables.Disposable delayDisposable;
    /**
     * Config poll subscriber; onResume uses a non-null value to avoid starting the flow a second
     * time.
     */
    private DefaultSubscriber<Long> timerObserver;
    /**
     * True between onResume and onPause; ad images are loaded only in that window.
     */
    private boolean isResumed;
    /**
     * Set while the permission dialog is showing so that a repeat denial adds no second dialog and
     * onResume does not re-ask; the dialog's dismiss listener clears it.
     */
    private boolean permissionDenied;
    /**
     * Captured in navigateNext and read later by openGuideOrLogin, so it must be set before the
     * login step calls back.
     */
    private boolean shouldShowGuide;
    /**
     * Volatile because Rx interval and timer deliver on RxJava's computation threads by default,
     * while clicks and video callbacks arrive on the main thread.
     */
    private volatile boolean isNavigating = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // Views are bound before the presenter receives this activity, because its callbacks such
        // as onTokenReceived write to the bound views.
        presenter.showSplashAd(this, System.currentTimeMillis());
        presenter.skipAd();
        setupVideo();
        // Starts only if permissions are already granted; otherwise onRequestPermissionsResult or
        // a later onResume starts the flow.
        if (checkPermissions(true)) {
            startSplashFlow();
        }
    }

    private void setupVideo() {
        // When hasVideoAd is true, the bundled clip is shown with the skip view, which stays
        // unclickable until a countdown's onFinish enables it.
        if (hasVideoAd()) {
            // 本地打包的启动视频资源
            mVideoView.setVideoURI(Uri.parse("android.resource://"+
                    getPackageName() +"/2131623936"));
            mVideoView.setVisibility(View.VISIBLE);
            mView_skip.setVisibility(View.VISIBLE);
            mView_skip.setClickable(false);
        }
        // Listeners are attached in every case, so a path set later by onProfileReceived also
        // reports preparation and completion here.
        mVideoView.setOnCompletionListener(this);
        mVideoView.setOnPreparedListener(this);
    }

    private boolean checkPermissions(boolean showTips) {
        // Request code 16 must match the check in onRequestPermissionsResult.
        final boolean granted = PermissionUtils.requestPermissions(this, new String[] {
                Manifest.permission.READ_PHONE_STATE ,Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, 16, showTips);
        return granted;
    }

    private void navigateNext() {
        // Only the first caller proceeds, and later ticks, clicks or completions return here;
        // nothing in this class ever resets the flag.
        if (isNavigating) {
            return;
        }
        isNavigating = true;
        shouldShowGuide = presenter.isAdReady();
        saveUserInfo("", presenter.getUserInfo());
        if (presenter.canSkipAd()) {
            restartLogin();
        } else {
            startLoginActivity(shouldShowGuide, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both grants are required, matched by index to the order READ_PHONE_STATE then
        // WRITE_EXTERNAL_STORAGE in checkPermissions; the length check keeps index 1 in range, so
        // a shorter result counts as denied.
        if (16 == requestCode
            && grantResults.length > 1
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            // Branch is initialised only on this granted path, using the intent captured in
            // onStart, and before the flow starts.
            BranchSessionHelper.initBranch(getApplicationContext(), appSettings.getEnvironment(), launchIntent, this, splashRepository);
            startSplashFlow();
        } else {
            Logger2.error("PERMISSION_DENIED");
            // Example: a first denial shows the dialog and sets the flag, and a second denial
            // while the flag is set adds nothing.
            if (!permissionDenied) {
                showPermissionDialog();
                permissionDenied = true;
            }
        }
    }

    /**
     * Routes the post-login step to GuideActivity or the main screen using shouldShowGuide from
     * navigateNext.
     */
    @Override protected void navigateAfterLogin() { openGuideOrLogin(); }

    private void showPermissionDialog() {
        tipDialog = new TipDialog.Builder(this).setTitle(getString(R.string.app_get_permission))
                                               .setMessage(getString(R.string.app_get_permission_tip))
                                               .setRightText(getString(R.string.app_to_system_setting))
                                               .setRightClickListener((dialog, view) -> {
            PermissionUtils.openAppSettings(SplashActivity.this);
            dialog.dismiss();
        }).setDismissListener(dialog -> permissionDenied = false)
          .setCancelable(false).build();
        tipDialog.show();
    }

    @Override protected void onResume() {
        isResumed = true;
        super.onResume();
        // While the permission dialog is up, onResume neither asks again nor starts the flow.
        if (permissionDenied) {
            return;
        }
        if (checkPermissions(true)) {
            // Example: the user grants access in system settings and returns; timerObserver is
            // still null, so the flow starts here, while a flow already started in onCreate is not
            // started twice.
            if (timerObserver == null) {
                startSplashFlow();
            }
        }
    }

    private void startSplashFlow() {
        // Stored on every call, including repeats from onResume and the permission result.
        appSettings.setImei(DeviceUtils.getIMEI(SplashActivity.this));
        // onTokenReceived makes the launch image visible; when it already is, the flow navigates
        // at once instead of polling again.
        if (mLaunch.getVisibility() == View.VISIBLE) {
            navigateNext();
            return;
        }
        presenter.start();
        // Each tick navigates once appSettings reports its config complete; until then, ticks do
        // nothing.
        timerObserver = new DefaultSubscriber<Long>() {
            @Override public void onNext(Long aLong) { onTimerTick(aLong); }

            public void onTimerTick(final Long aLong) {
                super.onNext(aLong);
                if (appSettings.isConfigComplete()) {
                    navigateNext();
                }
            }
        };
        // With hasVideoAd true, no poll starts, so the clip's completion or its skip is what
        // navigates.
        if (!hasVideoAd()) {
            Observable.interval(DEFAULT_TIME, TimeUnit.MILLISECONDS)
             .subscribe(timerObserver);
        }
    }

    private void openGuideOrLogin() {
        if (shouldShowGuide) {
            Intent intent = new Intent();
            // is_login passes canSkipAd on to GuideActivity.
            intent.putExtra("is_login", presenter.canSkipAd());
            navigator.startActivity((Context) this, GuideActivity.class, intent);
        } else {
            startMainActivity();
        }
    }

    @Override protected void injectDependencies() {
        super.injectDependencies();
        // Fills presenter, appSettings and splashRepository after the base injection has run.
        DaggerMainComponent.builder().activityModule(getActivityModule())
                           .applicationComponent((ApplicationComponent) getApplicationComponent())
                           .appModule(new AppModule()).build()
                           .inject(this);
    }

    @Override protected void onStart() {
        super.onStart();
        // Refreshed on each start, so an intent stored by onNewIntent reaches a later Branch init.
        this.launchIntent = this.getIntent();
    }

    @Override protected void onDestroy() {
        // The presenter, video, delay timer, countdown and poll are all released before super, so
        // none of them fires into a destroyed activity.
        presenter.destroy();
        mVideoView.stopPlayback();
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
        delayDisposable = null;
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        if (timerObserver != null && !timerObserver.isDisposed()) {
            timerObserver.dispose();
        }
        super.onDestroy();
    }

    @Override protected void onPause() {
        isResumed = false;
        super.onPause();
        // Dismissing here also triggers the dialog's dismiss listener, which clears
        // permissionDenied, so onResume checks permissions again after the user returns.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    @Override public void onTokenReceived(String launchUrl, long intervalMilli, String adUrl, boolean hasLogged) {
        // Outside the resumed window, no image is loaded, but the image view is still shown.
        if (isResumed) {
            GlideImageLoader.loadImage(this, mLaunch, launchUrl);
        }
        this.adUrl = adUrl;
        // The ad's own navigation below takes over from the config timer.
        timerObserver.dispose();
        mLaunch.setVisibility(View.VISIBLE);
        mVideoView.setVisibility(View.GONE);
        mVideoImage.setVisibility(View.GONE);
        // Only a logged-in result shows the skip view and its countdown; navigation after
        // intervalMilli is scheduled in both cases.
        if (hasLogged) {
            mView_skip.setVisibility(View.VISIBLE);
            startSkipCountdown(intervalMilli);
        }
        scheduleNavigation(intervalMilli);
    }

    /**
     * A cancelled third-party login continues to the next screen through the same single-entry
     * path.
     */
    @Override public void onLoginCancelled() { navigateNext(); }
    @Override public void onProfileReceived(String path, AdInfo adInfo, String imagePath) {
        // Kept so incrementCounter can use it when the video completes or is skipped.
        videoMd5 = adInfo.getVideoMD5();
        // The video's end or its skip navigates instead of the config timer.
        timerObserver.dispose();
        mVideoView.setVideoPath(path);
        if (isResumed) {
            // A local cover file is used when imagePath is non-empty; otherwise the cover is
            // loaded from its URL.
            if (TextUtils.isEmpty(imagePath)) {
                GlideImageLoader.loadImage(this, mVideoImage, adInfo.getVideoCoverURL());
            } else {
                GlideImageLoader.loadImage(this, mVideoImage, new File(imagePath));
            }
        }
        if (adInfo.isCanSkip()) {
            mView_skip.setVisibility(View.VISIBLE);
            tvStep.setText(getString(R.string.step_over));
        }
        // The cover stays over the video until onPrepared hides it.
        mVideoImage.setVisibility(View.VISIBLE);
        mVideoView.setVisibility(View.VISIBLE);
        mLaunch.setVisibility(View.GONE);
    }

    private void scheduleNavigation(long intervalMilli) {
        // Fires once after intervalMilli; onViewClicked disposes it when the ad page opens, so
        // that returning from the page is what navigates.
        delayDisposable = Observable.timer(intervalMilli, TimeUnit.MILLISECONDS)
                           .subscribe((Consumer<Long>) ignored -> navigateNext());
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 760 is the request code onViewClicked uses to open the ad page; returning from that page
        // navigates whatever the result code.
        if (requestCode == 760) {
            navigateNext();
        }
    }

    @OnClick({R.id.iv_launch_image, R.id.view_skip}) public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_launch_image:
                // Ignored when no ad URL has arrived or navigation has already begun.
                if (TextUtils.isEmpty(adUrl) || isNavigating) {
                    return;
                }
                delayDisposable.dispose();
                Intent intent = new Intent();
                intent.putExtra("url", adUrl);
                navigator.startActivityForResult(this, WebActivity.class, intent, 760);
                break;
            case R.id.view_skip:
                skipSplash();
                break;
        }
    }

    private void skipSplash() {
        // With hasVideoAd true, the flag is cleared; otherwise the counter for videoMd5 is
        // incremented.
        if (hasVideoAd()) {
            saveSplashState();
        } else {
            splashRepository.incrementCounter(videoMd5);
        }
        navigateNext();
        // overridePendingTransition applies to the transition just requested, so it follows
        // navigateNext.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void startSkipCountdown(long intervalMilli) {
        // The extra 500 ms keeps the whole seconds from dropping early: for 3000 ms, ticks land
        // near 3500, 2500 and 1500 ms and show 3, 2, 1, then onFinish makes the skip view
        // clickable.
        skipTimer = new CountDownTimer(intervalMilli + 500L, 1000L) {
            @Override public void onTick(long millis) {
                tvStep.setText(String.format(getString(R.string.app_skip_time), millis / 1000L));
            }

            @Override public void onFinish() {
                mView_skip.setClickable(true);
                tvStep.setText(R.string.step_over);
            }
        };
        skipTimer.start();
    }

    @Override public void onCompletion(MediaPlayer mediaPlayer) {
        // When hasVideoAd is true, completion goes through restartVideo instead of the counter.
        if (hasVideoAd()) {
            restartVideo();
        } else {
            splashRepository.incrementCounter(videoMd5);
            navigateNext();
        }
    }

    private void restartVideo() {
        // With permissions granted, the flag is cleared and the screen navigates; without them,
        // the clip replays and the screen stays up.
        if (checkPermissions(false)) {
            saveSplashState();
            navigateNext();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            mVideoView.start();
        }
    }

    @Override public void onPrepared(MediaPlayer mediaPlayer) {
        // Playback starts once prepared, and the cover is hidden only now, so it covers the video
        // until the first frames can show.
        mediaPlayer.start();
        mVideoView.setAlpha(1.0f);
        mVideoImage.setVisibility(View.GONE);
        // Only the hasVideoAd case starts the fixed countdown here; for an ad video, the skip text
        // comes from onProfileReceived.
        if (hasVideoAd()) {
            startSkipCountdown(SKIP_DURATION_MS);
        }
    }

    private void saveSplashState() {
        // Writes false for the current app version into the entry that hasVideoAd reads.
        splashRepository.setLaunched(appSettings.getAppVersion(), false);
    }

    @Override public void onNewIntent(Intent intent) {
        // Without this, getIntent would keep returning the first launch intent.
        setIntent(intent);
    }

    private boolean hasVideoAd() {
        // Keyed by app version, so the result can differ after the app version changes.
        return splashRepository.isLaunched(appSettings.getAppVersion());
    }
}
