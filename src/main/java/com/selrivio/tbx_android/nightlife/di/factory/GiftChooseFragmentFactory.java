/*
 * Hands out a GiftChooseForLivingDialogFragment from the fragment module, which is the factory's
 * only dependency. get() goes through createGiftChooseFragment, which calls
 * provideGiftChooseDialog and rejects a null result. The static proxy calls the same module method
 * without that check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the dialog fragment from NightLifeFragmentModule with no inputs. Each get() calls the module
 * again instead of reusing an earlier result.
 */
public final class GiftChooseFragmentFactory implements Factory<GiftChooseForLivingDialogFragment> {
  private final NightLifeFragmentModule nightLifeModule;

  public GiftChooseFragmentFactory(NightLifeFragmentModule nightLifeModule) {
    this.nightLifeModule = nightLifeModule;
  }

  @Override
  public GiftChooseForLivingDialogFragment get() {
    return createGiftChooseFragment();
  }

  public GiftChooseForLivingDialogFragment createGiftChooseFragment() {
    // Whether each call produces a new fragment depends only on provideGiftChooseDialog. A null
    // return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideGiftChooseDialog(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftChooseForLivingDialogFragment> create(NightLifeFragmentModule nightLifeModule) {
    return new GiftChooseFragmentFactory(nightLifeModule);
  }

  /**
   * Proxies {@link NightLifeFragmentModule#provideGiftChooseDialog()}
   */
  public static GiftChooseForLivingDialogFragment provideGiftChooseFragment(NightLifeFragmentModule instance) {
    // Returns whatever the module gives, null included, because no check wraps this call.
    return instance.provideGiftChooseDialog();
  }
}
