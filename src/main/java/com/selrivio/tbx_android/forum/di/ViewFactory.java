package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.presenter.ForumCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BannerPresenter returned by ForumModule.provideForumRepository for a ForumCache
 * fetched on every get.
 */
public final class ViewFactory implements Factory<BannerPresenter> {
  private final ForumModule module;
  private final Provider<ForumCache> forumCache;

  public ViewFactory(ForumModule module, Provider<ForumCache> forumCache) {  
    this.module = module;
    this.forumCache = forumCache;
  }

  @Override
  public BannerPresenter get() {  
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideForumRepository(forumCache.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BannerPresenter> create(ForumModule module, Provider<ForumCache> forumCache) {  
    return new ViewFactory(module, forumCache);
  }

  /** Proxies {@link ForumModule#provideForumRepository(ForumCache)}. */
  public static BannerPresenter proxyProvideForumView(ForumModule instance, ForumCache forumCache) {
    // There is no null check on this path.
    return instance.provideForumRepository(forumCache);
  }
}
