/*
 * Base of the app's activities that sets up injection before anything else and forwards every
 * lifecycle step to an injected ActivityPresenter. onCreate runs a fixed chain of hooks, the first
 * of which injects the fields of this class, then calls the framework's onCreate, registers the
 * screen with AppManager and tells the presenter. The getters expose the application component, a
 * fresh ActivityModule and one lazily built ActivityComponent under several names. onDestroy
 * removes the registration before the framework tears the activity down.
 */
package com.selrivio.tbx_android.common.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.component.DaggerCommonComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Base of every screen. It injects its own fields through the common ActivityComponent, then runs
 * the screen's injection hook, keeps the screen on the AppManager stack while it lives, and hands
 * each lifecycle step to the injected ActivityPresenter.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected AppManager appManager;

    @Inject
    protected ActivityPresenter presenter;

    @Inject
    protected Navigator navigator;

    @Inject
    @Named("update_location")
    protected UseCase<Boolean> booleanUseCase;

    @Inject
    @Named("dataReport")
    protected UseCase<Object> objectUseCase;

    /**
     * Null until commonComponent() first runs, then reused for the life of this activity, so every
     * component getter returns the same object.
     */
    private ActivityComponent activityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The hooks run in this fixed order and all before super.onCreate, so a subclass hook may
        // rely on the base fields injected by injectDependencies but not on anything the
        // framework's onCreate sets up.
        injectDependencies();
        initInjector();
        initializeInjector();
        injectComponent();
        setupComponent();
        setupActivityComponent();
        setupInjection();
        initInjection();
        initComponent();
        initPresenter();
        inject();
        loadData();
        super.onCreate(savedInstanceState);
        // Registration happens after super.onCreate and is undone in onDestroy; appManager is
        // non-null here only because injectDependencies ran, so an override that skips
        // super.injectDependencies ends in NullPointerException.
        appManager.pushActivity(this);
        // The presenter is told last, after both the framework and the AppManager have seen the
        // activity.
        presenter.onCreate(this, savedInstanceState);
    }

    /**
     * Injects the fields of this class. A screen that overrides it calls super first and then
     * injects its own component; so does each of the other hooks below, which the screens use
     * under their own names.
     */
    protected void injectDependencies() {
        commonComponent().injectBaseActivity(this);
    }

    protected void initInjector() {
    }

    protected void initializeInjector() {
    }

    protected void injectComponent() {
    }

    protected void setupComponent() {
    }

    protected void setupActivityComponent() {
    }

    protected void setupInjection() {
    }

    protected void initInjection() {
    }

    protected void initComponent() {
    }

    protected void initPresenter() {
    }

    protected void inject() {
    }

    protected void loadData() {
    }

    /**
     * Casts the Application to BaseApplication; any other Application class throws
     * ClassCastException here.
     */
    public AppComponent getApplicationComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    public AppComponent getAppComponent() {
        return getApplicationComponent();
    }

    /**
     * Each call creates a new ActivityModule bound to this activity; getAppModule and
     * getCommonModule return such a fresh module too, never a shared one.
     */
    public ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    public ActivityModule getAppModule() {
        return getActivityModule();
    }

    public ActivityModule getCommonModule() {
        return getActivityModule();
    }

    /**
     * The common component, built on first use; the base fields are injected through it even when
     * a screen hands out a component of its own from the getters below.
     */
    private ActivityComponent commonComponent() {
        // Only the first call builds; the module and parent component are read once, so a later
        // change in what getApplicationComponent returns is not picked up.
        if (activityComponent == null) {
            activityComponent = DaggerCommonComponent.builder()
                    .appModule(getActivityModule())
                    .parentComponent(getApplicationComponent())
                    .build();
        }
        return activityComponent;
    }

    public ActivityComponent getActivityComponent() {
        return commonComponent();
    }

    /**
     * getComponent, getComponentObject, getComponentHolder, getComponentProvider and
     * getLivingComponent all end at getActivityComponent, so overriding that one method changes
     * what all of them return.
     */
    public Object getComponent() {
        return getComponentObject();
    }

    public Object getComponentObject() {
        return getActivityComponent();
    }

    public Object getComponentHolder() {
        return getComponent();
    }

    public ActivityComponent getComponentProvider() {
        return getActivityComponent();
    }

    public ActivityComponent getLivingComponent() {
        return getActivityComponent();
    }

    public UseCase<Boolean> getLocationUseCase() {
        return booleanUseCase;
    }

    public UseCase<Object> getPageEventUseCase() {
        return objectUseCase;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // For this and the following setup steps super runs first, so the presenter sees the
        // activity after the framework has finished that step.
        super.onPostCreate(savedInstanceState);
        presenter.onPostCreate(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.onNewIntent(this, intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // The presenter sees the request before the framework starts the activity, so it observes
        // every launch made through this overload.
        presenter.onStartActivityForResult(this, intent, requestCode, options);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The presenter's return value is ignored; only the framework's dispatch decides whether
        // the event was consumed.
        presenter.dispatchTouchEvent(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Teardown mirrors onCreate: presenter first, then the AppManager entry, and only then the
        // framework's onDestroy.
        presenter.onDestroy(this);
        appManager.removeActivity(this);
        super.onDestroy();
    }
}
