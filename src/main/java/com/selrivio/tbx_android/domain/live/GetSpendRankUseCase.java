/*
 * Loads a RankingList from PayRepository.getRankingList using the bar, live and room IDs the
 * caller puts in Params. There is no type or paging key here, and the map is forwarded without
 * change.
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
 * Loads the spend ranking through PayRepository.getRankingList; GetReceiptRankUseCase shares the same keys but
 * calls getRankingListByType.
 */
public class GetSpendRankUseCase extends UseCase<RankingList>{
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_ROOM_ID = "roomID";


    /**
     * This is a PayRepository, set once in the constructor and used only for getRankingList.
     */
    private final PayRepository roomRepository;

    /**
     * The executor and scheduler provider come first and the repository last, as in
     * GetReceiptRankUseCase.
     */
    @Inject
    public GetSpendRankUseCase(ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider, PayRepository roomRepository) {
        super(threadExecutor, schedulerProvider);
        this.roomRepository = roomRepository;
    }

    @Override
    public Observable<RankingList> buildObservable(Params params) {
        return this.roomRepository.getRankingList(params.getMap());
    }
}
