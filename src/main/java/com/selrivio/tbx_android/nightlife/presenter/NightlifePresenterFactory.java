/*
 * Builds LiveChatRoomPresenter instances from ten providers in Dagger's factory form. The
 * constructor only stores the providers. Each get or createPresenter call resolves all ten again
 * and passes the values by position to newInstance, which calls the presenter's constructor.
 * create is the static entry point that wraps a set of providers, and newInstance lets callers
 * supply resolved values directly. The order of the ten arguments is the same in every method and
 * must stay that way.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.nightlife.mapper.LivingImageMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.List;

import javax.inject.Provider;

/**
 * LiveChatRoomPresenter 工厂类
 */
public final class NightlifePresenterFactory implements dagger.internal.Factory<LiveChatRoomPresenter> {
    /**
     * Resolved first for each presenter; the presenter receives the Activity itself, not the
     * provider.
     */
    private final Provider<Activity> activityProvider;

    /**
     * The four use case providers yield UseCase over LiveRoomStats, RoomMessage, MessageIdHolder
     * and List of String, passed second through fifth in that order.
     */
    private final Provider<UseCase<LiveRoomStats>> userInfoUseCaseProvider;

    private final Provider<UseCase<RoomMessage>> barDetailUseCaseProvider;

    private final Provider<UseCase<MessageIdHolder>> barInfoUseCaseProvider;

    private final Provider<UseCase<List<String>>> tableNamesUseCaseProvider;

    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    /**
     * Yields a StatisticsHelper, passed seventh. In newInstance the resolved value keeps the
     * parameter name sessionProvider even though it is no longer a Provider.
     */
    private final Provider<StatisticsHelper> sessionProvider;

    /**
     * Yields a LivingImageMapper, passed eighth; the SessionRepository and EventBus providers
     * below follow as ninth and tenth.
     */
    private final Provider<LivingImageMapper> showMapperProvider;

    private final Provider<SessionRepository> userRepositoryProvider;

    private final Provider<EventBus> rxEventBusProvider;

    /**
     * Only stores the providers and resolves none of them. A provider that fails therefore
     * surfaces on the first get, not at construction.
     */
    public NightlifePresenterFactory(Provider<Activity> activityProvider, Provider<UseCase<LiveRoomStats>> userInfoUseCaseProvider,
                                     Provider<UseCase<RoomMessage>> barDetailUseCaseProvider, Provider<UseCase<MessageIdHolder>> barInfoUseCaseProvider,
                                     Provider<UseCase<List<String>>> tableNamesUseCaseProvider, Provider<UserInfoModelMapper> userInfoMapperProvider,
                                     Provider<StatisticsHelper> sessionProvider, Provider<LivingImageMapper> showMapperProvider,
                                     Provider<SessionRepository> userRepositoryProvider, Provider<EventBus> rxEventBusProvider) {
        this.activityProvider = activityProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.barDetailUseCaseProvider = barDetailUseCaseProvider;
        this.barInfoUseCaseProvider = barInfoUseCaseProvider;
        this.tableNamesUseCaseProvider = tableNamesUseCaseProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.sessionProvider = sessionProvider;
        this.showMapperProvider = showMapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.rxEventBusProvider = rxEventBusProvider;
    }

    @Override
    public LiveChatRoomPresenter get() {
        // Delegates to createPresenter, so Dagger and direct callers both get a new presenter on
        // every call.
        return createPresenter();
    }

    public LiveChatRoomPresenter createPresenter() {
        // Each Provider.get runs on every call, so scoped bindings return shared instances while
        // unscoped ones build new ones for this presenter.
        return newInstance(activityProvider.get(), userInfoUseCaseProvider.get(), barDetailUseCaseProvider.get(), barInfoUseCaseProvider.get(),
                tableNamesUseCaseProvider.get(), userInfoMapperProvider.get(),
                sessionProvider.get(), showMapperProvider.get(), userRepositoryProvider.get(), rxEventBusProvider.get());
    }

    /**
     * Static entry point that wraps the providers without resolving any of them.
     */
    public static dagger.internal.Factory<LiveChatRoomPresenter> create(Provider<Activity> activityProvider, Provider<UseCase<LiveRoomStats>> userInfoUseCaseProvider,
                                                                  Provider<UseCase<RoomMessage>> barDetailUseCaseProvider, Provider<UseCase<MessageIdHolder>> barInfoUseCaseProvider,
                                                                  Provider<UseCase<List<String>>> tableNamesUseCaseProvider, Provider<UserInfoModelMapper> userInfoMapperProvider,
                                                                  Provider<StatisticsHelper> sessionProvider,
                                                                  Provider<LivingImageMapper> showMapperProvider,
                                                                  Provider<SessionRepository> userRepositoryProvider,
                                                                  Provider<EventBus> rxEventBusProvider) {
        return new NightlifePresenterFactory(activityProvider, userInfoUseCaseProvider, barDetailUseCaseProvider, barInfoUseCaseProvider, tableNamesUseCaseProvider,
                userInfoMapperProvider, sessionProvider, showMapperProvider, userRepositoryProvider, rxEventBusProvider);
    }

    /**
     * Takes all ten values already resolved, in the same order createPresenter passes them.
     */
    public static LiveChatRoomPresenter newInstance(Activity activity, UseCase<LiveRoomStats> userInfoUseCase, UseCase<RoomMessage> barDetailUseCase,
                                                    UseCase<MessageIdHolder> barInfoUseCase, UseCase<List<String>> tableNamesUseCase,
                                                    UserInfoModelMapper userInfoMapper, StatisticsHelper sessionProvider, LivingImageMapper showMapper,
                                                    SessionRepository userRepository, EventBus rxEventBus) {
        return new LiveChatRoomPresenter(activity, userInfoUseCase, barDetailUseCase, barInfoUseCase, tableNamesUseCase,
                userInfoMapper, sessionProvider, showMapper, userRepository, rxEventBus);
    }
}
