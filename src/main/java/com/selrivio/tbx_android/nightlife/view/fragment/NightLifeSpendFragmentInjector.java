/*
 * Fills the dependency fields of a NightLifeSpendFragment from eight Providers.
 * injectSpendFragment rejects null, forwards the first three providers to BaseFragmentInjector for
 * the inherited members, then calls get() once on each of the other five. The results go to
 * imService, rankPresenter, messageHandler, rankListAdapter and userCardPresenter. The static
 * inject methods set one of those fields each from a caller-supplied Provider, with no null check.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.RankAdapter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NightLifeSpendFragmentInjector implements MembersInjector<NightLifeSpendFragment> {
    private final Provider<FragmentProxy> viewComponent;

    private final Provider<Navigator> commonDependencies;

    private final Provider<UseCase<Object>> useCase;

    private final Provider<NimChatManager> imClient;

    /**
     * Supplies a RankListPresenter, which is assigned to the fragment's rankPresenter field.
     */
    private final Provider<RankListPresenter> spendPresenter;

    /**
     * Supplies the MessageHandler assigned to messageHandler. The next two providers feed
     * rankListAdapter and userCardPresenter.
     */
    private final Provider<MessageHandler> configManager;

    private final Provider<RankAdapter> acceptViewModel;

    private final Provider<UserCardPresenter> navigator;

    /**
     * The parameter order here, with the MessageHandler provider before the adapter and presenter
     * providers, must match what create passes. Because every parameter type is distinct, a swap
     * is caught at compile time.
     */
    public NightLifeSpendFragmentInjector(Provider<FragmentProxy> viewComponent,
                                          Provider<Navigator> commonDependencies,
                                          Provider<UseCase<Object>> useCase,
                                          Provider<NimChatManager> imClient,
                                          Provider<RankListPresenter> spendPresenter,
                                          Provider<MessageHandler> configManager,
                                          Provider<RankAdapter> acceptViewModel,
                                          Provider<UserCardPresenter> navigator) {
        this.viewComponent = viewComponent;
        this.commonDependencies = commonDependencies;
        this.useCase = useCase;
        this.imClient = imClient;
        this.spendPresenter = spendPresenter;
        this.configManager = configManager;
        this.acceptViewModel = acceptViewModel;
        this.navigator = navigator;
    }

    /**
     * Creates the injector with the same argument order as the constructor and returns it as a
     * MembersInjector.
     */
    public static MembersInjector<NightLifeSpendFragment> create(Provider<FragmentProxy> viewComponent,
                                                   Provider<Navigator> commonDependencies,
                                                   Provider<UseCase<Object>> useCase,
                                                   Provider<NimChatManager> imClient,
                                                   Provider<RankListPresenter> spendPresenter,
                                                   Provider<MessageHandler> configManager,
                                                   Provider<RankAdapter> acceptViewModel,
                                                   Provider<UserCardPresenter> navigator) {
        return new NightLifeSpendFragmentInjector(viewComponent, commonDependencies, useCase,
                imClient, spendPresenter, configManager, acceptViewModel, navigator);
    }

    @Override
    public void injectMembers(NightLifeSpendFragment instance) {
        injectSpendFragment(instance);
    }

    public void injectSpendFragment(NightLifeSpendFragment instance) {
        // Fails before any get() call, so a null fragment triggers no provider work.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited members are set first through BaseFragmentInjector.
        BaseFragmentInjector.injectFragmentProxy(instance, viewComponent);
        BaseFragmentInjector.injectNavigator(instance, commonDependencies);
        BaseFragmentInjector.injectUseCase(instance, useCase);
        // The five get() calls run in this order. None reads a field set earlier, so reordering
        // them changes only when each binding is resolved.
        instance.imService = imClient.get();
        instance.rankPresenter = spendPresenter.get();
        instance.messageHandler = configManager.get();
        instance.rankListAdapter = acceptViewModel.get();
        instance.userCardPresenter = navigator.get();
    }

    /**
     * Sets only imService. With a null instance, get() still runs before the assignment throws
     * NullPointerException.
     */
    public static void injectImService(NightLifeSpendFragment instance,
                                       Provider<NimChatManager> imClient) {
        instance.imService = imClient.get();
    }

    public static void injectRankPresenter(NightLifeSpendFragment instance,
                                           Provider<RankListPresenter> spendPresenter) {
        instance.rankPresenter = spendPresenter.get();
    }

    public static void injectMessageHandler(NightLifeSpendFragment instance,
                                            Provider<MessageHandler> configManager) {
        instance.messageHandler = configManager.get();
    }

    /**
     * The RankAdapter comes from the provider named acceptViewModel, the same provider type the
     * accept fragment's injector uses for its rankAdapter.
     */
    public static void injectRankListAdapter(NightLifeSpendFragment instance,
                                             Provider<RankAdapter> acceptViewModel) {
        instance.rankListAdapter = acceptViewModel.get();
    }

    public static void injectUserCardPresenter(NightLifeSpendFragment instance,
                                               Provider<UserCardPresenter> navigator) {
        instance.userCardPresenter = navigator.get();
    }
}
