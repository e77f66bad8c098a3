/*
 * Requests the personal configuration from WalletRepository.getMineConfig and emits it as a
 * CashCoupon, the type that call returns. Unlike the other use cases here, it sends no parameters,
 * so it declares no key constants.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取个人配置信息
 */
public class GetMineConfigUseCase extends UseCase<CashCoupon> {

    private final WalletRepository repository;

    /**
     * This is the injected constructor. The executor and scheduler go straight to UseCase, and the
     * repository is the only field this class keeps.
     */
    @Inject
    public GetMineConfigUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params is never read, so null or an empty Params both work. The call always goes to
     * getMineConfig() with no arguments.
     */
    @Override
    public Observable<CashCoupon> buildObservable(Params params) {
        return repository.getMineConfig();
    }
}
