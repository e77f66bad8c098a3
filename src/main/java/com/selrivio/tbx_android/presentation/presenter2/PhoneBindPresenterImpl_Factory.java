/*
 * Builds PhoneBindPresenterImpl objects for dependency injection. Each get call takes a fresh
 * value from each of the four providers and passes them to the presenter constructor. It then
 * hands the new object to the members injector, so field injection always runs after construction.
 * The static create method only wraps the constructor and caches nothing.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PhoneBindPresenterImpl_Factory
    implements Factory<PhoneBindPresenterImpl> {
  /**
   * Runs after the constructor in newInstance, so the field it fills (userStore, per the matching
   * injector) is still unset while the PhoneBindPresenterImpl constructor runs.
   */
  private final MembersInjector<PhoneBindPresenterImpl> membersInjector;
  private final Provider<UseCase<UserInfo>> userUseCaseProvider;
  private final Provider<UserInfoModelMapper> userInfoMapperProvider;
  private final Provider<UseCase<VerifyCode>> verityCodeUseCaseProvider;
  private final Provider<SessionRepository> userRepositoryProvider;

  public PhoneBindPresenterImpl_Factory(
      MembersInjector<PhoneBindPresenterImpl> membersInjector,
      Provider<UseCase<UserInfo>> userUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<UseCase<VerifyCode>> verityCodeUseCaseProvider,
      Provider<SessionRepository> userRepositoryProvider) {
    this.membersInjector = membersInjector;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.verityCodeUseCaseProvider = verityCodeUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PhoneBindPresenterImpl get() {
    // There is no caching here: every call yields a new presenter, so any scoping has to come from
    // whatever wraps this factory.
    return newInstance();
  }

  public PhoneBindPresenterImpl newInstance() {
    // The provider get calls run in constructor-argument order, and the value returned is the
    // presenter after injection.
    return MembersInjectors.injectMembers(
        membersInjector,
        new PhoneBindPresenterImpl(
            userUseCaseProvider.get(),
            userInfoMapperProvider.get(),
            verityCodeUseCaseProvider.get(),
            userRepositoryProvider.get()));
  }

  public static Factory<PhoneBindPresenterImpl> create(
      MembersInjector<PhoneBindPresenterImpl> membersInjector,
      Provider<UseCase<UserInfo>> userUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<UseCase<VerifyCode>> verityCodeUseCaseProvider,
      Provider<SessionRepository> userRepositoryProvider) {
    return new PhoneBindPresenterImpl_Factory(
        membersInjector, userUseCaseProvider, userInfoMapperProvider, verityCodeUseCaseProvider, userRepositoryProvider);
  }
}
