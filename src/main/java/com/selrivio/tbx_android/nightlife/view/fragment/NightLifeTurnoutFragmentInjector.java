/*
 * Fills the dependency fields of a NightLifeTurnoutFragment from nine Providers. After rejecting
 * null, injectTurnoutFragment forwards the first three providers to BaseFragmentInjector and
 * resolves the other six with get(). Those six go to presenter, imManager, messageHandler,
 * userInfoDialogHelper, adapter and preferences. Each static inject method sets one of these
 * fields from a Provider the caller passes in, without the null check.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.TurnoutAdapter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NightLifeTurnoutFragmentInjector implements MembersInjector<NightLifeTurnoutFragment> {
    private final Provider<FragmentProxy> viewComponent;

    private final Provider<Navigator> commonDependencies;

    private final Provider<UseCase<Object>> useCase;

    /**
     * Supplies a RankDetailPresenter, which is stored in the fragment's presenter field.
     */
    private final Provider<RankDetailPresenter> turnoutPresenter;

    private final Provider<NimChatManager> imClient;

    private final Provider<MessageHandler> configManager;

    private final Provider<UserCardPresenter> navigator;

    /**
     * Supplies the TurnoutAdapter assigned to adapter.
     */
    private final Provider<TurnoutAdapter> turnoutViewModel;

    /**
     * Supplies the UserPrefs assigned to preferences, a dependency that the accept and spend
     * injectors do not provide.
     */
    private final Provider<UserPrefs> dataCache;

    /**
     * Its order differs from the other injectors: the presenter provider comes before the
     * NimChatManager provider. Distinct parameter types keep a misordered call from compiling.
     */
    public NightLifeTurnoutFragmentInjector(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase, Provider<RankDetailPresenter> turnoutPresenter, Provider<NimChatManager> imClient, Provider<MessageHandler> configManager, Provider<UserCardPresenter> navigator, Provider<TurnoutAdapter> turnoutViewModel, Provider<UserPrefs> dataCache) {
        this.viewComponent = viewComponent;
        this.commonDependencies = commonDependencies;
        this.useCase = useCase;
        this.turnoutPresenter = turnoutPresenter;
        this.imClient = imClient;
        this.configManager = configManager;
        this.navigator = navigator;
        this.turnoutViewModel = turnoutViewModel;
        this.dataCache = dataCache;
    }

    /**
     * Passes its arguments straight to the constructor in the same order and returns the injector
     * as a MembersInjector.
     */
    public static MembersInjector<NightLifeTurnoutFragment> create(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase, Provider<RankDetailPresenter> turnoutPresenter, Provider<NimChatManager> imClient, Provider<MessageHandler> configManager, Provider<UserCardPresenter> navigator, Provider<TurnoutAdapter> turnoutViewModel, Provider<UserPrefs> dataCache) {
        return new NightLifeTurnoutFragmentInjector(viewComponent, commonDependencies, useCase, turnoutPresenter, imClient, configManager, navigator, turnoutViewModel, dataCache);
    }

    @Override
    public void injectMembers(NightLifeTurnoutFragment instance) {
        injectTurnoutFragment(instance);
    }

    public void injectTurnoutFragment(NightLifeTurnoutFragment instance) {
        if (instance == null) {
            // Thrown before any provider is asked for a value.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base members are filled before the fragment's own six fields.
        BaseFragmentInjector.injectFragmentProxy(instance, this.viewComponent);
        BaseFragmentInjector.injectNavigator(instance, this.commonDependencies);
        BaseFragmentInjector.injectUseCase(instance, this.useCase);
        // Each of the six get() calls resolves its binding now. The binding's scope decides
        // whether this fragment shares an instance with other fragments.
        instance.presenter = this.turnoutPresenter.get();
        instance.imManager = this.imClient.get();
        instance.messageHandler = this.configManager.get();
        instance.userInfoDialogHelper = this.navigator.get();
        instance.adapter = this.turnoutViewModel.get();
        instance.preferences = this.dataCache.get();
    }

    /**
     * Sets only presenter. With a null instance, get() is still called before the assignment
     * throws NullPointerException.
     */
    public static void injectPresenter(NightLifeTurnoutFragment instance, Provider<RankDetailPresenter> turnoutPresenter) {
        instance.presenter = turnoutPresenter.get();
    }

    public static void injectImManager(NightLifeTurnoutFragment instance, Provider<NimChatManager> imClient) {
        instance.imManager = imClient.get();
    }

    public static void injectMessageHandler(NightLifeTurnoutFragment instance, Provider<MessageHandler> configManager) {
        instance.messageHandler = configManager.get();
    }

    public static void injectUserInfoDialogHelper(NightLifeTurnoutFragment instance, Provider<UserCardPresenter> navigator) {
        instance.userInfoDialogHelper = navigator.get();
    }

    public static void injectAdapter(NightLifeTurnoutFragment instance, Provider<TurnoutAdapter> turnoutViewModel) {
        instance.adapter = turnoutViewModel.get();
    }

    /**
     * Unlike injectTurnoutFragment, this resolves just the UserPrefs provider and leaves every
     * other field untouched.
     */
    public static void injectPreferences(NightLifeTurnoutFragment instance, Provider<UserPrefs> dataCache) {
        instance.preferences = dataCache.get();
    }
}
