/*
 * Turns a LiveShowPresenter into the RoomTimePresenter that NightlifeModule.provideGiftPresenter
 * returns. get() hands off to provideMapper(), which takes a LiveShowPresenter from the provider,
 * passes it to the module and checks the result for null. proxyProvideGiftPresenter makes the same
 * module call for a caller that already holds both objects.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for RoomTimePresenter that wraps a LiveShowPresenter through
 * NightlifeModule.provideGiftPresenter. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideGiftPresenterFactory
  implements Factory<RoomTimePresenter>
{
  /**
   * Module whose provideGiftPresenter builds each result. Every call to this factory shares it.
   */
  private final NightlifeModule module;
  /**
   * Asked for a LiveShowPresenter once per provideMapper call. Whether that instance is new or
   * shared depends on the provider passed in.
   */
  private final Provider<LiveShowPresenter> liveShowPresenterProvider;
  
  @Override
  public RoomTimePresenter get()
  {
    // Keeps get() on the null-checked path.
    return provideMapper();
  }
  
  public NightlifeModule_ProvideGiftPresenterFactory(NightlifeModule module, Provider<LiveShowPresenter> liveShowPresenterProvider)
  {
    this.module = module;
    this.liveShowPresenterProvider = liveShowPresenterProvider;
  }
  
  public static Factory<RoomTimePresenter> create(NightlifeModule module, Provider<LiveShowPresenter> liveShowPresenterProvider)
  {
    return new NightlifeModule_ProvideGiftPresenterFactory(module, liveShowPresenterProvider);
  }
  
  /**
   * Has no null check, so a null from provideGiftPresenter passes through.
   */
  public static RoomTimePresenter proxyProvideGiftPresenter(NightlifeModule module, LiveShowPresenter liveShowPresenter)
  {
    return module.provideGiftPresenter(liveShowPresenter);
  }
  
  public RoomTimePresenter provideMapper()
  {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(this.module.provideGiftPresenter(this.liveShowPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
