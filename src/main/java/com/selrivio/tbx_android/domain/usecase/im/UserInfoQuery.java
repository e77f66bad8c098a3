/*
 * Looks up one contact as a Banner2, choosing between two CouponRepository lookups based on which
 * identifier the Params carry.
 */
package com.selrivio.tbx_android.domain.usecase.im;

import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import java.util.Objects;

import javax.inject.Inject;

public class UserInfoQuery extends UseCase<Banner2> {
    public final static String KEY_UID = "uid";
    public final static String KEY_NIM_UID = "nimUid";

    private final CouponRepository imRepository;


    @Inject
    public UserInfoQuery(CouponRepository imRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.imRepository = imRepository;
    }

    /**
     * 通过nimUid获取用户信息，nimUid为空时使用uid
     */
    @Override
    public Observable<Banner2> buildObservable(Params params) {

        String nimUid = params.getString(KEY_NIM_UID);
        // Both null and the empty string fail this test. For example, nimUid "" with uid 42 skips
        // fetchContactByKey and calls fetchContactById(42). Any other string, even one of only
        // spaces, takes precedence over uid.
        if (nimUid != null && !Objects.equals("", nimUid)) {

            return imRepository.fetchContactByKey(nimUid);

        }

        // uid is read with getLong, so this lookup takes a long rather than a string.
        return  imRepository.fetchContactById(params.getLong(KEY_UID));

    }
}
