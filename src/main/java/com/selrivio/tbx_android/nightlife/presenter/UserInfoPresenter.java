/*
 * Loads another user's profile through the user info use case, maps it to a UserInfoModel and
 * passes it to the attached UserInfoView. It also maps the signed-in user from the session
 * repository when asked. Subclasses call this constructor and chain destroy and attachView so this
 * state is set up and released along with theirs.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.view.UserInfoView;

import javax.inject.Named;

public class UserInfoPresenter implements com.selrivio.tbx_android.nightlife.contract.UserInfoPresenter {

  private UseCase<UserInfo> userInfoUseCase;
  private SessionRepository userRepository;
  private UserInfoModelMapper userInfoMapper;
  /**
   * Null until attachView; the callback in loadUserInfo dereferences it.
   */
  private UserInfoView view;

  public UserInfoPresenter(@Named("app_user_info") UseCase<UserInfo> userInfoUseCase,
      UserInfoModelMapper userInfoMapper, SessionRepository userRepository) {
    this.userInfoUseCase = userInfoUseCase;
    this.userRepository = userRepository;
    this.userInfoMapper = userInfoMapper;
  }

  @Override
  public void start() {

  }

  @Override
  public void destroy() {
    // Disposes only the user info use case; subclasses dispose their own use cases.
    userInfoUseCase.dispose();

  }

  @Override
  public void attachView(UserInfoView view) {
    this.view = view;
  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {

  }

  @Override
  public void stop() {

  }

  @Override
  public void loadUserInfo(long otherUid) {
    // The user to fetch is sent under otherUID.
    Params params = new Params();
    params.setLong("otherUID", otherUid);
    userInfoUseCase.executeMapped(new DefaultSubscriber<UserInfoModel>() {
      @Override
      public void onNext(UserInfoModel owner) {
        super.onNext(owner);
        // Only onNext is overridden, so errors get the default handling of DefaultSubscriber.
        view.showUserInfo(owner);
      }
    }, params, userInfoMapper);
  }

  @Override
  public UserInfoModel getCurrentUserInfoModel() {
    // Maps the session repository's current user on every call, with no caching.
    return userInfoMapper.transformData(userRepository.getCurrentUser());
  }
}
