/*
 * Sends the caller's map to AccountOrderRepository.updateUserInfo, the same repository type the
 * other album use cases use. It emits that call's String result without changing it.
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
 * Carries the PerActivity scope instead of being unscoped, so its lifetime follows that scope.
 */
@PerActivity
public class UpdateAlbumCoverUseCase extends UseCase<String> {

    /**
     * Public key name for use in Params. buildObservable itself never sets or reads it.
     */
    public static final String ALBUM_COVER_URL = "albumCoverURL";

    /**
     * Set once by injection. Within one PerActivity scope every call goes through this same
     * repository.
     */
    private final AccountOrderRepository chatRepository;

    @Inject
    public UpdateAlbumCoverUseCase(AccountOrderRepository chatRepository,
                             final ThreadExecutor threadExecutor,
                             final SchedulerProvider schedulerProvider) {
        // The base class receives the executor and scheduler. This class keeps only the repository
        // for buildObservable.
        super(threadExecutor, schedulerProvider);
        this.chatRepository = chatRepository;
    }

    @Override
    public Observable<String> buildObservable(Params params) {
        // Emits whatever updateUserInfo returns. No parameter is checked or added here.
        return this.chatRepository.updateUserInfo(params.getMap());
    }
}
