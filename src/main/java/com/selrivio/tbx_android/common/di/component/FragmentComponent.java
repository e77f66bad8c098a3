/*
 * Declares the per-fragment Dagger component, scoped @PerFragment. It depends on ActivityComponent
 * for shared objects and uses FragmentModule for the fragment itself. It injects the two fragment
 * types and exposes one Fragment.
 */
package com.selrivio.tbx_android.common.di.component;

import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Component;

@PerFragment
@Component(
        dependencies = {ActivityComponent.class},
        modules = {FragmentModule.class}
)
public interface FragmentComponent {
    void inject(BaseFragment baseFragment);
    void inject(WebFragment webFragment);
    Fragment getFragment();
}
