/*
 * Fetches one page of related-user records. It hands the caller's parameter map to
 * WalletRepository.getUserRelationPage and returns that Observable unchanged. Unlike the sibling
 * use cases shown, it carries the PerActivity scope annotation.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取关联用户UID分页列表
 */
@PerActivity
public class GetPagedListUseCase extends UseCase<UserRelationPage> {

    private final WalletRepository repository;

    /**
     * buildObservable reads none of these keys. Paging values such as START_SN and FETCHED_COUNT
     * reach the repository only if the caller puts them in the map for each page.
     */
    public static final String TYPE = "type";
    public static final String UID = "uid";
    public static final String TOKEN = "token";
    public static final String FETCHED_COUNT = "fetchedCount";
    public static final String START_SN = "startSN";

    @Inject
    public GetPagedListUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<UserRelationPage> buildObservable(Params params) {
        // The map goes through as built, so a missing key is not caught here, and a null params
        // throws NullPointerException.
        return repository.getUserRelationPage(params.getMap());
    }
}
