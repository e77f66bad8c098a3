/*
 * Turns a MerchantMorePresenter into the ChatRoomPresenter that
 * NightlifeModule.provideRoomPresenter returns. get() forwards to provideSorter(), which takes a
 * MerchantMorePresenter from the provider, calls the module and checks the result for null.
 * proxyProvideRoomPresenter makes the same call for a caller that already holds both objects, and
 * create is a static constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantMorePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ChatRoomPresenter, built from a MerchantMorePresenter by
 * NightlifeModule.provideRoomPresenter. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideRoomPresenterFactory
  implements Factory<ChatRoomPresenter>
{
  /**
   * Asked for a MerchantMorePresenter once per provideSorter call.
   */
  private final Provider<MerchantMorePresenter> merchantMorePresenterProvider;
  /**
   * Module whose provideRoomPresenter builds each result. Every call shares it.
   */
  private final NightlifeModule module;
  
  @Override
  public ChatRoomPresenter get()
  {
    // Keeps get() on the null-checked path.
    return provideSorter();
  }
  
  /**
   * Only stores references. No provider or module method runs until get().
   */
  public NightlifeModule_ProvideRoomPresenterFactory(NightlifeModule module, Provider<MerchantMorePresenter> merchantMorePresenterProvider)
  {
    this.module = module;
    this.merchantMorePresenterProvider = merchantMorePresenterProvider;
  }
  
  public static Factory<ChatRoomPresenter> create(NightlifeModule module, Provider<MerchantMorePresenter> merchantMorePresenterProvider)
  {
    return new NightlifeModule_ProvideRoomPresenterFactory(module, merchantMorePresenterProvider);
  }
  
  /**
   * Has no null check, so a null from provideRoomPresenter passes through.
   */
  public static ChatRoomPresenter proxyProvideRoomPresenter(NightlifeModule module, MerchantMorePresenter merchantMorePresenter)
  {
    return module.provideRoomPresenter(merchantMorePresenter);
  }
  
  public ChatRoomPresenter provideSorter()
  {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideRoomPresenter(this.merchantMorePresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
