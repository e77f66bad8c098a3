/*
 * Sends a blacklist request: buildObservable forwards the caller's params map to
 * WalletRepository.addBlack and returns the String observable it gets back. The key constants are
 * there for callers to build that map, and the class itself never reads, adds or removes an entry.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Puts a user on the blacklist.
 */
public class BlockUserUseCase extends UseCase<String> {

    private final WalletRepository repository;

    /**
     * The caller fills these keys. Nothing here checks them, including whether IS_BLACK holds one
     * of the two states below.
     */
    public static final String OTHER_UID = "otherUID";
    public static final String KEY_TYPE = "targetType";
    public static final String IS_BLACK = "isBlack";
    /**
     * Both states go through the same addBlack call, so which one a request carries depends only
     * on the int the caller put under IS_BLACK.
     */
    public static final int BLACK_STATE_FALSE = 0;//非黑名单
    public static final int BLACK_STATE_TRUE = 1;//为黑名单

    @Inject
    public BlockUserUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * A null params throws NullPointerException at getMap(). Otherwise the map goes to addBlack
     * unchanged.
     */
    @Override
    public Observable<String> buildObservable(Params params) {
        return repository.addBlack(params.getMap());
    }
}
