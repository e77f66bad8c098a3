/*
 * Fills the dependency fields of a NightLifeInteractFragment from javax.inject Providers held by
 * one injector object. The providers arrive through create or the constructor and are stored
 * without being called. injectMembers, the MembersInjector entry point, forwards to injectFields,
 * which first hands three base fragment providers to BaseFragmentInjector and then writes each
 * remaining field of the fragment. Two fields receive Dagger Lazy wrappers built with
 * DoubleCheck.lazy and resolve on first use, while the rest call get() at injection time. The
 * public static inject methods each write a single field from a provider passed in, without an
 * injector instance.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.nightlife.bubble.BubblePresenter;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.dialog.CashDialogFactory;
import com.selrivio.tbx_android.nightlife.helper.RoomStatusChecker;
import com.selrivio.tbx_android.nightlife.helper.SharePresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.CashAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.ChatRoomAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.SpendingAdapter;
import com.selrivio.tbx_android.nightlife.view.presenter.MerchantPresenter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;
import com.selrivio.tbx_android.nightlife.view.widget.MoreOptionWidgetCreator;
import com.selrivio.tbx_android.StatisticsHelper;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The only state is the final provider references, so one instance can inject any number of
 * fragments. Each call re-invokes get() on every eager provider, and whether that yields a new or
 * a shared object depends on how each provider was bound.
 */
public final class NightLifeInteractFragmentMembersInjector implements MembersInjector<NightLifeInteractFragment> {
    /**
     * Each provider is paired with its target field by generic type, not by name. For example,
     * roomStatusCheckerProvider yields a RoomStatusChecker and merchantPresenterProvider yields a
     * MerchantPresenter. Read the type argument before moving or renaming a provider.
     */
    private final Provider<ChatRoomPresenterBase> chatRoomPresenterBaseProvider;
    /**
     * Wrapped by DoubleCheck.lazy in injectFields, so this provider is not called during
     * injection. The MoreOptionWidgetCreator is obtained on the first get() of the stored Lazy,
     * and later calls on that Lazy return the same object.
     */
    private final Provider<MoreOptionWidgetCreator> moreOptionWidgetCreatorProvider;
    private final Provider<RoomStatusChecker> roomStatusCheckerProvider;
    private final Provider<LiveSendPresenter> liveSendPresenterProvider;
    private final Provider<CashAdapter> cashAdapterProvider;
    /**
     * Supplies a SpendingAdapter, which goes to the nightLifeAdapter field.
     */
    private final Provider<SpendingAdapter> nightLifeAdapterProvider;
    /**
     * Feeds the listAdapter field with a ChatRoomAdapter.
     */
    private final Provider<ChatRoomAdapter> listAdapterProvider;
    private final Provider<BubblePresenter> bubblePresenterProvider;
    private final Provider<UserCardPresenter> presenterProvider;
    private final Provider<MerchantPresenter> merchantPresenterProvider;
    private final Provider<GiftChooser> giftChooserProvider;
    private final Provider<SharePresenter> sharePresenterProvider;
    private final Provider<CashDialogFactory> dialogProvider;
    /**
     * Typed as SpinnerDialog and used to fill the inputDialog field.
     */
    private final Provider<SpinnerDialog> inputDialogProvider;
    private final Provider<NightLifeInteractInputDialogFragment> nightLifeInteractInputDialogFragmentProvider;
    private final Provider<UserPrefs> userPrefsProvider;
    private final Provider<ChatRoomManager> chatRoomProvider;
    private final Provider<NimChatManager> imManagerProvider;
    /**
     * Like moreOptionWidgetCreatorProvider, used in injectFields only through DoubleCheck.lazy,
     * giving moreOption a Lazy DeleteDialog.
     */
    private final Provider<DeleteDialog> deleteDialogProvider;
    private final Provider<GiftEffectPlayer> giftEffectPlayerProvider;
    private final Provider<StatisticsHelper> statisticsHelperProvider;
    private final Provider<GiftChooseForLivingDialogFragment> giftChooseForLivingDialogFragmentProvider;
    private final Provider<KeyboardWatcher> keyboardWatcherProvider;
    /**
     * Yields an AppConfig, which goes to the dataSource field; the field named appConfig is filled
     * from messageHandlerProvider instead.
     */
    private final Provider<AppConfig> dataSourceProvider;
    private final Provider<AppManager> appManagerProvider;
    private final Provider<AmapLocator> amapLocatorProvider;
    private final Provider<MessageHandler> messageHandlerProvider;
    /**
     * This provider and the next two are never called here; injectFields passes the providers
     * themselves, with the fragment, to BaseFragmentInjector, and eventBusProvider, typed
     * UseCase<Object>, goes to injectUseCase.
     */
    private final Provider<FragmentProxy> fragmentProxyProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Object>> eventBusProvider;
    private final Provider<MsgReceiver> msgReceiverProvider;

