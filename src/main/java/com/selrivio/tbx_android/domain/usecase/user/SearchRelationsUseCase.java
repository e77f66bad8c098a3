/*
 * Searches the relation lists: buildObservable gives the params map to
 * WalletRepository.searchRelations and returns the UserRelationPage stream as is. The String
 * constants are the map's keys, and the int TYPE_* constants are the values meant for TYPE; the
 * class reads none of them. The class carries @PerActivity. Its only field is the final
 * repository, so reusing one instance for several searches carries no request data from one call
 * to the next.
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
 * Searches the user's relation lists.
 */
@PerActivity
public class SearchRelationsUseCase extends UseCase<UserRelationPage> {

    /**
     * Scoped like GetPagedListUseCase, so the same rule applies: no per-request state in fields.
     */
    private final WalletRepository repository;

    /**
     * TYPE should hold one of the TYPE_* values below. No range check is done here, so any int is
     * forwarded.
     */
    public static final String TARGET = "target";
    public static final String TOKEN = "token";
    public static final String COUNT = "count";
    public static final String TYPE = "type";
    public static final String FETCHED_COUNT = "fetchedCount";
    public static final String START_SN = "startSN";
    /**
     * The four list types are numbered by degree, from 1 for direct friends up to 4.
     */
    public static final int TYPE_FRIEND = 1;//好友
    public static final int TYPE_SECOND = 2;//二度榜友
    public static final int TYPE_THIRD = 3;//三度榜友
    public static final int TYPE_FOURTH = 4;//四度榜友
    /**
     * UID sits after the TYPE_* values, but it is a String map key like TARGET, not a list type.
     */
    public static final String UID = "uid";

    @Inject
    public SearchRelationsUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The map is forwarded whole, so every key the caller set reaches searchRelations. A null
     * params fails at getMap().
     */
    @Override
    public Observable<UserRelationPage> buildObservable(Params params) {
        return repository.searchRelations(params.getMap());
    }
}
