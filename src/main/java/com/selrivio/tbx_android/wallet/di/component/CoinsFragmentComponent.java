/*
 * Dagger component scoped @PerFragment that takes its base bindings from an ActivityComponent. It
 * combines the common and wallet FragmentModule classes, which share a simple name and are told
 * apart by package. Its two methods fill the injected fields of CoinsFragment and
 * VirtualCoinsFragment.
 */
package com.selrivio.tbx_android.wallet.di.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.wallet.di.FragmentModule;
import com.selrivio.tbx_android.wallet.view.fragment.CoinsFragment;
import com.selrivio.tbx_android.wallet.view.fragment.VirtualCoinsFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = {ActivityComponent.class}, modules = {com.selrivio.tbx_android.common.di.module.FragmentModule.class, FragmentModule.class})
public interface CoinsFragmentComponent {

    void injectCoinsFragment(CoinsFragment coinsFragment);

    void injectVirtualCoinsFragment(VirtualCoinsFragment virtualCoinsFragment);

}
