/*
 * Holds one Fragment passed in at construction and provides that same instance for injection under
 * the PerFragment scope annotation.
 */
package com.selrivio.tbx_android.common.di.module;

import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment){
        this.fragment = fragment;
    }

    @Provides
    @PerFragment
    Fragment provideFragment(){
        return fragment;
    }
}
