/*
 * Loads one page of messages for a live session. The caller fills a Params map using the key names
 * below. buildObservable passes that map unchanged to UserRepository.getMessagePage and returns
 * its Observable of MessagePage. The executor and scheduler provider go to the UseCase base
 * through the constructor.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMessagesFromSNUseCase extends UseCase<MessagePage> {

    /**
     * Key names for the Params map. This class never writes or validates any of them, so the
     * caller supplies each one getMessagePage needs, spelled exactly as here.
     */
    public static final String KEY_UID = "uid";
    public static final String KEY_COUNT = "count";
    public static final String KEY_START_SN = "startSN";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    private UserRepository repository;

    /**
     * Created by the injector; only the repository is kept here, and the two threading objects go
     * to the base class.
     */
    @Inject
    public GetMessagesFromSNUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<MessagePage> buildObservable(Params params) {
        // The page is typed MessagePage and comes from getMessagePage, with no local check.
        return repository.getMessagePage(params.getMap());
    }
}
