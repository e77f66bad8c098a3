/*
 * Saves a user profile in steps. updateProfile first sends the nickname to a text check, and only
 * a passing result leads to the profile upload with an optional avatar file. A successful upload
 * then reports the sharer uid and platform from SplashPrefs. Results reach the LoginFlowView,
 * which setView must supply first: finishFlow on a rejected name, showGuide on success and
 * hideGuide on an upload error.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;
import com.selrivio.tbx_android.presentation.view.LoginFlowView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class UserInfoPresenterImpl implements ProfilePresenter {

  private LoginFlowView view;
  private final UseCase<String> userInfoUpdateUseCase;
  private final UseCase<TextCheckResult> textCheckUseCase;
  private final UseCase<Object> platformCollectUseCase;
  private final SplashPrefs userStore;
  private final SessionRepository userRepository;
  private UserInfoModelMapper userInfoMapper;

  @Inject public UserInfoPresenterImpl(
      @Named("user_info_update") UseCase<String> userInfoUpdateUseCase,
      @Named("check_text_use_case") UseCase<TextCheckResult> textCheckUseCase,
      @Named("collect_platform") UseCase<Object> platformCollectUsecase,
      SessionRepository userRepository, SplashPrefs userStore,
      UserInfoModelMapper userInfoMapper) {
    this.userInfoUpdateUseCase = userInfoUpdateUseCase;
    this.textCheckUseCase = textCheckUseCase;
    this.platformCollectUseCase = platformCollectUsecase;
    this.userRepository = userRepository;
    this.userInfoMapper = userInfoMapper;
    this.userStore = userStore;
  }

  @Override
  public void updateProfile(String iconAbsPath, String birthday, String name, int sex) {
    checkTextAndUpload(iconAbsPath, birthday, name, sex);
  }

  private void checkTextAndUpload(String iconAbsPath, String birthday, String name, int sex) {
    Params params = new Params();
    params.setString("text", name);
    // Only onNext is overridden here; an error from the text check goes to the default onError,
    // and no view method is called.
    textCheckUseCase.execute(new DefaultSubscriber<TextCheckResult>() {
      @Override public void onNext(TextCheckResult textCheckResult) {
        onTextChecked(textCheckResult);
      }

      public void onTextChecked(TextCheckResult textCheckResult) {
        super.onNext(textCheckResult);
        if (textCheckResult.isPass()) {
          uploadAvatar(iconAbsPath, birthday, name, sex);
        } else {
          view.finishFlow();
        }
      }
    }, params);
  }

  public void uploadAvatar(String iconAbs, String birthday, String nickname, int sex) {
    Params params = new Params();
    params.setString("type", "userAvatar");
    params.setString("name", nickname);
    // The birthday is sent as seconds produced by TimeUtils, not as the string the caller passed.
    params.setLong("birthday", TimeUtils.parseDateToSeconds(birthday));
    params.setInt("gender", sex);

    // When the path is null or empty, no "file" entry is added, so the update goes out without a
    // new avatar.
    if (!TextUtils.isEmpty(iconAbs)) {
      List<String> files = new ArrayList<>();
      files.add(iconAbs);
      params.setObject("file", files);
    }

    userInfoUpdateUseCase.execute(new DefaultSubscriber<String>() {
      @Override public void onNext(String s) {
        onUploaded(s);
      }

      @Override public void onComplete() {
        super.onComplete();
      }

      @Override public void onError(Throwable e) {
        super.onError(e);
        e.printStackTrace();
        view.hideGuide();
      }

      // The platform report starts before showGuide but does not gate it, and its result never
      // reaches the view.
      public void onUploaded(String guideText) {
        super.onNext(guideText);
        collectPlatform();
        view.showGuide();
      }
    }, params);
  }

  @Override public UserInfoModel getUserInfo() {
    return userInfoMapper.transformData(userRepository.getCurrentUser());
  }

  private void collectPlatform() {
    Params params = new Params();
    params.setLong("sharerUid", userStore.getOldUid());
    params.setString("platform", userStore.getPlatform());
    platformCollectUseCase.execute(new DefaultSubscriber<Object>() {
      @Override public void onNext(Object o) {
        // Disposes its own use case after the first value, so any later emissions from this
        // request are dropped.
        platformCollectUseCase.dispose();
      }
    }, params);
  }

  /**
   * Disposing here also stops a platform report that collectPlatform started and that has not
   * finished.
   */
  @Override public void destroy() {
    userInfoUpdateUseCase.dispose();
    textCheckUseCase.dispose();
    platformCollectUseCase.dispose();
  }

  @Override public void setView(LoginFlowView view) {
    this.view = view;
  }

  @Override public void start() {

  }

  @Override public void pause() {

  }

  @Override public void resume() {

  }

  @Override public void stop() {

  }
}
