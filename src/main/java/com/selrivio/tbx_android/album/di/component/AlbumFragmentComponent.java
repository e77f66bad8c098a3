/*
 * Fragment-scoped Dagger component built on AlbumComponent with FragmentModule and
 * FragmentAlbumModule; it adds injection for AlbumFragment to the base fragment injections.
 */
package com.selrivio.tbx_android.album.di.component;

import com.selrivio.tbx_android.album.di.FragmentAlbumModule;
import com.selrivio.tbx_android.album.view.fragment.AlbumFragment;
import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = AlbumComponent.class,modules = {FragmentModule.class,FragmentAlbumModule.class})
public interface AlbumFragmentComponent extends FragmentComponent {
    void injectAlbumFragment(AlbumFragment albumFragment);
}
