/*
 * Fills an AlbumFragment's injected fields. Three providers go to BaseFragmentInjector for the
 * fragment proxy, navigator and use case the fragment inherits, and the fourth supplies its
 * AlbumPhotoPresenter. The providers are stored unresolved and asked for a value each time
 * injectMembers or injectPresenter runs.
 */
package com.selrivio.tbx_android.album.view.fragment;

import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
    private final Provider<FragmentProxy> fragmentProxyProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Object>> useCaseProvider;

    private final Provider<AlbumPhotoPresenter> presenterProvider;

    /**
     * Only stores the four providers; nothing is created here.
     */
    public AlbumFragment_MembersInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<AlbumPhotoPresenter> presenterProvider)  {
        this.fragmentProxyProvider = fragmentProxyProvider;
        this.navigatorProvider = navigatorProvider;
        this.useCaseProvider = useCaseProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AlbumFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<AlbumPhotoPresenter> presenterProvider)  {
        return new AlbumFragment_MembersInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, presenterProvider);
    }
    @Override
    public void injectMembers(AlbumFragment instance) {
        // A null fragment is refused before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited fields are filled before presenter, so a failing base provider leaves
            // presenter unset.
            BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
            BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
            BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
            // presenter must be set before AlbumFragment.onCreateView runs, because initView calls
            // it directly.
            instance.presenter = presenterProvider.get();
        }
    }

    /**
     * Sets only presenter and leaves the inherited fields as they are.
     */
    public static void injectPresenter(AlbumFragment instance, Provider<AlbumPhotoPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
