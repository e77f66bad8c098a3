/*
 * Declares a @PerService Dagger component that injects MessageService from ServiceModule and the
 * provision methods of an AppComponent dependency.
 */
package com.selrivio.tbx_android.presentation.im.component;

import android.content.Context;

import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.domain.internal.di.PerService;
import com.selrivio.tbx_android.presentation.di.module.ServiceModule;
import com.selrivio.tbx_android.presentation.service.MessageService;

import dagger.Component;

@PerService
@Component(
    dependencies = AppComponent.class,
    modules = ServiceModule.class
)
public interface ServiceComponent {

    /**
     * Fills MessageService's injectable members; the AppComponent dependency must be supplied when
     * this component is built.
     */
    void inject(MessageService messageService);

    //Exposed to sub-graphs.
    Context getContext();
}
