/*
 * Declares the Dagger bindings for a fragment graph, all marked @PerFragment. Four named bindings
 * each build a new use case from a repository, a ThreadExecutor and a SchedulerProvider. Three
 * more bindings expose concrete objects under interface types, and those bindings feed the use
 * cases. UserRepository resolves to LiveRepositoryImpl for the list, info and city use cases.
 * OrderRepository resolves to AppConfigRepository for the float-window use case.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.appinfo.GetFloatWindowConfigUseCase;
import com.selrivio.tbx_android.domain.live.GetLiveShowListUseCase;
import com.selrivio.tbx_android.domain.live.UpdateCityUseCase;
import com.selrivio.tbx_android.domain.live.GetLiveInfoUseCase;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowListPresenter;

import dagger.Provides;

import javax.inject.Named;

/**
 * Binds the use cases and interfaces of the night-life fragment graph. Each method builds a new
 * object on every call, so any reuse depends on the scope annotation, not on this class.
 */
@dagger.Module
public class NightLifeListModule {
    
    @PerFragment @Provides @Named("app_live_show_list") UseCase<HomeContent> provideLiveShowList(UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider settings) {
        return new GetLiveShowListUseCase(nightLifeRepository, threadExecutor, settings);
    }


    /**
     * Takes the same three dependencies as the list binding but builds GetLiveInfoUseCase, bound
     * under app_live_show_info.
     */
    @PerFragment @Provides @Named("app_live_show_info") UseCase<LiveShowInfo> provideLiveShowInfo(UserRepository nightLifeRepository, ThreadExecutor threadExecutor, SchedulerProvider settings) {
        return new GetLiveInfoUseCase(nightLifeRepository, threadExecutor, settings);
    }
    
    /**
     * Bound under update_city; shares the UserRepository binding with the two live-show use cases
     * above.
     */
    @PerFragment @Provides @Named("update_city") UseCase<CityInfoModel2> provideUpdateCity(UserRepository userRepository, ThreadExecutor threadExecutor, SchedulerProvider settings) {
        return new UpdateCityUseCase(userRepository, threadExecutor, settings);
    }
    
    /**
     * Bound under name_float_window; this is the one use case here that takes OrderRepository,
     * which provideRepository resolves to AppConfigRepository.
     */
    @PerFragment @Provides @Named("name_float_window") UseCase<FloatWindowConfig> provideFloatWindowName(OrderRepository orderRepository, ThreadExecutor threadExecutor, SchedulerProvider settings) {
        return new GetFloatWindowConfigUseCase(orderRepository, threadExecutor, settings);
    }
    
    /**
     * Exposes the AppConfigRepository instance as OrderRepository. Anything asking for
     * OrderRepository, including the float-window use case above, receives that object.
     */
    @PerFragment @Provides OrderRepository provideRepository(AppConfigRepository repository) {
        // No wrapping or adapting: the returned object is the argument itself.
        return repository;
    }
    
    /**
     * Requests for UserRepository receive the LiveRepositoryImpl instance. This feeds the three
     * use cases above that take UserRepository.
     */
    @PerFragment @Provides UserRepository provideNightLifeRepository(LiveRepositoryImpl repository) {
        // Returns the same reference, so calls through UserRepository go straight to
        // LiveRepositoryImpl.
        return repository;
    }
    
    /**
     * Requests for LiveLocalePresenter get the LiveShowListPresenter supplied by the graph,
     * returned as is.
     */
    @PerFragment @Provides LiveLocalePresenter provideNightLifeService(LiveShowListPresenter presenter) {
        // Code typed against LiveLocalePresenter holds this very presenter object.
        return presenter;
    }
}
