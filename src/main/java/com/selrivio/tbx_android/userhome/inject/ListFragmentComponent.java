/*
 * Declares a fragment-scoped Dagger component with three member-injection methods, one each for
 * RecentFragment, ContactsFragment and VisitFragment.
 */
package com.selrivio.tbx_android.userhome.inject;

import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsFragment;
import com.selrivio.tbx_android.userhome.view.fragment.RecentFragment;
import com.selrivio.tbx_android.userhome.view.fragment.VisitFragment;

import dagger.Component;

/**
 * Fragment scope under UserHomeActivityComponent. Only the bindings that component exposes as
 * methods are visible here, alongside FragmentModule and ListFragmentModule.
 */
@PerFragment
@Component(dependencies = UserHomeActivityComponent.class,
        modules = {FragmentModule.class, ListFragmentModule.class})
public interface ListFragmentComponent extends com.selrivio.tbx_android.common.di.component.FragmentComponent {

    // Dagger injects the members of the declared parameter type and its supertypes only, so a
    // subclass of RecentFragment passed here would keep its own @Inject fields unset. The same
    // holds for the other two methods.
    void injectRecentFragment(RecentFragment baseFragment);

    void injectContactsFragment(ContactsFragment baseFragment);

    void injectVisitFragment(VisitFragment baseFragment);
    }
