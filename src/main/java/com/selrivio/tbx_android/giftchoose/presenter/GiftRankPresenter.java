/*
 * Presenter contract for a ranking list: attach a view, load the first page, then load more into a
 * list the caller already holds.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface GiftRankPresenter extends Lifecycle{
    void loadRankList(long roomID, long liveID, long barID, int mode);

    void loadMoreRank(List<UserInfoModel> items);

    void attachView(GiftRankView view);
}
