/*
 * Fetches the spend ranking for a live room, has rankMapper turn it into a RankDataListModel, and
 * hands the result to both the attached view and the hosting LivingActivity. While this presenter
 * is registered as the activity's rank listener, later lists from the activity arrive through
 * onRankDataChanged and go straight to the same view. User info loading comes from
 * UserInfoPresenter, and showUserInfo turns one user into a rank list through the activity.
 * attachView must run before any load, and the injected Activity must be a LivingActivity because
 * several methods cast it.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.contract.RankListPresenter;
import com.selrivio.tbx_android.nightlife.view.RankDataListView;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Both rank lists and user info go to one view: attachView stores the same object as the
 * UserInfoView in super and as rankDataListView here.
 */
public class LivingPresenter extends UserInfoPresenter implements RankListPresenter,
    LivingActivity.OnRankDataListener {

  /**
   * Disposed in destroy together with receiptRankUseCase.
   */
  private final UseCase<RankingList> spendRankUseCase;
  /**
   * Cast to LivingActivity wherever it is used, so any other Activity makes those casts throw
   * ClassCastException.
   */
  private Activity mActivity;
  private UseCase<RankingList> receiptRankUseCase;
  /**
   * Null until attachView; every callback below dereferences it.
   */
  private RankDataListView rankDataListView;
  private RankDataModelDataMapper rankMapper;

  @Inject
  public LivingPresenter(Activity mActivity,
      @Named("app_receipt_rank") UseCase<RankingList> receiptRankUseCase,
      @Named("app_user_info") UseCase<UserInfo> userInfoUseCase,
      @Named("app_spend_rank") UseCase<RankingList> spendRankUseCase,
      RankDataModelDataMapper rankMapper,
      SessionRepository userRepository,
      UserInfoModelMapper userInfoMapper) {
    super(userInfoUseCase, userInfoMapper, userRepository);
    this.mActivity = mActivity;
    this.receiptRankUseCase = receiptRankUseCase;
    this.spendRankUseCase = spendRankUseCase;
    this.rankMapper = rankMapper;
  }

  @Override
  public void start() {

  }

  @Override
  public void destroy() {
    // Releases the inherited user info use case first, then the two rank use cases.
    super.destroy();
    receiptRankUseCase.dispose();
    spendRankUseCase.dispose();
  }

  @Override
  public void attachView(RankDataListView view) {
    super.attachView(view);
    this.rankDataListView = view;
  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {

  }

  @Override
  public void stop() {

  }

  /**
   * Registers this presenter as the activity's rank listener before fetching, so onRankDataChanged
   * can push later updates to rankDataListView. clearRankListener clears it again.
   */
  @Override
  public void loadSpendRank(long liveID, long roomID, long barID) {

    Params params = new Params();
    params.setLong("liveID", liveID);
    params.setLong("roomID", roomID);
    params.setLong("barID", barID);

    ((LivingActivity)mActivity).setRankListener(this);
    // The mapper converts each RankingList to a RankDataListModel before onNext, so both consumers
    // below get the mapped model.
    spendRankUseCase.executeMapped(new DefaultSubscriber<RankDataListModel>() {
      @Override
      public void onNext(RankDataListModel rankingList) {
        super.onNext(rankingList);
        // The same model object goes to the view and then to the activity.
        rankDataListView.showRankDataList(rankingList);
        ((LivingActivity)mActivity).setRankDataList(rankingList);
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        // Failures are only logged and the view is not told, so it keeps whatever it showed
        // before.
        Logger2.error("getSpendRankOnError");
        e.printStackTrace();
      }
    }, params, rankMapper);
  }

  @Override
  public void clearRankListener() {
    ((LivingActivity)mActivity).setRankListener(null);
  }

  @Override
  public void showUserInfo(UserInfoModel userInfo) {
    // The activity builds a list from this single user, and the view shows it as a rank list.
    rankDataListView.showRankDataList(((LivingActivity) mActivity).buildRankList(userInfo));
  }

  @Override
  public void updateAlias(final long userId, final String alias, final RankDataListModel rankDataList) {
    // Finds the ranked user, sets the alias and emits the position; -1 (not found) is filtered out
    io.reactivex.Observable.just(rankDataList.getList())
        .map(rankDataModels -> {
          UserInfoModel userInfoModel;
          // A linear scan that stops at the first user whose uid matches, so if uids repeat only
          // the first one gets the alias.
          int size = rankDataModels.size();
          for (int i = 0; i < size; i++) {
            userInfoModel = rankDataModels.get(i).getUserInfoModel();
            // Entries without user info are skipped instead of failing the stream.
            if (userInfoModel != null && userId == userInfoModel.getUid()) {
              userInfoModel.setAlias(alias);
              return i;
            }
          }
          return -1;
        })
        .filter(integer -> integer != -1)
        .subscribeOn(Schedulers.computation())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new DefaultSubscriber<Integer>() {
          @Override
          public void onNext(Integer integer) {
            super.onNext(integer);
            // The alias was changed in place inside rankDataList, so the whole list is shown again
            // and the emitted index is not used.
            rankDataListView.showRankDataList(rankDataList);
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            Logger2.error("从直播间进入个人主页修改备注名，直播间的今夜达人更新备注名失败");
          }
        });
  }

  @Override
  public void onRankDataChanged(RankDataListModel rankingList) {
    // The activity calls this as the listener, and the new list is shown as it is.
    rankDataListView.showRankDataList(rankingList);
  }
}
