/*
 * Dagger module holding one Activity and supplying activity-scoped bindings. These are the
 * Activity and Context (both the same object), a location-update use case, an OrderRepository and
 * a text-check use case. The @PerActivity scope makes Dagger reuse each provided object within one
 * activity component. Dependencies such as repositories, executors and mappers are supplied by
 * Dagger from other bindings.
 */
package com.selrivio.tbx_android.common.di.module;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.appinfo.TextCheckUseCase;
import com.selrivio.tbx_android.domain.usecase.login.UpdateLocationUseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ActivityModule {

    /**
     * Given once in the constructor. Both provideActivity() and provideContext() return this same
     * instance.
     */
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @PerActivity
    Activity provideActivity() {
        return this.activity;
    }

    /**
     * Context is bound to the Activity itself, not to an application context.
     */
    @Provides
    @PerActivity
    Context provideContext(){
        return this.activity;
    }

    @Provides
    @PerActivity
    @Named("update_location")
    UseCase<Boolean> provideUpdateLocation(SessionRepository repository, ThreadExecutor threadExecutor,
                                           SchedulerProvider postExecutionThread){
        return new UpdateLocationUseCase(repository, threadExecutor , postExecutionThread);
    }

    /**
     * Requests for OrderRepository are satisfied with an AppConfigRepository built from the six
     * arguments, passed to its constructor in the same order.
     */
    @Provides
    @PerActivity
    OrderRepository provideOrderRepository(ConfigDataSourceHolder mSource, AppConfig mConfig, AppVersionEntityDataMapper mVersionMapper, AppLaunchEntityDataMapper mLaunchMapper, TextCheckEntityDataMapper mTextCheckMapper,FloatWinEntityMapper mFloatWinMapper){
        return new AppConfigRepository(mSource, mConfig, mVersionMapper, mLaunchMapper, mTextCheckMapper, mFloatWinMapper);
    }

    /**
     * Takes AppConfigRepository as its own type, not as OrderRepository. Callers ask for it as a
     * UseCase<TextCheckResult> named "check_text_use_case".
     */
    @Provides
    @PerActivity
    @Named("check_text_use_case")
    UseCase<TextCheckResult> provideCheckTextUseCase(AppConfigRepository repository,
                                                     ThreadExecutor mThreadExecutor, SchedulerProvider mPostExecutionThread){
        return new TextCheckUseCase(repository, mThreadExecutor, mPostExecutionThread);
    }

}
