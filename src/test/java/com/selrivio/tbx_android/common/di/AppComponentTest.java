/*
 * Supplies TestApp, a BaseApplication whose factory methods return empty callbacks, a no-op
 * injector and new config and handler objects. Other test classes use it to run under the real
 * application component without its side work. TestApp.onCreate lets BaseApplication run first,
 * then hands the configuration the stored preferences and re-enables taps through takeTaps. The
 * test here checks that the component hands out one settings repository, and that what it stores
 * is read back by a repository built fresh over the same preferences.
 */
package com.selrivio.tbx_android.common.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.common.application.lifecycle.callbacks.EmptyApplicationCallbacks;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.EmptyActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.EmptyFragmentCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.PreferencesRepositoryImpl;
import com.selrivio.tbx_android.data.repository2.SplashVideoStore;
import com.selrivio.tbx_android.domain.core.base.DomainConfig;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The application's component, built from AppModule at start, hands out the settings it stores. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class AppComponentTest {

    public static class TestApp extends BaseApplication {
        @Override public void onCreate() {
            super.onCreate();
            // as Selrivio's start does: the settings fall back to the stored preferences
            getAppComponent().getAppConfig().setPreferences(getAppComponent().getUserPrefs());
            // Runs at every TestApp start, so each test begins with taps enabled.
            takeTaps();
        }
        @Override protected boolean isDebugMode() { return false; }
        @Override protected ApplicationCallbacks createApplicationCallbacks() { return new EmptyApplicationCallbacks(); }
        @Override protected ActivityCallbacks createViewModule() { return new EmptyActivityCallbacks(); }
        @Override protected FragmentCallbacks createViewProvider() { return new EmptyFragmentCallbacks(); }
        /**
         * Every lifecycle and injection step is empty: nothing is injected into the app manager or
         * the domain configuration.
         */
        @Override protected ComponentInjector createInjectorModule() {
            return new ComponentInjector() {
                @Override public void initialize() { }
                @Override public void release() { }
                @Override public void pause() { }
                @Override public void resume() { }
                @Override public void injectCommon(AppManager appManager) { }
                @Override public void injectDomain(DomainConfig domain) { }
            };
        }
        @Override protected AppConfig createDataModule() { return new AppConfig(); }
        @Override protected MessageHandler createCommonModule() { return new MessageHandler(); }
    }

    /**
     * ButterKnife takes the next tap once the main looper has run; a tap of an earlier test whose
     * looper is gone would block this test's first one.
     */
    public static void takeTaps() {
        try {
            // The field is static, hence the null target in set. Setting it to true lets the next
            // click through.
            java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test at start instead of leaving clicks
            // silently dropped.
            throw new AssertionError(e);
        }
    }

    @Test
    public void loggedOutStateIsStoredThroughTheComponent() {
        TestApp app = (TestApp) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        SettingsRepository settings = component.getSettingsRepository();
        // The same instance comes back on a second call: the component keeps one settings
        // repository.
        assertSame(settings, component.getSettingsRepository());

        settings.setLoggedIn(false);
        // A repository built over a new UserPrefs reads only what is stored, so false here shows
        // setLoggedIn wrote to the preferences and not only to memory.
        assertFalse(new PreferencesRepositoryImpl(new SplashVideoStore(new UserPrefs(app))).isLoggedIn());
    }
}
