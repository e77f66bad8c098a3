/*
 * Fetches a RankingList from PayRepository.getRankingListByType for the bar, live and room IDs in
 * Params. buildObservable passes the map through unchanged.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Queries the receipt ranking through PayRepository; GetSpendRankUseCase uses the same three keys but calls
 * getRankingList instead.
 */
public class GetReceiptRankUseCase extends UseCase<RankingList>{
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_ROOM_ID = "roomID";

    private final PayRepository roomRepository;

    /**
     * The repository is the last constructor argument, after the executor and scheduler provider.
     * That is the reverse of the UserRepository-based use cases, so hand-built instances must keep
     * this order.
     */
    @Inject
    public GetReceiptRankUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PayRepository roomRepository) {
        super(threadExecutor, schedulerProvider);
        this.roomRepository = roomRepository;
    }

    @Override
    public Observable<RankingList> buildObservable(Params params) {
        return this.roomRepository.getRankingListByType(params.getMap());
    }
}
