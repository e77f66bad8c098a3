/*
 * Implements Dagger's MembersInjector for SingleWebActivity. It fills the five fields inherited
 * from BaseActivity from the same kinds of providers that BaseActivity_MembersInjector uses, then
 * sets shareApi from a StatisticsHelper provider. Every injection asks each provider for a value
 * again.
 */
package com.selrivio.tbx_android.common.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Repeats the base-class assignments inline rather than calling BaseActivity_MembersInjector, so a
 * field added to BaseActivity needs matching changes in both injectors.
 */
public final class SingleWebActivity_MembersInjector implements MembersInjector<SingleWebActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    /**
     * Supplies the StatisticsHelper that the activity keeps as shareApi and later passes to
     * ShareHelper.
     */
    private final Provider<StatisticsHelper> statisticsHelperProvider;

    /**
     * The parameter order must match create and the field reads in injectSingleWebActivity.
     */
    public SingleWebActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter>
        presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider,
                                             Provider<UseCase<Object>> objectUseCaseProvider, Provider<StatisticsHelper>
                                                 statisticsHelperProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.statisticsHelperProvider = statisticsHelperProvider;
    }

    /**
     * Static factory that only forwards all six providers to the constructor.
     */
    public static MembersInjector<SingleWebActivity> create(Provider<AppManager> appManagerProvider,
                                              Provider<ActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<StatisticsHelper> statisticsHelperProvider) {
        return new SingleWebActivity_MembersInjector(appManagerProvider, presenterProvider, navigatorProvider,
            booleanUseCaseProvider, objectUseCaseProvider, statisticsHelperProvider);
    }

    /**
     * Fulfils the MembersInjector interface by forwarding to the typed method.
     */
    @Override public void injectMembers(SingleWebActivity instance) {
        injectSingleWebActivity(instance);
    }

    public void injectSingleWebActivity(SingleWebActivity instance) {
        // Rejects null before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The inherited fields are set first, then shareApi, so each field gets a new value from
        // its provider on every call.
        instance.appManager = appManagerProvider.get();
        instance.presenter = presenterProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.booleanUseCase = booleanUseCaseProvider.get();
        instance.objectUseCase = objectUseCaseProvider.get();
        instance.shareApi = statisticsHelperProvider.get();
    }

    /**
     * Sets only shareApi; there is no null check on instance.
     */
    public static void injectShareApi(SingleWebActivity instance, Provider<StatisticsHelper> provider) {
        instance.shareApi = provider.get();
    }
}
