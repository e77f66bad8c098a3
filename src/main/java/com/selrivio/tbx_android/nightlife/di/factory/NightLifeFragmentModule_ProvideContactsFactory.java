/*
 * Builds a UseCase<Banner2> for injection by resolving a CouponRepository, a ThreadExecutor and a
 * SchedulerProvider and passing them to provideContacts. The repository here is a
 * CouponRepository, so a UserRepository or WalletRepository provider cannot be substituted. Each
 * get() resolves the three providers afresh, in argument order, and keeps no result.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the "getContacts" UseCase<Banner2> through NightLifeFragmentModule.provideContacts. No instance is held, so every get()
 * calls the module.
 */
public final class NightLifeFragmentModule_ProvideContactsFactory implements Factory<UseCase<Banner2>> {
  private final NightLifeFragmentModule nightLifeModule;

  /**
   * Supplies the CouponRepository passed first to provideContacts.
   */
  private final Provider<CouponRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutor;

  private final Provider<SchedulerProvider> postExecutionThread;

  /**
   * Keeps the references exactly as given; null checks happen only on the module's return value in
   * get().
   */
  public NightLifeFragmentModule_ProvideContactsFactory(NightLifeFragmentModule nightLifeModule, Provider<CouponRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    this.nightLifeModule = nightLifeModule;
    this.repositoryProvider = repositoryProvider;
    this.threadExecutor = threadExecutor;
    this.postExecutionThread = postExecutionThread;
  }

  @Override
  public UseCase<Banner2> get() {
    // A null from provideContacts makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        nightLifeModule.provideContacts(repositoryProvider.get(), threadExecutor.get(), postExecutionThread.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static factory with the same arguments as the constructor, typed as Factory.
   */
  public static Factory<UseCase<Banner2>> create(NightLifeFragmentModule nightLifeModule, Provider<CouponRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutor, Provider<SchedulerProvider> postExecutionThread) {
    return new NightLifeFragmentModule_ProvideContactsFactory(nightLifeModule, repositoryProvider, threadExecutor, postExecutionThread);
  }
}
