/*
 * Wires the photo picker's two activities to their dependencies. The Builder collects a required
 * ActivityModule and AppComponent plus an optional PickerModule, and build() passes itself to the
 * constructor, which runs initialize once to create every provider. Some providers call straight
 * through to the AppComponent and others come from the two modules. initialize builds them in
 * dependency order and then combines them into one members injector per activity, which the two
 * inject methods run.
 */
package com.selrivio.tbx_android.photopicker.internal.di.component;

import android.content.Context;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.ActivityContextFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.photopicker.internal.di.module.PickerModule;
import com.selrivio.tbx_android.photopicker.internal.di.module.PresenterFactory;
import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImpl;
import com.selrivio.tbx_android.photopicker.presenter.impl.PickerPresenterImplFactory;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivity;
import com.selrivio.tbx_android.photopicker.view.activity.PickerActivityMembersInjector;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivity;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivityMembersInjector;
import com.selrivio.tbx_android.photopicker.view.adapter.PreviewPagerAdapter;
import com.selrivio.tbx_android.photopicker.view.adapter.PreviewPagerAdapterFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPickerComponent implements PickerComponent {
    /**
     * This and the other AppComponent-backed providers (through useCaseService, plus
     * objectUseCase) ask the AppComponent again on every get; any caching is up to the
     * AppComponent.
     */
    private Provider<AppManager> appService;

    private Provider<ActivityPresenter> viewService;

    private Provider<Navigator> dataService;

    private Provider<SessionRepository> userRepositoryProvider;

    private Provider<ThreadExecutor> domainService;

    private Provider<SchedulerProvider> useCaseService;

    /**
     * Memoized through DoubleCheck in initialize, so every injection from one component receives
     * the same use case.
     */
    private Provider<UseCase<Boolean>> booleanUseCase;

    private Provider<UseCase<Object>> objectUseCase;

    /**
     * Memoized, so the presenter and every preview adapter built by this component share one
     * Context.
     */
    private Provider<Context> contextProvider;

    /**
     * Memoized wrapper around presenterImplProvider; this is what makes PickerPresenter one
     * instance per component, even though presenterImplProvider itself is not cached.
     */
    private Provider<PickerPresenter> presenterProvider;

    private MembersInjector<PickerActivity> pickerMembersInjector;

    /**
     * Unscoped: each get builds a new PickerPresenterImpl from contextProvider.
     */
    private Provider<PickerPresenterImpl> presenterImplProvider;

    /**
     * Unscoped, so each injected PickerPreviewActivity receives its own adapter.
     */
    private Provider<PreviewPagerAdapter> previewPresenterProvider;

    private MembersInjector<PickerPreviewActivity> previewMembersInjector;

    /**
     * Private so instances come only from Builder.build(), which has already checked the required
     * inputs.
     */
    private DaggerPickerComponent(Builder builder) {

        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each create call captures the provider fields passed to it, so a field used
     * as an argument must be assigned above that call or a null provider is captured instead. Each
     * anonymous Factory copies builder.appComponent into its own field when created, so later
     * changes to the Builder do not reach this component.
     */
    private void initialize(final Builder builder) {

        this.appService = new Factory<AppManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public AppManager get() {
                // Preconditions.checkNotNull turns a null from the AppComponent into a
                // NullPointerException with this message at get time, not at build time.
                return Preconditions.checkNotNull(
                        appComponent.getAppManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.viewService = new Factory<ActivityPresenter>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ActivityPresenter get() {
                return Preconditions.checkNotNull(
                        appComponent.getActivityPresenter(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.dataService = new Factory<Navigator>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(
                        appComponent.getNavigator(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.userRepositoryProvider = new Factory<SessionRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(
                        appComponent.getSessionRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.domainService = new Factory<ThreadExecutor>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(
                        appComponent.getThreadExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.useCaseService = new Factory<SchedulerProvider>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(
                        appComponent.getSchedulerProvider(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Needs userRepositoryProvider, domainService and useCaseService assigned first, and takes
        // the activity module as it is at this moment.
        this.booleanUseCase = DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, userRepositoryProvider, domainService, useCaseService));

        this.objectUseCase = new Factory<UseCase<Object>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(
                        appComponent.getDataReportUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.contextProvider = DoubleCheck.provider(ActivityContextFactory.create(builder.activityModule));

        // PickerPresenterImpl takes only the Context; PresenterFactory then passes it through
        // PickerModule.providePresenter.
        this.presenterImplProvider = PickerPresenterImplFactory.create(contextProvider);

        this.presenterProvider = DoubleCheck.provider(PresenterFactory.create(builder.pickerModule, presenterImplProvider));

        // PickerActivity's injector gets the five shared app-level providers plus
        // presenterProvider; the preview injector below differs only in its last argument.
        this.pickerMembersInjector = PickerActivityMembersInjector.create(appService, viewService, dataService, booleanUseCase, objectUseCase, presenterProvider);

        // noOp because the adapter has no fields to inject; it is built from the shared context
        // alone.
        this.previewPresenterProvider = PreviewPagerAdapterFactory.create(MembersInjectors.<PreviewPagerAdapter>noOp(), contextProvider);

        this.previewMembersInjector = PickerPreviewActivityMembersInjector.create(appService, viewService, dataService, booleanUseCase, objectUseCase, previewPresenterProvider);
    }

    @Override
    public void inject(PickerActivity activity) {
        // Fills the activity's injected fields; this must run before the activity reads any of
        // them.
        pickerMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(PickerPreviewActivity activity) {
        // The preview activity shares the app-level providers, memoized use case and Context with
        // PickerActivity, but receives a new adapter.
        previewMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the component's inputs; build() only reads and defaults its fields, so the builder
     * can be reused.
     */
    public static final class Builder {

        private ActivityModule activityModule;

        private PickerModule pickerModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * ActivityModule is checked before AppComponent, so when both are missing the error names
         * ActivityModule. A missing PickerModule is replaced with a new one and stored back in the
         * builder, so a later build() reuses that same module.
         */
        public PickerComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (pickerModule == null) {
                this.pickerModule = new PickerModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerPickerComponent(this);
        }

        /**
         * Null is rejected here with NullPointerException rather than at build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder pickerModule(PickerModule pickerModule) {
            this.pickerModule = Preconditions.checkNotNull(pickerModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
