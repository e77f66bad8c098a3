/*
 * Assigns the userRepository field of an already constructed InviteSharePresenter, drawing a value
 * from the provider each time an injection happens.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.repository.SessionRepository;

import javax.inject.Provider;

public final class InviteSharePresenterMembersInjector implements dagger.MembersInjector<InviteSharePresenter> {

    private final Provider<SessionRepository> userRepositoryProvider;

    public InviteSharePresenterMembersInjector(Provider<SessionRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static dagger.MembersInjector<InviteSharePresenter> create(Provider<SessionRepository> userRepositoryProvider) {
        return new InviteSharePresenterMembersInjector(userRepositoryProvider);
    }

    @Override
    public void injectMembers(InviteSharePresenter instance) {
        // A null instance is rejected up front with an explicit message, instead of failing later
        // on the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.userRepository = userRepositoryProvider.get();
    }
    /**
     * This static variant has no null check, so a null instance fails with a plain
     * NullPointerException on the assignment.
     */
    public static void injectUserRepository(InviteSharePresenter instance, Provider<SessionRepository> userRepositoryProvider) {
        instance.userRepository = userRepositoryProvider.get();
    }
}
