/*
 * A Dagger-style factory for Navigator. One shared factory constant is used, yet each get call
 * constructs a new Navigator.
 */
package com.selrivio.tbx_android.common.navigation;

import dagger.internal.Factory;

public final class NavigatorFactory implements Factory<Navigator> {
    private static final NavigatorFactory INSTANCE = new NavigatorFactory();

    @Override
    public Navigator get() {
        return newNavigator();
    }

    public static Factory<Navigator> create() {
        return INSTANCE;
    }

    public Navigator newNavigator() {
        return new Navigator();
    }
}
