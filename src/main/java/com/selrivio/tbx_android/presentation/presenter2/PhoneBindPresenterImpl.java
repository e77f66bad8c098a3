/*
 * Drives the phone-binding screen. bindPhone sends the phone, the code and the stored uid through
 * the login use case and, on success, sends the view to either the detail screen or the main page.
 * sendVerifyCode asks the code use case to issue a code for a number. Results come back only
 * through DefaultSubscriber callbacks that call view methods. The lifecycle hooks are empty;
 * isLoggedIn reads the session repository's current user, and destroy disposes both use cases.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.UserProfileChecker;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;
import com.selrivio.tbx_android.presentation.view.LoginStateView;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for binding a phone number and requesting a verification code. Every callback writes
 * to view without a null check, so setView must be called before bindPhone or sendVerifyCode.
 */
public class PhoneBindPresenterImpl implements PhoneBindPresenter {

  /**
   * Field-injected after construction by PhoneBindPresenterImpl_MembersInjector. It is still null
   * inside the constructor, and bindPhone depends on it.
   */
  @Inject
  SplashPrefs userStore;

  /**
   * Replaced on each setView call; destroy leaves it set.
   */
  private LoginStateView view;

  private final UseCase<UserInfo> loginUseCase;
  private final UseCase<VerifyCode> verityCodeUseCase;

  private final SessionRepository userRepository;
  private final UserInfoModelMapper userInfoMapper;

  @Inject PhoneBindPresenterImpl(@Named("app_login") UseCase<UserInfo> loginUseCase,
      UserInfoModelMapper userInfoMapper,
      @Named("app_verity_code") UseCase<VerifyCode> verityCodeUseCase,
      SessionRepository userRepository) {
    this.loginUseCase = loginUseCase;
    this.verityCodeUseCase = verityCodeUseCase;
    this.userRepository = userRepository;
    this.userInfoMapper = userInfoMapper;
  }

  @Override public void setView(LoginStateView view) {
    this.view = view;
  }

  @Override public void bindPhone(String phone, String verifyCode) {
    Params params = new Params();
    params.setString("account", phone);
    params.setString("vcode", verifyCode);
    // The uid stored in userStore goes along as "binder" with the phone and code.
    params.setLong("binder", userStore.getOldUid());
    // The subscriber is typed on UserInfoModel while the use case yields UserInfo, which is why
    // userInfoMapper is passed alongside the params.
    loginUseCase.executeMapped(new DefaultSubscriber<UserInfoModel>() {
      @Override public void onStart() {
        super.onStart();
        // Loading is shown once the subscription starts; the success path then routes the view,
        // and onError calls showRetry.
        view.showLoading();
      }

      @Override public void onNext(UserInfoModel userInfoModel) {
        onUserInfo(userInfoModel);
      }

      // super.onNext runs first, so the base subscriber handles the value before the view is
      // routed.
      public void onUserInfo(UserInfoModel userInfo) {
        super.onNext(userInfo);
        Logger2.debug("onNext:{}", userInfo.getUid());

        // If any of avatar, alias, gender or birthday is missing, the user goes to the detail
        // screen instead of the main page.
        if (UserProfileChecker.isProfileIncomplete(userInfo.getAvatar(), userInfo.getAlias(),
            userInfo.getGender(), userInfo.getBirthday())) {
          view.showPersonalDetail(userInfo);
        } else {
          view.showMainPage(userInfo);
        }
      }

      @Override public void onError(Throwable e) {
        super.onError(e);
        view.showRetry();
      }
    }, params, userInfoMapper);
  }

  @Override public void sendVerifyCode(String phone) {
    Params params = new Params();

    params.setString("account", phone);
    // The country calling code and region are fixed, so every number is sent as a mainland China
    // number.
    params.setString("cc", "86");
    params.setString("rc", "CN");
    Logger2.debug("getVerityCodeParam {}:{}", "account", phone);
    verityCodeUseCase.execute(new DefaultSubscriber<VerifyCode>() {
      @Override public void onNext(VerifyCode verifyCode) {
        onVerifyCode(verifyCode);
      }

      public void onVerifyCode(VerifyCode verifyCode) {
        view.showError(verifyCode.getVcode());
      }

      @Override public void onError(Throwable e) {
        // A failed request logs only the message and ends with hideLoading; unlike bindPhone, no
        // retry view is shown.
        Logger2.error("onError : {}", e.getMessage());
        view.hideLoading();
      }
    }, params);
  }

  /**
   * The lifecycle hooks do nothing; only destroy releases anything.
   */
  @Override public void start() {

  }

  @Override public void pause() {

  }

  @Override public void resume() {

  }

  @Override public void stop() {

  }

  /**
   * A uid of -1 is the signed-out marker. Any other value, including 0, counts as logged in.
   */
  @Override public boolean isLoggedIn() {
    // getCurrentUser is called twice, once for the log and once for the comparison.
    Logger2.debug("UID:{}", userRepository.getCurrentUser().getUid());
    return userRepository.getCurrentUser().getUid() != -1;
  }

  /**
   * Disposes both use cases. The presenter holds no other resources.
   */
  @Override public void destroy() {
    verityCodeUseCase.dispose();
    loginUseCase.dispose();
  }
}
