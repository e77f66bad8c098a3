/*
 * Scopes two bindings to a fragment for the chat list: LiveRepositoryImpl is handed out as
 * UserRepository and ChatListPresenter as RecentContactPresenter. Consumers depend only on the
 * interfaces, while each scope shares one instance of each.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatListPresenter;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Module;
import dagger.Provides;

/**
 * 最近会话列表（消息页）的仓库与 presenter
 */
@Module
public class ChatListModule {

    public ChatListModule() {
    }

    @Provides
    @PerFragment
    UserRepository provideUserRepository(LiveRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @PerFragment
    RecentContactPresenter provideRecentContactPresenter(ChatListPresenter presenter) {
        return presenter;
    }
}
