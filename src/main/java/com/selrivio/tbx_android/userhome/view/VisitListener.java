package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;

/**
 * Visit page callbacks: summary and coupon loaded, a share requested with an item id, and the user
 * info loaded.
 */
public interface VisitListener {
    void onSummaryLoaded(VisitSummaryModel visitSummaryModel);

    void onCouponLoaded(CashCoupon cashCoupon);

    void onShareTo(String itemId, ShareHelper.ShareTargetType type);

    void onUserInfoLoaded(UserInfoModel userInfoModel);
}
