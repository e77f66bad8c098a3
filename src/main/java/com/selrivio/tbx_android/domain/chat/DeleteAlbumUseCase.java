/*
 * Asks an AccountOrderRepository to delete an album and passes on the String it emits. The class
 * is scoped PerActivity, so within one such component the same instance, and its repository, is
 * reused.
 */
package com.selrivio.tbx_android.domain.chat;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Declares no key constants, so callers must know which keys deleteAlbum reads.
 */
@PerActivity
public class DeleteAlbumUseCase extends UseCase<String> {

    /**
     * Final and set once in the constructor, so the scoped instance never switches repositories.
     */
    private final AccountOrderRepository chatRepository;

    @Inject
    public DeleteAlbumUseCase(AccountOrderRepository chatRepository,
                          final ThreadExecutor threadExecutor,
                          final SchedulerProvider schedulerProvider) {
        // Threading arguments go to the base class. This class keeps only the repository.
        super(threadExecutor, schedulerProvider);
        this.chatRepository = chatRepository;
    }

    @Override
    public Observable<String> buildObservable(Params params) {
        // Forwards the caller's map untouched. Nothing is checked or filled in before the
        // repository sees it.
        return this.chatRepository.deleteAlbum(params.getMap());
    }
}
