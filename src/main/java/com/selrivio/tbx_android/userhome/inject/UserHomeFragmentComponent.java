package com.selrivio.tbx_android.userhome.inject;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeFragmentModule;
import com.selrivio.tbx_android.userhome.view.fragment.UserHomeFragment;

import dagger.Component;

/**
 * Depends on the base ActivityComponent, so any activity graph implementing it can be used.
 * FragmentModule is required, and UserHomeFragmentModule defaults when not set.
 */
@PerFragment
@Component(dependencies = ActivityComponent.class,
        modules = {FragmentModule.class, UserHomeFragmentModule.class})
public interface UserHomeFragmentComponent extends FragmentComponent {

    void injectUserHomeFragment(UserHomeFragment baseFragment);
}
