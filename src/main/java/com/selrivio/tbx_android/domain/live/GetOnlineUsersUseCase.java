/*
 * Fetches the online users of a live room as a RankingList. buildObservable forwards the caller's
 * Params map to the repository's getRankingList, and the UseCase base is built with the executor
 * and scheduler provider. The final repository field is set once in the injected constructor.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取在线用户
 */

public class GetOnlineUsersUseCase extends UseCase<RankingList> {

    /**
     * Params key names. The map reaches getRankingList unaltered, so these strings must match what
     * that method reads.
     */
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_USERS = "users";

    /**
     * Final, so every call of buildObservable uses the instance given at construction.
     */
    private final UserRepository repository;

    @Inject
    public GetOnlineUsersUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<RankingList> buildObservable(Params params) {
        // This returns RankingList, the same type as GetUserLocaleUseCase, but it comes from
        // UserRepository.getRankingList rather than a PayRepository.
        return repository.getRankingList(params.getMap());
    }
}
