/*
 * Builds the upload stream for screen-message (BP) files: buildObservable gives the whole Params
 * map to UserRepository.getTags and returns its Observable of List<String>. The caller fills the
 * map with the file, the type, the request state and the bar, room, live and message IDs, using
 * the constants here. The class keeps only the injected repository.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import java.util.List;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Uploads the files of a screen-message (BP) purchase.
 */

public class UploadBpFilesUseCase extends UseCase<List<String>> {

    /**
     * These are request keys only, and the class never reads them. KEY_LIVE_CHAT_ROOM has the
     * value "liveChatRoomBP", not its constant name, so use the constant rather than typing the
     * key.
     */
    public static final String KEY_TYPE = "type";
    public static final String KEY_FILE = "file";
    public static final String KEY_LIVE_CHAT_ROOM = "liveChatRoomBP";
    public static final String KEY_REQ_STATE = "reqState";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_MSG_SN = "msgSN";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_MSG_ID = "msgID";


    /**
     * Final and set only by the constructor, so every call goes to the same repository.
     */
    private final UserRepository repository;

    /**
     * The DI container supplies the repository and the two objects that go to the UseCase base.
     */
    @Inject
    public UploadBpFilesUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<List<String>> buildObservable(Params params) {
        // The result type is List<String>. No parsing into richer objects happens in this class.
        return repository.getTags(params.getMap());
    }
}
