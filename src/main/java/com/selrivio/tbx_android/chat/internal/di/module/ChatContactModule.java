/*
 * Binds the interfaces the contact picker needs to concrete classes: LiveRepositoryImpl serves as
 * UserRepository, UserDataRepository as WalletRepository, and ContactsPresenterImpl as
 * MessageListPresenter. The search use case takes its WalletRepository from the binding in this
 * same module, so it shares that scoped repository with the other consumers. Every method carries
 * @PerFragment, so each binding lives as long as that scope's component rather than being rebuilt
 * per request.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.chat.presenter2.ContactsPresenterImpl;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.user.SearchRelationsUseCase;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Module;
import dagger.Provides;

/**
 * 分享时选择联系人：好友列表与最近联系人
 */
@Module
public class ChatContactModule {

    public ChatContactModule() {
    }

    @Provides
    @PerFragment
    UserRepository provideUserRepository(LiveRepositoryImpl repository) {
        return repository;
    }

    @Provides
    @PerFragment
    WalletRepository provideWalletRepository(UserDataRepository repository) {
        return repository;
    }

    @Provides
    @PerFragment
    UseCase<UserRelationPage> provideUserRelationUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        // A new SearchRelationsUseCase is built only on the first request within the scope, and
        // later requests reuse it.
        return new SearchRelationsUseCase(repository, threadExecutor, schedulerProvider);
    }

    @Provides
    @PerFragment
    MessageListPresenter provideMessageListPresenter(ContactsPresenterImpl presenter) {
        return presenter;
    }
}
