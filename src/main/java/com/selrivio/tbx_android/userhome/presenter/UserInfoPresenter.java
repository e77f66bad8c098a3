/*
 * Shows the current user to the attached view through one view method, reached by two paths. start
 * maps the session's stored user at once. loadUserInfo runs the user-info use case and maps its
 * result with the same mapper. destroy disposes the use case.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;
import com.selrivio.tbx_android.userhome.view.UserClickListener;

import javax.inject.Inject;
import javax.inject.Named;

public class UserInfoPresenter implements ListPresenter {

    private UserClickListener view;
    private final UseCase<UserInfo> userInfoUseCase;
    private final UserInfoModelMapper userInfoMapper;
    /**
     * The session repository is read only in start.
     */
    private final SessionRepository userRepository;

    @Inject
    public UserInfoPresenter(@Named("name_get_info") UseCase<UserInfo> userInfoUseCase, UserInfoModelMapper userInfoMapper, SessionRepository userRepository) {
        this.userInfoUseCase = userInfoUseCase;
        this.userInfoMapper = userInfoMapper;
        this.userRepository = userRepository;
    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        userInfoUseCase.dispose();
    }

    @Override
    public void setView(UserClickListener view) {
        this.view = view;
    }

    @Override
    public void loadUserInfo() {
        // The mapper goes to the use case alongside a raw subscriber, so results arrive as Object.
        userInfoUseCase.executeMappedDefault(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                // The cast assumes the mapper passed to executeMappedDefault has already turned each UserInfo
                // into a UserInfoModel.
                handleModel((UserInfoModel) o);
            }

            public void handleModel(UserInfoModel model) {
                // The base onNext runs before the view is notified.
                super.onNext(model);
                view.onUserClick(model);
            }
        }, userInfoMapper);
    }

    @Override
    public void start() {
        // Synchronous read of the session's stored user, shown before any network result.
        // setView must come first or view is null.
        UserInfoModel model = userInfoMapper.transformData(userRepository.getCurrentUser());
        view.onUserClick(model);
    }
}
