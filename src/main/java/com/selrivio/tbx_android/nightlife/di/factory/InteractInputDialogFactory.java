/*
 * Supplies NightLifeInteractInputDialogFragment objects for injection by delegating to
 * NightLifeFragmentModule.provideInteractInputDialog, which takes no arguments, so no Provider is
 * needed. Each get() calls the module again.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InteractInputDialogFactory implements Factory<NightLifeInteractInputDialogFragment> {
  private final NightLifeFragmentModule module;

  public InteractInputDialogFactory(NightLifeFragmentModule module) {
    this.module = module;
  }

  @Override
  public NightLifeInteractInputDialogFragment get() {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.provideInteractInputDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NightLifeInteractInputDialogFragment> create(NightLifeFragmentModule module) {
    return new InteractInputDialogFactory(module);
  }

  /**
   * Makes the same module call as get() but returns the result without checking it for null.
   */
  public static NightLifeInteractInputDialogFragment provideProxyInteractInputDialog(
      NightLifeFragmentModule instance) {
    return instance.provideInteractInputDialog();
  }
}
