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
 * match the fields they end up in. For example, imService feeds neteaseLoginManager, and
 * cacheStore feeds appConfig.
 */
public final class MainActivityInjector implements MembersInjector<MainActivity>
{
    private final Provider<AppManager> navigator;

    private final Provider<ActivityPresenter> viewHelper;

    private final Provider<Navigator> sharedPrefs;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<UserPrefs> userRepository;

    private final Provider<MsgReceiver> msgReceiver;

    private final Provider<NimChatManager> imMessageHandler;

    private final Provider<NimManager> imService;

    private final Provider<VersionCheckPresenter> mainPresenter;

    private final Provider<StatisticsHelper> appConfig;

    private final Provider<AppConfig> cacheStore;

    private final Provider<SessionRepository> mainRepository;

    /**
     * Stores the providers only. Nothing is created until injectMembers runs.
     */
    public MainActivityInjector(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<UserPrefs> userRepository, 
        Provider<MsgReceiver> msgReceiver, 
        Provider<NimChatManager> imMessageHandler, 
        Provider<NimManager> imService, 
        Provider<VersionCheckPresenter> mainPresenter, 
        Provider<StatisticsHelper> appConfig, 
        Provider<AppConfig> cacheStore, 
        Provider<SessionRepository> mainRepository)
    {
        this.navigator = navigator;
        this.viewHelper = viewHelper;
        this.sharedPrefs = sharedPrefs;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.userRepository = userRepository;
        this.msgReceiver = msgReceiver;
        this.imMessageHandler = imMessageHandler;
        this.imService = imService;
        this.mainPresenter = mainPresenter;
        this.appConfig = appConfig;
        this.cacheStore = cacheStore;
        this.mainRepository = mainRepository;
    }

    public static MembersInjector<MainActivity> create(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<UserPrefs> userRepository, 
        Provider<MsgReceiver> msgReceiver, 
        Provider<NimChatManager> imMessageHandler, 
        Provider<NimManager> imService, 
        Provider<VersionCheckPresenter> mainPresenter, 
        Provider<StatisticsHelper> appConfig, 
        Provider<AppConfig> cacheStore, 
        Provider<SessionRepository> mainRepository)
    {
        // Arguments are passed by position in constructor order. The thirteen Provider types are
        // all distinct, so a swapped argument is a compile error.
        return new MainActivityInjector(navigator, viewHelper, sharedPrefs, loginStatusSubject, eventSubject, userRepository, msgReceiver, imMessageHandler, imService, mainPresenter, appConfig, cacheStore, mainRepository);
    }

    @Override
    public void injectMembers(MainActivity instance)
    {
        // Rejected before any provider runs, so no dependency is created for a null target.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base activity fields go first. Each assignment after them calls get() exactly once on
        // its own provider.
        BaseActivity_MembersInjector.injectAppManager(instance, navigator);
        BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
        BaseActivity_MembersInjector.injectNavigator(instance, sharedPrefs);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // Each provider is read once here. If the binding is not scoped, a later call to one of
        // the static setters below can replace the field with a different object.
        instance.preferenceStore = userRepository.get();
        instance.msgReceiver = msgReceiver.get();
        instance.imMessageManager = imMessageHandler.get();
        instance.neteaseLoginManager = imService.get();
        instance.mainPresenter = mainPresenter.get();
        instance.eventTracker = appConfig.get();
        instance.appConfig = cacheStore.get();
        instance.userAccount = mainRepository.get();
    }

    /**
     * Each static setter mirrors one line of injectMembers. There is no null check here, so a null
     * instance fails with NullPointerException on the field write.
     */
    public static void injectPreferenceStore(MainActivity instance, Provider<UserPrefs> userRepository)
    {
        instance.preferenceStore = userRepository.get();
    }

    public static void injectMsgReceiver(MainActivity instance, Provider<MsgReceiver> msgReceiver)
    {
        instance.msgReceiver = msgReceiver.get();
    }

    public static void injectImMessageManager(MainActivity instance, Provider<NimChatManager> imMessageHandler)
    {
        instance.imMessageManager = imMessageHandler.get();
    }

    public static void injectNeteaseLoginManager(MainActivity instance, Provider<NimManager> imService)
    {
        instance.neteaseLoginManager = imService.get();
    }

    public static void injectMainPresenter(MainActivity instance, Provider<VersionCheckPresenter> mainPresenter)
    {
        instance.mainPresenter = mainPresenter.get();
    }

    public static void injectEventTracker(MainActivity instance, Provider<StatisticsHelper> appConfig)
    {
        instance.eventTracker = appConfig.get();
    }

    public static void injectAppConfig(MainActivity instance, Provider<AppConfig> cacheStore)
    {
        // The AppConfig provider named cacheStore fills the field named appConfig. The provider
        // named appConfig supplies StatisticsHelper to eventTracker.
        instance.appConfig = cacheStore.get();
    }

    public static void injectUserAccount(MainActivity instance, Provider<SessionRepository> mainRepository)
    {
        instance.userAccount = mainRepository.get();
    }
}
