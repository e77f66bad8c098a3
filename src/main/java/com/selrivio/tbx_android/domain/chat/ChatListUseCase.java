/*
 * Loads a list of media resources. buildObservable forwards the Params map to
 * AccountOrderRepository.getMediaResources and returns the Observable list of MediaResource
 * without filtering or sorting it. Unlike the gift use cases, it adds no keys of its own.
 */
package com.selrivio.tbx_android.domain.chat;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.model.MediaResource;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * KEY_TYPE has the same string as GetAlbumImageUseCase.TYPE, and FILE the same as
 * GetAlbumImageUseCase.FILE. Keep them in step if the key names change.
 */
public class ChatListUseCase extends UseCase<List<MediaResource>> {

    /**
     * KEY_TYPE is the map key, and IM and FILE read as values a caller can put under it. This
     * class uses none of them itself.
     */
    public static final String KEY_TYPE = "type";
    public static final String IM = "im";
    public static final String FILE = "file";
    private final AccountOrderRepository chatRepository;

    @Inject
    public ChatListUseCase(AccountOrderRepository chatRepository,
                           final ThreadExecutor threadExecutor,
                           final SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.chatRepository = chatRepository;
    }

    @Override
    public Observable<List<MediaResource>> buildObservable(Params params) {
        return this.chatRepository.getMediaResources(params.getMap());
    }
}
