/*
 * Separate fragment-scope component for the list fragment alone; it depends on the general
 * ActivityComponent rather than the nightlife one, so it sees only what that component exposes,
 * plus FragmentModule and NightLifeListModule.
 */
package com.selrivio.tbx_android.nightlife.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {FragmentModule.class, NightLifeListModule.class})
public interface NightLifeListFragmentComponent extends FragmentComponent {

    void inject(NightLifeListFragment fragment);

}
