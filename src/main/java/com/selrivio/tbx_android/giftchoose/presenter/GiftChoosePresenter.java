/*
 * Contract for the gift-choosing presenter. A view is attached first; the presenter then loads the
 * gift list, refreshes the coin tip, reads the current user, and sends gifts either into a live
 * session or to a personal target. Lifecycle supplies the start-to-destroy hooks.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseDataView;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface GiftChoosePresenter extends Lifecycle {

    void attachView(GiftChooseDataView view);

    void refreshCoins();

    UserInfoModel getUserInfo();

    void loadGiftList();

    /**
     * bindId, templateId and templateDay only matter for living reward types.
     */
    void sendGift(long destId, String destNimUid, long groupId, long liveId, long barId, long roomId,
                  GiftItem giftItem, int times, int type, String bindId, int templateId, int templateDay);

    void sendPersonalGift(long destId, String destNimUid, long groupId, long bbShowId,
                          GiftItem giftItem, int times, int type);
}
