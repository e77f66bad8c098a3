/*
 * Declares what a rank screen offers the code that drives it. It can show loading, empty, message
 * and warning states, check a name, build and read the rank list for a host, and set the scroll
 * position and whether scrolling is allowed. It also exposes the live show info, plus the level
 * range and page to show.
 */
package com.selrivio.tbx_android.nightlife.contract2;

import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

public interface RankView {

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showMessage(String message);

    void showWarning(String unFollowWarn);

    boolean checkName(String name);

    RankDataListModel buildRankList(UserInfoModel host);

    void scrollTo(int scrollTo);

    void setCanScroll(boolean canScroll);

    RankDataListModel getRankList();

    List<RankDataModel> getRankItems();

    LiveShowInfoModel getLiveShowInfo();

    void setRankRange(long levelStart, long levelEnd);

    void setPage(int page);
}
