/*
 * Base of the app's fragments that injects its fields when attached and reports each lifecycle
 * step to an injected FragmentProxy. Injection builds a FragmentComponent on top of the hosting
 * BaseActivity's ActivityComponent, so the fragment must live in a BaseActivity. The other getters
 * reach through the host for the application component and its components, or create fresh
 * modules.
 */
package com.selrivio.tbx_android.common.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.component.DaggerFragmentComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Base of the fragments. When attached it injects its own fields through the common
 * FragmentComponent and runs the fragment's injection hook, so that the injected fields are there
 * before onCreateView; each lifecycle step goes to the injected FragmentProxy.
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    protected FragmentProxy fragmentProxy;

    @Inject
    protected Navigator navigator;

    @Inject
    @Named("dataReport")
    protected UseCase<Object> useCase;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hooks run before fragmentProxy is used, since fragmentProxy stays null until
        // injectDependencies has run.
        injectDependencies();
        initInjector();
        initializeInjector();
        injectComponent();
        initInjection();
        subscribeShowData();
        fragmentProxy.onAttach(this);
    }

    /**
     * Injects the fields of this class. A fragment that overrides it, or one of the other hooks,
     * calls super first and then injects its own component.
     */
    protected void injectDependencies() {
        // A new FragmentComponent is built on every attach and is not kept, so each attach injects
        // the fields again and replaces the earlier values.
        DaggerFragmentComponent.builder()
                .fragmentModule(getFragmentModule())
                .appComponent(getActivityComponent())
                .build()
                .inject(this);
    }

    protected void initInjector() {
    }

    protected void initializeInjector() {
    }

    protected void injectComponent() {
    }

    protected void initInjection() {
    }

    protected void subscribeShowData() {
    }

    public AppComponent getApplicationComponent() {
        // Cast to BaseActivity: hosting this fragment in any other activity throws
        // ClassCastException here and in the other host getters, and while detached getActivity()
        // is null, so they throw NullPointerException.
        return ((BaseActivity) getActivity()).getApplicationComponent();
    }

    public AppComponent getAppComponent() {
        return getApplicationComponent();
    }

    public ActivityModule getActivityModule() {
        // Creates a new module on every call rather than asking the host for one.
        return new ActivityModule(getActivity());
    }

    public FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    public ActivityComponent getActivityComponent() {
        return ((BaseActivity) getActivity()).getActivityComponent();
    }

    /**
     * Delegates to the host, so it returns whatever the host's getComponent chain yields.
     */
    public Object getComponent() {
        return ((BaseActivity) getActivity()).getComponent();
    }

    public UseCase<Object> getPageEventUseCase() {
        return useCase;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setup steps from here on call super first, so the proxy sees the framework's work
        // for that step already done.
        fragmentProxy.onCreate(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Unlike the later setup steps, the proxy runs before super here, so it is called before
        // any view exists.
        fragmentProxy.onCreateView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentProxy.onViewCreated(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentProxy.onActivityCreated(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        fragmentProxy.onStart(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentProxy.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentProxy.onPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        fragmentProxy.onStop(this);
    }

    @Override
    public void onDestroyView() {
        // Teardown steps call the proxy before super, the mirror of the setup steps, so the proxy
        // still sees what is about to be destroyed.
        fragmentProxy.onDestroyView(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        fragmentProxy.onDestroy(this);
        super.onDestroy();
    }
}
