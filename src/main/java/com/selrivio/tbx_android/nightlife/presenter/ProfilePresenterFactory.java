/*
 * Builds ProfilePresenter instances from six providers in Dagger's factory form. The constructor
 * stores the providers, and get delegates to createPresenter. createPresenter resolves all six on
 * each call and hands them by position to newInstance, which runs the presenter's constructor.
 * create is the static way to obtain a factory from providers, while newInstance accepts already
 * resolved values.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements dagger.internal.Factory<com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter> {

    /**
     * Resolved first; the presenter receives a plain Context.
     */
    private final Provider<Context> contextProvider;

    /**
     * Yields a UseCase over TextCheckResult, passed second; the next provider yields a UseCase
     * over CouponInfo, passed third.
     */
    private final Provider<UseCase<TextCheckResult>> liveRoomUseCaseProvider;

    private final Provider<UseCase<CouponInfo>> userProfileUseCaseProvider;

    private final Provider<SessionRepository> userRepositoryProvider;

    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    /**
     * Yields a StatisticsHelper, passed sixth and last. In newInstance the resolved value keeps
     * the parameter name sessionProvider.
     */
    private final Provider<StatisticsHelper> sessionProvider;

    /**
     * Resolves nothing. Providers are read only when a presenter is built, so each build can see a
     * different instance from an unscoped binding.
     */
    public ProfilePresenterFactory(Provider<Context> contextProvider,
                                   Provider<UseCase<TextCheckResult>> liveRoomUseCaseProvider,
                                   Provider<UseCase<CouponInfo>> userProfileUseCaseProvider,
                                   Provider<SessionRepository> userRepositoryProvider,
                                   Provider<UserInfoModelMapper> userInfoMapperProvider,
                                   Provider<StatisticsHelper> sessionProvider) {
        this.contextProvider = contextProvider;
        this.liveRoomUseCaseProvider = liveRoomUseCaseProvider;
        this.userProfileUseCaseProvider = userProfileUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter get() {
        // Every call builds a new presenter; this factory caches nothing.
        return createPresenter();
    }

    public com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter createPresenter() {
        // The six get calls run in argument order on each invocation, and their results go
        // straight to newInstance.
        return newInstance(contextProvider.get(), liveRoomUseCaseProvider.get(), userProfileUseCaseProvider.get(), userRepositoryProvider.get(), userInfoMapperProvider.get(), sessionProvider.get());
    }

    /**
     * Wraps providers without resolving them; the returned factory's get builds the presenter.
     */
    public static dagger.internal.Factory<com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter> create(Provider<Context> contextProvider,
                                                                                                            Provider<UseCase<TextCheckResult>> liveRoomUseCaseProvider,
                                                                                                            Provider<UseCase<CouponInfo>> userProfileUseCaseProvider,
                                                                                                            Provider<SessionRepository> userRepositoryProvider,
                                                                                                            Provider<UserInfoModelMapper> userInfoMapperProvider,
                                                                                                            Provider<StatisticsHelper> sessionProvider) {
        return new ProfilePresenterFactory(contextProvider, liveRoomUseCaseProvider, userProfileUseCaseProvider,
                userRepositoryProvider, userInfoMapperProvider, sessionProvider);
    }

    /**
     * Takes the six values already resolved, in the order createPresenter passes them, and calls
     * the constructor directly.
     */
    public static com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter newInstance(Context context,
                                                                                               UseCase<TextCheckResult> liveRoomUseCase,
                                                                                               UseCase<CouponInfo> userProfileUseCase,
                                                                                               SessionRepository userRepository,
                                                                                               UserInfoModelMapper userInfoMapper,
                                                                                               StatisticsHelper sessionProvider) {
        return new com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter(context, liveRoomUseCase, userProfileUseCase, userRepository, userInfoMapper, sessionProvider);
    }
}
