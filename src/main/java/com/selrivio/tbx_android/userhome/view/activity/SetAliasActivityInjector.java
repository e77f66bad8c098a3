/*
 * Injects a SetAliasActivity from seven stored providers. injectMembers delegates to injectFields,
 * which first rejects null. It then has BaseActivity_MembersInjector fill the five shared base
 * members and finally resolves messageSender and presenter, in that order. Two static helpers each
 * set one of those last fields from a single provider, skipping the null check and the base
 * members.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetAliasActivityInjector implements MembersInjector<SetAliasActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<MessageHandler> messageHandlerProvider;

    private final Provider<SetAliasPresenter> setAliasPresenterProvider;

    /**
     * Positional: provider6 is the MessageHandler, provider7 the SetAliasPresenter; create()
     * forwards them in the same order.
     */
    public SetAliasActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<MessageHandler> provider6, Provider<SetAliasPresenter> provider7) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.messageHandlerProvider = provider6;
        this.setAliasPresenterProvider = provider7;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SetAliasActivity setAliasActivity) {
        injectFields(setAliasActivity);
    }

    public static MembersInjector<SetAliasActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<MessageHandler> provider6, Provider<SetAliasPresenter> provider7) {
        // Returns the injector built from all seven providers, typed as the MembersInjector
        // interface.
        return new SetAliasActivityInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public void injectFields(SetAliasActivity setAliasActivity) {
        // Throwing here before any get() means no provider is called for a null activity.
        if (setAliasActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The shared members are set first. If any helper throws, neither messageSender nor
        // presenter is assigned.
        BaseActivity_MembersInjector.injectAppManager(setAliasActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(setAliasActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(setAliasActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(setAliasActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(setAliasActivity, this.objectUseCaseProvider);
        // The provider in messageHandlerProvider supplies a MessageHandler and fills messageSender; each
        // get() runs per injection, so scope decides sharing.
        setAliasActivity.messageSender = this.messageHandlerProvider.get();
        // Runs after messageSender. If the SetAliasPresenter provider throws, messageSender is
        // already set and presenter stays unset.
        setAliasActivity.presenter = this.setAliasPresenterProvider.get();
    }

    /**
     * Assigns messageSender only. A null activity raises a plain NullPointerException from the
     * field write.
     */
    public static void injectMessageSender(SetAliasActivity setAliasActivity, Provider<MessageHandler> provider) {
        setAliasActivity.messageSender = provider.get();
    }

    /**
     * This injectPresenter takes a SetAliasPresenter provider and sets SetAliasActivity.presenter.
     * It is distinct from BaseActivity_MembersInjector.injectPresenter, which receives the
     * ActivityPresenter provider.
     */
    public static void injectPresenter(SetAliasActivity setAliasActivity, Provider<SetAliasPresenter> provider) {
        setAliasActivity.presenter = provider.get();
    }
}
