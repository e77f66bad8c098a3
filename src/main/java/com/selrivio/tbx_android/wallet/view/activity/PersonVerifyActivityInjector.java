/*
 * Fills the dependency fields of a PersonVerifyActivity from seven providers that are stored when
 * the injector is built. A caller gets an injector from create or the constructor, then calls
 * injectMembers or injectPersonVerifyActivity on an activity. Five providers go to
 * BaseActivity_MembersInjector for the base-activity fields, and the other two set
 * personVerifyPresenter and userInfoProvider. The static helpers each set one of those two fields
 * from a provider the caller passes in.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.PersonVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers only, so no dependency is fetched until an activity is injected.
 */
public final class PersonVerifyActivityInjector implements MembersInjector {
    private final Provider<AppManager> sessionProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> errorHandlerProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<PersonVerifyPresenter> paymentServiceProvider;

    private final Provider<SessionRepository> accountServiceProvider;

    @Override
    public void injectMembers(Object target) {
        // A target of any other class fails this cast with ClassCastException, while a null target
        // gets past the cast and is then rejected by the null check in injectPersonVerifyActivity.
        injectPersonVerifyActivity((PersonVerifyActivity) target);
    }

    /**
     * Stores the providers as given without checking them, so a null provider is not caught here.
     */
    public PersonVerifyActivityInjector(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<PersonVerifyPresenter> paymentServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        this.sessionProvider = sessionProvider;
        this.presenterProvider = presenterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.paymentServiceProvider = paymentServiceProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    public static MembersInjector<PersonVerifyActivity> create(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<PersonVerifyPresenter> paymentServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        // Returns the same injector, typed as MembersInjector<PersonVerifyActivity>, with its
        // arguments in the constructor's order.
        return new PersonVerifyActivityInjector(sessionProvider, presenterProvider, errorHandlerProvider,
                booleanUseCaseProvider, objectUseCaseProvider, paymentServiceProvider, accountServiceProvider);
    }

    public void injectPersonVerifyActivity(PersonVerifyActivity instance) {
        // Stops with an explicit message before any provider is used, so a failed call resolves
        // nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields come first, and the providers themselves are passed rather than
        // fetched values, so the base helper decides when they are resolved.
        BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, errorHandlerProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // get() is called once per injection here; whether two injections share one presenter
        // depends on how the provider is bound.
        instance.personVerifyPresenter = paymentServiceProvider.get();
        instance.userInfoProvider = accountServiceProvider.get();
    }

    /**
     * Sets only personVerifyPresenter from the given provider and does not check the instance, so
     * a null activity throws NullPointerException at the field write.
     */
    public static void injectPersonVerifyPresenter(PersonVerifyActivity instance,
            Provider<PersonVerifyPresenter> paymentServiceProvider) {
        instance.personVerifyPresenter = paymentServiceProvider.get();
    }

    /**
     * The same single-field pattern for userInfoProvider, which uses the provider argument and not
     * the one stored in this injector.
     */
    public static void injectUserInfoProvider(PersonVerifyActivity instance,
            Provider<SessionRepository> accountServiceProvider) {
        instance.userInfoProvider = accountServiceProvider.get();
    }
}
