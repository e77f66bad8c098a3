/*
 * Drives the launch screen. It loads a launch-ad config and then either shows an image ad,
 * downloads and plays a video ad, or ends the launch step, reporting the choice to the
 * ThirdPartyLoginView. showSplashAd must run before start, because it stores the view and the
 * start time that the later callbacks read. The presenter is its own callback for the video
 * download, so the final video result arrives in onSuccess or onFailure. No view callback fires
 * once isSplashSkipped is true for the current app version.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.UserProfileChecker;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.ad.AdInfo;
import com.selrivio.tbx_android.presentation.ad.mapper.AdInfoMapper;
import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;
import com.selrivio.tbx_android.presentation.view.ThirdPartyLoginView;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class SplashPresenterImpl
    implements DownloadUtil.DownloadCallback, SplashAdPresenter {
  /**
   * The constructor also sets this field, but the members injector runs afterwards and replaces
   * that value with one from its own provider.
   */
  @Inject LifeCyclePrefs preferenceStore;
  @Inject SplashPrefs userStore;
  @Inject AppConfig deviceIdProvider;
  private final SessionRepository userRepository;
  private final UserInfoModelMapper userInfoMapper;
  private final UseCase<com.selrivio.tbx_android.domain.model.AdInfo> splashConfigUseCase;
  private DownloadUtil downloader;
  private ThirdPartyLoginView view;
  private AdInfo splashAd;
  /**
   * Holds the path of the downloaded cover image. It stays unchanged when the cover download fails
   * and is passed to the view together with the video path.
   */
  private String splashLocalPath;
  private long createTime;

  /**
   * @param userRepository 用户缓存
   * @param splashConfigUseCase 闪屏配置的用例
   */
  @Inject SplashPresenterImpl(SessionRepository userRepository,
      @Named("set_config") UseCase<com.selrivio.tbx_android.domain.model.AdInfo> splashConfigUseCase,
      UserInfoModelMapper userInfoMapper, LifeCyclePrefs preferenceStore,
      DownloadUtil downloader) {
    this.userRepository = userRepository;
    this.userInfoMapper = userInfoMapper;
    this.preferenceStore = preferenceStore;
    this.splashConfigUseCase = splashConfigUseCase;
    this.downloader = downloader;
  }

  @Override public void showSplashAd(ThirdPartyLoginView loginView, final long backTime) {
    this.view = loginView;
    this.createTime = backTime;
  }

  @Override public boolean canSkipAd() {
    UserInfo userInfo = userRepository.getCurrentUser();
    Logger2.debug("getRefreshTokenExpireTime:{},now:{}",
        userInfo.getRefreshTokenExpireTime() * 1000L, System.currentTimeMillis());
    // Requires a real uid (not -1), a complete profile and a refresh token valid for more than a
    // minute; the expiry is in seconds, hence the ×1000. For example, an expiry 120 s ahead leaves
    // 120000 ms, which is above 60000, so the result is true; 30 s ahead leaves 30000 ms, so it is
    // false.
    return userInfo.getUid() != -1 && !UserProfileChecker.isProfileIncomplete(userInfo.getAvatarURL(),
        userInfo.getName(), userInfo.getGender(), userInfo.getBirthday())
        && userInfo.getRefreshTokenExpireTime() * 1000L - System.currentTimeMillis() > 1000 * 60;
  }

  @Override public UserInfoModel getUserInfo() {
    return userInfoMapper.transformData(userRepository.getCurrentUser());
  }

  @Override public boolean isAdReady() {
    return userStore.isGuideShown(deviceIdProvider.getAppVersion());
  }

  @Override public void skipAd() {
    // Runs on the computation scheduler and completes without emitting anything, so subscribe
    // needs no observer.
    Observable.create(emitter -> {
      Map<String, ?> all = preferenceStore.getAll();
      for (Map.Entry<String, ?> entry : all.entrySet()) {
        long lastChargeTime = 0;
        // leftProhibitTime values are a plain millisecond time; for distanceStartProhibit, only
        // the part before the first "-" is parsed.
        if (entry.getKey().startsWith("leftProhibitTime")) {
          lastChargeTime = Long.valueOf(String.valueOf(entry.getValue()));
        } else if (entry.getKey()
            .startsWith("distanceStartProhibit")) {
          lastChargeTime = Long.valueOf(String.valueOf(entry.getValue()).split("-")[0]);
        }

        //8秒后过期
        if ((System.currentTimeMillis() - lastChargeTime) / 1000 > 8) {
          preferenceStore.removeAsync(entry.getKey());
        }
      }

      emitter.onComplete();
    }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();
  }

  private boolean started = false;

  @Override public void start() {
    // The flag is never reset, so only the first start loads the config, even after destroy.
    if (started) {
      return;
    }
    started = true;
    Params params = new Params();
    // The launch ad of the config is shown by showSplash; a failure ends in finishSplash.
    splashConfigUseCase.executeMapped(new DefaultSubscriber<AdInfo>() {
      @Override public void onNext(AdInfo adInfo) {
        onAdInfo(adInfo);
      }

      public void onAdInfo(AdInfo adInfo) {
        super.onNext(adInfo);
        showSplash(adInfo);
      }

      @Override public void onError(Throwable e) {
        super.onError(e);
        finishSplash();
      }
    }, params, new AdInfoMapper());
  }

  private void showSplash(AdInfo ad) {
    splashAd = ad;
    if (!TextUtils.isEmpty(ad.getImageURL()) && !isSplashSkipped()) {
      // The remaining time is the duration minus the time since showSplashAd. For example, a
      // duration of 3000 with 500 ms elapsed passes 2500; the value goes negative if loading took
      // longer than the duration.
      view.onTokenReceived(ad.getImageURL(),
          ad.getDuration() - (System.currentTimeMillis() - createTime), ad.getClickURL(),
          ad.isCanSkip());
    } else {
      if (!TextUtils.isEmpty(ad.getVideoURL())) {
        // The video plays only while its counter for this MD5 is below getPlayTimes. For example,
        // with 3 allowed plays and a counter of 3, the launch ends instead.
        if (ad.getPlayTimes() > userStore.getCounter(ad.getVideoMD5())) {
          cacheVideoAndShow(ad);
        } else {
          finishSplash();
        }
      } else {
        finishSplash();
      }
    }
  }

  private void cacheVideoAndShow(final AdInfo ad) {
    // The cover is fetched first and the video is fetched on either outcome, so a failed cover
    // still lets the video play.
    downloader.download(ad.getVideoCoverURL(),
        StorageUtils.toSdCardPath("exampleapp/splash/image"), true, "",
        new DownloadUtil.DownloadCallback() {
          @Override public void onSuccess(String imageURL, String imagePath) {
            splashLocalPath = imagePath;
            downloader.download(ad.getVideoURL(),
                StorageUtils.toSdCardPath("exampleapp/splash/video"), false,
                ad.getVideoMD5(), SplashPresenterImpl.this);
          }

          @Override public void onFailure(String imageURL, Exception ex) {
            downloader.download(ad.getVideoURL(),
                StorageUtils.toSdCardPath("exampleapp/splash/video"), false,
                ad.getVideoMD5(), SplashPresenterImpl.this);
          }

          @Override public void onProgress(String url, int percent) {
          }
        });
  }

  @Override public void destroy() {
    splashConfigUseCase.dispose();
  }

  /**
   * The cover path may still be null here if no cover download has ever succeeded.
   */
  @Override public void onSuccess(String url, String localPath) {
    if (!isSplashSkipped()) {
      view.onProfileReceived(localPath, splashAd, splashLocalPath);
    }
  }

  @Override public void onFailure(String url, Exception ex) {
    finishSplash();
  }

  @Override public void onProgress(String url, int percent) {
  }

  /**
   * Common exit for a config error, an ad with no usable media, an exhausted play count and a
   * failed video download.
   */
  private void finishSplash() {
    if (!isSplashSkipped()) {
      view.onLoginCancelled();
    }
  }

  private boolean isSplashSkipped() {
    return userStore.isLaunched(deviceIdProvider.getAppVersion());
  }


  @Override public void pause() {

  }

  @Override public void resume() {

  }

  @Override public void stop() {

  }
}
