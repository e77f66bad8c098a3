/*
 * Fills the dependency fields of a NightLifeAcceptFragment from eight Providers that it holds from
 * construction onward. injectMembers hands off to injectAcceptFragment. That method rejects null,
 * passes the first three providers to BaseFragmentInjector for the inherited members, then calls
 * get() on the other five and assigns each result to a fragment field. The static inject methods
 * each set one field from a Provider the caller passes in, and they skip the null check.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.contract.RankPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NightLifeAcceptFragmentInjector implements MembersInjector<NightLifeAcceptFragment> {
    /**
     * These first three providers are only forwarded to BaseFragmentInjector and never read here
     * directly.
     */
    private final Provider<FragmentProxy> viewComponent;

    private final Provider<Navigator> commonDependencies;

    private final Provider<UseCase<Object>> useCase;

    private final Provider<NimChatManager> imClient;

    private final Provider<RankPresenter> acceptPresenter;

    private final Provider<RankAdapter> acceptViewModel;

    /**
     * Supplies the UserCardPresenter that is stored in the fragment's userInfoDialogHelper field.
     */
    private final Provider<UserCardPresenter> navigator;

    private final Provider<MessageHandler> configManager;

    /**
     * Each parameter has a distinct type, so arguments passed in the wrong order fail to compile
     * instead of landing in the wrong field.
     */
    public NightLifeAcceptFragmentInjector(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase, Provider<NimChatManager> imClient, Provider<RankPresenter> acceptPresenter, Provider<RankAdapter> acceptViewModel, Provider<UserCardPresenter> navigator, Provider<MessageHandler> configManager) {
        this.viewComponent = viewComponent;
        this.commonDependencies = commonDependencies;
        this.useCase = useCase;
        this.imClient = imClient;
        this.acceptPresenter = acceptPresenter;
        this.acceptViewModel = acceptViewModel;
        this.navigator = navigator;
        this.configManager = configManager;
    }

    /**
     * Does the same as the constructor but returns the MembersInjector interface, so callers
     * depend only on injectMembers.
     */
    public static MembersInjector<NightLifeAcceptFragment> create(Provider<FragmentProxy> viewComponent, Provider<Navigator> commonDependencies, Provider<UseCase<Object>> useCase, Provider<NimChatManager> imClient, Provider<RankPresenter> acceptPresenter, Provider<RankAdapter> acceptViewModel, Provider<UserCardPresenter> navigator, Provider<MessageHandler> configManager) {
        return new NightLifeAcceptFragmentInjector(viewComponent, commonDependencies, useCase, imClient, acceptPresenter, acceptViewModel, navigator, configManager);
    }

    @Override
    public void injectMembers(NightLifeAcceptFragment instance) {
        injectAcceptFragment(instance);
    }

    public void injectAcceptFragment(NightLifeAcceptFragment instance) {
        // A null fragment fails here, before any Provider.get() runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited members go first. None of the assignments below reads another field, so
        // this order only decides which get() call runs first.
        BaseFragmentInjector.injectFragmentProxy(instance, this.viewComponent);
        BaseFragmentInjector.injectNavigator(instance, this.commonDependencies);
        BaseFragmentInjector.injectUseCase(instance, this.useCase);
        // Each get() resolves the binding at injection time. Whether two fragments share one
        // instance depends on how that binding is scoped.
        instance.imClient = this.imClient.get();
        instance.presenter = this.acceptPresenter.get();
        instance.rankAdapter = this.acceptViewModel.get();
        instance.userInfoDialogHelper = this.navigator.get();
        instance.messageHandler = this.configManager.get();
    }

    /**
     * The assignment's target is evaluated before get() runs, but the null check on it happens
     * afterwards. With a null instance, get() still runs and then the NullPointerException is
     * thrown.
     */
    public static void injectImClient(NightLifeAcceptFragment instance, Provider<NimChatManager> imClient) {
        instance.imClient = imClient.get();
    }

    public static void injectPresenter(NightLifeAcceptFragment instance, Provider<RankPresenter> acceptPresenter) {
        instance.presenter = acceptPresenter.get();
    }

    public static void injectRankAdapter(NightLifeAcceptFragment instance, Provider<RankAdapter> acceptViewModel) {
        instance.rankAdapter = acceptViewModel.get();
    }

    public static void injectUserInfoDialogHelper(NightLifeAcceptFragment instance, Provider<UserCardPresenter> navigator) {
        instance.userInfoDialogHelper = navigator.get();
    }

    public static void injectMessageHandler(NightLifeAcceptFragment instance, Provider<MessageHandler> configManager) {
        instance.messageHandler = configManager.get();
    }
}
