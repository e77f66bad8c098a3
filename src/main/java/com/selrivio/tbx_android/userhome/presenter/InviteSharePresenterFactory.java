/*
 * Creates InviteSharePresenter instances in two steps. First it constructs each presenter with an
 * invite use case drawn from the provider. Then it passes that new instance to the supplied
 * MembersInjector, which fills its injected fields. Each get builds a new presenter.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InviteSharePresenterFactory implements dagger.internal.Factory {
    private final dagger.MembersInjector<InviteSharePresenter> membersInjector;
    private final Provider<UseCase<InviteInfo>> inviteUseCaseProvider;

    public InviteSharePresenterFactory(dagger.MembersInjector<InviteSharePresenter> membersInjector,
            Provider<UseCase<InviteInfo>> inviteUseCaseProvider) {
        this.membersInjector = membersInjector;
        this.inviteUseCaseProvider = inviteUseCaseProvider;
    }

    @Override
    public InviteSharePresenter get() {
        return createPresenter();
    }
    
    public InviteSharePresenter createPresenter() {
        // MembersInjectors.injectMembers runs the injector on the new instance and returns that
        // same instance, so callers receive a presenter whose userRepository is already set.
        return MembersInjectors.injectMembers(membersInjector, new InviteSharePresenter(inviteUseCaseProvider.get()));
    }

    public static dagger.internal.Factory<InviteSharePresenter> create(dagger.MembersInjector<InviteSharePresenter> membersInjector,
            Provider<UseCase<InviteInfo>> inviteUseCaseProvider) {  
        return new InviteSharePresenterFactory(membersInjector, inviteUseCaseProvider);
    }
}