    /**
     * All work, including the null check, happens in injectFields, so calling through the
     * interface or calling injectFields directly has the same effect.
     */
    @Override
    public void injectMembers(NightLifeInteractFragment instance) {
        injectFields(instance);
    }

    /**
     * Only stores references, so building the injector triggers no object creation. The parameter
     * order differs from the field declaration order; each parameter is assigned to the field of
     * the same name.
     */
    public NightLifeInteractFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider,
                                                    Provider<Navigator> navigatorProvider,
                                                    Provider<UseCase<Object>> eventBusProvider,
                                                    Provider<MoreOptionWidgetCreator> moreOptionWidgetCreatorProvider,
                                                    Provider<ChatRoomPresenterBase> chatRoomPresenterBaseProvider,
                                                    Provider<LiveSendPresenter> liveSendPresenterProvider,
                                                    Provider<UserPrefs> userPrefsProvider,
                                                    Provider<AppManager> appManagerProvider,
                                                    Provider<MsgReceiver> msgReceiverProvider,
                                                    Provider<AmapLocator> amapLocatorProvider,
                                                    Provider<RoomStatusChecker> roomStatusCheckerProvider,
                                                    Provider<MessageHandler> messageHandlerProvider,
                                                    Provider<ChatRoomManager> chatRoomProvider,
                                                    Provider<CashAdapter> cashAdapterProvider,
                                                    Provider<SpendingAdapter> nightLifeAdapterProvider,
                                                    Provider<AppConfig> dataSourceProvider,
                                                    Provider<ChatRoomAdapter> listAdapterProvider,
                                                    Provider<NimChatManager> imManagerProvider,
                                                    Provider<BubblePresenter> bubblePresenterProvider,
                                                    Provider<UserCardPresenter> presenterProvider,
                                                    Provider<MerchantPresenter> merchantPresenterProvider,
                                                    Provider<GiftChooser> giftChooserProvider,
                                                    Provider<SharePresenter> sharePresenterProvider,
                                                    Provider<DeleteDialog> deleteDialogProvider,
                                                    Provider<CashDialogFactory> dialogProvider,
                                                    Provider<GiftEffectPlayer> giftEffectPlayerProvider,
                                                    Provider<KeyboardWatcher> keyboardWatcherProvider,
                                                    Provider<GiftChooseForLivingDialogFragment> giftChooseForLivingDialogFragmentProvider,
                                                    Provider<StatisticsHelper> statisticsHelperProvider,
                                                    Provider<SpinnerDialog> inputDialogProvider,
                                                    Provider<NightLifeInteractInputDialogFragment> nightLifeInteractInputDialogFragmentProvider) {
        this.fragmentProxyProvider = fragmentProxyProvider;
        this.navigatorProvider = navigatorProvider;
        this.eventBusProvider = eventBusProvider;
        this.moreOptionWidgetCreatorProvider = moreOptionWidgetCreatorProvider;
        this.chatRoomPresenterBaseProvider = chatRoomPresenterBaseProvider;
        this.liveSendPresenterProvider = liveSendPresenterProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.appManagerProvider = appManagerProvider;
        this.msgReceiverProvider = msgReceiverProvider;
        this.amapLocatorProvider = amapLocatorProvider;
        this.roomStatusCheckerProvider = roomStatusCheckerProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.chatRoomProvider = chatRoomProvider;
        this.cashAdapterProvider = cashAdapterProvider;
        this.nightLifeAdapterProvider = nightLifeAdapterProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.listAdapterProvider = listAdapterProvider;
        this.imManagerProvider = imManagerProvider;
        this.bubblePresenterProvider = bubblePresenterProvider;
        this.presenterProvider = presenterProvider;
        this.merchantPresenterProvider = merchantPresenterProvider;
        this.giftChooserProvider = giftChooserProvider;
        this.sharePresenterProvider = sharePresenterProvider;
        this.deleteDialogProvider = deleteDialogProvider;
        this.dialogProvider = dialogProvider;
        this.giftEffectPlayerProvider = giftEffectPlayerProvider;
        this.keyboardWatcherProvider = keyboardWatcherProvider;
        this.giftChooseForLivingDialogFragmentProvider = giftChooseForLivingDialogFragmentProvider;
        this.statisticsHelperProvider = statisticsHelperProvider;
        this.inputDialogProvider = inputDialogProvider;
        this.nightLifeInteractInputDialogFragmentProvider = nightLifeInteractInputDialogFragmentProvider;
    }

    /**
     * Returns the interface type and forwards all 31 providers, in the same order, to the
     * constructor.
     */
    public static MembersInjector<NightLifeInteractFragment> create(Provider<FragmentProxy> fragmentProxyProvider,
                                                      Provider<Navigator> navigatorProvider,
                                                      Provider<UseCase<Object>> eventBusProvider,
                                                      Provider<MoreOptionWidgetCreator> moreOptionWidgetCreatorProvider,
                                                      Provider<ChatRoomPresenterBase> chatRoomPresenterBaseProvider,
                                                      Provider<LiveSendPresenter> liveSendPresenterProvider,
                                                      Provider<UserPrefs> userPrefsProvider,
                                                      Provider<AppManager> appManagerProvider,
                                                      Provider<MsgReceiver> msgReceiverProvider,
                                                      Provider<AmapLocator> amapLocatorProvider,
                                                      Provider<RoomStatusChecker> roomStatusCheckerProvider,
                                                      Provider<MessageHandler> messageHandlerProvider,
                                                      Provider<ChatRoomManager> chatRoomProvider,
                                                      Provider<CashAdapter> cashAdapterProvider,
                                                      Provider<SpendingAdapter> nightLifeAdapterProvider,
                                                      Provider<AppConfig> dataSourceProvider,
                                                      Provider<ChatRoomAdapter> listAdapterProvider,
                                                      Provider<NimChatManager> imManagerProvider,
                                                      Provider<BubblePresenter> bubblePresenterProvider,
                                                      Provider<UserCardPresenter> presenterProvider,
                                                      Provider<MerchantPresenter> merchantPresenterProvider,
                                                      Provider<GiftChooser> giftChooserProvider,
                                                      Provider<SharePresenter> sharePresenterProvider,
                                                      Provider<DeleteDialog> deleteDialogProvider,
                                                      Provider<CashDialogFactory> dialogProvider,
                                                      Provider<GiftEffectPlayer> giftEffectPlayerProvider,
                                                      Provider<KeyboardWatcher> keyboardWatcherProvider,
                                                      Provider<GiftChooseForLivingDialogFragment> giftChooseForLivingDialogFragmentProvider,
                                                      Provider<StatisticsHelper> statisticsHelperProvider,
                                                      Provider<SpinnerDialog> inputDialogProvider,
                                                      Provider<NightLifeInteractInputDialogFragment> nightLifeInteractInputDialogFragmentProvider) {
        // Every provider here has a distinct type argument, and Provider is invariant in it, so
        // passing two arguments in swapped slots fails to compile instead of silently mixing
        // providers.
        return new NightLifeInteractFragmentMembersInjector(fragmentProxyProvider,
                navigatorProvider,
                eventBusProvider,
                moreOptionWidgetCreatorProvider,
                chatRoomPresenterBaseProvider,
                liveSendPresenterProvider,
                userPrefsProvider,
                appManagerProvider,
                msgReceiverProvider,
                amapLocatorProvider,
                roomStatusCheckerProvider,
                messageHandlerProvider,
                chatRoomProvider,
                cashAdapterProvider,
                nightLifeAdapterProvider,
                dataSourceProvider,
                listAdapterProvider,
                imManagerProvider,
                bubblePresenterProvider,
                presenterProvider,
                merchantPresenterProvider,
                giftChooserProvider,
                sharePresenterProvider,
                deleteDialogProvider,
                dialogProvider,
                giftEffectPlayerProvider,
                keyboardWatcherProvider,
                giftChooseForLivingDialogFragmentProvider,
                statisticsHelperProvider,
                inputDialogProvider,
                nightLifeInteractInputDialogFragmentProvider);
    }

    /**
     * Public, so callers can use it as well as injectMembers. Fields are written in the order
     * listed, and each eager provider is called exactly once per call. If a get() throws, fields
     * already written keep their new values and later ones stay untouched.
     */
    public void injectFields(NightLifeInteractFragment instance) {
        // Rejects a null fragment before any provider is called, so no get() side effects occur
        // for a null target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base fragment providers go first. BaseFragmentInjector receives the providers
            // themselves rather than resolved values.
            BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
            BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
            BaseFragmentInjector.injectUseCase(instance, eventBusProvider);
            // Stores a Lazy, not a MoreOptionWidgetCreator. DoubleCheck makes the first get() call
            // the provider and caches the result for later calls on that Lazy.
            instance.moreOptionWidgetCreator = DoubleCheck.lazy(moreOptionWidgetCreatorProvider);
            // From here each line calls get() immediately, apart from the moreOption line, so
            // these dependencies must be constructible at injection time.
            instance.interactor = chatRoomPresenterBaseProvider.get();
            instance.nightLifeManager = liveSendPresenterProvider.get();
            instance.dataCache = userPrefsProvider.get();
            // deviceInfo receives an AppManager.
            instance.deviceInfo = appManagerProvider.get();
            instance.msgReceiver = msgReceiverProvider.get();
            // mapManager receives an AmapLocator.
            instance.mapManager = amapLocatorProvider.get();
            // nightLifeRepository receives a RoomStatusChecker; the provider's type argument, not
            // the field name, decides the value.
            instance.nightLifeRepository = roomStatusCheckerProvider.get();
            // appConfig receives a MessageHandler; the AppConfig instance goes to dataSource a few
            // lines below.
            instance.appConfig = messageHandlerProvider.get();
            instance.chatRoom = chatRoomProvider.get();
            // nightLifeView is filled with a CashAdapter.
            instance.nightLifeView = cashAdapterProvider.get();
            instance.nightLifeAdapter = nightLifeAdapterProvider.get();
            instance.dataSource = dataSourceProvider.get();
            instance.listAdapter = listAdapterProvider.get();
            instance.imManager = imManagerProvider.get();
            // nightLifeConfig receives a BubblePresenter.
            instance.nightLifeConfig = bubblePresenterProvider.get();
            instance.presenter = presenterProvider.get();
            // dialogHelper receives a MerchantPresenter.
            instance.dialogHelper = merchantPresenterProvider.get();
            instance.giftChooser = giftChooserProvider.get();
            // nightLifeState receives a SharePresenter.
            instance.nightLifeState = sharePresenterProvider.get();
            // Second Lazy field. No DeleteDialog is created here; the provider is called on the
            // first get() of the stored Lazy.
            instance.moreOption = DoubleCheck.lazy(deleteDialogProvider);
            // dialog receives a CashDialogFactory from the provider named dialogProvider.
            instance.dialog = dialogProvider.get();
            // From here on, the provider names differ from the fields they fill. extras gets a
            // GiftEffectPlayer, shareHelper a KeyboardWatcher, navigator a
            // GiftChooseForLivingDialogFragment, progress a StatisticsHelper, inputDialog a
            // SpinnerDialog and imList a NightLifeInteractInputDialogFragment.
            instance.extras = giftEffectPlayerProvider.get();
            instance.shareHelper = keyboardWatcherProvider.get();
            instance.navigator = giftChooseForLivingDialogFragmentProvider.get();
            instance.progress = statisticsHelperProvider.get();
            instance.inputDialog = inputDialogProvider.get();
            instance.imList = nightLifeInteractInputDialogFragmentProvider.get();
        }
    }

    /**
     * The static inject methods below write one field each from the provider passed in and have no
     * null check. A null instance therefore fails with a plain NullPointerException at the field
     * write, without the message injectFields uses.
     */
    public static void injectMoreOptionWidgetCreator(NightLifeInteractFragment instance,
                                                     Provider<MoreOptionWidgetCreator> provider) {
        // Each call stores the Lazy that DoubleCheck.lazy returns for this provider, replacing
        // whatever Lazy the field held before.
        instance.moreOptionWidgetCreator = DoubleCheck.lazy(provider);
    }

    /**
     * Calls get() right away, unlike the two lazy variants.
     */
    public static void injectInteractor(NightLifeInteractFragment instance,
                                        Provider<ChatRoomPresenterBase> provider) {
        instance.interactor = provider.get();
    }

    /**
     * Writes the LiveSendPresenter into nightLifeManager.
     */
    public static void injectNightLifeManager(NightLifeInteractFragment instance,
                                              Provider<LiveSendPresenter> provider) {
        instance.nightLifeManager = provider.get();
    }

    public static void injectDataCache(NightLifeInteractFragment instance,
                                       Provider<UserPrefs> provider) {
        instance.dataCache = provider.get();
    }

    /**
     * Writes an AppManager into deviceInfo.
     */
    public static void injectDeviceInfo(NightLifeInteractFragment instance,
                                        Provider<AppManager> provider) {
        instance.deviceInfo = provider.get();
    }

    public static void injectMsgReceiver(NightLifeInteractFragment instance,
                                         Provider<MsgReceiver> provider) {
        instance.msgReceiver = provider.get();
    }

    public static void injectMapManager(NightLifeInteractFragment instance,
                                        Provider<AmapLocator> provider) {
        instance.mapManager = provider.get();
    }

    /**
     * The provider type, not the method name, decides the value: this writes a RoomStatusChecker.
     */
    public static void injectNightLifeRepository(NightLifeInteractFragment instance,
                                                 Provider<RoomStatusChecker> provider) {
        instance.nightLifeRepository = provider.get();
    }

    /**
     * Writes a MessageHandler into appConfig.
     */
    public static void injectAppConfig(NightLifeInteractFragment instance,
                                       Provider<MessageHandler> provider) {
        instance.appConfig = provider.get();
    }

    public static void injectChatRoom(NightLifeInteractFragment instance,
                                      Provider<ChatRoomManager> provider) {
        instance.chatRoom = provider.get();
    }

    /**
     * Writes a CashAdapter into nightLifeView.
     */
    public static void injectNightLifeView(NightLifeInteractFragment instance,
                                           Provider<CashAdapter> provider) {
        instance.nightLifeView = provider.get();
    }

    public static void injectNightLifeAdapter(NightLifeInteractFragment instance,
                                              Provider<SpendingAdapter> provider) {
        instance.nightLifeAdapter = provider.get();
    }

    /**
     * Takes an AppConfig provider for the dataSource field.
     */
    public static void injectDataSource(NightLifeInteractFragment instance,
                                        Provider<AppConfig> provider) {
        instance.dataSource = provider.get();
    }

    public static void injectListAdapter(NightLifeInteractFragment instance,
                                         Provider<ChatRoomAdapter> provider) {
        instance.listAdapter = provider.get();
    }

    public static void injectImManager(NightLifeInteractFragment instance,
                                       Provider<NimChatManager> provider) {
        instance.imManager = provider.get();
    }

    /**
     * Writes a BubblePresenter into nightLifeConfig.
     */
    public static void injectNightLifeConfig(NightLifeInteractFragment instance,
                                             Provider<BubblePresenter> provider) {
        instance.nightLifeConfig = provider.get();
    }

    public static void injectPresenter(NightLifeInteractFragment instance,
                                       Provider<UserCardPresenter> provider) {
        instance.presenter = provider.get();
    }

    /**
     * Writes a MerchantPresenter into dialogHelper.
     */
    public static void injectDialogHelper(NightLifeInteractFragment instance,
                                          Provider<MerchantPresenter> provider) {
        instance.dialogHelper = provider.get();
    }

    public static void injectGiftChooser(NightLifeInteractFragment instance,
                                         Provider<GiftChooser> provider) {
        instance.giftChooser = provider.get();
    }

    /**
     * Writes a SharePresenter into nightLifeState.
     */
    public static void injectNightLifeState(NightLifeInteractFragment instance,
                                            Provider<SharePresenter> provider) {
        instance.nightLifeState = provider.get();
    }

    /**
     * Same lazy wrapping as injectMoreOptionWidgetCreator, applied to the DeleteDialog provider.
     */
    public static void injectMoreOption(NightLifeInteractFragment instance,
                                        Provider<DeleteDialog> provider) {
        instance.moreOption = DoubleCheck.lazy(provider);
    }

    public static void injectDialog(NightLifeInteractFragment instance,
                                    Provider<CashDialogFactory> provider) {
        instance.dialog = provider.get();
    }

    /**
     * Fills extras from a GiftEffectPlayer provider, the same pairing injectFields uses with
     * giftEffectPlayerProvider.
     */
    public static void injectExtras(NightLifeInteractFragment instance,
                                    Provider<GiftEffectPlayer> provider) {
        instance.extras = provider.get();
    }

    /**
     * Fills shareHelper from a KeyboardWatcher provider, matching keyboardWatcherProvider in
     * injectFields.
     */
    public static void injectShareHelper(NightLifeInteractFragment instance,
                                         Provider<KeyboardWatcher> provider) {
        instance.shareHelper = provider.get();
    }

    /**
     * Fills navigator, from a
     * GiftChooseForLivingDialogFragment provider.
     */
    public static void injectNavigator(NightLifeInteractFragment instance,
                                       Provider<GiftChooseForLivingDialogFragment> provider) {
        instance.navigator = provider.get();
    }

    /**
     * Fills progress from a StatisticsHelper provider, as injectFields does with
     * statisticsHelperProvider.
     */
    public static void injectProgress(NightLifeInteractFragment instance,
                                      Provider<StatisticsHelper> provider) {
        // Calls get() immediately, so the StatisticsHelper exists once this returns.
        instance.progress = provider.get();
    }

    /**
     * Fills inputDialog from a SpinnerDialog provider.
     */
    public static void injectInputDialog(NightLifeInteractFragment instance,
                                         Provider<SpinnerDialog> provider) {
        // Resolved eagerly here; among these static methods only injectMoreOptionWidgetCreator and
        // injectMoreOption defer creation.
        instance.inputDialog = provider.get();
    }

    /**
     * Fills imList from a NightLifeInteractInputDialogFragment provider.
     */
    public static void injectImList(NightLifeInteractFragment instance,
                                    Provider<NightLifeInteractInputDialogFragment> provider) {
        // Resolved at call time, the same value source as the last step of injectFields.
        instance.imList = provider.get();
    }
}
