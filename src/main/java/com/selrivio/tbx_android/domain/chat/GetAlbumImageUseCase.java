/*
 * Fetches an AlbumImage through AccountOrderRepository.getAlbumImage. The class is unscoped and
 * holds no state besides the repository, so one instance can serve any number of differently
 * filled Params.
 */
package com.selrivio.tbx_android.domain.chat;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.AlbumImage;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Fetches the album's images. Callers fill Params using the key constants below,
 * because buildObservable adds nothing of its own.
 */
public class GetAlbumImageUseCase extends UseCase<AlbumImage> {

    /**
     * ALBUM through LIVE_ID only name map keys. None is read, checked or given a default here, and
     * a map may hold any subset of them.
     */
    public static final String ALBUM = "album";
    public static final String FILE = "file";
    public static final String TYPE = "type";
    /**
     * Same text as ForbidUserUseCase.KEY_OTHER_UID, so one map key name serves both.
     */
    public static final String OTHER_UID = "otherUID";
    /**
     * COUNT and FETCHED_COUNT have the same texts as the paging keys of GetBannerListUseCase and
     * GetShowVisitorListUseCase.
     */
    public static final String COUNT = "count";
    public static final String LIVE_CHAT_ROOM = "liveChatRoom";
    public static final String FETCHED_COUNT = "fetchedCount";
    public static final String START_SN = "startSN";
    public static final String BAR_ID = "barID";
    public static final String LIVE_ID = "liveID";

    /**
     * Final and the only field, so concurrent calls share nothing but this reference.
     */
    private final AccountOrderRepository chatRepository;

    @Inject
    public GetAlbumImageUseCase(AccountOrderRepository chatRepository,
                              final ThreadExecutor threadExecutor,
                              final SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.chatRepository = chatRepository;
    }

    @Override
    public Observable<AlbumImage> buildObservable(Params params) {
        // The map goes to getAlbumImage exactly as the caller built it, so any missing key is left
        // for the repository to handle.
        return this.chatRepository.getAlbumImage(params.getMap());
    }
}
