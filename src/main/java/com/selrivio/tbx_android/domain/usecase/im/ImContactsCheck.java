/*
 * Produces a Boolean Observable by passing the caller's Params map to
 * CouponRepository.checkImContacts; the three key constants name the nimUid, lng and lat entries a
 * caller may put in that map.
 */
package com.selrivio.tbx_android.domain.usecase.im;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ImContactsCheck extends UseCase<Boolean> {
    public static final String KEY_IM_CONTACTS_NIM_UID = "nimUid";
    public static final String KEY_IM_CONTACTS_LNG = "lng";
    public static final String KEY_IM_CONTACTS_LAT = "lat";

    private final CouponRepository imRepository;

    @Inject
    public ImContactsCheck(CouponRepository imRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.imRepository = imRepository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // The map is forwarded without reading any key, so any checks on those three values happen
        // in the repository, not here.
        return this.imRepository.checkImContacts(params.getMap());
    }
}
