/*
 * Implements the user-detail repository contract for withdrawals and the linked Alipay account on
 * top of a NetworkManager injected through the constructor. Construction asks that client to build
 * an ApiPlaceholder service, so the client must be ready when the repository is created. Each
 * request method takes its arguments as a string-keyed parameter map.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.api2.ApiPlaceholder;
import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawResult;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;
import com.selrivio.tbx_android.net.NetworkManager;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ApiServiceRepositoryImpl implements UserDetailRepository {
    /**
     * Kept for the lifetime of the repository and used once, in the constructor, as the source of
     * the service.
     */
    private final NetworkManager apiClient;
    private final ApiPlaceholder service;

    @Inject
    public ApiServiceRepositoryImpl(NetworkManager apiClient) {
        this.apiClient = apiClient;
        // Built once here rather than per call, so every method of this instance shares one
        // service object.
        service = this.apiClient.createService(ApiPlaceholder.class);
    }

    // the methods below are stubs and always return null
    @Override
    public Observable<WithdrawResult> submitWithdraw(Map<String, Object> args) {
        return null;
    }

    @Override
    public Observable<WithdrawResult> submitWithdrawWithCode(Map<String, Object> args) {
        return null;
    }

    @Override
    public Observable<WithdrawResult> submitWithdrawByAlipay(Map<String, Object> args) {
        return null;
    }

    @Override
    public Observable<AlipayAccount> getAlipayAccount(Map<String, Object> args) {
        return null;
    }

    @Override
    public Observable<WithdrawResult> submitWithdrawResult(Map<String, Object> args) {
        return null;
    }
}
