/*
 * Gives access to a dependency-injection component of type C; BaseApplication implements it with
 * AppComponent.
 */
package com.selrivio.tbx_android.common.di;

public interface ComponentProvider<C> {
    public C getComponent();
}
