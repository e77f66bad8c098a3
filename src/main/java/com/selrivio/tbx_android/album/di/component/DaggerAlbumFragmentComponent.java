/*
 * Implements AlbumFragmentComponent by hand in Dagger's generated style. initialize runs once per
 * instance. It wraps each parent AlbumComponent getter in a Factory that rejects null, then
 * composes member injectors from those providers. The fragment, the image use case and the
 * presenter are wrapped in DoubleCheck, so each is created once per component and then shared.
 * Instances come only from Builder, which demands a FragmentModule and an AlbumComponent and makes
 * a default FragmentAlbumModule when none is set.
 */
package com.selrivio.tbx_android.album.di.component;

import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.album.di.FragmentAlbumModule;
import com.selrivio.tbx_android.album.di.FragmentImageUseCaseFactory;
import com.selrivio.tbx_android.album.di.FragmentPhotoPresenterFactory;
import com.selrivio.tbx_android.album.mapper.AlbumModelMapperFactory;
import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumPhotoPresenterImpl;
import com.selrivio.tbx_android.album.presenter.impl.AlbumPhotoPresenterImplFactory;
import com.selrivio.tbx_android.album.view.fragment.AlbumFragment;
import com.selrivio.tbx_android.album.view.fragment.AlbumFragment_MembersInjector;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAlbumFragmentComponent implements AlbumFragmentComponent {
  private MembersInjector<BaseFragment> baseFragmentInjector;

  private MembersInjector<WebFragment> webFragmentInjector;

  private Provider<Navigator> navigator;

  private Provider<ThreadExecutor> threadExecutor;

  private Provider<SchedulerProvider> postExecutionThread;

  private Provider<UseCase<Object>> dataReportUseCase;

  private Provider<CommonParams> commonParams;

  private Provider<FragmentProxy> fragmentProxy;

  private MembersInjector<AlbumFragment> albumFragmentInjector;
  private Provider<AlbumPhotoPresenterImpl> albumPhotoPresenterImpl;
  private Provider<AlbumPhotoPresenter> albumPresenter;

  private Provider<UseCase<AlbumImage>> imageUseCase;

  private Provider<AccountOrderRepository> accountOrderRepository;

  private Provider<Fragment> fragmentProvider;

  /**
   * Private, so the only way to get an instance is builder().build(), which has already checked
   * the required parts.
   */
  private DaggerAlbumFragmentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Each anonymous Factory copies builder.component into its own field while initialize runs. A
    // later change to the builder therefore has no effect on a component that is already built.
    this.fragmentProxy =
        new Factory<FragmentProxy>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public FragmentProxy get() {
            // A null from the parent getter shows up as a NullPointerException with this message
            // when get is called, not when the component is built.
            return Preconditions.checkNotNull(
                albumComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.navigator =
        new Factory<Navigator>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public Navigator get() {
            return Preconditions.checkNotNull(
                albumComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.dataReportUseCase =
        new Factory<UseCase<Object>>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public UseCase<Object> get() {
            return Preconditions.checkNotNull(
                albumComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
          }
        };

    // The three providers passed here must already be assigned, which is why they are set up above
    // before any injector is created.
    this.baseFragmentInjector =
        com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector.create(
            this.fragmentProxy, this.navigator, this.dataReportUseCase);

    this.commonParams =
        new Factory<CommonParams>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public CommonParams get() {
            return Preconditions.checkNotNull(
                albumComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.webFragmentInjector =
        com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector.create(
            this.fragmentProxy, this.navigator, this.dataReportUseCase, this.commonParams);

    // DoubleCheck caches the first fragment FragmentModule makes, so every getFragment call on
    // this component returns that same instance.
    this.fragmentProvider =
        DoubleCheck.provider(FragmentFactory.create(builder.commonModule));

    this.accountOrderRepository =
        new Factory<AccountOrderRepository>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public AccountOrderRepository get() {
            return Preconditions.checkNotNull(
                albumComponent.getAccountOrderRepository(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.threadExecutor =
        new Factory<ThreadExecutor>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public ThreadExecutor get() {
            return Preconditions.checkNotNull(
                albumComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
          }
        };

    this.postExecutionThread =
        new Factory<SchedulerProvider>() {
          private final AlbumComponent albumComponent = builder.component;

          @Override
          public SchedulerProvider get() {
            return Preconditions.checkNotNull(
                albumComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
          }
        };


    // The use case is built from the album module with the repository and both thread providers.
    // DoubleCheck makes it a single instance for this component.
    this.imageUseCase=DoubleCheck.provider(FragmentImageUseCaseFactory.create(builder.albumModule,accountOrderRepository,threadExecutor,postExecutionThread));

    // This provider is not cached, but it is only read through albumPresenter below, which is, so
    // only one presenter impl is made per component.
    this.albumPhotoPresenterImpl=AlbumPhotoPresenterImplFactory.create(imageUseCase, AlbumModelMapperFactory.create());

    this.albumPresenter=
            DoubleCheck.provider(FragmentPhotoPresenterFactory.create(builder.albumModule,albumPhotoPresenterImpl));


    // AlbumFragment gets the same three base dependencies as BaseFragment, plus the shared
    // presenter.
    this.albumFragmentInjector=AlbumFragment_MembersInjector.create(fragmentProxy,navigator,dataReportUseCase,albumPresenter);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    this.baseFragmentInjector.injectMembers(baseFragment);
  }

  @Override
  public void inject(WebFragment webFragment) {
    this.webFragmentInjector.injectMembers(webFragment);
  }

  @Override
  public Fragment getFragment() {
    return this.fragmentProvider.get();
  }

  @Override
  public void injectAlbumFragment(AlbumFragment albumFragment) {
    this.albumFragmentInjector.injectMembers(albumFragment);
  }

  public static final class Builder {
    private FragmentAlbumModule albumModule;

    private FragmentModule commonModule;

    private AlbumComponent component;

    private Builder() {}

    public AlbumFragmentComponent build() {
      // The two required parts throw IllegalStateException when missing, while a missing album
      // module is created with its no-argument constructor.
      if (commonModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (albumModule == null) {
        this.albumModule=new FragmentAlbumModule();
      }

      if (component == null) {
        throw new IllegalStateException(AlbumComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAlbumFragmentComponent(this);
    }

    /**
     * Each setter rejects null right away through checkNotNull, so a null argument fails here
     * rather than in build.
     */
    public Builder setCommonModule(FragmentModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder setAlbumModule(FragmentAlbumModule albumModule) {
      this.albumModule = Preconditions.checkNotNull(albumModule);
      return this;
    }

    public Builder setComponent(AlbumComponent albumComponent) {
      this.component = Preconditions.checkNotNull(albumComponent);
      return this;
    }
  }
}
