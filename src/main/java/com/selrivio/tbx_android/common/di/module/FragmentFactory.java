/*
 * Supplies the Fragment held by a FragmentModule, either through a Factory whose get checks the
 * result for null or through a static call that returns it unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentFactory implements Factory<Fragment> {
  private final FragmentModule module;

  public FragmentFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Fragment get() {
    // A null Fragment throws a NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(
        module.provideFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Fragment> create(FragmentModule module) {
    return new FragmentFactory(module);
  }

  public static Fragment proxyProvideFragment(FragmentModule instance) {
    return instance.provideFragment();
  }
}
