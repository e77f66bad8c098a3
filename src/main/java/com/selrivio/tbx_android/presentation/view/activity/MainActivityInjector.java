/*
 * Copies dependencies into a MainActivity. create or the constructor keep thirteen providers.
 * injectMembers rejects a null activity, passes five providers to BaseActivity_MembersInjector for
 * the base-class fields, then calls get() once on each of the other eight and stores the result in
 * a MainActivity field. Unlike the login injectors, no provider is read twice here, and AppManager
 * is used only by the base helper. Each static inject method sets one of those eight fields on its
 * own, with the same get() call that injectMembers makes inline.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.presentation.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a MainActivity from thirteen providers. Parameter names do not
 * match the fields they end up in. For example, nimManagerProvider feeds neteaseLoginManager, and
 * statisticsHelperProvider feeds eventTracker.
 */
public final class MainActivityInjector implements MembersInjector<MainActivity>
{
    /**
     * Only handed to injectAppManager. This injector never calls get() on it directly.
     */
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<UserPrefs> userPrefsProvider;

    /**
     * The provider field and the activity field share the name msgReceiver. This one holds the
     * Provider, and the activity's field holds the MsgReceiver it yields.
     */
    private final Provider<MsgReceiver> msgReceiver;

    private final Provider<NimChatManager> nimChatManagerProvider;

    private final Provider<NimManager> nimManagerProvider;

    /**
     * Yields a VersionCheckPresenter, which is stored in the activity's mainPresenter field.
     */
    private final Provider<VersionCheckPresenter> mainPresenter;

    private final Provider<StatisticsHelper> statisticsHelperProvider;

    private final Provider<AppConfig> appConfigProvider;

    /**
     * The SessionRepository binding. Its value lands in userAccount.
     */
    private final Provider<SessionRepository> sessionRepositoryProvider;

    /**
     * Stores the providers without calling get(), so constructing the injector creates none of the
     * thirteen dependencies.
     */
    public MainActivityInjector(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<MsgReceiver> msgReceiver, 
        Provider<NimChatManager> nimChatManagerProvider, 
        Provider<NimManager> nimManagerProvider, 
        Provider<VersionCheckPresenter> mainPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider, 
        Provider<AppConfig> appConfigProvider, 
        Provider<SessionRepository> sessionRepositoryProvider)
    {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.userPrefsProvider = userPrefsProvider;
        this.msgReceiver = msgReceiver;
        this.nimChatManagerProvider = nimChatManagerProvider;
        this.nimManagerProvider = nimManagerProvider;
        this.mainPresenter = mainPresenter;
        this.statisticsHelperProvider = statisticsHelperProvider;
        this.appConfigProvider = appConfigProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    /**
     * Returns the injector behind the MembersInjector interface. Arguments go to the constructor
     * in the same order, and because all thirteen provider types differ, a swapped pair does not
     * compile.
     */
    public static MembersInjector<MainActivity> create(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<MsgReceiver> msgReceiver, 
        Provider<NimChatManager> nimChatManagerProvider, 
        Provider<NimManager> nimManagerProvider, 
        Provider<VersionCheckPresenter> mainPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider, 
        Provider<AppConfig> appConfigProvider, 
        Provider<SessionRepository> sessionRepositoryProvider)
    {
        return new MainActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, loginStatusSubject, eventSubject, userPrefsProvider, msgReceiver, nimChatManagerProvider, nimManagerProvider, mainPresenter, statisticsHelperProvider, appConfigProvider, sessionRepositoryProvider);
    }

    @Override
    public void injectMembers(MainActivity instance)
    {
        // Checked first, so a null activity fails with a clear message before any binding is asked
        // for a value.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set before the MainActivity ones. These helpers take the provider
        // objects, not fetched values.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // From here on each provider is read exactly once per call, so every later injectMembers
        // call gets whatever new or shared instance the binding returns at that time.
        instance.preferenceStore = userPrefsProvider.get();
        instance.msgReceiver = msgReceiver.get();
        // NimChatManager and NimManager are separate bindings: the first feeds imMessageManager
        // and the second feeds neteaseLoginManager.
        instance.imMessageManager = nimChatManagerProvider.get();
        instance.neteaseLoginManager = nimManagerProvider.get();
        instance.mainPresenter = mainPresenter.get();
        instance.eventTracker = statisticsHelperProvider.get();
        instance.appConfig = appConfigProvider.get();
        // userAccount receives the SessionRepository instance.
        instance.userAccount = sessionRepositoryProvider.get();
    }

    /**
     * Each static method below repeats one assignment from injectMembers without the null check. A
     * null instance instead fails on the field write with a plain NullPointerException.
     */
    public static void injectPreferenceStore(MainActivity instance, Provider<UserPrefs> userPrefsProvider)
    {
        instance.preferenceStore = userPrefsProvider.get();
    }

    public static void injectMsgReceiver(MainActivity instance, Provider<MsgReceiver> msgReceiver)
    {
        instance.msgReceiver = msgReceiver.get();
    }

    public static void injectImMessageManager(MainActivity instance, Provider<NimChatManager> nimChatManagerProvider)
    {
        instance.imMessageManager = nimChatManagerProvider.get();
    }

    public static void injectNeteaseLoginManager(MainActivity instance, Provider<NimManager> nimManagerProvider)
    {
        instance.neteaseLoginManager = nimManagerProvider.get();
    }

    /**
     * Takes a VersionCheckPresenter provider for mainPresenter. The target field's name does not
     * follow the type's name.
     */
    public static void injectMainPresenter(MainActivity instance, Provider<VersionCheckPresenter> mainPresenter)
    {
        instance.mainPresenter = mainPresenter.get();
    }

    public static void injectEventTracker(MainActivity instance, Provider<StatisticsHelper> statisticsHelperProvider)
    {
        instance.eventTracker = statisticsHelperProvider.get();
    }

    public static void injectAppConfig(MainActivity instance, Provider<AppConfig> appConfigProvider)
    {
        instance.appConfig = appConfigProvider.get();
    }

    /**
     * Sets userAccount from a SessionRepository, the last field injectMembers fills.
     */
    public static void injectUserAccount(MainActivity instance, Provider<SessionRepository> sessionRepositoryProvider)
    {
        instance.userAccount = sessionRepositoryProvider.get();
    }
}
