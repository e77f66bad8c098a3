/*
 * Declares the dependency bindings for the gift choose feature: two presenter interfaces bound to
 * their implementations, two repository interfaces bound to concrete repositories, and three use
 * cases qualified with @Named. Each use case method receives its repository from a binding in this
 * same module. UserRepository resolves to LiveRepositoryImpl, so the send cash and gist list use
 * cases work on that class. PayRepository resolves to RankDataRepositoryImpl, which the user
 * locale use case uses. Every method carries @PerFragment, so the component that installs this
 * module must have that scope.
 */
package com.selrivio.tbx_android.giftchoose.di.module;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.live.GetGistListUseCase;
import com.selrivio.tbx_android.domain.live.GetUserLocaleUseCase;
import com.selrivio.tbx_android.domain.live.GiftSend;
import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * 礼物选择模块
 */
@Module
public class GiftChooseModule {

    @Provides
    @PerFragment
    @Named("app_send_cash")
    UseCase<GiftInfo> provideSendCashUseCase(UserRepository giftRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GiftSend(giftRepository, threadExecutor, postExecutionThread);
    }

    @Provides
    @PerFragment
    @Named("app_get_gist_list")
    UseCase<ItemListHolder> provideGistListUseCase(UserRepository giftRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        return new GetGistListUseCase(giftRepository, threadExecutor, postExecutionThread);
    }

    /**
     * Returns the given object unchanged, so every UserRepository consumer here, the parameters
     * named giftRepository included, receives the LiveRepositoryImpl instance the graph supplies.
     */
    @Provides
    @PerFragment
    UserRepository provideGiftRepository(LiveRepositoryImpl giftRepositoryImpl) {
        return giftRepositoryImpl;
    }

    /**
     * This binds PayRepository to RankDataRepositoryImpl by returning its argument as is; within
     * this module, provideUserLocaleUseCase is the only consumer.
     */
    @Provides
    @PerFragment
    PayRepository provideUserRepository(RankDataRepositoryImpl localRepositoryImpl) {
        return localRepositoryImpl;
    }


    /**
     * Dagger has to obtain GiftChoosePresenterImpl from elsewhere in the graph, since this module
     * declares no method that builds it.
     */
    @PerFragment
    @Provides
    GiftChoosePresenter providePresenter(GiftChoosePresenterImpl viewImpl) {
        return viewImpl;
    }

    @Provides
    @PerFragment
    @Named("user_locale")
    UseCase<RankingList> provideUserLocaleUseCase(PayRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread) {
        // GetUserLocaleUseCase takes the repository last, unlike the other two use cases.
        return new GetUserLocaleUseCase(threadExecutor, postExecutionThread, userRepository);
    }

    /**
     * Same interface-to-implementation pattern as providePresenter; GiftRankPresenterImpl must
     * also come from elsewhere in the graph.
     */
    @PerFragment
    @Provides
    GiftRankPresenter provideRankPresenter(GiftRankPresenterImpl viewImpl) {
        return viewImpl;
    }

}
