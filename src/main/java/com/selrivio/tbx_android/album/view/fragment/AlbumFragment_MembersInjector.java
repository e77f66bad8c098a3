package com.selrivio.tbx_android.album.view.fragment;

import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an AlbumFragment: three fields declared by BaseFragment through BaseFragmentInjector, then
 * its own presenter.
 */
public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
    private final Provider<FragmentProxy> viewProvider;

    private final Provider<Navigator> contextProvider;

    private final Provider<UseCase<Object>> rxBusProvider;

    private final Provider<AlbumPhotoPresenter> presenterProvider;

    /**
     * Arguments are positional and stored as given; create passes them in this same order.
     */
    public AlbumFragment_MembersInjector(Provider<FragmentProxy> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumPhotoPresenter> presenterProvider)  {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.rxBusProvider = rxBusProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AlbumFragment> create(Provider<FragmentProxy> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumPhotoPresenter> presenterProvider)  {
        return new AlbumFragment_MembersInjector(viewProvider, contextProvider, rxBusProvider, presenterProvider);
    }
    @Override
    public void injectMembers(AlbumFragment instance) {
        // Null is rejected before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base fields are set before the fragment's own presenter.
            BaseFragmentInjector.injectFragmentProxy(instance, viewProvider);
            BaseFragmentInjector.injectNavigator(instance, contextProvider);
            BaseFragmentInjector.injectUseCase(instance, rxBusProvider);
            instance.presenter = presenterProvider.get();
        }
    }

    /**
     * Sets only presenter, with a new get() result on each call.
     */
    public static void injectPresenter(AlbumFragment instance, Provider<AlbumPhotoPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
