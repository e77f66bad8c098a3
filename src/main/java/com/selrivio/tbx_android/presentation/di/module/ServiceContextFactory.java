/*
 * Adapts ServiceModule.provideContext to Dagger's Factory interface: get delegates to
 * provideContext, which calls the module and rejects a null result with an exception.
 */
package com.selrivio.tbx_android.presentation.di.module;

import android.content.Context;

public final class ServiceContextFactory implements dagger.internal.Factory<Context> {
    private final ServiceModule module;

    public ServiceContextFactory(ServiceModule module){
        this .module = module;
    }

    @Override
    public Context get(){
        return provideContext();
    }

    public Context provideContext(){
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null.
        return dagger.internal.Preconditions.checkNotNull(module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<Context> create(ServiceModule module){
        return new ServiceContextFactory(module);
    }


    public static Context proxyProvideContext(ServiceModule instance){
        return instance.provideContext();
    }
}
