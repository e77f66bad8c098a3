/*
 * Builds VisitListPresenterImpl instances from seven providers: two for VisitRecordPage use cases,
 * two for String use cases, two for UserCountStats use cases and one for a message list mapper.
 * Each get pulls a value from every provider and passes them positionally to the constructor in
 * the order stored. Nothing is cached.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.mapper.MessageListMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FollowListPresenterFactory implements Factory<VisitListPresenterImpl> {
    private final Provider<UseCase<VisitRecordPage>> followedUsersProvider;

    private final Provider<UseCase<VisitRecordPage>> fansProvider;

    private final Provider<UseCase<String>> aliasProvider;

    private final Provider<UseCase<String>> blacklistProvider;

    private final Provider<UseCase<UserCountStats>> contactsProvider;

    private final Provider<UseCase<UserCountStats>> relationsProvider;

    private final Provider<MessageListMapper> mapperProvider;

    /**
     * The pairs followed/fans, alias/blacklist and contacts/relations each share one type, so the
     * compiler cannot catch a swap within a pair. The order in create, in this constructor and in
     * the presenter's constructor must be kept in step by hand.
     */
    public FollowListPresenterFactory(Provider<UseCase<VisitRecordPage>> followedUsersProvider, Provider<UseCase<VisitRecordPage>> fansProvider, Provider<UseCase<String>> aliasProvider, Provider<UseCase<String>> blacklistProvider, Provider<UseCase<UserCountStats>> contactsProvider, Provider<UseCase<UserCountStats>> relationsProvider, Provider<MessageListMapper> mapperProvider) {
        this.followedUsersProvider = followedUsersProvider;
        this.fansProvider = fansProvider;
        this.aliasProvider = aliasProvider;
        this.blacklistProvider = blacklistProvider;
        this.contactsProvider = contactsProvider;
        this.relationsProvider = relationsProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public VisitListPresenterImpl get() {
        // Delegates to newFollowListPresenter, so get and the direct builder produce presenters
        // the same way.
        return newFollowListPresenter();
    }

    public VisitListPresenterImpl newFollowListPresenter() {
        // All seven values go in the declared order, and the constructor takes them by position.
        return new VisitListPresenterImpl(followedUsersProvider.get(), fansProvider.get(), aliasProvider.get(), blacklistProvider.get(), contactsProvider.get(), relationsProvider.get(), mapperProvider.get());
    }

    /**
     * Static entry point that wraps the seven providers in a new factory.
     */
    public static Factory<VisitListPresenterImpl> create(Provider<UseCase<VisitRecordPage>> followedUsersProvider, Provider<UseCase<VisitRecordPage>> fansProvider, Provider<UseCase<String>> aliasProvider, Provider<UseCase<String>> blacklistProvider, Provider<UseCase<UserCountStats>> contactsProvider, Provider<UseCase<UserCountStats>> relationsProvider, Provider<MessageListMapper> mapperProvider) {
        return new FollowListPresenterFactory(followedUsersProvider, fansProvider, aliasProvider, blacklistProvider, contactsProvider, relationsProvider, mapperProvider);
    }
}
