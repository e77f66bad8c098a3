/*
 * Wires a UserSearchPresenter to an Activity, a UseCase<UserRelationPage> and a
 * UserInfoListMapper, either lazily through providers or at once from ready values.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.app.Activity;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a UserSearchPresenter from three providers, and each get() call makes a new presenter.
 */
public final class UserSearchPresenterFactory implements Factory<UserSearchPresenter> {
    private final Provider<Activity> activityProvider;
    private final Provider<UseCase<UserRelationPage>> useCaseProvider;
    private final Provider<UserInfoListMapper> userInfoListMapperProvider;

    public UserSearchPresenterFactory(Provider<Activity> activityProvider, Provider<UseCase<UserRelationPage>> useCaseProvider, Provider<UserInfoListMapper> userInfoListMapperProvider) {
        this.activityProvider = activityProvider;
        this.useCaseProvider = useCaseProvider;
        this.userInfoListMapperProvider = userInfoListMapperProvider;
    }

    @Override
    public UserSearchPresenter get() {
        // The providers are read in constructor order (activity, use case, mapper) on every call.
        // There is no null check, since a constructor never returns null.
        return new UserSearchPresenter(
                activityProvider.get(), useCaseProvider.get(), userInfoListMapperProvider.get());
    }

    /**
     * The fully qualified name resolves to this same class; the providers are stored without being
     * read.
     */
    public static Factory<UserSearchPresenter> create(Provider<Activity> activityProvider, Provider<UseCase<UserRelationPage>> useCaseProvider, Provider<UserInfoListMapper> userInfoListMapperProvider) {
        return new com.selrivio.tbx_android.chat.presenter2.UserSearchPresenterFactory(activityProvider, useCaseProvider, userInfoListMapperProvider);
    }

    /**
     * Builds a presenter directly from ready values, without going through any provider.
     */
    public static UserSearchPresenter newInstance(Activity context, UseCase<UserRelationPage> getUserListUseCase, UserInfoListMapper UserInfoListMapper) {
        // Passes the arguments straight to the constructor, so the result is not tied to any
        // injection scope.
        return new UserSearchPresenter(context, getUserListUseCase, UserInfoListMapper);
    }
}
