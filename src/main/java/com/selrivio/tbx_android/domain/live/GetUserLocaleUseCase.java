/*
 * Requests a RankingList from PayRepository.getRankingListPage. The caller supplies mode, limit
 * and offset alongside bar, room and live IDs. The constructor wires the repository, the UseCase
 * superclass takes the threading objects, and buildObservable forwards the map without reading any
 * key.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the live user's locale.
 */

public class GetUserLocaleUseCase extends UseCase<RankingList> {

    /**
     * No range check on limit or offset happens in this class. Zero or negative values pass
     * through as given.
     */
    public static final String KEY_MODE = "mode";
    /**
     * These are caller-owned values. Nothing in this class stores the last offset, so moving it on
     * between calls is up to the caller.
     */
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_OFFSET = "offset";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * This is a PayRepository, whatever the field name says, so the list comes from
     * PayRepository.getRankingListPage (the users at the place) and not from UserRepository.
     */
    private final PayRepository userRepository;

    /**
     * The parameter order differs from the other use cases here. The repository comes last, so
     * hand-written construction must follow this order.
     */
    @Inject
    public GetUserLocaleUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider,
                       PayRepository userRepository) {
        super(threadExecutor, schedulerProvider);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<RankingList> buildObservable(Params params) {
        // The repository's observable is returned directly, with no mapping of the RankingList.
        return userRepository.getRankingListPage(params.getMap());
    }
}
