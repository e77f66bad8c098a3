/*
 * Builds the per-fragment Dagger component, which injects BaseFragment and WebFragment and hands
 * out one Fragment per component. Builder collects a FragmentModule and an ActivityComponent, and
 * build() refuses to run without both. The constructor then wires Provider adapters that call into
 * the ActivityComponent, and MembersInjectors that receive those adapters. getFragment() goes
 * through a DoubleCheck wrapper around the module's fragment factory. Each build() makes a new
 * component, so the single Fragment is shared only within one component instance.
 */
package com.selrivio.tbx_android.common.di.component;

import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements FragmentComponent. It can only be made through builder(), because the constructor is
 * private.
 */
public final class DaggerFragmentComponent implements FragmentComponent {

    /**
     * These fields are set once in initialize() and then only read. Each component instance keeps
     * its own set of them.
     */
    private Provider<Navigator> navigatorProvider;

    private Provider<UseCase<Object>> useCaseProvider;

    private Provider<CommonParams> commonParamsProvider;

    private Provider<FragmentProxy> fragmentProxyProvider;

    private MembersInjector<BaseFragment> baseFragmentInjector;

    private MembersInjector<WebFragment> webFragmentInjector;

    private Provider<Fragment> fragmentProvider;



    private DaggerFragmentComponent(Builder builder) {

        // All wiring happens here, before the component is returned to the caller. Its inject and
        // get methods therefore never see unset fields.
        this.initialize(builder);
    }



    public static Builder builder() {
        return new Builder();
    }


    private void initialize(final Builder builder) {

        // The order of these assignments matters. Each provider has to exist before it is passed
        // to an injector's create(). For this reason commonParamsProvider is set before
        // webFragmentInjector, which is the only injector that takes it.
        this.fragmentProxyProvider = new FragmentProxyProvider(builder.appComponent);
        this.navigatorProvider = new NavigatorProvider(builder.appComponent);
        this.useCaseProvider = new UseCaseProvider(builder.appComponent);
        // The injector is handed the providers themselves, not values taken from them.
        this.baseFragmentInjector = BaseFragmentInjector.create(fragmentProxyProvider, navigatorProvider, useCaseProvider);
        this.commonParamsProvider = new CommonParamsProvider(builder.appComponent);
        this.webFragmentInjector = WebFragmentInjector.create(fragmentProxyProvider, navigatorProvider, useCaseProvider, commonParamsProvider);
        // DoubleCheck memoizes the factory. The first get() builds the Fragment from the
        // FragmentModule, and every later get() on this component returns that same object.
        this.fragmentProvider = DoubleCheck.provider(FragmentFactory.create(builder.fragmentModule));
    }

    @Override
    public void inject(BaseFragment baseFragment) {
        // Delegates to the injector built in initialize(), which received three providers.
        baseFragmentInjector.injectMembers(baseFragment);
    }

    @Override
    public void inject(WebFragment webFragment) {
        // Same as the BaseFragment overload, but its injector also received commonParamsProvider.
        webFragmentInjector.injectMembers(webFragment);
    }

    @Override
    public Fragment getFragment() {
        // Returns the fragment memoized by DoubleCheck. Two calls on one component give the
        // identical Fragment, while two components give different ones.
        return this.fragmentProvider.get();
    }


    /**
     * Adapts ActivityComponent.getFragmentProxy() to a Provider. A null result throws
     * NullPointerException instead of being injected.
     */
    private static class FragmentProxyProvider implements Factory<FragmentProxy> {

        private final ActivityComponent appComponent;

        FragmentProxyProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public FragmentProxy get() {

            return Preconditions.checkNotNull(this.appComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same adapter for getNavigator(). It keeps no value, so each get() calls through to the
     * ActivityComponent.
     */
    private static class NavigatorProvider implements Factory<Navigator> {

        private final ActivityComponent appComponent;

        NavigatorProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Navigator get() {

            return Preconditions.checkNotNull(this.appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts getDataReportUseCase() on the ActivityComponent to a Provider of UseCase<Object>. As
     * with the other adapters, a null result throws NullPointerException with the message below.
     */
    private static class UseCaseProvider implements Factory<UseCase<Object>> {

        private final ActivityComponent appComponent;

        UseCaseProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public UseCase<Object> get() {

            return Preconditions.checkNotNull(this.appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
        }
    }



    /**
     * Adapts getCommonParams() to a Provider. Only webFragmentInjector consumes it.
     */
    private static class CommonParamsProvider implements Factory<CommonParams> {

        private final ActivityComponent appComponent;

        CommonParamsProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public CommonParams get() {

            return Preconditions.checkNotNull(this.appComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Both fields start null and are checked in build(). Setting a field twice keeps the last
     * value.
     */
    public static final class Builder {

        private FragmentModule fragmentModule;

        private ActivityComponent appComponent;

        private Builder() {
        }

        /**
         * Example: builder().fragmentModule(m).build() with no appComponent set throws
         * IllegalStateException naming ActivityComponent. The fragmentModule check runs first, so
         * when both are missing the error names FragmentModule.
         */
        public FragmentComponent build() {
            if (this.fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.appComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerFragmentComponent(this);
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            // checkNotNull throws NullPointerException at once, so a null never reaches build().
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(ActivityComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
