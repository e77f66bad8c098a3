/*
 * Declares the singleton-scoped Dagger root graph: AppModule and EmptyServiceModule supply the
 * bindings, AppComponent adds its provision methods, and DaggerApplicationComponent implements it.
 */
package com.selrivio.tbx_android.presentation.im.component;

import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.AppModule;
import com.selrivio.tbx_android.presentation.Selrivio;
import com.selrivio.tbx_android.presentation.di.module.EmptyServiceModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * A component whose lifetime is the life of the application.
 */
@Component(modules = {AppModule.class, EmptyServiceModule.class})
@Singleton
public interface ApplicationComponent extends AppComponent {
    // Fills the injectable members of an already-created Selrivio application object.
    void inject(Selrivio application);
}
