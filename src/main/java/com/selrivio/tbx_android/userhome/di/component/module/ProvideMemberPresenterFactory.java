/*
 * Produces a MemberPresenter for Dagger by fetching a ContactsPresenter from a provider and
 * passing it to ListFragmentModule.bindMemberPresenter. get() and bindMemberPresenter() take that
 * route and add a null check. compute() calls the module directly with a presenter the caller
 * supplies.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the MemberPresenter that ListFragmentModule.bindMemberPresenter builds from a
 * ContactsPresenter.
 */
public final class ProvideMemberPresenterFactory implements Factory<MemberPresenter> {
    private final ListFragmentModule module;
    private final Provider<ContactsPresenter> contactsPresenterProvider;

    /**
     * Neither argument is checked here, so a null module or provider fails only later, with a
     * NullPointerException when get() runs.
     */
    public ProvideMemberPresenterFactory(ListFragmentModule module, Provider<ContactsPresenter> contactsPresenterProvider) {
        this.module = module;
        this.contactsPresenterProvider = contactsPresenterProvider;
    }

    @Override
    public MemberPresenter get() {
        return bindMemberPresenter();
    }

    public MemberPresenter bindMemberPresenter() {
        // The provider runs before the module method, so a failure while building the
        // ContactsPresenter is thrown from this line and bindMemberPresenter is never reached.
        return Preconditions.checkNotNull(module.bindMemberPresenter(contactsPresenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MemberPresenter> create(ListFragmentModule module, Provider<ContactsPresenter> contactsPresenterProvider) {
        return new ProvideMemberPresenterFactory(module, contactsPresenterProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindMemberPresenter(ContactsPresenter)}.
     */
    public static MemberPresenter compute(ListFragmentModule instance, ContactsPresenter contactsPresenter) {
        return instance.bindMemberPresenter(contactsPresenter);
    }
}
