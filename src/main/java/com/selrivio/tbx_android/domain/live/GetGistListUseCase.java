/*
 * Loads an ItemListHolder through UserRepository.getItemListHolder, with a forceUpdate entry the
 * caller may put in Params. buildObservable passes the map on as given.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Fetches the gist list as an ItemListHolder.
 */

public class GetGistListUseCase extends UseCase<ItemListHolder> {

    /**
     * Only the key string is defined here. The value, and what happens when it is absent, are
     * handled outside this class.
     */
    public static final String KEY_FORCE_UPDATE = "forceUpdate";

    private UserRepository repository;

    public GetGistListUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<ItemListHolder> buildObservable(Params params) {
        // The update result is typed ItemListHolder, and params pass through without being read.
        return repository.getItemListHolder(params.getMap());
    }
}
