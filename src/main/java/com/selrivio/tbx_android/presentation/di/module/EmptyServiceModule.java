/*
 * Declares a Dagger module with no provider methods, so no bindings.
 */
package com.selrivio.tbx_android.presentation.di.module;

@dagger.Module
public class EmptyServiceModule {
    public EmptyServiceModule() {
    }
}
