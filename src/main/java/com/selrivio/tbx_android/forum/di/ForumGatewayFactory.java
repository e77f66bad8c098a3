package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that turns a BBShowPresenterImpl into the BBShowPresenter binding through
 * bindForumNavigator.
 */
public final class ForumGatewayFactory implements Factory<BBShowPresenter> {
  private final ForumFragmentModule module;

  private final Provider<BBShowPresenterImpl> forumApi;

  public ForumGatewayFactory(ForumFragmentModule module, Provider<BBShowPresenterImpl> forumApi) {
    this.module = module;
    this.forumApi = forumApi;
  }

  @Override
  public BBShowPresenter get() {
    return provideForumGateway();
  }

  /**
   * The implementation is fetched from its provider on each call. A null from the module throws
   * NullPointerException.
   */
  public BBShowPresenter provideForumGateway() {
    return Preconditions.checkNotNull(module.bindForumNavigator(forumApi.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BBShowPresenter> create(ForumFragmentModule module, Provider<BBShowPresenterImpl> forumApi) {
    return new ForumGatewayFactory(module, forumApi);
  }

  /**
   * Skips the null check.
   */
  public static BBShowPresenter provideForumGateway(ForumFragmentModule instance, BBShowPresenterImpl forumApi) {
    return instance.bindForumNavigator(forumApi);
  }
}
