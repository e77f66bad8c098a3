/*
 * Abstract Android application base that builds the app-wide AppComponent, lets it inject the
 * proxy and tracker fields, and then routes platform callbacks onward. Memory, termination and
 * configuration events are logged and forwarded to ApplicationProxy. Background and foreground
 * switches go to BackgroundTracker. Subclasses supply a debug flag and six collaborators, which
 * createModule places into AppModule.Builder. The order in onCreate matters: initComponent runs
 * first, because both injected fields stay null until it has run.
 */
package com.selrivio.tbx_android.common.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDex;

import com.github.moduth.blockcanary.BlockCanary;
import com.github.moduth.blockcanary.BlockCanaryContext;
import com.squareup.leakcanary.LeakCanary;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.common.background.BackgroundListener;
import com.selrivio.tbx_android.common.background.BackgroundTracker;
import com.selrivio.tbx_android.common.di.ComponentProvider;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.component.ApplicationComponent;
import com.selrivio.tbx_android.common.di.module.AppModule;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

public abstract class BaseApplication extends Application implements BackgroundListener, ComponentProvider<AppComponent> {

    @Inject
    protected ApplicationProxy applicationProxy;

    @Inject
    protected BackgroundTracker backgroundTracker;

    /**
     * Null until initComponent runs, so getComponent and getAppComponent return null before
     * onCreate.
     */
    private AppComponent appComponent;

    @Override
    public AppComponent getComponent() {
        return getAppComponent();
    }

    @Override
    public void onCreate() {
        initComponent();
        super.onCreate();
        Logger2.debug("onCreate");
        initDebugTools();
        // The process name is read from the AppConfig binding of the freshly built component and
        // passed through the proxy to its callbacks delegate.
        applicationProxy.setProcessName(getAppComponent().getAppConfig().getProcessName());
    }

    public AppComponent getAppComponent() {
        return this.appComponent;
    }

    /**
     * Each abstract factory fills a builder slot whose name differs from the method's; for
     * example, createDataModule goes to sharedRepository and createInjectorModule goes to
     * appHelper. Keep this pairing when renaming either side.
     */
    protected AppModule createModule() {
        return new AppModule.Builder()
                .appCallbacks(this.createApplicationCallbacks())
                .viewManager(this.createViewModule())
                .viewHelper(this.createViewProvider())
                .appHelper(this.createInjectorModule())
                .sharedRepository(this.createDataModule())
                .application(this)
                .commonComponent(this.createCommonModule())
                .build();
    }

    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Calling this again replaces the component and re-injects both fields with instances from the
     * new one.
     */
    protected void initComponent() {
        this.appComponent = ApplicationComponent.newBuilder()
                .setModule(this.createModule())
                .build();
        this.appComponent.injectApplication(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Logger2.debug("onLowMemory");
        applicationProxy.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Logger2.debug("onTerminate");
        // Android documents onTerminate as called only in emulated process environments, so this
        // forward is not reached on production devices.
        applicationProxy.onTerminate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Logger2.debug("onTrimMemory:{}", level);
        applicationProxy.onTrimMemory(level);
    }

    @Override
    public String getPackageName() {
        return super.getPackageName();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        Logger2.debug("onConfigurationChanged");
        applicationProxy.onConfigurationChanged(configuration);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Logger2.debug("attachBaseContext");
        // attachBaseContext runs before onCreate, so secondary dex files are loaded before
        // initComponent touches any class in them.
        MultiDex.install(this);
    }

    private void initDebugTools() {
        if (isDebugMode()) {
            // LeakCanary runs its heap analysis in a separate process of the same app, and
            // skipping the install there keeps that process from installing it again.
            if (!LeakCanary.isInAnalyzerProcess(this)) {
                LeakCanary.install(this);
            }
            BlockCanary.install(this, new BlockCanaryContext()).start();
        }
    }

    @Override
    public void enterBackground() {
        // The application only relays the switch; the flag lives in the injected tracker, so this
        // throws NullPointerException if called before initComponent.
        this.backgroundTracker.enterBackground();
    }

    @Override
    public void enterForeground() {
        this.backgroundTracker.enterForeground();
    }

    protected abstract boolean isDebugMode();

    protected abstract ApplicationCallbacks createApplicationCallbacks();

    protected abstract ActivityCallbacks createViewModule();

    protected abstract FragmentCallbacks createViewProvider();

    protected abstract ComponentInjector createInjectorModule();

    protected abstract AppConfig createDataModule();

    protected abstract MessageHandler createCommonModule();
}
